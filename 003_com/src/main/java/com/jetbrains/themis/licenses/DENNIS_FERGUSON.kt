/*
 * Defines a lazily built, cached "Free Restricted" License with a three-line text. trimIndent
 * removes the empty first line and the space-only last line.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val DENNIS_FERGUSON: License by lazy {
    License(
        id = "DENNIS-FERGUSON",
        name = "Dennis Ferguson License",
        category = "Free Restricted",
        text = """
Commercial use is permitted only if products which are derived from or include
this software are made available for purchase and/or use in Canada. 
Otherwise, redistribution and use in source and binary forms are permitted.
        """.trimIndent()
    )
}
