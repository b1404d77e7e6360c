/*
 * Builds the Christian Michelsen Research AS License entry as a lazily created License that is
 * shared after its first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CMR_NO: License by lazy {
    // No url or otherUrls are given, so both take License's defaults. osiApproved is set to true,
    // and the text ends with a newline.
    License(id = "CMR-NO",
        name = "Christian Michelsen Research AS License",
        osiApproved = true,
        text = "Permission to use, copy, modify, distribute and sell this software\n" +
                "and its documentation for any purpose is hereby granted without fee,\n" +
                "provided that the above copyright notice appear in all copies and\n" +
                "that both that copyright notice and this permission notice appear\n" +
                "in supporting documentation.  Christian Michelsen Research AS\n" +
                "makes no representations about the suitability of this software for\n" +
                "any purpose. It is provided \"as is\" without express or implied warranty.\n",
        category = "Permissive")
}
