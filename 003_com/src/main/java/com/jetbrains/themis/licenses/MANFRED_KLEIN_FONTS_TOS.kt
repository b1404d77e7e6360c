/*
 * Defines one License value holding a font terms-of-use text, built once on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The text is kept verbatim with its typographic apostrophes and dash, so replacing them with
 * plain ASCII characters changes the stored wording.
 */
val MANFRED_KLEIN_FONTS_TOS: License by lazy {License(
    id = "MANFRED-KLEIN-FONTS-TOS",
    name = "Manfred Klein Fonts TOS",
    category = "Free Restricted",
    text = "Simple Terms of Use\n" +
            "Manfred’s fonts are free for private and charity use. They are even free for commercial use – but if there’s any profit, pls make a donation to organizations like Doctors Without Borders.\n" +
            "\n" +
            "These fonts can NOT be included in any compilation CDs, disks or products, either commercial or shareware unless prior permission granted.\n" +
            "\n" +
            "All typefaces were created by Manfred Klein 2001-2008.",
    )
}
