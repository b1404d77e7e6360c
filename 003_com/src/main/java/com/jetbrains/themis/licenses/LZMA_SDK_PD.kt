/*
 * Defines the public-domain LZMA SDK License, built once on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LZMA_SDK_PD: License by lazy {
    // The alias adds one sentence and, after trimIndent, keeps a trailing line break that the main
    // text lacks.
    License(
        id = "LZMA-SDK-PD",
        name = "LZMA SDK Public Domain",
        category = "Public Domain",
        text = """
LICENSE
-------

LZMA SDK is written and placed in the public domain by Igor Pavlov.
        """.trimIndent(),
        aliases = listOf(
            """
LICENSE
-------

LZMA SDK is written and placed in the public domain by Igor Pavlov.

Some code in LZMA SDK is based on public domain code from another developers

        """.trimIndent()
        )
    )
}
