/*
 * Lazily builds one permissive License record from a short notice that asks only for attribution,
 * setting only id, name, category and text. The text is a raw string, so its apostrophes and blank
 * lines are kept verbatim.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PAOLO_MESSINA_2000 by lazy {
    License(
        id = "IVO-BRANDT-2000",
        name = "Ivo Brandt 2000",
        category = "Permissive",
        text = """Free for non-commercial and commercial use, provided that the original author's name and copyright is quoted somewhere in the final executable and in the program's help or documentation.

You may change the code to your needs, provided that credits to the original author are given in the modified files.

Also a copy of your enhancements would be nice, but it's not required. Please, consider to share your work on CodeProject."""
    )
}
