/*
 * Defines one permissive license as a lazily built top-level License. It supplies labels, one web
 * reference, the full text, and, unlike the sibling definitions that pass null there, a final list
 * of seven short strings that cite the license.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first access and shared afterwards. Reads from other threads wait for that first
 * construction to finish.
 */
val VISUAL_IDIOT by lazy {
    // The raw text ends with a newline because its closing quotes sit on their own line. The final
    // list uses ordinary strings, so \n becomes a real line break and \" an embedded quote.
    License(
        "VISUAL-IDIOT", "Visual Idiot License", null, "Permissive",
        null, null, null, "https://web.archive.org/web/20120502165504/http://licence.visualidiot.com/",
        null, null, null, null, null, null, null, """By attaching this document to the given files (the “work”),
you, the licensee, are hereby granted free usage in both
personal and commerical environments, without any
obligation of attribution or payment (monetary or
otherwise). The licensee is free to use, copy, modify,
publish, distribute, sublicence, and/or merchandise the
work, subject to the licensee inflecting a positive message
unto someone. This includes (but is not limited to):
smiling, being nice, saying “thank you”, assisting other
persons, or any similar actions percolating the given
concept.

The above copyright notice serves as a permissions notice
also, and may optionally be included in copies or portions
of the work.

The work is provided “as is”, without warranty or support,
express or implied. The author(s) are not liable for any
damages, misuse, or other claim, whether from or as a
consequence of usage of the given work.
""", listOf(
            "http://licence.visualidiot.com/",
            "Licensed under the ☺ license (http://licence.visualidiot.com/)",
            "License: Aribitrary -- https://licence.visualidiot.com/",
            "It's licensed under the <a href=\"//licence.visualidiot.com\">:) licence</a>, so go nuts",
            "This software is licensed to you using the VisualIdiot ☺ Licence found \n <a href=\"http://licence.visualidiot.com\">here",
            "licence.visualidiot.com",
            "License: http://licence.visualidiot.com"
        )
    )
}
