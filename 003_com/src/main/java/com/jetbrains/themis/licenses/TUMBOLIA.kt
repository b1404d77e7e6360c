/*
 * Supplies the Tumbolia Public License as a lazily built License with no url argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TUMBOLIA by lazy {
    // The heading sits at column 0, so trimIndent strips no indent. The numbered term keeps its 2
    // leading spaces, and the text ends without a newline.
    License (
        id = "TUMBOLIA",
        name = "Tumbolia Public License",
        category = "Permissive",
        text = """
Tumbolia Public License

Copyright 2013, Henry Carter <henry.carter@mail.example>

Copying and distribution of this file, with or without modification, are
permitted in any medium without royalty provided the copyright notice and this
notice are preserved.

TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION

  0. opan saurce LOL
""".trimIndent()
    )
}
