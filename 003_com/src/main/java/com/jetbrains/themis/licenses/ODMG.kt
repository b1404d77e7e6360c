/*
 * Declares one lazily built permissive License value with an id, name, category, a single url, the
 * license text and two alias strings. It is built once, on first read, and reused after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val ODMG: License by lazy {
    // The text keeps hard line breaks and typographic quote marks. The first alias holds the same
    // wording flattened into long lines, with uppercase headings, no list numbers and escaped
    // straight quotes, so the two strings are not equal even though they read alike. The second
    // alias is a short sentence with the id inside double braces and a space before the final
    // period.
    License(
            id = "ODMG",
            name = "ODMG License",
            category = "Permissive",
            url = "http://www.odbms.org/odmg-standard/wray-johnson/",
            text = "License Agreement\n" +
                    "\n" +
                    "Redistribution of this software is permitted provided that the following\n" +
                    "conditions are met:\n" +
                    "\n" +
                    "1. Redistributions of source or binary code formats must retain the above\n" +
                    "copyright notice.\n" +
                    "\n" +
                    "2. Redistribution in any product and all advertising materials mentioning\n" +
                    "features or use of this software must display the following acknowledgment:\n" +
                    "“This product includes copyrighted software developed by E. Wray Johnson for use\n" +
                    "and distribution by the Object Data Management Group (http://www.odmg.org/).”\n" +
                    "\n" +
                    "No-Nonsense Disclaimer\n" +
                    "\n" +
                    "THIS SOFTWARE IS FREE AND PROVIDED “AS-IS” BY THE AUTHOR E. WRAY JOHNSON WHO\n" +
                    "ASSUMES LIABILITY TO THE EXTENT OF THE AMOUNT THAT IS HEREBY BEING CHARGED FOR\n" +
                    "THE SOFTWARE.",
            aliases = listOf(
                    "LICENSE AGREEMENT Redistribution of this software is permitted provided that the following " +
                            "conditions are met: Redistributions of source or binary code formats must retain the above " +
                            "copyright notice.\n" +
                            "Redistribution in any product and all advertising materials mentioning features or use of " +
                            "this software must display the following acknowledgment: \"This product includes " +
                            "copyrighted software developed by E. Wray Johnson for use and distribution by the Object " +
                            "Data Management Group (http://www.odmg.org/).\" NO-NONSENSE DISCLAIMER THIS SOFTWARE IS " +
                            "FREE AND PROVIDED \"AS-IS\" BY THE AUTHOR E. WRAY JOHNSON WHO ASSUMES LIABILITY TO THE " +
                            "EXTENT OF THE AMOUNT THAT IS HEREBY BEING CHARGED FOR THE SOFTWARE.",
                    "Licensed under the {{ODMG}} License .",
            ),
    )
}
