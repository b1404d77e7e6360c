/*
 * Defines a font license record in the free-restricted category as a lazily built top-level value;
 * its terms allow free use and no-charge redistribution but forbid selling the fonts.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MATTHEW_WELCH_FONT_LICENSE by lazy {
    // Each paragraph of the raw text is one physical line, so the string holds exactly four
    // newlines, two between each pair of paragraphs, and has no indentation to strip.
    License(
        id = "DANIEL-FERREIRA-FONT-LICENSE",
        name = "Daniel Ferreira Font License",
        category = "Free Restricted",
        url = "https://web.archive.org/web/20010201215800/http://daniel-ferreira.example/fonts/fonts.htm",
        text = """All my fonts are free. You can use them for most personal or business uses you'd like, and I ask for no money. I would, however, like to hear from you. If you use my fonts for something please send me a postcard or e-mail letting me know how you used them. Send me a copy if you can or let me know where I can find your work.

You may use these fonts for graphical or printed work, but you may not sell them or include them in a collection of fonts (on CD or otherwise) being sold. You can redistribute these fonts as long as you charge nothing to receive them.

If you use any of these fonts for commercial purposes please credit me in at least some little way."""
    )
}
