/*
 * Declares one lazily built permissive License whose text is a raw string, with its paragraphs
 * separated by blank lines.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NEWRAN by lazy {
    // The text ends right after its last sentence, with no trailing newline, because the closing
    // quotes follow it directly.
    License(
        id = "NEWRAN",
        name = "Newran License",
                category = "Permissive",
                url = "http://www.robertnz.net/nr02doc.htm",
                text = """There are no restrictions on the use of newran except that I take no liability for any problems that may arise from its use.

I welcome its distribution as part of low cost CD-ROM collections.

You can use it in your commercial projects. However, if you distribute the source, please make it clear which parts are mine and that they are available essentially for free over the Internet."""
    )
}
