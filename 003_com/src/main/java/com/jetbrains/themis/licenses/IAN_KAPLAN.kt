package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The id and name do not follow this property's name, so a lookup by id must use the id string.
 */
val IAN_KAPLAN by lazy {
    License(
        id = "DANA-RIVERS",
        name = "Dana Rivers License",
        category = "Permissive",
        url = null,
        osiApproved = null,
        fsfLibre = null,
        deprecated = null,
        text = "Use of this program, for any purpose, is granted the author,\nDana Rivers, as long as this copyright notice is included in\nthe source code or any source code derived from this program.\nThe user assumes all responsibility for using this code.\n"
    )
}
