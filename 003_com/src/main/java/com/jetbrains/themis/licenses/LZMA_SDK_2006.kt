/*
 * Defines a lazily built License value whose text offers a choice of two licenses plus a linking
 * exception. Only the identifier, name, category and text are set, and every other argument is
 * null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is computed once, on first access, and reused for every later read.
 */
val LZMA_SDK_2006 by lazy {
    // The opening line sits twelve spaces deep and every later non-blank line fourteen, so
    // trimIndent strips twelve: the first line ends up flush left and the rest keep a two-space
    // indent. The quotes inside a raw string need no escaping.
    License(
        "LZMA-SDK-2006",
        "LZMA SDK 2006",
        null,
        "Copyleft Limited",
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
            LZMA SDK 4.40 Copyright (c) 1999-2006 Igor Pavlov (2006-05-01)
              http://www.7-zip.org/

              LZMA SDK is licensed under two licenses:
              1) GNU Lesser General Public License (GNU LGPL)
              2) Common Public License (CPL)
              It means that you can select one of these two licenses and
              follow rules of that license.

              SPECIAL EXCEPTION:
              Igor Pavlov, as the author of this code, expressly permits you to
              statically or dynamically link your code (or bind by name) to the
              interfaces of this file without subjecting your linked code to the
              terms of the CPL or GNU LGPL. Any modifications or additions
              to this file, however, are subject to the LGPL or CPL terms.
        """.trimIndent(),
        null)
}
