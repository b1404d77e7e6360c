/*
 * Creates a single License for a short permissive notice when the property is first read, and
 * returns that same object on later reads. Its data is an id, a name, a category, the canonical
 * notice as text, and three alias strings, with url passed as null. Every value is a literal, so
 * the result never depends on input or call order, only on when the property is first touched. The
 * arguments are named, so reordering them in the call changes nothing.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The text and both full aliases share the same wording, including "publish distribute" and the
 * two spaces after the INFRINGEMENT sentence. Editing only one of them makes it differ from the
 * others in wording as well as in whitespace. The name field spells "Sunsoft", while the notice
 * writes "SunSoft" and "SUNSOFT". Kotlin string equality is case-sensitive, so these are distinct
 * values. The third alias is not a substring of text: text breaks after "SunSoft, Inc." with no
 * leading space, while the alias breaks after "notice," and starts its next line with " the". If
 * the initialiser throws, nothing is cached and the next read rebuilds the value.
 */
val SUNSOFT: License by lazy {
    // url is null, so code reading it has to handle the absent case. text keeps the hyphen
    // split "restrict-" / "ion" and ends in two newlines. Both full-text aliases variants
    // spell "restriction, " on one line and end with no newline. The second also moves
    // "NONINFRINGEMENT." onto its own line with trailing spaces. These near-identical texts differ
    // only in line breaks, hyphenation and whitespace, so any edit to that whitespace yields a
    // string equal to none of them. The third entry is only the closing name clause. It is
    // reflowed with a leading space on each continued line.
    License(
        id = "SUNSOFT",
        name = "Sunsoft License",
        url = null,
        category = "Permissive",
        text = "Permission is hereby granted, free of charge, to any person\n" +
                "obtaining a copy of this software and associated documentation\n" +
                "files (the \"Software\"), to deal in the Software without restrict-\n" +
                "ion, including without limitation the rights to use, copy, modify,\n" +
                "merge, publish distribute, sublicense, and/or sell copies of the\n" +
                "Software, and to permit persons to whom the Software is furnished\n" +
                "to do so, subject to the following conditions:\n" +
                "\n" +
                "The above copyright notice and this permission notice shall be\n" +
                "included in all copies or substantial portions of the Software.\n" +
                "\n" +
                "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\n" +
                "EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES\n" +
                "OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-\n" +
                "INFRINGEMENT.  IN NO EVENT SHALL SUNSOFT, INC. OR ITS PARENT\n" +
                "COMPANY BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,\n" +
                "WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING\n" +
                "FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR\n" +
                "OTHER DEALINGS IN THE SOFTWARE.\n" +
                "\n" +
                "Except as contained in this notice, the name of SunSoft, Inc.\n" +
                "shall not be used in advertising or otherwise to promote the\n" +
                "sale, use or other dealings in this Software without written\n" +
                "authorization from SunSoft Inc.\n\n",
        aliases = listOf(
                "Permission is hereby granted, free of charge, to any person\n" +
                        "obtaining a copy of this software and associated documentation\n" +
                        "files (the \"Software\"), to deal in the Software without restriction, \n" +
                        "including without limitation the rights to use, copy, modify,\n" +
                        "merge, publish distribute, sublicense, and/or sell copies of the\n" +
                        "Software, and to permit persons to whom the Software is furnished\n" +
                        "to do so, subject to the following conditions:\n" +
                        "\n" +
                        "The above copyright notice and this permission notice shall be\n" +
                        "included in all copies or substantial portions of the Software.\n" +
                        "\n" +
                        "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\n" +
                        "EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES\n" +
                        "OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-\n" +
                        "INFRINGEMENT.  IN NO EVENT SHALL SUNSOFT, INC. OR ITS PARENT\n" +
                        "COMPANY BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,\n" +
                        "WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING\n" +
                        "FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR\n" +
                        "OTHER DEALINGS IN THE SOFTWARE.\n" +
                        "\n" +
                        "Except as contained in this notice, the name of SunSoft, Inc.\n" +
                        "shall not be used in advertising or otherwise to promote the\n" +
                        "sale, use or other dealings in this Software without written\n" +
                        "authorization from SunSoft Inc.",
                "Permission is hereby granted, free of charge, to any person\n" +
                        "obtaining a copy of this software and associated documentation\n" +
                        "files (the \"Software\"), to deal in the Software without restriction, \n" +
                        "including without limitation the rights to use, copy, modify,\n" +
                        "merge, publish distribute, sublicense, and/or sell copies of the\n" +
                        "Software, and to permit persons to whom the Software is furnished\n" +
                        "to do so, subject to the following conditions:\n" +
                        "\n" +
                        "The above copyright notice and this permission notice shall be\n" +
                        "included in all copies or substantial portions of the Software.\n" +
                        "\n" +
                        "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\n" +
                        "EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES\n" +
                        "OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND \n" +
                        "NONINFRINGEMENT.  \n" +
                        "IN NO EVENT SHALL SUNSOFT, INC. OR ITS PARENT\n" +
                        "COMPANY BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,\n" +
                        "WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING\n" +
                        "FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR\n" +
                        "OTHER DEALINGS IN THE SOFTWARE.\n" +
                        "\n" +
                        "Except as contained in this notice, the name of SunSoft, Inc.\n" +
                        "shall not be used in advertising or otherwise to promote the\n" +
                        "sale, use or other dealings in this Software without written\n" +
                        "authorization from SunSoft Inc.",
                "Except as contained in this notice,\n" +
                        " the name of SunSoft, Inc. shall not be used\n" +
                        " in advertising or otherwise to promote\n" +
                        " the sale, use or other dealings in this Software\n" +
                        " without written authorization from SunSoft Inc."
        )
    )
}
