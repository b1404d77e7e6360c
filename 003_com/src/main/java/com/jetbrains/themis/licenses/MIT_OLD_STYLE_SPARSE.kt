package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on the first read through lazy and reused on every read after that.
 */
val MIT_OLD_STYLE_SPARSE: License by lazy {
    // The entries differ only in the named institution and in line layout. The text breaks after
    // "software and" and ends with "\n", while both aliases break after "and its" and stop at
    // "warranty." with no newline. The second alias has the names removed, which leaves "the  are
    // properly credited" with a doubled space and "and the make".
    License(
            id = "MIT-OLD-STYLE-SPARSE",
            name = "MIT Old Style Sparse",
            url = "http://sparse.sourceforge.net",
            category = "Permissive",
            text = "Permission to use, copy, modify, and distribute this software and\n" +
                    "its documentation for any purpose and without fee is hereby granted,\n" +
                    "provided that the copyright notices appear in all copies and\n" +
                    "supporting documentation and that the authors and the University of\n" +
                    "California are properly credited.  The authors and the University of\n" +
                    "California make no representations as to the suitability of this\n" +
                    "software for any purpose.  It is provided `as is', without express\n" +
                    "or implied warranty.\n",
            aliases = listOf(
                    "Permission to use, copy, modify, and distribute this software and its\n" +
                            "documentation for any purpose and without fee is hereby granted,\n" +
                            "provided that the copyright notices appear in all copies and\n" +
                            "supporting documentation and that the authors and the Universidade\n" +
                            "Federal do Rio Grande do Sul (UFRGS) are properly credited. The authors\n" +
                            "and the UFRGS make no representations as to the suitability of this\n" +
                            "software for any purpose.  It is provided `as is', without express or\n" +
                            "implied warranty.",
                    "Permission to use, copy, modify, and distribute this software and its\n" +
                            "documentation for any purpose and without fee is hereby granted,\n" +
                            "provided that the copyright notices appear in all copies and\n" +
                            "supporting documentation and that the authors and the  are properly credited. The authors\n" +
                            "and the make no representations as to the suitability of this\n" +
                            "software for any purpose.  It is provided `as is', without express or\n" +
                            "implied warranty."
            )
    )
}
