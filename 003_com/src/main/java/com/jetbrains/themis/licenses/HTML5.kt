package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily on first read, like the other license values in this package.
 */
public val HTML5: License by lazy {
    // text is a one-line ordinary string, so it needs no trimIndent. notes holds two
    // entries in this order. The second is a raw string whose blank first and last lines are
    // dropped and whose common 16-space indent is cut, leaving three lines with no leading or
    // trailing newline.
    License(
        id = "HTML5",
        name = "HTML 5 specification License",
        text = "You are granted a license to use, reproduce and create derivative works of this document.",
        category = "Permissive",
        aliases = listOf(
            "ou are granted a license to use, reproduce and create derivative works of this document. Document use rules apply.",
            """
                The license used for the WHATWG HTML specification, which states, in full:
                You are granted a license to use, reproduce and create derivative
                works of this document.
            """.trimIndent()
        )
    )
}
