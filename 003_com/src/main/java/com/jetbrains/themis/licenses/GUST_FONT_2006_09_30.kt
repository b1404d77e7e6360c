/*
 * Defines a lazily built License record for a preliminary draft of the same GUST font license. Its
 * text matches the 1.0 record word for word except the opening sentence, which calls this a
 * preliminary version awaiting acceptance and feedback instead of version 1.0. Keeping both as
 * separate records with distinct ids and names lets the draft and the final release be told apart.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds this record only when first read and then keeps returning the same
 * instance.
 */
val GUST_FONT_2006_09_30 by lazy {
        License(
            id = "GUST-FONT-2006-09-30",
            name = "GUST Font License 2006-09-30",
            category = "Copyleft",
            owner = null,
            url = "https://github.com/mathjax/MathJax/blob/2.3.0/fonts/HTML-CSS/Gyre-Pagella/GUST-FONT-LICENSE.txt",
            notes = null,
            spdxUrl = null,
            otherUrls = null,
            text = "This is a preliminary version (2006-09-30), barring acceptance from\nthe LaTeX Project Team and other feedback, of the GUST Font License.\n(GUST is the Polish TeX Users Group, http://www.gust.org.pl)\n\nFor the most recent version of this license see\nhttp://www.gust.org.pl/fonts/licenses/GUST-FONT-LICENSE.txt\nor\nhttp://tug.org/fonts/licenses/GUST-FONT-LICENSE.txt\n\nThis work may be distributed and/or modified under the conditions\nof the LaTeX Project Public License, either version 1.3c of this\nlicense or (at your option) any later version.\n\nPlease also observe the following clause:\n1) it is requested, but not legally required, that derived works be\n   distributed only after changing the names of the fonts comprising this\n   work and given in an accompanying \"manifest\", and that the\n   files comprising the Work, as listed in the manifest, also be given\n   new names. Any exceptions to this request are also given in the\n   manifest.\n   \n   We recommend the manifest be given in a separate file named\n   MANIFEST-<fontid>.txt, where <fontid> is some unique identification\n   of the font family. If a separate \"readme\" file accompanies the Work, \n   we recommend a name of the form README-<fontid>.txt.\n\nThe latest version of the LaTeX Project Public License is in\nhttp://www.latex-project.org/lppl.txt and version 1.3c or later\nis part of all distributions of LaTeX version 2006/05/20 or later.",
            aliases = listOf("License :: GUST Font License 2006-09-30")
        )
    }
