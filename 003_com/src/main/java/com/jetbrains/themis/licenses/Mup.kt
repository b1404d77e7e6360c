package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the record on the first read only; every later read returns that same
 * object.
 */
public val Mup: License by lazy {
    // The raw string opens with an empty line and then a whitespace-only line. trimIndent removes
    // only the first blank line and the 12-space indent, so the text begins with one empty line
    // before "Redistribution". Unlike the MirOS text, nothing is appended, so the text ends right
    // after the disclaimer sentence.
    License(
        id = "Mup",
        name = "Mup License",
        category = "Permissive",
        spdxUrl = "http://www.arkkra.com/doc/license.html",
        url = "https://spdx.org/licenses/Mup.html",
        blueOakRating = "Silver",
        text = """
            
            Redistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:
            
            1. Redistributions of source code must retain the above copyright notice, this list of conditions and the following DISCLAIMER.
            
            2. Redistributions in binary form must reproduce the above copyright notice, this list of conditions and the following DISCLAIMER in the documentation and/or other materials provided with the distribution.
            
            3. Any additions, deletions, or changes to the original files must be clearly indicated in accompanying documentation. including the reasons for the changes, and the names of those who made the modifications.
            
            DISCLAIMER
            
            THIS SOFTWARE IS PROVIDED "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
        """.trimIndent(),
        aliases = listOf(
            "license: Mup License",
            "LICENSE {{Mup}} https://spdx.org/licenses/Mup",
            "Mup Mup License",
            "https://spdx.org/licenses/mup",
            "licenseId: Mup",
            "Mup License",
            "license: Mup",
            "licenses.nuget.org/Mup",
            "Mup License Mup",
            "https://licenses.nuget.org/Mup",
            "https://spdx.org/licenses/mup.html",
            "{{Mup}} https://spdx.org/licenses/Mup",
            "name: Mup License"
        )
    )
}
