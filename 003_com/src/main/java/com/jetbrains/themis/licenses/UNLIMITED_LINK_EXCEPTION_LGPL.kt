package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UNLIMITED_LINK_EXCEPTION_LGPL by lazy {
    // trimIndent removes only the shared leading indent and the blank first and last lines, so the
    // trailing space after "use of this file." stays in text.
    License (
        name = "UNLIMITED-LINK-EXCEPTION-LGPL",
        id = "Unlimited linking exception to LGPL",
        category = "Copyleft Limited",
        url = "http://www.eglibc.org/cgi-bin/viewvc.cgi/branches/eglibc-2_18/libc/io/stat64.c?revision=23787&view=markup",
        text = """
            In addition to the permissions in the GNU Lesser General Public License, the
            Free Software Foundation gives you unlimited permission to link the compiled
            version of this file with other programs, and to distribute those programs
            without any restriction coming from the use of this file. 
            (The GNU Lesser General Public License restrictions do apply in other respects;
            for example, they cover modification of the file, and distribution when not
            linked into another program.)
         """.trimIndent())
}
