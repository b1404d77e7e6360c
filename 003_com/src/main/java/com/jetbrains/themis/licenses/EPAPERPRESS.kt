/*
 * Defines one permissive license entry whose text is built only on the first read of the lazy
 * property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val EPAPERPRESS: License by lazy {
    License(
        name = "ePaperPress License",
        id = "EPAPERPRESS",
        category = "Permissive",
        url = "https://www.docs-host.example/lexandyacc/",
        spdxUrl = null,
        notes = null,
        text = getEPAPERPRESSTemplate(),
    )
}

/**
 * trimIndent drops the blank first and last lines, so no newline surrounds the text.
 */
private fun getEPAPERPRESSTemplate(): String = """
Permission to reproduce portions of this document is given provided the web site
listed below is referenced. No additional restrictions apply. Source code, when
part of a software project, may be used freely without reference to the author.

Sam Sample
Springfield
docs-host.example
""".trimIndent()
