/*
 * Builds one License value lazily on first read and returns that cached instance on every later
 * read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/** NTLM is the NTLM License license. */
public val NTLM: License by lazy {
    // Only the identifier, name, category and text are passed, so aliases, links and every other
    // field take the License constructor's defaults. Each paragraph of the text sits on a single
    // line, blank lines separate the paragraphs, and the text ends without a trailing newline.
    License(
        id = "NTLM",
        name = "NTLM License",
        category = "Permissive",
        text = "COPYRIGHT AND LICENCE\n" +
                "\n" +
                "This application is free software. This code is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. You may freely use, copy and distribute this software as long as all copyright notices, including this notice, remain intact and that you do not try to claim it as your own or try to sell it. You may alter the code as long as you send me any diffs (this will ensure that you have an easier time of it when you upgrade ;).\n" +
                "\n" +
                "Parts of this code Copyright (C) 2007 Gary G. Green. <ggreen@mail.example>\n" +
                "\n" +
                "Perl port of this code is Copyright (C) 2001 Helen Hill. <hhill@mail.example>\n" +
                "\n" +
                "The code is originally based on fetchmail code which is Copyright (C) 1997 Ivan I. Irwin.\n" +
                "\n" +
                "Fetchmail uses SMB/Netbios code from samba which is Copyright (C) Karl Kent 1992-1998 with modifications from Lisa Lane.",
    )
}
