/*
 * Holds one lazily created License for the LILO License, with a category, its text and alternative
 * strings in aliases, but no reference address.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Only the very last blank line is dropped by trimIndent, so the empty line before the closing
 * quotes survives and text ends with one newline. The second alias also carries a trailing
 * newline.
 */
val LILO by lazy { License(
    id = "LILO",
    name = "LILO License",
    category = "Permissive",
    text = """
        Redistribution and use in source and binary forms of parts of or the whole original
        or derived work are permitted provided that the original work is properly attributed
        to the author. The name of the author may not be used to endorse or promote products
        derived from this software without specific prior written permission. This work is
        provided "as is" and without any express or implied warranties.

        """.trimIndent(),
    aliases = listOf(
        "https://launchpad.net/ubuntu/oneiric/+source/rxtx/+copyright",
        "lilo license\n"
    )
) }
