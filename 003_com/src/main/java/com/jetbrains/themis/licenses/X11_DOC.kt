/*
 * Defines a lazily built License record for a short permission notice that covers documentation
 * rather than software. It has two alternate wordings that name a specific party in place of "The
 * author".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Read lazily like the other entries, so the same instance is returned on every read after the
 * first.
 */
val X11_DOC by lazy {
    // The main text keeps a trailing space after "makes no" and two spaces after some sentence
    // ends, and both are part of the stored value. In the second alias, each doubled backslash
    // before a backtick stores one literal backslash. That alias therefore holds backslashes that
    // neither the main text nor the first alias has. The first alias ends with a newline and the
    // second does not.
    License(
        id = "X11-DOC",
        name = "X11 Documentation License",
        category = "Permissive",
        osiApproved = null,
        url = "https://www.x.org/",
        notes = null,
        text = "Permission to use, copy, modify, distribute, and sell this\n" +
                "documentation for any purpose is hereby granted without fee,\n" +
                "provided that the above copyright notice and this permission\n" +
                "notice appear in all copies.  The author makes no \n" +
                "representations about the suitability for any purpose\n" +
                "of the information in this document.  This documentation is\n" +
                "provided ``as is'' without express or implied warranty.",
        aliases = listOf(
            "Permission to use, copy, modify, distribute, and sell this\n" +
                    "documentation for any purpose is hereby granted without fee,\n" +
                    "provided that the above copyright notice and this permission\n" +
                    "notice appear in all copies.  Digital Equipment Corporation\n" +
                    "makes no representations about the suitability for any purpose\n" +
                    "of the information in this document.  This documentation is\n" +
                    "provided ``as is'' without express or implied warranty.\n",
            "Permission to use, copy, modify, distribute, and sell this documentation\n" +
                    "for any purpose and without fee is hereby granted, provided that the above\n" +
                    "copyright notice and this permission notice appear in all copies.\n" +
                    "Pat Doyle makes no representations about the suitability for any purpose\n" +
                    "of the information in this document.  It is provided \\`\\`as-is'' without\n" +
                    "express or implied warranty."
        )
    )
}
