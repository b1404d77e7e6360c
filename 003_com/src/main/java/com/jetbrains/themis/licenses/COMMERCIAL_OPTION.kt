/*
 * Lazily builds a Commercial-category License whose one-sentence text offers licensing under a
 * supplier contract.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val COMMERCIAL_OPTION by lazy {
    License(
        id = "COMMERCIAL-OPTION",
        name = "Commercial Option",
        category = "Commercial",
        text = "This component may be licensed under a commercial contract from the supplier.",
    )
}
