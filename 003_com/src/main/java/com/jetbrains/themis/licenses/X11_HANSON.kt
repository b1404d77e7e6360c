/*
 * Defines a lazily built License record for a short permission notice that requires the entire
 * notice to go with every copy or modification, plus two alternate wordings. The alternates drop
 * the phrase about provisions described below and say "which" where the main text says "that".
 * They also use double spaces after some sentences. The second alternate adds a short preamble
 * before the grant.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The Kotlin property name and the id string passed below are not the same. Kotlin code reaches
 * this entry through the property name, while anything that looks up entries by id must use the id
 * string.
 */
val X11_HANSON by lazy {
    // The main text ends with a newline and the first alias does not, so the two also differ in
    // their last character. The second alias puts "The author of this software" on a line of its
    // own with a trailing space, followed by an empty line. That gap is part of the stored string,
    // so trimming or joining those lines changes the alias.
    License(
        id = "X11-MORROW",
        name = "X11-Style (Alex Q. Morrow)",
        category = "Permissive",
        osiApproved = null,
        url = "http://author.example/",
        notes = null,
        text = "Permission to use, copy, modify, and distribute this software for any\n" +
                "purpose, subject to the provisions described below, without fee is\n" +
                "hereby granted, provided that this entire notice is included in all\n" +
                "copies of any software that is or includes a copy or modification of\n" +
                "this software and in all copies of the supporting documentation for\n" +
                "such software.\n" +
                "\n" +
                "THIS SOFTWARE IS BEING PROVIDED \"AS IS\", WITHOUT ANY EXPRESS OR IMPLIED\n" +
                "WARRANTY. IN PARTICULAR, THE AUTHOR DOES NOT MAKE ANY REPRESENTATION OR\n" +
                "WARRANTY OF ANY KIND CONCERNING THE MERCHANTABILITY OF THIS SOFTWARE OR\n" +
                "ITS FITNESS FOR ANY PARTICULAR PURPOSE.\n",
        aliases = listOf(
            "Permission to use, copy, modify, and distribute this software for any\n" +
                    "purpose without fee is hereby granted, provided that this entire notice\n" +
                    "is included in all copies of any software which is or includes a copy\n" +
                    "or modification of this software and in all copies of the supporting\n" +
                    "documentation for such software.\n" +
                    "\n" +
                    "THIS SOFTWARE IS BEING PROVIDED \"AS IS\", WITHOUT ANY EXPRESS OR IMPLIED\n" +
                    "WARRANTY.  IN PARTICULAR,  THE AUTHOR MAKES NO REPRESENTATION\n" +
                    "OR WARRANTY OF ANY KIND CONCERNING THE MERCHANTABILITY OF THIS\n" +
                    "SOFTWARE OR ITS FITNESS FOR ANY PARTICULAR PURPOSE.",
            "The files in this directory are subject to the following license.\n" +
                    "\n" +
                    "The author of this software \n" +
                    "\n" +
                    "Permission to use, copy, modify, and distribute this software for any\n" +
                    "purpose without fee is hereby granted, provided that this entire notice\n" +
                    "is included in all copies of any software which is or includes a copy\n" +
                    "or modification of this software and in all copies of the supporting\n" +
                    "documentation for such software.\n" +
                    "\n" +
                    "THIS SOFTWARE IS BEING PROVIDED \"AS IS\", WITHOUT ANY EXPRESS OR IMPLIED\n" +
                    "WARRANTY.  IN PARTICULAR, THE AUTHOR MAKES NO REPRESENTATION OR WARRANTY\n" +
                    "OF ANY KIND CONCERNING THE MERCHANTABILITY OF THIS SOFTWARE OR ITS\n" +
                    "FITNESS FOR ANY PARTICULAR PURPOSE."
        )
    )
}
