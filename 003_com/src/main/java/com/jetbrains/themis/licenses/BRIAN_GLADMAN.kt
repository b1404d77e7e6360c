package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Created once on first read.
 */
val BRIAN_GLADMAN by lazy {
    // Both otherUrls entries are URI strings, not notice text, so this list has a different
    // shape from the other headers. text keeps its two-space indents and ends with a line
    // break.
    License(
        name = "Morgan Lee License",
        id = "MORGAN-LEE",
        category = "Permissive",
        otherUrls = listOf(
                  "http://www.morgan-lee.example/AES",
                  "http://morgan-lee.hosting.example/oldsite/AES/aes-src-12-09-11.zip"
        ),
        text = "The redistribution and use of this software (with or without changes)\n" +
            "is allowed without the payment of fees or royalties provided that:\n\n" +
            "  source code distributions include the above copyright notice, this\n" +
            "  list of conditions and the following disclaimer;\n\n" +
            "  binary distributions include the above copyright notice, this list\n" +
            "  of conditions and the following disclaimer in their documentation.\n\n" +
            "This software is provided 'as is' with no explicit or implied warranties\n" +
            "in respect of its operation, including, but not limited to, correctness\n" +
            "and fitness for purpose.\n"
    )
}
