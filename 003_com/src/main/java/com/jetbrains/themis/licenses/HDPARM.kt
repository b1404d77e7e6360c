/*
 * Declares one lazily built permissive License with a trimmed body and two aliases; it passes no
 * URL, so the constructor's default applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * In the second alias, the first line is indented one space less than the other lines.
 * trimIndent() removes only that smaller indent, so the remaining three lines each keep one
 * leading space.
 */
val HDPARM by lazy {License(
    id = "HDPARM",
    name = "HDPARM License",
    category = "Permissive",
    text = """
You may freely use, modify, and redistribute the hdparm program, as either
binary or source, or both.

The only condition is that my name and copyright notice remain in the source
code as-is.

Jordan Sample (jsample@mail.example)""".trim(),
    aliases = listOf("License: hdparm",
                                     """
                                You may freely use, modify, and redistribute the hdparm program,
                                 as either binary or source, or both.
                                 The only condition is that my name and copyright notice
                                 remain in the source code as-is.
                                 """.trimIndent()))
}
