/*
 * Defines ZHORN_STICKIES as a lazily built License for a freeware licence in the "Proprietary
 * Free" category, with a url and trimmed text but no aliases. The first read constructs the object
 * under the lock that Kotlin's default lazy takes, and later reads return that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Zhorn Stickies License
 * Proprietary Free
 */
val ZHORN_STICKIES by lazy {
    // The id uses a hyphen where the property name uses an underscore, so a lookup by id needs
    // "ZHORN-STICKIES", not the Kotlin name. trim() removes only the newline after the opening
    // quotes and the one before the closing quotes. The four-space indent on the condition lines
    // survives because no trimIndent() is applied.
    License(
        id = "ZHORN-STICKIES",
        name = "Zhorn Stickies License",
        category = "Proprietary Free",
        url = "http://www.zhornsoftware.co.uk/stickies/download.html",
        text =
        """
Copyright, licence and disclaimer
Stickies is freeware. You may use this software on any number of computers for as long as you like, and you don't have to pay a penny. There are no crippled features for registered users only, no time delays and no stupid nag screens.

All that said, Stickies is not public domain software. I allow the free distribution of the software, but I retain ownership and copyright of the software and its source code in its entirety.

You may use and/or distribute this software only subject to the following conditions:

    You may not modify the program or documentation files in any way.
    You may not sell the software or charge a distribution fee, except to recover the media costs.
    You may not remove my name or copyright notification, and you may not claim to be the owner or author of this software.
    You understand and agree with this licence and with the disclaimer printed below. 

Disclaimer
While every care has been taken to ensure that Stickies is safe, non-destructive and will not lose your data, you use this product entirely at your own risk. The author will not be held responsible or liable for any damages resulting from your use, misuse, or inability to use this product.

If you do not agree with this disclaimer or the above conditions of use, you should not use this product.
""".trim()
    )
}
