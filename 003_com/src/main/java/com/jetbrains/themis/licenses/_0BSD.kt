/*
 * Declares one top-level License value for the zero-clause BSD license. It holds the identifier,
 * display name, category, two reference addresses, usage notes, a rating string, the full license
 * text and a list of alternative spellings. Because the value is lazy, none of these strings are
 * put together until some code first reads it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor call once, in its default synchronized mode, and returns
 * the cached instance on every later read; if construction throws, the error reaches the caller
 * and the next read tries again. The aliases mix bare identifiers in mixed and lower case,
 * addresses with and without a scheme, key-prefixed forms such as licenseId: 0BSD, and one entry
 * equal to name. They are stored verbatim, including a trailing space after one address.
 */
val _0BSD: License by lazy { License(
    id = "0BSD",
    name = "BSD Zero Clause License",
    category = "Permissive",
    url = "http://license-host.example/toybox/license.html",

    spdxUrl = "https://spdx.org/licenses/0BSD.html",
    notes = "Create a text file (typically named LICENSE or LICENSE.txt) in the root of your source code and " +
            "copy the text of the license into the file.  Replace [year] with the current year and [fullname] with " +
            "the name (or names) of the copyright holders. You may take the additional step of removing the " +
            "copyright notice.",
    blueOakRating = "Bronze",
    text = "Permission to use, copy, modify, and/or distribute this software for any\n" +
            "purpose with or without fee is hereby granted.\n" +
            "\n" +
            "THE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES\n" +
            "WITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF\n" +
            "MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR\n" +
            "ANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
            "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN\n" +
            "ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF\n" +
            "OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
    aliases = listOf(
        "BSD Zero Clause License 0BSD",
        "name: BSD Zero Clause License",
        "{{0BSD}} https://spdx.org/licenses/0BSD",
        "%22BSD_Zero_Clause_License%22)",
        "https://spdx.org/licenses/0bsd",
        "BSD_licenses#0-clause_license",
        "https://licenses.nuget.org/0BSD",
        "BSD_licenses#0-clause_license_(%22BSD_Zero_Clause_License%22)",
        "licenseId: 0BSD",
        "licenses.nuget.org/0BSD",
        "0bsd",
        "0BSD BSD Zero Clause License",
        "https://spdx.org/licenses/0BSD.html ",
        "BSD Zero Clause License",
        "0-clause BSD",
        "license=\"0BSD\",",
        "BSD(0cl)",
        "wikipedia.org/wiki/BSD_licenses#0-clause_license",
        "https://choosealicense.com/licenses/0bsd",
        "license: BSD Zero Clause License",
        "LICENSE {{0BSD}} https://spdx.org/licenses/0BSD"
    )
) }
