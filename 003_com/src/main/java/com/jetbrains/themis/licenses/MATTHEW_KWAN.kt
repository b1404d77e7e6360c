/*
 * Defines a permissive license record as a lazily built top-level value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MATTHEW_KWAN by lazy {
    // trimIndent removes the opening newline and the whitespace-only last line, but the empty line
    // before that last line remains, so the stored text ends with one newline after the final
    // sentence.
    License(
        id = "PETER-LINDQVIST",
        name = "Peter Lindqvist License",
        category = "Permissive",
        url = "http://peter-lindqvist.example/bitslice/",
        text = """
            This software may be modified, redistributed, and used for any purpose,
            so long as its origin is acknowledged.

            """.trimIndent()
    )
}
