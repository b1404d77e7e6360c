/*
 * Defines a lazily built, cached permissive License. trimIndent drops only the outer empty lines,
 * so the text still ends with two newlines after the warranty sentence.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val DELORIE_HISTORICAL: License by lazy {
    License(
        id = "DELORIE-HISTORICAL",
        name = "Delorie Historical License",
        category = "Permissive",
        text =
        """
Redistribution, modification, and use in source and binary forms is permitted
provided that the above copyright notice and following paragraph are
duplicated in all such forms.

This file is distributed WITHOUT ANY WARRANTY; without even the implied
warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.


""".trimIndent())
}
