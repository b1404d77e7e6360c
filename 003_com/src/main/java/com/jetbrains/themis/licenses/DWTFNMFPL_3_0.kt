package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once, on first access, through lazy.
 */
public val DWTFNMFPL_3_0: License by lazy {
    // The three-space indent in clause 1 is kept because the other lines have no indent. otherUrls
    // holds the same value as url.
    License(
        id = "DWTFNMFPL-3.0",
        name = "DWTFNMFPL-3.0",
        url = "https://github.com/dittodhole/WTFNMFPLv3",
        text = """
This project is licensed under the terms of the
DO WHAT THE FUCK YOU WANT TO BUT IT'S NOT MY FAULT PUBLIC LICENSE, version 3,
as it follows:

0. You just DO WHAT THE FUCK YOU WANT TO.

1. Do not hold the author(s), creator(s), developer(s) or
   distributor(s) liable for anything that happens or goes wrong
with your use of the work.
            """.trimIndent(),
        otherUrls = listOf("https://github.com/dittodhole/WTFNMFPLv3"),
        category = "Permissive",
    )
}
