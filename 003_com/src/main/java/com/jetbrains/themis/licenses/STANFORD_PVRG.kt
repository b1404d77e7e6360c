/*
 * Provides STANFORD_PVRG as a lazily built License that pairs a single-paragraph text with three
 * alias strings. Two of these are comment-framed rewraps of the same notice, and the third is the
 * same string as the url argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License and its trimmed strings are built only on the first read of STANFORD_PVRG and shared
 * afterwards, because of the lazy delegate's default synchronized mode.
 */
val STANFORD_PVRG by lazy {
    // In the first alias, trimMargin leaves the opening line as "* PUBLIC" with no leading space,
    // while later lines keep " * ". That alias also ends with a clause after "(PVRG)" that text
    // lacks. The second alias is a plain string with no margin handling. The third alias adds a
    // lead-in sentence and a " * " line with a trailing space before the notice. Its last line
    // holds only a pipe and so is kept, leaving one trailing newline, whereas text drops its
    // whitespace-only last line and has none.
    License(
        id = "STANFORD-PVRG", name = "Stanford PVRG License",
        url = "http://marathon.csee.usf.edu/Mammography/JpegInfo.html",
        category = "Permissive",
        text = """
            |PUBLIC DOMAIN LICENSE: Stanford University Portable Video Research Group.
            |If you use this software, you agree to the following:
            |
            |This program package is purely experimental, and is licensed "as is". Permission
            |is granted to use, modify, and distribute this program without charge for any
            |purpose, provided this license/disclaimer notice appears in the copies. No
            |warranty or maintenance is given, either expressed or implied. In no event shall
            |the author(s) be liable to you or a third party for any special, incidental,
            |consequential, or other damages, arising out of the use or inability to use the
            |program for any purpose (or the loss of data), even if we have been advised of
            |such possibilities. Any public reference or advertisement of this source code
            |should refer to it as the Portable Video Research Group (PVRG).
        """.trimMargin(),
        aliases = listOf(
            """
                |* PUBLIC DOMAIN LICENSE: Stanford University Portable Video Research
                | * Group. If you use this software, you agree to the following: This
                | * program package is purely experimental, and is licensed "as is".
                | * Permission is granted to use, modify, and distribute this program
                | * without charge for any purpose, provided this license/ disclaimer
                | * notice appears in the copies.  No warranty or maintenance is given,
                | * either expressed or implied.  In no event shall the author(s) be
                | * liable to you or a third party for any special, incidental,
                | * consequential, or other damages, arising out of the use or inability
                | * to use the program for any purpose (or the loss of data), even if we
                | * have been advised of such possibilities.  Any public reference or
                | * advertisement of this source code should refer to it as the Portable
                | * Video Research Group (PVRG) code, and not by any author(s) (or
                | * Stanford University) name.""".trimMargin(),
            "http://marathon.csee.usf.edu/Mammography/JpegInfo.html",
            """
                | * This code is derived from the  software implementation by the
                | * Stanford PVRG group:
                | * 
                | * PUBLIC DOMAIN LICENSE: Stanford University Portable Video Research
                | * Group. If you use this software, you agree to the following: This
                | * program package is purely experimental, and is licensed "as is".
                | * Permission is granted to use, modify, and distribute this program
                | * without charge for any purpose, provided this license/ disclaimer
                | * notice appears in the copies.  No warranty or maintenance is given,
                | * either expressed or implied.  In no event shall the author(s) be
                | * liable to you or a third party for any special, incidental,
                | * consequential, or other damages, arising out of the use or inability
                | * to use the program for any purpose (or the loss of data), even if we
                | * have been advised of such possibilities.  Any public reference or
                | * advertisement of this source code should refer to it as the Portable
                | * Video Research Group (PVRG) code, and not by any author(s) (or
                | * Stanford University) name.
                |""".trimMargin()
        )
    )
}
