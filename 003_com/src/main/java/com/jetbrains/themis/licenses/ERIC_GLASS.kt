/*
 * Defines one permissive license entry, built lazily, whose id and name strings are set
 * independently of the property name.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ERIC_GLASS: License by lazy {
    License(
        name = "Alex Example License",
        id = "ALEX-EXAMPLE",
        category = "Permissive",
        url = "http://davenport.sourceforge.net/ntlm.html",
        spdxUrl = null,
        notes = null,
        text = getERICGLASSTemplate(),
    )
}

/**
 * trimIndent only drops the empty first line; the text ends without a newline.
 */
private fun getERICGLASSTemplate(): String = """
Permission to use, copy, modify, and distribute this document for any purpose
and without any fee is hereby granted, provided that the above copyright notice
and this list of conditions appear in all copies.""".trimIndent()
