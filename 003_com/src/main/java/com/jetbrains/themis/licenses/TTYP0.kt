/*
 * Supplies the TTYP0 License as a lazily built License that, besides id, name, category, URL and
 * text, also carries one alias string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on the first read of TTYP0; later reads get the cached instance.
 */
val TTYP0 by lazy {
    // The single alias is a sentence fragment stored exactly as written, so whatever reads aliases
    // receives it with its trailing period. The text starts at column 0, so trimIndent strips no
    // indentation, and the condition lines keep their 4-space continuation indent. The source ends
    // with two empty lines before the closing quotes, and trimIndent drops only the last one. So
    // the stored text ends with a newline.
    License(
        id = "TTYP0",
        name = "TTYP0 License",
        category = "Permissive",
        url = "https://fonts.example/ttyp0/",
        aliases = listOf("released under the ttyp0 License."),
        text = """
THE TTYP0 LICENSE

Permission is hereby granted, free of charge, to any person obtaining
a copy of this font software and associated files (the "Software"),
to deal in the Software without restriction, including without
limitation the rights to use, copy, modify, merge, publish,
distribute, embed, sublicense, and/or sell copies of the Software,
and to permit persons to whom the Software is furnished to do so,
subject to the following conditions:

(1) The above copyright notice, this permission notice, and the
    disclaimer below shall be included in all copies or substantial
    portions of the Software.

(2) If the design of any glyphs in the fonts that are contained in the
    Software or generated during the installation process is modified
    or if additional glyphs are added to the fonts, the fonts
    must be renamed. The new names may not contain the word "UW",
    irrespective of capitalisation; the new names may contain the word
    "ttyp0", irrespective of capitalisation, only if preceded by a
    foundry name different from "UW".

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND,
EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF
MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.
IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY
CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT,
TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE
SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.

""".trimIndent()
    )
}
