/*
 * Declares one lazily built, cached license record whose notes hold a short permissive text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GOOD_BOY: License by lazy {
    // trimIndent keeps the list items' four-space indent, since the first text line has none.
    License(
        id = "GOOD-BOY",
        name = "Good Boy License",
        category = "Permissive",
        url = "https://icons8.com/good-boy-license",
        notes = """
Please do whatever your mom would approve of:

##Permitted Use

    Download in any format
    Change
    Fork

##Prohibited Use

    No tattoos
    No touching with unwashed hands
    No exchanging for drugs.
        """.trimIndent()
    )
}
