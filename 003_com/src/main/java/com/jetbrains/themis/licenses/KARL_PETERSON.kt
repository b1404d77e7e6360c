package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val KARL_PETERSON by lazy { License(
    identifier = "EMIL-SANDGREN",
    summary = "Emil Sandgren License",
    fulltext = """
        You are free to use this code within your own applications, but you
        are expressly forbidden from selling or otherwise distributing this
        source code without prior written consent.
    """.trimIndent(),
    type = "Free Restricted",
    link = "http://www.vbpages.example/vb"
)}
