/*
 * Defines a lazily built License record for version 1.0 of a font license. The license lets the
 * work be distributed or modified under the LaTeX Project Public License 1.3c or later. It adds a
 * request, not legally binding, that derived works rename the fonts and files listed in a
 * manifest.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read through lazy and reused on every later access.
 */
val GUST_FONT_1_0 by lazy {
        // Two aliases are given: a lowercase generic name and a "License :: " classifier-style
        // string. Of the two GUST font records, only this one lists the bare generic name. Any
        // alias-based match on that name can therefore land only on this version.
        License(
            id = "GUST-FONT-1.0",
            name = "GUST Font License 1.0",
            category = "Copyleft",
            owner = null,
            url = "http://www.gust.org.pl/projects/e-foundry/licenses/GUST-FONT-LICENSE.txt/view",
            notes = null,
            spdxUrl = null,
            otherUrls = null,
            text = "This is version 1.0, dated 22 June 2009, of the GUST Font License.\n(GUST is the Polish TeX Users Group, http://www.gust.org.pl)\n\nFor the most recent version of this license see\nhttp://www.gust.org.pl/fonts/licenses/GUST-FONT-LICENSE.txt\nor\nhttp://tug.org/fonts/licenses/GUST-FONT-LICENSE.txt\n\nThis work may be distributed and/or modified under the conditions\nof the LaTeX Project Public License, either version 1.3c of this\nlicense or (at your option) any later version.\n\nPlease also observe the following clause:\n1) it is requested, but not legally required, that derived works be\n   distributed only after changing the names of the fonts comprising this\n   work and given in an accompanying \"manifest\", and that the\n   files comprising the Work, as listed in the manifest, also be given\n   new names. Any exceptions to this request are also given in the\n   manifest.\n   \n   We recommend the manifest be given in a separate file named\n   MANIFEST-<fontid>.txt, where <fontid> is some unique identification\n   of the font family. If a separate \"readme\" file accompanies the Work, \n   we recommend a name of the form README-<fontid>.txt.\n\nThe latest version of the LaTeX Project Public License is in\nhttp://www.latex-project.org/lppl.txt and version 1.3c or later\nis part of all distributions of LaTeX version 2006/05/20 or later.",
            aliases = listOf(
                "gust font license",
                "License :: GUST Font License 1.0"
            )
        )
    }
