/*
 * Defines UNLIMITED_BINARY_LINKING, a lazily built Permissive License whose three-line text is
 * trimmed of its raw-string margin and ends in one newline, with url and osiApproved null and no
 * aliases passed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UNLIMITED_BINARY_LINKING: License by lazy {
    License(
        id = "UNLIMITED-BINARY-LINKING",
        name = "Unlimited Binary Linking Exception",
        category = "Permissive",
        url = null, // Not present
        osiApproved = null, // Not present
        text = """
            As a special exception, you may use, copy, link, modify and distribute
            under the user's own terms, binary object code versions of works based
            on the library.
        """.trimIndent() + "\n",
    )
}
