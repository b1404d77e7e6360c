package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Deferred until first read, then cached for all callers.
 */
val BRIAN_CLAPPER by lazy {
    // The + joins sit inside listOf, so aliases has exactly one entry: the whole indented
    // block. Every piece but the last ends in a line break, so both strings stop at "original."
    // with no trailing newline. The triple break after "license:" yields two blank lines.
    // text repeats the same wording without the "LICENSE" heading or the "released under"
    // line, and with no indentation, so a wording change has to be made in both places. The
    // backquote-and-apostrophe quoting around AS IS is part of the text, not Kotlin escaping.
    License(
        name = "Jordan Ellis License",
        id = "JORDAN-ELLIS",
        category = "Permissive",
        url = "http://software.jordan-ellis.example/poll/index.html",
        aliases = listOf(
                    "  LICENSE\n\n" +
                    "    This software is released under the following license:\n\n\n" +
                    "        Redistribution and use in source and binary forms are\n" +
                    "        permitted provided that: (1) source distributions retain\n" +
                    "        this entire copyright notice and comment; (2) modifications\n" +
                    "        made to the software are prominently mentioned, and a copy\n" +
                    "        of the original software (or a pointer to its location) are\n" +
                    "        included; and (3) distributions including binaries display\n" +
                    "        the following acknowledgement: \"This product includes\n" +
                    "        software developed by Jordan K. Ellis <jke@jordan-ellis.example>\"\n" +
                    "        in the documentation or other materials provided with the\n" +
                    "        distribution. The name of the author may not be used to\n" +
                    "        endorse or promote products derived from this software\n" +
                    "        without specific prior written permission.\n\n" +
                    "        THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS\n" +
                    "        OR IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE\n" +
                    "        IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
                    "        PARTICULAR PURPOSE.\n\n" +
                    "    Effectively, this means you can do what you want with the software\n" +
                    "    except remove this notice or take advantage of the author's name.\n" +
                    "    If you modify the software and redistribute your modified version,\n" +
                    "    you must indicate that your version is a modification of the\n" +
                    "    original, and you must provide either a pointer to or a copy of the\n" +
                    "    original."
        ),
        text = "Redistribution and use in source and binary forms are\n" +
            "permitted provided that: (1) source distributions retain\n" +
            "this entire copyright notice and comment; (2) modifications\n" +
            "made to the software are prominently mentioned, and a copy\n" +
            "of the original software (or a pointer to its location) are\n" +
            "included; and (3) distributions including binaries display\n" +
            "the following acknowledgement: \"This product includes\n" +
            "software developed by Jordan K. Ellis <jke@jordan-ellis.example>\"\n" +
            "in the documentation or other materials provided with the\n" +
            "distribution. The name of the author may not be used to\n" +
            "endorse or promote products derived from this software\n" +
            "without specific prior written permission.\n\n" +
            "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS\n" +
            "OR IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE\n" +
            "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
            "PARTICULAR PURPOSE.\n\n" +
            "Effectively, this means you can do what you want with the software\n" +
            "except remove this notice or take advantage of the author's name.\n" +
            "If you modify the software and redistribute your modified version,\n" +
            "you must indicate that your version is a modification of the\n" +
            "original, and you must provide either a pointer to or a copy of the\n" +
            "original."
    )
}
