/*
 * Provides one lazily built License for an LGPL 2.1-or-later linking exception, passed without a
 * url argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LGPL_2_1_PLUS_LINKING by lazy {
    // The exception paragraph is stored alone, with no LGPL notice, and trimIndent turns it into
    // seven lines with no leading spaces.
    License(
        id = "LGPL-2.1-PLUS-LINKING",
        name = "LGPL 2.1 or later with Linking exception",
        category = "Copyleft Limited",
        isException = true,
        notes = """
            As a special exception, if you link the code in this file with files compiled
            with a GNU compiler to produce an executable, that does not cause the resulting
            executable to be covered by the GNU Lesser General Public License. This
            exception does not however invalidate any other reasons why the executable file
            might be covered by the GNU Lesser General Public License. This exception
            applies to code released by its copyright holders in files containing the
            exception.
        """.trimIndent()
    )
}
