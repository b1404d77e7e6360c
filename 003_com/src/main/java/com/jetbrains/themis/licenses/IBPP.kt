/*
 * Holds the IBPP license as one lazily built License with an id, a category, a display name, a
 * primary url and the notice text, reused after the first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy is synchronized, so the constructor runs once; if it throws, the next read
 * retries.
 */
val IBPP by lazy {
    // otherUrls is not passed, so it takes License's default. The text keeps its heading and
    // dashed underline as its first two lines and has no trailing newline, since the closing
    // quotes follow the last sentence.
    License(id = "IBPP", category = "Permissive", name = "IBPP License",
        url = "https://raw.githubusercontent.com/example-user/flamerobin/0.9.0/src/ibpp/license.txt", text = """IBPP License v1.1
-----------------
Permission is hereby granted, free of charge, to any person or organization
("You") obtaining a copy of this software and associated documentation files
covered by this license (the "Software") to use the Software as part of another
work; to modify it for that purpose; to publish or distribute it, modified or
not, for that same purpose; to permit persons to whom the other work using the
Software is furnished to do so; subject to the following conditions: the above
copyright notice and this complete and unmodified permission notice shall be
included in all copies or substantial portions of the Software; You will not
misrepresent modified versions of the Software as being the original.

The Software is provided "as is", without warranty of any kind, express or
implied, including but not limited to the warranties of merchantability,
fitness for a particular purpose and noninfringement.  In no event shall
the authors or copyright holders be liable for any claim, damages or other
liability, whether in an action of contract, tort or otherwise, arising from,
out of or in connection with the software or the use of other dealings in
the Software.""")
}
