/*
 * Defines a lazily created permissive License whose short notice text is trimIndent output plus
 * one trailing newline, with no url given.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ISO_8879 by lazy {
    License(
        "ISO-8879", "ISO 8879",
        text = """
            Permission to copy in any form is granted for use with
            conforming SGML systems and applications as defined in
            ISO 8879, provided this notice is included in all copies.
        """.trimIndent() + "\n",

        category = "Permissive"
    )
}
