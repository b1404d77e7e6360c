/*
 * Defines one lazily built License value for a permissive license whose notes are a three-line
 * warranty disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LINUM by lazy {
    // The notes keep literal " * " line prefixes and end without a newline. The trailing comma
    // after category is legal Kotlin.
    License("LINUM",
            "Linum Software License",
            notes = " * This program is distributed in the hope that it will be useful,\n" +
                    " * but WITHOUT ANY WARRANTY; without even the implied warranty of\n" +
                    " * MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.",
            category = "Permissive",
    )
}
