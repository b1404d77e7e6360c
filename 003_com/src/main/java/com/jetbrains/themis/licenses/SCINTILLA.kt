package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and reused afterwards, with the same lazy rules as the other license values.
 */
val SCINTILLA by lazy {
    // aliases is passed only here. The double braces are plain characters to Kotlin,
    // because only a dollar sign starts a template. The opening and closing lines are blank and
    // get dropped, so the text starts at "Permission" and ends after "SOFTWARE." with no newline.
    License(
        id = "SCINTILLA",
        name = "Scintilla License",
        category = "Permissive",
        url = "https://www.scintilla.org/License.txt",
        aliases = listOf("License terms appear in License for {{Scintilla}} and SciTE ."),
        text = """
            Permission to use, copy, modify, and distribute this software and its
            documentation for any purpose and without fee is hereby granted,
            provided that the above copyright notice appear in all copies and that
            both that copyright notice and this permission notice appear in
            supporting documentation.
            
            ALEX SAMPLE DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS
            SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY
            AND FITNESS, IN NO EVENT SHALL ALEX SAMPLE BE LIABLE FOR ANY
            SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES
            WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,
            WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER
            TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE
            OR PERFORMANCE OF THIS SOFTWARE.
        """.trimIndent(),
    )
}
