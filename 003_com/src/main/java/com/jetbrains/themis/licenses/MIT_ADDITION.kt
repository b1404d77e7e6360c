/*
 * Defines one license record, built once on first read and then shared. It holds an identifier, a
 * display name, a category, a source link, a single alias phrase and the full notice text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs this block on the first read of the top-level property, with
 * synchronized initialization by default, and returns the same License instance on every later
 * read. If the property is never read, nothing is built.
 */
val MIT_ADDITION by lazy {
    License(
            id = "MIT-ADDITION",
            name = "MIT Addition License",
            category = "Permissive",
            url = "http://people.example/~adoe/jsbn/LICENSE",
            aliases = listOf("See \"LICENSE-BigInteger\" for details"),
            text = "Permission is hereby granted, free of charge, to any person obtaining a\n" +
                    "copy of this software and associated documentation files (the\n" +
                    "\"Software\"), to deal in the Software without restriction, including\n" +
                    "without limitation the rights to use, copy, modify, merge, publish,\n" +
                    "distribute, sublicense, and/or sell copies of the Software, and to\n" +
                    "permit persons to whom the Software is furnished to do so, subject to\n" +
                    "the following conditions:\n" +
                    "\n" +
                    "The above copyright notice and this permission notice shall be included\n" +
                    "in all copies or substantial portions of the Software.\n" +
                    "\n" +
                    "THE SOFTWARE IS PROVIDED \"AS-IS\" AND WITHOUT WARRANTY OF ANY KIND,\n" +
                    "EXPRESS, IMPLIED OR OTHERWISE, INCLUDING WITHOUT LIMITATION, ANY\n" +
                    "WARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.\n" +
                    "\n" +
                    "IN NO EVENT SHALL ALEX DOE BE LIABLE FOR ANY SPECIAL, INCIDENTAL, INDIRECT\n" +
                    "OR CONSEQUENTIAL DAMAGES OF ANY KIND, OR ANY DAMAGES WHATSOEVER\n" +
                    "RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER OR NOT ADVISED OF\n" +
                    "THE POSSIBILITY OF DAMAGE, AND ON ANY THEORY OF LIABILITY, ARISING OUT\n" +
                    "OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.\n" +
                    "\n" +
                    "In addition, the following condition applies:\n" +
                    "\n" +
                    "All redistributions must retain an intact copy of this copyright notice\n" +
                    "and disclaimer."
    )
}
