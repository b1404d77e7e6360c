/*
 * Defines a lazily built License record whose text puts a capitalized no-commitment and as-is
 * notice before the permission grant, with no alternate wordings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on the first read and then reused, under the same lazy rules as the other license entries
 * in this package.
 */
val X11_DEC2 by lazy {
    // No aliases argument is passed, so this call compiles only because the License constructor
    // supplies a default for it. The trailing comma after text is allowed by Kotlin and changes
    // nothing. The quotes around AS IS are escaped so that they stay part of the text.
    License(
        id = "X11-DEC2",
        name = "X11-Style (DEC 2)",
        category = "Permissive",
        osiApproved = null,
        url = "http://www.xfree86.org/current/LICENSE5.html",
        notes = null,
        text = "THE INFORMATION IN THIS SOFTWARE IS SUBJECT TO CHANGE WITHOUT NOTICE AND SHOULD\n" +
                "NOT BE CONSTRUED AS A COMMITMENT BY DIGITAL EQUIPMENT CORPORATION. DIGITAL MAKES\n" +
                "NO REPRESENTATIONS ABOUT THE SUITABILITY OF THIS SOFTWARE FOR ANY PURPOSE. IT IS\n" +
                "SUPPLIED \"AS IS\" WITHOUT EXPRESS OR IMPLIED WARRANTY.\n" +
                "\n" +
                "IF THE SOFTWARE IS MODIFIED IN A MANNER CREATING DERIVATIVE COPYRIGHT RIGHTS,\n" +
                "APPROPRIATE LEGENDS MAY BE PLACED ON THE DERIVATIVE WORK IN ADDITION TO THAT SET\n" +
                "FORTH ABOVE.\n" +
                "\n" +
                "Permission to use, copy, modify, and distribute this software and its\n" +
                "documentation for any purpose and without fee is hereby granted, provided that\n" +
                "the above copyright notice appear in all copies and that both that copyright\n" +
                "notice and this permission notice appear in supporting documentation, and that\n" +
                "the name of Digital Equipment Corporation not be used in advertising or\n" +
                "publicity pertaining to distribution of the software without specific, written\n" +
                "prior permission.",
    )
}
