package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val Zed by lazy {
    License(
        spdxId = "Zed",
        name = "Zed License",
        licenseType = "Permissive",
        deprecatedId = null,
        referenceUrl = "https://fedoraproject.org/wiki/Licensing/Zed",
        details = "https://spdx.org/licenses/Zed.html",
        osiUrl = null,
        fsfUrl = null,
        wikipediaUrl = null,
        textUrl = null,
        notes = null,
        featherVersion = "Lead",
        text = """You may copy and distribute this file freely. Any queries and complaints should
be forwarded to license.contact@mail.example. If you make any changes to this
file, please do not distribute the results under the name `zed-csp.sty'.""".trimIndent(),
        textSnippets = listOf(
            "name: Zed License",
            "Zed License",
            "LICENSE {{Zed}} https://spdx.org/licenses/Zed",
            "licenseId: Zed",
            "{{Zed}} https://spdx.org/licenses/Zed",
            "Zed License Zed",
            "Zed Zed License",
            "https://spdx.org/licenses/zed",
            "https://licenses.nuget.org/Zed",
            "license: Zed License",
            "https://spdx.org/licenses/zed.html",
            "license: Zed",
            "licenses.nuget.org/Zed"
        )
    )
}
