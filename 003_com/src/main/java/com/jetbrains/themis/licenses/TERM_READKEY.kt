/*
 * Declares the Term Readkey license as a permissive License that is built lazily, with its
 * two-line text joined by one newline and no trailing newline.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TERM_READKEY: License by lazy {
    License(
        id = "TERM-READKEY",
        name = "Term Readkey License",
        category = "Permissive",
        text = "Unlimited distribution and/or modification is allowed as long as this copyright\n" +
                "notice remains intact.",
    )
}
