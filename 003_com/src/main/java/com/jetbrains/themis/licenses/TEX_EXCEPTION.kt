/*
 * Declares the TeX exception to GPL 3.0 as a "Copyleft Limited" License that is built lazily. Its
 * three aliases are other wordings of the same exception, differing in "%" prefixes, spacing and
 * line breaks.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TEX_EXCEPTION: License by lazy {
    // trimIndent drops the blank first and last lines of each raw string, so the main text gets
    // its final newline only from the appended "\n". The first alias starts with a newline. The
    // second alias keeps four extra spaces on its later lines, because its first line sets the
    // common indent at 16 spaces. The third alias ends in a space and has no newline.
    License(
        id = "TEX-EXCEPTION",
        name = "TeX exception to GPL 3.0",
        category = "Copyleft Limited",
        text =
        """
            As a special exception, when this file is read by TeX when processing
            a Texinfo source document, you may use the result without
            restriction. This Exception is an additional permission under section 7
            of the GNU General Public License, version 3 ("GPLv3").
        """.trimIndent() + "\n",
        aliases = listOf(
            "\n" + """
                % As a special exception, when this file is read by TeX when processing
                % a Texinfo source document, you may use the result without
                % restriction.  (This has been our intent since Texinfo was invented.)
            """.trimIndent(),
            """
                As a special exception, when this file is read by TeX when
                    processing a TeX source document, you may use the result without
                    restriction.
            """.trimIndent(),
            "% As a special exception, when this file is read by TeX when processing\n" +
                    "% a Texinfo source document, you may use the result without\n" +
                    "% restriction. ",
        ),
    )
}
