/*
 * Holds the License entry for the BSD 4.3 TAHOE terms, which the lazy delegate creates on first
 * read and reuses afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BSD_4_3TAHOE: License by lazy {
    License(
        id = "BSD-4.3TAHOE",
        name = "BSD 4.3 TAHOE License",
        url = "https://spdx.org/licenses/BSD-4.3TAHOE.html",
        spdxUrl = "https://spdx.org/licenses/BSD-4.3TAHOE.html",
        osiApproved = false,
        text = "Copyright (c) 1987 Regents of the University of California. All rights reserved. \n" +
                "\n" +
                "Redistribution and use in source and binary forms are permitted provided \n" +
                "that the above copyright notice and this paragraph are duplicated in all \n" +
                "such forms and that any documentation, advertising materials, and other \n" +
                "materials related to such distribution and use acknowledge that the software \n" +
                "was developed by the University of California, Berkeley. The name of the \n" +
                "University may not be used to endorse or promote products derived from this \n" +
                "software without specific prior written permission. THIS SOFTWARE IS PROVIDED \n" +
                "``AS IS'' AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, WITHOUT \n" +
                "LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.\n"
    )
}
