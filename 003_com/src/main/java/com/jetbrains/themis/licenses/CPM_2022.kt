/*
 * Builds one `License` on first read, with a permissive category, a link, a single grant paragraph
 * as its text and a display name; the other fields keep their defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * License for CP/M and its derivatives 2022
 */
val CPM_2022: License by lazy {
    // `trimIndent` removes the blank first and last lines and the shared twelve-space indent. The
    // trailing spaces that end several text lines are kept.
    License(
        id = "CPM-2022",
        category = "Permissive",
        url = "http://www.cpm-archive.example/license.html",
        text = """
            Let this paragraph represent a right to use, distribute, modify, enhance, and otherwise 
            make available in a nonexclusive manner CP/M and its derivatives. This right comes from 
            the company, DRDOS, Inc.'s purchase of Digital Research, the company and all assets, 
            dating back to the mid-1990's. DRDOS, Inc. and I, Jordan Hale, President of DRDOS, 
            Inc. as its representative, is the owner of CP/M and the successor in interest of 
            Digital Research assets.
        """.trimIndent(),
        name = "CP/M License 2022"
    )
}
