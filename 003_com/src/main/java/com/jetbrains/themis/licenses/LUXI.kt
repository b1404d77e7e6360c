/*
 * Defines one top-level License value that holds the full text of a font license forbidding any
 * change to the fonts. Only the first, second, fourth and sixteenth arguments (identifier, name,
 * category string and text) are non-null; the other thirteen of the seventeen positional arguments
 * are null. The object and its trimmed text are built on the first read of LUXI, and every later
 * read returns that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * lazy uses its synchronized default, so threads racing on the first read still share one
 * instance; if the constructor throws, nothing is cached and the next read runs the initializer
 * again.
 */
val LUXI by lazy {
    // Arguments match by position, so adding or dropping a null moves every later value into
    // another parameter. trimIndent drops the blank first and last lines and the shared
    // twelve-space indent but never reflows text, so hyphen-split words such as regis- and tered
    // stay split.
    License(
        "LUXI",
        "Bigelow & Holmes Luxi fonts license",
        null,
        "Proprietary Free",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        """
            Luxi fonts copyright (c) 2001 by Bigelow & Holmes Inc. Luxi font instruction
            code copyright (c) 2001 by URW++ GmbH. All Rights Reserved. Luxi is a regis-
            tered trademark of Bigelow & Holmes Inc.

            Permission is hereby granted, free of charge, to any person obtaining a copy
            of these Fonts and associated documentation files (the "Font Software"), to
            deal in the Font Software, including without limitation the rights to use,
            copy, merge, publish, distribute, sublicense, and/or sell copies of the Font
            Software, and to permit persons to whom the Font Software is furnished to do
            so, subject to the following conditions:

            The above copyright and trademark notices and this permission notice shall be
            included in all copies of one or more of the Font Software.

            The Font Software may not be modified, altered, or added to, and in particu-
            lar the designs of glyphs or characters in the Fonts may not be modified nor
            may additional glyphs or characters be added to the Fonts. This License
            becomes null and void when the Fonts or Font Software have been modified.

            THE FONT SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS
            OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY WARRANTIES OF MERCHANTABILITY,
            FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT OF COPYRIGHT, PATENT,
            TRADEMARK, OR OTHER RIGHT.  IN NO EVENT SHALL BIGELOW & HOLMES INC. OR URW++
            GMBH. BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, INCLUDING ANY GEN-
            ERAL, SPECIAL, INDIRECT, INCIDENTAL, OR CONSEQUENTIAL DAMAGES, WHETHER IN AN
            ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF THE USE OR
            INABILITY TO USE THE FONT SOFTWARE OR FROM OTHER DEALINGS IN THE FONT SOFT-
            WARE.

            Except as contained in this notice, the names of Bigelow & Holmes Inc. and
            URW++ GmbH. shall not be used in advertising or otherwise to promote the
            sale, use or other dealings in this Font Software without prior written
            authorization from Bigelow & Holmes Inc. and URW++ GmbH.

            For further information, contact:

            info@urwpp.de or design@bigelowandholmes.com
        """.trimIndent(),
        null)
}
