/*
 * Builds on first read a permissive License with only id, name, category and a two-line text; the
 * other parameters keep their defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RED_HAT_ATTRIBUTION by lazy {
    License(
        id = "RED-HAT-ATTRIBUTION",
        name = "Red Hat Attribution License",
        category = "Permissive",
        text = "Permission to use, copy, modify, and distribute this software \n" +
                "is freely granted, provided that this notice is preserved."
    )
}
