/*
 * Holds one lazily built License for NYSL 0.9982, the only entry among these files in the
 * "Permissive" category and the only one that passes aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The id changes the property name's underscores: NYSL_0_9982 becomes NYSL-0.9982. The first
 * underscore turns into a hyphen and the one between the version digits turns into a dot.
 */
val NYSL_0_9982 by lazy {
    // aliases gives two more strings besides id and name. Unlike the NXP entries, text ends with
    // "\n", and its indented lines keep their leading spaces, so any exact comparison of the text
    // has to include both.
    License(
            id = "NYSL-0.9982",
            name = "NYSL 0.9982",
            category = "Permissive",
            url = "http://nysl.example/nysl/index.en.html",
            aliases = listOf("NYSL Version 0.9982", "http://nysl.example/nysl/index.ja.html\n"),
            text = "NYSL Version 0.9982 (en) (Unofficial)\n" +
                    "----------------------------------------\n" +
                    "A. This software is \"Everyone'sWare\". It means:\n" +
                    "  Anybody who has this software can use it as if he/she is\n" +
                    "  the author.\n" +
                    "\n" +
                    "  A-1. Freeware. No fee is required.\n" +
                    "  A-2. You can freely redistribute this software.\n" +
                    "  A-3. You can freely modify this software. And the source\n" +
                    "      may be used in any software with no limitation.\n" +
                    "  A-4. When you release a modified version to public, you\n" +
                    "      must publish it with your name.\n" +
                    "\n" +
                    "B. The author is not responsible for any kind of damages or loss\n" +
                    "  while using or misusing this software, which is distributed\n" +
                    "  \"AS IS\". No warranty of any kind is expressed or implied.\n" +
                    "  You use AT YOUR OWN RISK.\n" +
                    "\n" +
                    "C. Copyrighted to <copyright holders>\n" +
                    "\n" +
                    "D. Above three clauses are applied both to source and binary\n" +
                    "  form of this software.\n"
    )
}
