/*
 * Holds the License entry for the BSD 4.3 RENO terms, which is built lazily on first read and
 * reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BSD_4_3RENO: License by lazy {
    License(
        id = "BSD-4.3RENO",
        name = "BSD 4.3 RENO License",
        url = "https://spdx.org/licenses/BSD-4.3RENO.html",
        spdxUrl = "https://spdx.org/licenses/BSD-4.3RENO.html",
        osiApproved = false,
        text = "Copyright (c) 1987 Regents of the University of California.\n" +
                "All rights reserved.\n" +
                "\n" +
                "Redistribution and use in source and binary forms are permitted\n" +
                "provided that this notice is preserved and that due credit is given\n" +
                "to the University of California at Berkeley. The name of the University\n" +
                "may not be used to endorse or promote products derived from this\n" +
                "software without specific written prior permission. This software\n" +
                "is provided ``as is'' without express or implied warranty.\n"
    )
}
