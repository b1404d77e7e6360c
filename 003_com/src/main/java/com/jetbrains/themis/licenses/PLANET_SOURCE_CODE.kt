package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and then cached. The default lazy mode is synchronized, so concurrent first
 * reads still share one instance. Nothing is allocated until something reads this value.
 */
val PLANET_SOURCE_CODE by lazy {
  // text is a raw string without trimIndent, so its continuation lines start at column
  // zero. Indenting them would add spaces to the stored text. The trailing spaces after some lines
  // are kept verbatim. header holds three entries in order: a title line, the numbered terms
  // hard-wrapped with "\n", and a short name. Its wording and wrapping differ from text,
  // and some of its lines end in a space before the break, so the two are not interchangeable.
  License(id = "PLANET-SOURCE-CODE",
          name = "Planet Source Code License",
          category = "Free Restricted",
          text = """Terms of Agreement:   
By using this code, you agree to the following terms...   

You may use this code in your own programs (and may compile it into a program and distribute it in compiled format for languages that allow it) freely and with no charge.

You MAY NOT redistribute this code (for example to a web site) without written permission from the original author. Failure to do so is a violation of copyright laws.   

You may link to this code from another website, but ONLY if it is not wrapped in a frame.

You will abide by any additional copyright restrictions which the author may have placed in the code or code's description.""",
          aliases = listOf("Planet Source Code Terms of Agreement",
                          "By using this code, you agree to the following terms.\n" +
                          "\n" +
                          "1. You may use this code in your own programs (and may compile it into aprogram\n" +
                          "and distribute it in compiled format for languages that allowit) freely and with\n" +
                          "no charge.\n" +
                          "\n" +
                          "2. You MAY NOT redistribute this code (for example to a web site)without written \n" +
                          "permission from the original author. Failure to do so isa violation of copyright \n" +
                          "laws.\n" +
                          "\n" +
                          "3. You may link to this code from another website, but ONLY if it is notwrapped \n" +
                          "in a frame.\n" +
                          "\n" +
                          "4. You will abide by any additional copyright restrictions which theauthor may \n" +
                          "have placed in the code or code's description",
                          "Planet Source Code Agreement"),
          otherUrls = null)
}
