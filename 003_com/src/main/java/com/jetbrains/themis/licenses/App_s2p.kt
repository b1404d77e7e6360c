/*
 * Declares a single permissive license record, created on first access and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The four aliases are variant spellings of one reference: with and without a scheme, and with
 * template-style prefixes. The text keeps its two-space indentation because the raw string is not
 * trimmed.
 */
val App_s2p: License by lazy { License(
        id = "App-s2p",
        name = "App::s2p License",
        category = "Permissive",
        aliases = listOf("licenses.nuget.org/App-s2p", "https://licenses.nuget.org/App-s2p", "LICENSE {{App-s2p}} https://spdx.org/licenses/App-s2p", "{{App-s2p}} https://spdx.org/licenses/App-s2p"),
        url = "https://fedoraproject.org/wiki/Licensing/App-s2p",
        spdxUrl = "https://spdx.org/licenses/App-s2p.html",
        text = """COPYRIGHT and LICENSE

  This program is free and open software. You may use, modify,
  distribute, and sell this program (and any modified variants) in any
  way you wish, provided you do not restrict others from doing the same."""
) }
