package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CARNEGIE_MELLON : License by lazy {
    // url is null here, as it is in CARNEGIE_MELLON_CONTRIBUTORS, so this License has no reference
    // page. The notice keeps its hard wraps and has no trailing newline, so the stored text ends
    // with a period.
    License(
        id = "CARNEGIE-MELLON",
        name = "Carnegie Mellon License",
        category = "Permissive",
        owner = null,
        url = null,
        spdxId = null,
        otherUrls = null,

        notes = "Permission to use, copy, modify, and distribute this program for any purpose and\n" +
                "without fee is hereby granted, provided that this copyright and permission\n" +
                "notice appear on all copies and supporting documentation, the name of Carnegie\n" +
                "Mellon not be used in advertising or publicity pertaining to distribution of the\n" +
                "program without specific prior permission, and notice be given in supporting\n" +
                "documentation that copying and distribution is by permission of Carnegie Mellon\n" +
                "and Stanford University. Carnegie Mellon makes no representations about the\n" +
                "suitability of this software for any purpose. It is provided \"as is\" without\n" +
                "express or implied warranty.",
    )

}
