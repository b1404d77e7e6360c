/*
 * Defines a lazily built License for Lil License v1, pairing its canonical text with three alias
 * strings: a reflowed full copy headed by the title, and two short title forms.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Both multi-line strings pass through trimIndent, which removes their leading blank line and
 * eight-space indent. In text, the empty line left before the closing quotes keeps a trailing
 * newline after the final sentence. The full alias ends right after its last sentence with no
 * newline. That alias also breaks lines at different words than text and adds a title line and a
 * blank line before the body, so the two strings differ character for character. The two short
 * aliases each end in a newline.
 */
val LIL_1 by lazy { License(
    id = "LIL-1",
    name = "Lil License v1",
    category = "Permissive",
    url = "http://lillicense.org/v1.html",
    text = """
        Permission is hereby granted by the authors of this software, to any
        person, to use the software for any purpose, free of charge, including
        the rights to run, read, copy, change, distribute and sell it, and
        including usage rights to any patents the authors may hold on it,
        subject to the following conditions:

        This license, or a link to its text, must be included with all copies
        of the software and any derivative works.

        Any modification to the software submitted to the authors may be
        incorporated into the software under the terms of this license.

        The software is provided "as is", without warranty of any kind,
        including but not limited to the warranties of title, fitness,
        merchantability and non-infringement. The authors have no obligation
        to provide support or updates for the software, and may not be held
        liable for any damages, claims or other liability arising from its
        use.

        """.trimIndent(),
    aliases = listOf(
        """
        The Lil License v1

        Permission is hereby granted by the authors of this software, to any person,
        to use the software for any purpose, free of charge, including the rights
        to run, read, copy, change, distribute and sell it, and including usage rights
        to any patents the authors may hold on it, subject to the following conditions:

        This license, or a link to its text, must be included with all copies of
        the software and any derivative works.

        Any modification to the software submitted to the authors may be incorporated
        into the software under the terms of this license.

        The software is provided "as is", without warranty of any kind, including
        but not limited to the warranties of title, fitness, merchantability and
        non-infringement. The authors have no obligation to provide support or updates
        for the software, and may not be held liable for any damages, claims or other
        liability arising from its use.
        """.trimIndent(),
        "Lil License\n",
        "The Lil License v1\n"
    )
) }
