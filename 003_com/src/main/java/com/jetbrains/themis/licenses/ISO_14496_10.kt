/*
 * Defines a lazily created permissive License whose text comes from an indented raw string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ISO_14496_10 by lazy {
    // trimIndent looks only at non-blank lines and finds the smallest indent, twelve spaces here.
    // It strips that indent from each line and drops the blank first and last lines, which also
    // removes the final newline. The + "\n" then gives the text exactly one trailing newline. No
    // aliases or url are passed, so the constructor's defaults apply.
    License(
        "ISO-14496-10", "ISO 14496-10",
        text = """
            Software Copyright Licensing Disclaimer

            This software module was originally developed by contributors to the
            course of the development of ISO/IEC 14496-10 for reference purposes
            and its performance may not have been optimized.  This software
            module is an implementation of one or more tools as specified by
            ISO/IEC 14496-10.  ISO/IEC gives users free license to this software
            module or modifications thereof. Those intending to use this software
            module in products are advised that its use may infringe existing
            patents.  ISO/IEC have no liability for use of this software module
            or modifications thereof.  The original contributors retain full
            rights to modify and use the code for their own purposes, and to
            assign or donate the code to third-parties.

            This copyright notice must be included in all copies or derivative
            works.
        """.trimIndent() + "\n",
        category = "Permissive"
    )
}
