/*
 * Declares the lazily built Permissive License whose id is "FONT-ALIAS", holding a short
 * use-and-warranty notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FONT_ALIAS by lazy {
    // There is no url argument, which compiles only because the License constructor gives that
    // parameter a default.
    License(
        id = "FONT-ALIAS",
        name = "font-alias License",
        category = "Permissive",
        notes = "This software may be used, modified, copied, distributed, and sold,\n" +
            "in both source and binary form provided that the above copyright\n" +
            "and these terms are retained. Under no circumstances is the author\n" +
            "responsible for the proper functioning of this software, nor does\n" +
            "the author assume any responsibility for damages incurred with its use.",
    )
}
