/*
 * Lazily builds a single License value for NWHM whose text is one paragraph.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NWHM by lazy {
    // The raw string is passed without trimIndent. Its closing quotes sit on the line after the
    // paragraph, so the stored text keeps one trailing newline.
    License(
        "NWHM",
        "Non White Heterosexual Male",
        category = "Permissive",
        url = "https://nonwhiteheterosexualmalelicense.org/",
        text = """If you are not a white heterosexual male you are permitted to copy, sell and use this work in any manner you choose without need to include any attribution you do not see fit. You are asked as a courtesy to retain this license in any derivatives but you are not required. If you are a white heterosexual male you are provided the same permissions (reuse, modification, resale) but are required to include this license in any documentation and any public facing derivative. You are also required to include attribution to the original author or to an author responsible for redistribution of a derivative.
"""
    )
}
