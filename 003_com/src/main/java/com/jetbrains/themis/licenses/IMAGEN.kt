/*
 * Defines the IMAGEN license as a lazily built License in the Free Restricted category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

private val IMAGEN_LICENSE_TEXT = """
    This code may be duplicated in whole or in part provided that
    [1] there is no commercial gain involved in the duplication, and
    [2] that this copyright notice is preserved on all copies. 
    Any other duplication requires written notice of the author.
""".trimIndent()

/**
 * Only id, name, category and text are given, so the other parameters take License's defaults.
 */
val IMAGEN by lazy {
    License(
            id = "IMAGEN",
            name = "IMAGEN License",
            category = "Free Restricted",
            text = IMAGEN_LICENSE_TEXT
    )
}
