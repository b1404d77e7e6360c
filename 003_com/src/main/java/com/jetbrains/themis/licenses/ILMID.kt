/*
 * Defines the ilmid license as a permissive License built lazily from a private raw-string text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * trimIndent drops the shared indent and the blank first and last lines, so the text has no
 * trailing newline.
 */
private val ILMID_LICENSE_TEXT = """
    Permission to use, copy, modify and distribute this
    software and its documentation is hereby granted,
    provided that both the copyright notice and this
    permission notice appear in all copies of the software,
    derivative works or modified versions, and any portions
    thereof, that both notices appear in supporting
    documentation, and that the use of this software is
    acknowledged in any publications resulting from using
    the software.

    I ALLOW FREE USE OF THIS SOFTWARE IN ITS "AS IS"
    CONDITION AND DISCLAIM ANY LIABILITY OF ANY KIND FOR
    ANY DAMAGES WHATSOEVER RESULTING FROM THE USE OF THIS
    SOFTWARE.
""".trimIndent()

/**
 * The License is created on first read, and url and aliases fall back to License's defaults.
 */
val ILMID by lazy {
    License(
            id = "ILMID",
            name = "ilmid License",
            category = "Permissive",
            text = ILMID_LICENSE_TEXT
    )
}
