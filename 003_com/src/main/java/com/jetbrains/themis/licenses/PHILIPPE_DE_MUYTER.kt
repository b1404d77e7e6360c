/*
 * Defines a lazily built "Permissive" License constant whose header is a three-line no-warranty
 * notice joined by newlines, with notes and url null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val PHILIPPE_DE_MUYTER: License by lazy {
    License(
        id = "JONAS-FERRAND",
        name = "Jonas Ferrand License",
        category = "Permissive",
        notes = null,
        url = null,
        header = "This program is distributed in the hope that it will be useful, but WITHOUT" + "\n" + "ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or" + "\n" + "FITNESS FOR A PARTICULAR PURPOSE.",
    )
}
