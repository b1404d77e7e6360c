/*
 * Declares one lazily built permissive License whose url is repeated as the only otherUrls entry,
 * with a short raw-string text that has no trailing newline.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val DTREE by lazy {
    License (
        id = "DTREE",
        name = "Dtree License",
        category = "Permissive",
        url = "http://treescripts.example/javascripts/tree/",
        text = """Copyright (c) 2002-2003 Ola Brekke

This script can be used freely as long as all copyright messages are intact.""",
        otherUrls = listOf(
            "http://treescripts.example/javascripts/tree/",
        ),
    )
}
