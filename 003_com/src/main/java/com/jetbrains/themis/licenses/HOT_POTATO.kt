/*
 * Defines the HOT-POTATO License, built lazily, whose four-line permissive notice loses its shared
 * indent through trimIndent and gets its final line break back from the appended "\n".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val HOT_POTATO by lazy {
    License(
        id = "HOT-POTATO",
        name = "Hot Potato",
        category = "Permissive",
        text = """
            All rights reserved by the last person to commit a change to this
            repository, except for the right to commit changes to this repository,
            which is hereby granted to all of earth's citizens for the purpose of
            committing changes to this repository.
        """.trimIndent() + "\n"
    )
}
