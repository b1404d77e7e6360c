package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once, on first read; later reads return the same instance.
 */
val COIL_1_0 by lazy {
    // referenceUrl and url hold the same address. The eleven identifiers cover several
    // forms: the full name, the short id, metadata-style lines beginning "license:", "name:" and
    // "licenseId:", and URL forms with and without a scheme. No entry repeats another exactly,
    // though several contain "Copyfree Open Innovation License" as a substring. The text is
    // Markdown with two headings, and the double spaces after some sentences are part of the
    // wording.
    License(
        id = "COIL-1.0",
        name = "Copyfree Open Innovation License 1.0",
        category = "Permissive",
        spdxUrl = "https://spdx.org/licenses/COIL-1.0.html",
        url = "https://spdx.org/licenses/COIL-1.0.html",
        aliases = listOf(
            "license: Copyfree Open Innovation License",
            "Copyfree Open Innovation License COIL-1.0",
            "{{COIL-1.0}} https://spdx.org/licenses/COIL-1.0",
            "name: Copyfree Open Innovation License",
            "https://licenses.nuget.org/COIL-1.0",
            "licenseId: COIL-1.0",
            "Copyfree Open Innovation License",
            "licenses.nuget.org/COIL-1.0",
            "license: COIL-1.0",
            "COIL-1.0 Copyfree Open Innovation License",
            "LICENSE {{COIL-1.0}} https://spdx.org/licenses/COIL-1.0"
        ),
        text = "# Copyfree Open Innovation License\n" +
                "\n" +
                "This is version 1.0 of the Copyfree Open Innovation License.\n" +
                "\n" +
                "## Terms and Conditions\n" +
                "\n" +
                "Redistributions, modified or unmodified, in whole or in part, must retain\n" +
                "applicable notices of copyright or other legal privilege, these conditions, and\n" +
                "the following license terms and disclaimer.  Subject to these conditions, each\n" +
                "holder of copyright or other legal privileges, author or assembler, and\n" +
                "contributor of this work, henceforth \"licensor\", hereby grants to any person\n" +
                "who obtains a copy of this work in any form:\n" +
                "\n" +
                "1. Permission to reproduce, modify, distribute, publish, sell, sublicense, use,\n" +
                "and/or otherwise deal in the licensed material without restriction.\n" +
                "\n" +
                "2. A perpetual, worldwide, non-exclusive, royalty-free, gratis, irrevocable\n" +
                "patent license to make, have made, provide, transfer, import, use, and/or\n" +
                "otherwise deal in the licensed material without restriction, for any and all\n" +
                "patents held by such licensor and necessarily infringed by the form of the work\n" +
                "upon distribution of that licensor's contribution to the work under the terms\n" +
                "of this license.\n" +
                "\n" +
                "NO WARRANTY OF ANY KIND IS IMPLIED BY, OR SHOULD BE INFERRED FROM, THIS LICENSE\n" +
                "OR THE ACT OF DISTRIBUTION UNDER THE TERMS OF THIS LICENSE, INCLUDING BUT NOT\n" +
                "LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE,\n" +
                "AND NONINFRINGEMENT.  IN NO EVENT SHALL THE AUTHORS, ASSEMBLERS, OR HOLDERS OF\n" +
                "COPYRIGHT OR OTHER LEGAL PRIVILEGE BE LIABLE FOR ANY CLAIM, DAMAGES, OR OTHER\n" +
                "LIABILITY, WHETHER IN ACTION OF CONTRACT, TORT, OR OTHERWISE ARISING FROM, OUT\n" +
                "OF, OR IN CONNECTION WITH THE WORK OR THE USE OF OR OTHER DEALINGS IN THE WORK."
    )
}
