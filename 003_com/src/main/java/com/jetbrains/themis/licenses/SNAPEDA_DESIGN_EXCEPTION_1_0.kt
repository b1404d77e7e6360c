/*
 * Defines one license record as a top-level value in the licenses package, built from a single
 * License constructor call that supplies its identifier, display name, category, reference URL and
 * full text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate delays the constructor call until the first read of this value and then
 * returns the same instance on every later read; Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build it only once.
 */
val SNAPEDA_DESIGN_EXCEPTION_1_0 by lazy {
    // The text is a raw string written on a single line, so the stored text holds no line breaks.
    License(
        id = "SNAPEDA-DESIGN-EXCEPTION-1.0",
        name = "SnapEDA Design Exception 1.0",
        category = "Permissive",
        url = "https://www.snapeda.com/about/terms/",
        text = """Design Exception 1.0: You and your sub-licensees are hereby licensed to design, manufacture, use and distribute, circuit board designs and circuit boards formed by combining Design Files provided by SnapEDA with other circuit elements of your choosing. You may then convey such combinations under terms of your choice, and are not required to attribute SnapEDA as the source, even if such actions would otherwise violate the terms of the Creative Commons License. For clarity, any files shared publicly containing Design Files are still subject to the Site License restriction of 5.1.(g)"""
    )
}
