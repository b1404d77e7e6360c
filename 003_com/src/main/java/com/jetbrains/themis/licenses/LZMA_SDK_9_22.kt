/*
 * Defines a lazily built License value for the later public-domain release. It has the same
 * argument layout as LZMA_SDK_9_11_to_9_20, including the empty eighth argument and a reference
 * page in the ninth slot, and its text adds two paragraphs that grant broad reuse.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LZMA_SDK_9_22 by lazy {
    // The identifier contains a dot and hyphens, which a Kotlin name cannot hold, so the property
    // name uses underscores. Code that looks entries up by this string must use the dotted form,
    // not the property name.
    License(
        "LZMA-SDK-9.22",
        "LZMA SDK License (versions 9.22 and beyond)",
        null,
        "Public Domain",
        null,
        null,
        null,
        "",
        "https://spdx.org/licenses/LZMA-SDK-9.22.html",
        null,
        null,
        null,
        null,
        null,
        null,
        """
            LICENSE
            -------

            LZMA SDK is written and placed in the public domain by Igor Pavlov.

            Some code in LZMA SDK is based on public domain code from another developers:
              1) PPMd var.H (2001): Dmitry Shkarin
              2) SHA-256: Wei Dai (Crypto++ library)

            Anyone is free to copy, modify, publish, use, compile, sell, or distribute the
            original LZMA SDK code, either in source code form or as a compiled binary, for
            any purpose, commercial or non-commercial, and by any means.

            LZMA SDK code is compatible with open source licenses, for example, you can
            include it to GNU GPL or GNU LGPL code.
        """.trimIndent(),
        null)
}
