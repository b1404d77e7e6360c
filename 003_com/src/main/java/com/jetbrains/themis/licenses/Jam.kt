package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * trimIndent drops the blank first and last lines of the raw string and strips the shared left
 * margin from the rest.
 */
val Jam by lazy { License(
    id = "Jam",
    name = "Jam License",
    text = """
        License is hereby granted to use this software and distribute it freely,
        as long as this copyright notice is retained and modifications are
        clearly marked.
        
        ALL WARRANTIES ARE HEREBY DISCLAIMED.
    """.trimIndent(),
    category = "Permissive",
    spdxUrl = "https://spdx.org/licenses/Jam.html",
    aliases = listOf(
        "LICENSE {{Jam}} https://spdx.org/licenses/Jam",
        "licenses.nuget.org/Jam",
        "{{Jam}} https://spdx.org/licenses/Jam",
        "https://licenses.nuget.org/Jam",
        "Jam License"
    )
)}
