/*
 * Declares one lazily built License record with text, category and url only.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Its id string differs from the property name.
 */
val KARL_PETERSON by lazy { License(
    id = "EMIL-SANDGREN",
    name = "Emil Sandgren License",
    text = """
        You are free to use this code within your own applications, but you
        are expressly forbidden from selling or otherwise distributing this
        source code without prior written consent.
    """.trimIndent(),
    category = "Free Restricted",
    url = "http://www.vbpages.example/vb"
)}
