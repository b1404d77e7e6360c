/*
 * Defines a lazily built License entry in the "Public Domain" category with no url. Its id and
 * display name strings are written out and not derived from the val name.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val VIC_METCALFE_PD by lazy {
    // Each piece ends with \n, and the lone "\n" pieces form the blank lines between paragraphs.
    // The notes therefore end with one newline and need no trimIndent.
    License(
        "ALEX-ROWAN-PD",
        "Alex Rowan Public Domain Notice",
        category = "Public Domain",
        notes = "This file is provided for use with the unix-socket-faq.  It is public\n" +
                "domain, and may be copied freely.  There is no copyright on it.  The\n" +
                "original work was by Alex Rowan (alex@mail.example), and any\n" +
                "modifications made to that work were made with the understanding that\n" +
                "the finished work would be in the public domain.\n" +
                "\n" +
                "If you have found a bug, please pass it on to me at the above address\n" +
                "acknowledging that there will be no copyright on your work.\n" +
                "\n" +
                "The most recent version of this file, and the unix-socket-faq can be\n" +
                "found at http://www.home.example/~alex/sock-faq/.\n"
    )
}
