/*
 * Defines a lazily built License value for a public-domain release, filling the identifier, name,
 * category, an empty eighth argument, a reference page in the ninth slot and a short text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LZMA_SDK_9_11_to_9_20 by lazy {
    // The eighth argument is an empty string rather than null, so any check that only looks for
    // null treats this slot as present.
    License(
        "LZMA-SDK-9.11-to-9.20",
        "LZMA SDK License (versions 9.11 to 9.20)",
        null,
        "Public Domain",
        null,
        null,
        null,
        "",
        "https://spdx.org/licenses/LZMA-SDK-9.11-to-9.20.html",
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

            Some code in LZMA is based on public domain code from another developers:
              1) PPMd var.H (2001): Dmitry Shkarin
              2) SHA-256: Wei Dai (Crypto++ library)
        """.trimIndent(),
        null)
}
