/*
 * Declares one lazily built License for an LGPL 3.0-or-later grant with a linking exception, with
 * its id, name, category, address and text all fixed literals.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LGPL_3_0_CYGWIN: License by lazy {
  // trimIndent drops the blank line before the closing quotes and strips the twelve spaces every
  // text line shares, so the stored text starts at column zero.
  License(
    id = "LGPL-3.0-CYGWIN",
    name = "LGPL 3.0 or later with Cygwin exception",
    category = "Copyleft Limited",
    url = "https://cygwin.com/licensing.html",
    text = """
            The Cygwin API library found in the winsup subdirectory of the source code is covered by the GNU Lesser General Public License (LGPL) version 3 or later. For details of the requirements of LGPLv3, please read the GNU Lesser General Public License (LGPL).

            Cygwin™ Linking Exception

            As a special exception, the copyright holders of the Cygwin library grant you additional permission to link libcygwin.a, crt0.o, and gcrt0.o with independent modules to produce an executable, and to convey the resulting executable under terms of your choice, without any need to comply with the conditions of LGPLv3 section 4. An independent module is a module which is not itself based on the Cygwin library.
        """.trimIndent()
  )
}
