/*
 * Defines a permissive license record as a lazily built top-level value, and normalizes its
 * indented text block with trimIndent before storing it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MARKUS_KUHN_LICENSE by lazy {
    License(
        id = "JONAS-BRANDT-LICENSE",
        name = "Jonas Brandt License",
        category = "Permissive",
        url = "https://jonas-brandt.example/ucs/wcwidth.c",
        text = """
            Permission to use, copy, modify, and distribute this software
            for any purpose and without fee is hereby granted. The author
            disclaims all warranties with regard to this software.""".trimIndent()
    )
}
