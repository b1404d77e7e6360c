/*
 * Builds, on first read, a permissive License for a short notice, with a source link, one alias
 * and the plain notice text. The alias is the same notice laid out inside a comment block: a
 * "License: other" line, then lines indented four spaces and prefixed with "#" or "##". The text
 * has the same wording without the prefixes and indentation, and with a blank line after the
 * opening sentence. Because of the prefixes and whitespace, the two strings are not equal even
 * though their wording matches, and neither ends with a newline.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lambda runs once under lazy's default synchronized mode, and if it throws, the next read
 * runs it again.
 */
val REPORTBUG by lazy {
    // The alias pieces are joined with + into a single list element, so putting a comma between
    // them would split the alias into several entries. The embedded "#" and "##" markers and the
    // four-space indents are part of the stored value, so editing them changes the alias string
    // itself.
    License(
        id = "REPORTBUG",
        name = "Debian reportbug License",
        category = "Permissive",
        url = "https://tracker.debian.org/media/packages/r/reportbug/copyright-6.6.6",
        aliases = listOf(
            "License: other\n" +
                    "    # This program is freely distributable per the following license:\n" +
                    "    #\n" +
                    "    ##  Permission to use, copy, modify, and distribute this software and its\n" +
                    "    ##  documentation for any purpose and without fee is hereby granted,\n" +
                    "    ##  provided that the above copyright notice appears in all copies and that\n" +
                    "    ##  both that copyright notice and this permission notice appear in\n" +
                    "    ##  supporting documentation.\n" +
                    "    ##\n" +
                    "    ##  I DISCLAIM ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING ALL\n" +
                    "    ##  IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT SHALL I\n" +
                    "    ##  BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY\n" +
                    "    ##  DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
                    "    ##  WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,\n" +
                    "    ##  ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS\n" +
                    "    ##  SOFTWARE."
        ),
        text = "This program is freely distributable per the following license:\n" +
                "\n" +
                "Permission to use, copy, modify, and distribute this software and its\n" +
                "documentation for any purpose and without fee is hereby granted,\n" +
                "provided that the above copyright notice appears in all copies and that\n" +
                "both that copyright notice and this permission notice appear in\n" +
                "supporting documentation.\n" +
                "\n" +
                "I DISCLAIM ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING ALL\n" +
                "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT SHALL I\n" +
                "BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY\n" +
                "DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
                "WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,\n" +
                "ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS\n" +
                "SOFTWARE."
    )
}
