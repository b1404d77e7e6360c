/*
 * Defines a lazily built "Public Domain" License constant whose header is a single-line notice
 * allowing any use without warranty.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val PHIL_BUNCE: License by lazy {
    License(
        id = "ROWAN-ASHBY",
        name = "Rowan Ashby License",
        category = "Public Domain",
        notes = null,
        url = null,
        header = "Feel free to use this code any way you wish, but please remember it comes without any sort of warranty.",
    )
}
