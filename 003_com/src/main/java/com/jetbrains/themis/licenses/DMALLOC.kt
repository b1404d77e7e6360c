/*
 * Defines the dmalloc License as a lazily built License with no reference address. Because url is
 * null here, License must declare that field nullable, and Kotlin makes every reader of it handle
 * the absent case.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * dmalloc License.
 */
public val DMALLOC: License by lazy {
    License(
        id = "DMALLOC",
        name = "dmalloc License",
        category = "Permissive",
        url = null,
        text = "Permission to use, copy, modify, and distribute this software for\n" +
                "any purpose and without fee is hereby granted, provided that the\n" +
                "above copyright notice and this permission notice appear in all\n" +
                "copies, and that the name of Alex Example not be used in advertising\n" +
                "or publicity pertaining to distribution of the document or software\n" +
                "without specific, written prior permission.\n" +
                "\n" +
                "Alex Example makes no representations about the suitability of the\n" +
                "software described herein for any purpose. \u00a0It is provided \"as is\"\n" +
                "without express or implied warranty.\n" +
                "\n",
        aliases = null
    )
}
