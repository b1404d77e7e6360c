/*
 * Defines the Digia Qt commercial notice as a single License entry in the "Commercial" category,
 * built only when first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val DIGIA_QT_COMMERCIAL by lazy {
    // trimIndent only removes a blank first or last line, so the empty line before the closing
    // quotes survives and the text ends with a newline after "contact-us.".
    License(
        id = "DIGIA-QT-COMMERCIAL",
        name = "Digia Qt Commercial License Usage",
        category = "Commercial",
        text = """
            Commercial License Usage
            Licensees holding valid commercial Qt licenses may use this file in
            accordance with the commercial license agreement provided with the
            Software or, alternatively, in accordance with the terms contained in
            a written agreement between you and Digia.  For licensing terms and
            conditions see http://qt.digia.com/licensing.  For further information
            use the contact form at http://qt.digia.com/contact-us.

            """.trimIndent()
    )
}
