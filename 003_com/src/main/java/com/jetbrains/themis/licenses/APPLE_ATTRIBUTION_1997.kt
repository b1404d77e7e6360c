/*
 * Declares one License value for a permission-and-disclaimer notice with a source url, a
 * permissive category, the full text, and one alias that repeats the text with the holder's name
 * blanked out.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy runs the constructor once, on the first read, and returns the cached instance after
 * that. If the constructor throws, nothing is cached and the next read tries again.
 */
val APPLE_ATTRIBUTION_1997: License by lazy {
    // trimIndent strips the twelve-space common indent. The alias line that had thirteen spaces
    // keeps one, giving ' DISCLAIMS ALL WARRANTIES', and 'SHALL  BE' keeps two spaces where the
    // name stood. Whitespace-only separator lines become empty, and both text and alias end in a
    // single newline because the empty line before the closing quotes is kept.
    License(
        id = "APPLE-ATTRIBUTION-1997",
        name = "Apple Attribution License 1997",
        category = "Permissive",
        url = "http://www.opensource.apple.com/source/diskdev_cmds/diskdev_cmds-208.11.2/pdisk.tproj/pdisk.h",
        text = """
            Permission to use, copy, modify, and distribute this software and
            its documentation for any purpose and without fee is hereby granted,
            provided that the above copyright notice appears in all copies and
            that both the copyright notice and this permission notice appear in
            supporting documentation.

            APPLE COMPUTER DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE
            INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS
            FOR A PARTICULAR PURPOSE.

            IN NO EVENT SHALL APPLE COMPUTER BE LIABLE FOR ANY SPECIAL, INDIRECT, OR
            CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM
            LOSS OF USE, DATA OR PROFITS, WHETHER IN ACTION OF CONTRACT,
            NEGLIGENCE, OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION
            WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.

        """.trimIndent(),
        aliases = listOf("""
            Permission to use, copy, modify, and distribute this software and
            its documentation for any purpose and without fee is hereby granted,
            provided that the above copyright notice appears in all copies and
            that both the copyright notice and this permission notice appear in
            supporting documentation.
            
             DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE
            INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS
            FOR A PARTICULAR PURPOSE.
            
            IN NO EVENT SHALL  BE LIABLE FOR ANY SPECIAL, INDIRECT, OR
            CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM
            LOSS OF USE, DATA OR PROFITS, WHETHER IN ACTION OF CONTRACT,
            NEGLIGENCE, OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION
            WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.

        """.trimIndent())
    )
}
