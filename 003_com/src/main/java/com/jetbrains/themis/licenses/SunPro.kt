package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazily built on first read and shared afterwards.
 */
val SunPro by lazy {
    License(
        id = "SunPro",
        name = "SunPro License",
        url = "https://spdx.org/licenses/SunPro.html",
        spdxUrl = "https://spdx.org/licenses/SunPro.html",
        text =
            """
            |Copyright (C) 1993 by Sun Microsystems, Inc. All rights reserved.
            |
            |Developed at SunSoft, a Sun Microsystems, Inc. business.
            |Permission to use, copy, modify, and distribute this
            |software is freely granted, provided that this notice 
            |is preserved.
            |
            """.trimMargin(),
        aliases = listOf(
            """
            |Developed at SunSoft, a Sun Microsystems, Inc. business.
            |Permission to use, copy, modify, and distribute this
            |software is freely granted, provided that this notice
            |is preserved.
            |
            """.trimMargin(),
        ),
        deprecated = false
    )
}
