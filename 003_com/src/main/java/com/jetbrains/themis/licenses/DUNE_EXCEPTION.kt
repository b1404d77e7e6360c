/*
 * Defines a single lazily built License value that holds a GPL linking exception, in the category
 * "Copyleft Limited".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val DUNE_EXCEPTION: License by lazy {
    // The text ends with an empty line before the indented closing line. trimIndent removes only a
    // blank first or last line, so that inner empty line stays, and the stored text ends with one
    // newline after "License.".
    License(
        id = "DUNE-EXCEPTION",
        name = "DUNE exception to the GPL",
        url = "https://dune-project.org/about/license/",
        text = """
As a special exception, you may use the DUNE source files as part of a software
library or application without restriction. Specifically, if other files
instantiate templates or use macros or inline functions from one or more of the
DUNE source files, or you compile one or more of the DUNE source files and link
them with other files to produce an executable, this does not by itself cause
the resulting executable to be covered by the GNU General Public License. This
exception does not however invalidate any other reasons why the executable file
might be covered by the GNU General Public License.

            """.trimIndent(),
        category = "Copyleft Limited",
    )
}
