/*
 * Declares one shared License record for a permissive notice. It carries an id, a display name,
 * two reference URLs, a category, a rating string, a list of alias strings and the full notice
 * text. The value is built inside a lazy delegate, so the constructor runs on the first read of
 * the property and every later read returns that same instance. The text is a raw triple-quoted
 * string with no trimIndent call, so it is stored exactly as written: the opening thanks
 * paragraph, the trailing spaces after two numbered clauses and the final newline are all part of
 * the value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default lazy mode is synchronized, so concurrent first reads still run the constructor only
 * once. Nothing is built when the file's class loads. An exception from the constructor surfaces
 * at the first read, and because a failed initializer is not stored, the next read runs it again.
 */
val HTMLTIDY by lazy {
    // Every argument is named, so the order here need not match the constructor's. osiApproved,
    // fsfLibre and deprecated are null, leaving those fields without a value, while category and
    // blueOakRating are plain strings. The aliases fall into two groups. The first is short
    // labels: the id or name with prefixes such as "name:", "license:" and "licenseId:", plus
    // brace-wrapped and URL forms. The second is two full copies of the notice, one with each line
    // prefixed by " * " as inside a block comment and one with plain lines from its heading on.
    // Both copies keep their exact line breaks and spacing, so editing whitespace changes the
    // stored value.
    License(
        id = "HTMLTIDY",
        name = "Tidy License",
        url = "https://github.com/htacg/tidy-html5/blob/next/README/LICENSE.md",
        spdxUrl = "https://spdx.org/licenses/HTMLTIDY.html",
        category = "Permissive",
        osiApproved = null,
        fsfLibre = null,
        deprecated = null,
        blueOakRating = "Bronze",
        aliases = listOf(
            "{{HTMLTIDY}} https://spdx.org/licenses/HTMLTIDY",
            "HTML Tidy License HTMLTIDY",
            "name: HTML Tidy License",
            "licenses.nuget.org/HTMLTIDY",
            "HTML Tidy License",
            "license: HTML Tidy License",
            "HTMLTIDY HTML Tidy License",
            "https://licenses.nuget.org/HTMLTIDY",
            "licenseId: HTMLTIDY",
            "LICENSE {{HTMLTIDY}} https://spdx.org/licenses/HTMLTIDY",
            " *\n *  This software and documentation is provided \"as is,\" and\n *  the copyright holders and contributing author(s) make no\n *  representations or warranties, express or implied, including\n *  but not limited to, warranties of merchantability or fitness\n *  for any particular purpose or that the use of the software or\n *  documentation will not infringe any third party patents,\n *  copyrights, trademarks or other rights.\n *\n *  The copyright holders and contributing author(s) will not be\n *  liable for any direct, indirect, special or consequential damages\n *  arising out of any use of the software or documentation, even if\n *  advised of the possibility of such damage.\n *\n *  Permission is hereby granted to use, copy, modify, and distribute\n *  this source code, or portions hereof, documentation and executables,\n *  for any purpose, without fee, subject to the following restrictions:\n *\n *  1. The origin of this source code must not be misrepresented.\n *  2. Altered versions must be plainly marked as such and must\n *     not be misrepresented as being the original source.\n *  3. This Copyright notice may not be removed or altered from any\n *     source or altered source distribution.\n *\n *  The copyright holders and contributing author(s) specifically\n *  permit, without fee, and encourage the use of this source code\n *  as a component for supporting the Hypertext Markup Language in\n *  commercial products. If you use this source code in a product,\n *  acknowledgment is not required but would be appreciated.\n",
            "COPYRIGHT NOTICE:\n\nThis software and documentation is provided \"as is,\" and\nthe copyright holders and contributing author(s) make no\nrepresentations or warranties, express or implied, including\nbut not limited to, warranties of merchantability or fitness\nfor any particular purpose or that the use of the software or\ndocumentation will not infringe any third party patents,\ncopyrights, trademarks or other rights.\n\nThe copyright holders and contributing author(s) will not be\nliable for any direct, indirect, special or consequential damages\narising out of any use of the software or documentation, even if\nadvised of the possibility of such damage.\n\nPermission is hereby granted to use, copy, modify, and distribute\nthis source code, or portions hereof, documentation and executables,\nfor any purpose, without fee, subject to the following restrictions:\n\n1. The origin of this source code must not be misrepresented.\n2. Altered versions must be plainly marked as such and must\n   not be misrepresented as being the original source.\n3. This Copyright notice may not be removed or altered from any\n   source or altered source distribution.\n\nThe copyright holders and contributing author(s) specifically\npermit, without fee, and encourage the use of this source code\nas a component for supporting the Hypertext Markup Language in\ncommercial products. If you use this source code in a product,\nacknowledgment is not required but would be appreciated.",
            "license: HTMLTIDY"
        ),
        text = """The contributing author(s) would like to thank all those who helped with testing,
bug fixes and suggestions for improvements. This wouldn't have been possible without your help.

COPYRIGHT NOTICE:

This software and documentation is provided "as is," and the copyright holders
and contributing author(s) make no representations or warranties, express or
implied, including but not limited to, warranties of merchantability or fitness
for any particular purpose or that the use of the software or documentation will
not infringe any third party patents, copyrights, trademarks or other rights.

The copyright holders and contributing author(s) will not be held liable for any
direct, indirect, special or consequential damages arising out of any use of the
software or documentation, even if advised of the possibility of such damage.
Permission is hereby granted to use, copy, modify, and distribute this source
code, or portions hereof, documentation and executables, for any purpose,
without fee, subject to the following restrictions:

1. The origin of this source code must not be misrepresented. 

2. Altered versions must be plainly marked as such and must
not be misrepresented as being the original source. 

3. This Copyright notice may not be removed or altered from any
source or altered source distribution.

The copyright holders and contributing author(s) specifically permit, without
fee, and encourage the use of this source code as a component for supporting the
Hypertext Markup Language in commercial products. If you use this source code in
a product, acknowledgment is not required but would be appreciated.
"""
    )
}
