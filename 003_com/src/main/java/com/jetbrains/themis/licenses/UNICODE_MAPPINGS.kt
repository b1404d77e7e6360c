/*
 * Defines UNICODE_MAPPINGS, a lazily built License with id UNICODE-MAPPINGS, category Permissive,
 * a null url and a null OSI value, a short disclaimer-and-grant text and three alias wordings. The
 * text is a chain of escaped string pieces joined with +, so every line break is explicit and the
 * text ends after its last word with no trailing newline. The aliases carry the same kind of
 * notice in three shapes. The first is a block led by a "License: other" label, with one-space
 * indents and a lone period for the blank line. The second has " * " at each line start, and the
 * third is a longer terms-of-use block.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UNICODE_MAPPINGS: License by lazy {
    // The first and third aliases end with a newline, while the main text and the second alias do
    // not. The four strings therefore differ in their final line ending as well as in indentation
    // and line prefixes.
    License(
        id = "UNICODE-MAPPINGS",
        name = "Unicode Mappings License",
        category = "Permissive",
        url = null, // Not present
        osiApproved = null, // Not present
        text = "" +
                "This file is provided as-is by Unicode, Inc. (The Unicode Consortium).\n" +
                "No claims are made as to fitness for any particular purpose.  No\n" +
                "warranties of any kind are expressed or implied.  The recipient\n" +
                "agrees to determine applicability of information provided.  If this\n" +
                "file has been provided on optical media by Unicode, Inc., the sole\n" +
                "remedy for any claim will be exchange of defective media within 90\n" +
                "days of receipt.\n" +
                "\n" +
                "Unicode, Inc. hereby grants the right to freely use the information\n" +
                "supplied in this file in the creation of products supporting the\n" +
                "Unicode Standard, and to make copies of this file in any form for\n" +
                "internal or external distribution as long as this notice remains\n" +
                "attached.",
        aliases = listOf(
            "License: other\n" +
                    " This file is provided as-is by Unicode, Inc. (The Unicode Consortium).\n" +
                    " No claims are made as to fitness for any particular purpose.  No\n" +
                    " warranties of any kind are expressed or implied.  The recipient\n" +
                    " agrees to determine applicability of information provided.  If this\n" +
                    " file has been provided on optical media by Unicode, Inc., the sole\n" +
                    " remedy for any claim will be exchange of defective media within 90\n" +
                    " days of receipt.\n" +
                    " .\n" +
                    " Unicode, Inc. hereby grants the right to freely use the information\n" +
                    " supplied in this file in the creation of products supporting the\n" +
                    " Unicode Standard, and to make copies of this file in any form for\n" +
                    " internal or external distribution as long as this notice remains\n" +
                    " attached.\n",
            " * Disclaimer\n" +
                    " * \n" +
                    " * This source code is provided as is by Unicode, Inc. No claims are\n" +
                    " * made as to fitness for any particular purpose. No warranties of any\n" +
                    " * kind are expressed or implied. The recipient agrees to determine\n" +
                    " * applicability of information provided. If this file has been\n" +
                    " * purchased on magnetic or optical media from Unicode, Inc., the\n" +
                    " * sole remedy for any claim will be exchange of defective media\n" +
                    " * within 90 days of receipt.\n" +
                    " * \n" +
                    " * Limitations on Rights to Redistribute This Code\n" +
                    " * \n" +
                    " * Unicode, Inc. hereby grants the right to freely use the information\n" +
                    " * supplied in this file in the creation of products supporting the\n" +
                    " * Unicode Standard, and to make copies of this file in any form\n" +
                    " * for internal or external distribution as long as this notice\n" +
                    " * remains attached.",
            "UCD Terms of Use\n" +
                    "\n" +
                    "Disclaimer\n" +
                    "\n" +
                    "The Unicode Character Database is provided as is by Unicode, Inc. No claims are\n" +
                    "made as to fitness for any particular purpose. No warranties of any kind are\n" +
                    "expressed or implied. The recipient agrees to determine applicability of\n" +
                    "information provided. If this file has been purchased on magnetic or optical\n" +
                    "media from Unicode, Inc., the sole remedy for any claim will be exchange of\n" +
                    "defective media within 90 days of receipt.\n" +
                    "\n" +
                    "This disclaimer is applicable for all other data files accompanying the Unicode\n" +
                    "Character Database, some of which have been compiled by the Unicode Consortium,\n" +
                    "and some of which have been supplied by other sources.\n" +
                    "\n" +
                    "Limitations on Rights to Redistribute This Data\n" +
                    "\n" +
                    "Recipient is granted the right to make copies in any form for internal\n" +
                    "distribution and to freely use the information supplied in the creation of\n" +
                    "products supporting the UnicodeTM Standard. The files in the Unicode Character\n" +
                    "Database can be redistributed to third parties or other organizations (whether\n" +
                    "for profit or not) as long as this notice and the disclaimer notice are\n" +
                    "retained. Information can be extracted from these files and used in\n" +
                    "documentation or programs, as long as there is an accompanying notice\n" +
                    "indicating the source.\n"
        )
    )
}
