/*
 * Lazily builds the Zed license record on the first read of Zed and reuses it afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val Zed by lazy {
    // trimIndent leaves this text unchanged, because its first line begins at column zero and the
    // shared indent is therefore 0. The aliases are short identifier, classifier and URL forms
    // only, with the lowercase and .html variants listed separately.
    License(
        id = "Zed",
        name = "Zed License",
        category = "Permissive",
        url = "https://fedoraproject.org/wiki/Licensing/Zed",
        spdxUrl = "https://spdx.org/licenses/Zed.html",
        notes = null,
        blueOakRating = "Lead",
        text = """You may copy and distribute this file freely. Any queries and complaints should
be forwarded to license.contact@mail.example. If you make any changes to this
file, please do not distribute the results under the name `zed-csp.sty'.""".trimIndent(),
        aliases = listOf(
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
