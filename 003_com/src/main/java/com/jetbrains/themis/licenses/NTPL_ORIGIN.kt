/*
 * Defines NTPL_ORIGIN, a License built on its first read and then reused, whose permissive text is
 * stored without the source indent.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs this block once, on the first read, and caches the License. By default
 * that first run is synchronized. Only id, name, text and category are named, so every other
 * License parameter takes its default. After trimIndent cuts the shared twelve-space indent, text
 * has nine lines, each ending in a newline.
 */
val NTPL_ORIGIN by lazy {
    // The appended "\n" gives text a final newline, because trimIndent removes the closing
    // whitespace-only line along with its line break.
    License(
        id = "NTPL-ORIGIN",
        name = "NTP Origin License",
        text = """
            Permission to use, copy, modify and distribute this software and its
            documentation for any purpose and without fee is hereby granted,
            provided that the above copyright notice appears in all copies and
            that both the copyright notice and this permission notice appear in
            supporting documentation. This software is supported as is and without
            any express or implied warranties, including, without limitation, the
            implied warranties of merchantability and fitness for a particular
            purpose. The name Origin B.V. must not be used to endorse or promote
            products derived from this software without prior written permission.
        """.trimIndent() + "\n",
        category = "Permissive"
    )
}
