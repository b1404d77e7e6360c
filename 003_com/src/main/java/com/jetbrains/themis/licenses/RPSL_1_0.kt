/*
 * Declares a lazily built License record in the Copyleft Limited category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RPSL_1_0: License by lazy {
    License(
        id = "RPSL-1.0",
        name = "RealNetworks Public Source License v1.0",
        category = "Copyleft Limited",
        text = ""
    )
}
