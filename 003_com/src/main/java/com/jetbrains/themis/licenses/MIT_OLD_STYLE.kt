package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License on the first read and hands back that same instance on
 * every later read. Kotlin's default lazy mode synchronizes that first initialization, so
 * concurrent first reads from several threads still construct it only once. Because the whole
 * alias list is inside the initializer, its many string concatenations cost nothing until that
 * point. A plain val here would instead build the object as soon as the file's top-level
 * properties are initialized.
 */
val MIT_OLD_STYLE: License by lazy {
    // Named arguments tie each value to its parameter whatever their order. Each text and alias is
    // one string made from literals joined by "+", and a line break exists only where an explicit
    // "\n" appears, so breaks, indentation and trailing newlines are part of each value. The text
    // ends in "\n", while several aliases do not. Other entries differ by leading spaces, "// " or
    // " * " prefixes, a missing comma after "distribute", no "sell", or a blanked name that leaves
    // "documentation.  makes". One alias equals the url string, and two of the "//" entries differ
    // only by a final newline and link line.
    License(
            id = "MIT-OLD-STYLE",
            name = "MIT Old Style",
            url = "http://fedoraproject.org/wiki/Licensing:MIT#Old_Style",
            category = "Permissive",
            text = "Permission to use, copy, modify, distribute, and sell this software and\n" +
                    "its documentation for any purpose is hereby granted without fee, provided that\n" +
                    "the above copyright notice appear in all copies and that both that\n" +
                    "copyright notice and this permission notice appear in supporting\n" +
                    "documentation.  No representations are made about the suitability of this\n" +
                    "software for any purpose. It is provided \"as is\" without express or\n" +
                    "implied warranty.\n",
            aliases = listOf(
                    "Permission to use, copy, modify, distribute and sell this software and its\n" +
                            "documentation for any purpose is hereby granted without fee, provided that the\n" +
                            "above copyright notice appear in all copies and that both that copyright notice\n" +
                            "and this permission notice appear in supporting documentation. CERN makes no\n" +
                            "representations about the suitability of this software for any purpose.\n" +
                            "It is provided \"as is\" without expressed or implied warranty.\n",
                    " Permission to use, copy, modify, distribute and sell this software and its documentation for any purpose\n" +
                            " is hereby granted without fee, provided that the above copyright notice appear in all copies and\n" +
                            " that both that copyright notice and this permission notice appear in supporting documentation.\n" +
                            " CERN makes no representations about the suitability of this software for any purpose.\n",
                    "http://fedoraproject.org/wiki/Licensing:MIT#Old_Style",
                    "subject to the following license restrictions:\n" +
                            "\n" +
                            "CERN - European Organization for Nuclear Research.\n" +
                            "\n" +
                            "Permission to use, copy, modify, distribute and sell this software and\n" +
                            "its documentation for any purpose is hereby granted without fee,\n" +
                            "provided that the above copyright notice appear in all copies and that\n" +
                            "both that copyright notice and this permission notice appear in\n" +
                            "supporting documentation. CERN makes no representations about the\n" +
                            "suitability of this software for any purpose. It is provided \"as is\"\n" +
                            "without expressed or implied warranty.",
                    "Permission to use, copy, modify, distribute and sell this software\n" +
                            "and its documentation for any purpose is hereby granted without fee,\n" +
                            "provided that the above copyright notice appear in all copies and\n" +
                            "that both that copyright notice and this permission notice appear\n" +
                            "in supporting documentation. and ,Inc.\n" +
                            "makes no representations about the suitability of this software for any\n" +
                            "purpose.  It is provided \"AS IS\" with NO WARRANTY.",
                    "// Permission to use, copy, modify, distribute and sell this software for any\n" +
                            "//     purpose is hereby granted without fee, provided that the above copyright\n" +
                            "//     notice appear in all copies and that both that copyright notice and this\n" +
                            "//     permission notice appear in supporting documentation.\n" +
                            "// The author or Addison-Welsey Longman make no representations about the\n" +
                            "//     suitability of this software for any purpose. It is provided \"as is\"\n" +
                            "//     without express or implied warranty.\n" +
                            "// http://loki-lib.sourceforge.net/index.php?n=Main.License",
                    " * Permission to use, copy, modify, distribute and sell this\n" +
                            " * software and its documentation for any purpose is hereby\n" +
                            " * granted without fee, provided that the above copyright notice\n" +
                            " * appear in all copies and that both that copyright notice and\n" +
                            " * this permission notice appear in supporting documentation.\n" +
                            " *  <organization>  makes no representations about the\n" +
                            " * suitability of this software for any purpose. It is provided\n" +
                            " * \"as is\" without express or implied warranty.\n",
                    "Permission to use, copy, modify, distribute and sell this array, the\n" +
                            "  associated software, and its documentation for any purpose is hereby\n" +
                            "  granted without fee, provided that the above copyright notice appears\n" +
                            "  in all copies and that both that copyright notice and this permission\n" +
                            "  notice appear in supporting documentation. Jamie Placeholder makes no\n" +
                            "  representations about the suitability of this array for any\n" +
                            "  purpose. It is provided \"as is\" without express or implied warranty.",
                    "\n" +
                            "Permission to use, copy, modify, distribute and sell this software and its\n" +
                            "documentation for any purpose is hereby granted without fee, provided that the above\n" +
                            "copyright notice appear in all copies and that both that copyright notice and this\n" +
                            "permission notice appear in supporting documentation. Silicon Graphics makes no\n" +
                            "representations about the suitability of this software for any purpose. It is\n" +
                            "provided \"as is\" without express or implied warranty.\n",
                    "Permission to use, copy, modify, and distribute this software and\n" +
                            " its documentation for any purpose and without fee is hereby\n" +
                            " granted, provided that the above copyright notice appear in all\n" +
                            " copies and that both that copyright notice and this permission\n" +
                            " notice appear in supporting documentation.  makes no\n" +
                            " representations about the suitability of this software for any\n" +
                            " purpose.  It is provided \"as is\" without express or implied\n" +
                            " warranty.",
                    "Permission to use, copy, modify, and distribute this software and\n" +
                            " its documentation for any purpose and without fee is hereby\n" +
                            " granted, provided that the above copyright notice appear in all\n" +
                            " copies and that both that copyright notice and this permission\n" +
                            " notice appear in supporting documentation. Cygnus Support makes no\n" +
                            " representations about the suitability of this software for any\n" +
                            " purpose.  It is provided \"as is\" without express or implied\n" +
                            " warranty.",
                    "Permission to use, copy, modify, distribute, and sell this software and its\n" +
                            "documentation for any purpose is hereby granted without fee, provided that\n" +
                            "the above copyright notice appear in all copies and that both that\n" +
                            "copyright notice and this permission notice appear in supporting\n" +
                            "documentation.",
                    "Permission to use, copy, modify, distribute, and sell this file for any\n" +
                            "purpose is hereby granted without fee, provided that the above copyright\n" +
                            "and this permission notice appear in all copies.  No representations are\n" +
                            "made about the suitability of this software for any purpose.  It is\n" +
                            "provided \"as is\" without express or implied warranty.",
                    "// Permission to use, copy, modify, distribute and sell this software for any\n" +
                            "//     purpose is hereby granted without fee, provided that the above copyright\n" +
                            "//     notice appear in all copies and that both that copyright notice and this\n" +
                            "//     permission notice appear in supporting documentation.\n" +
                            "// The author or Addison-Welsey Longman make no representations about the\n" +
                            "//     suitability of this software for any purpose. It is provided \"as is\"\n" +
                            "//     without express or implied warranty.",
                    "Permission to use, copy, modify, distribute and sell these word\n" +
                            "  lists, the associated scripts, the output created from the scripts,\n" +
                            "  and its documentation for any purpose is hereby granted without fee,\n" +
                            "  provided that the above copyright notice appears in all copies and\n" +
                            "  that both that copyright notice and this permission notice appear in\n" +
                            "  supporting documentation. Robin Placeholder makes no representations\n" +
                            "  about the suitability of this array for any purpose. It is provided\n" +
                            "  \"as is\" without express or implied warranty.",
                    "Permission to use, copy, modify, distribute and sell this software\n" +
                            "and its documentation for any purpose is hereby granted without fee,\n" +
                            "provided that the above copyright notice appear in all copies and\n" +
                            "that both that copyright notice and this permission notice appear\n" +
                            "in supporting documentation.  Christian Michelsen Research AS\n" +
                            "makes no representations about the suitability of this software for\n" +
                            "any purpose. It is provided \"as is\" without express or implied warranty.\n",
                    "Permission to use, copy, modify, distribute and sell this software\n" +
                            "and its documentation for any purpose is hereby granted without fee,\n" +
                            "provided that the above copyright notice appear in all copies and\n" +
                            "that both that copyright notice and this permission notice appear\n" +
                            "in supporting documentation.  Casey Sample\n" +
                            "makes no representations about the suitability of this software for\n" +
                            "any purpose. It is provided \"as is\" without express or implied warranty.\n",
                    "licensed under the following terms:\n" +
                            "\n" +
                            "\n" +
                            "Permission to use, copy, modify, distribute and sell this software and its\n" +
                            "documentation for any purpose is hereby granted without fee, provided that\n" +
                            "the above copyright notice appear in all copies and that both that copyright\n" +
                            "notice and this permission notice appear in supporting documentation. CERN\n" +
                            "makes no representations about the suitability of this software for any purpose.\n" +
                            "It is provided \"as is\" without expressed or implied warranty.\n",
                    "// Permission to use, copy, modify, distribute and sell this software for any\n" +
                            "//     purpose is hereby granted without fee, provided that the above copyright\n" +
                            "//     notice appear in all copies and that both that copyright notice and this\n" +
                            "//     permission notice appear in supporting documentation.\n" +
                            "// The author make no representations about the\n" +
                            "//     suitability of this software for any purpose. It is provided \"as is\"\n" +
                            "//     without express or implied warranty.",
                    "Permission to use, copy, modify, distribute and sell this software\n" +
                            "and its documentation for any purpose is hereby granted without fee,\n" +
                            "provided that the above copyright notice appear in all copies and\n" +
                            "that both that copyright notice and this permission notice appear\n" +
                            "in supporting documentation. and .\n" +
                            "makes no representations about the suitability of this software for any\n" +
                            "purpose.  It is provided \"AS IS\" with NO WARRANTY.",
                    "Permission to use, copy, modify and distribute or sell this software and its\n" +
                            "documentation for any purpose and without fee is hereby granted, provided that\n" +
                            "the above copyright notice appear in all copies, and  that both that the\n" +
                            "copyright notice and this permission notice appear in supporting documentation  \n" +
                            "makes no representations about the suitability of this software for any purpose.\n" +
                            "It is provided \"as is\" without express or implied warranty.\n",
                    "Permission to use, copy, modify, distribute and sell this software and its\n" +
                            "documentation for any purpose is hereby granted without fee, provided that the above\n" +
                            "copyright notice appear in all copies and that both that copyright notice and this\n" +
                            "permission notice appear in supporting documentation. Moscow Center for SPARC\n" +
                            "Technology makes no representations about the suitability of this software for any\n" +
                            "purpose. It is provided \"as is\" without express or implied warranty.",
                    "Permission to use, copy, modify, distribute and sell this\n" +
                            "software for any purpose is hereby granted without fee, provided\n" +
                            "that the above copyright notice appears in all copies and that\n" +
                            "both that copyright notice and this permission notice appear in\n" +
                            "supporting documentation.  make no\n" +
                            "representations about the suitability of this software for any\n" +
                            "purpose. It is provided \"as is\" without express or implied warranty.",
                    "The following restriction is placed on the use of this publication:\n" +
                            "  if The UK Advanced Cryptics Dictionary is used in a software package\n" +
                            "  or redistributed in any form, the copyright notice must be\n" +
                            "  prominently displayed and the text of this document must be included\n" +
                            "  verbatim.\n\n" +
                            "  There are no other restrictions: I would like to see the list\n" +
                            "  distributed as widely as possible.",
                    "Permission to use, copy, modify, distribute and sell this software and its\n" +
                            "documentation for any purpose is hereby granted without fee, provided that the above\n" +
                            "copyright notice appear in all copies and that both that copyright notice and this\n" +
                            "permission notice appear in supporting documentation. \n" +
                            "makes no representations about the suitability of this software for any\n" +
                            "purpose. It is provided \"as is\" without express or implied warranty.",
                    "Permission to use, copy, modify, distribute and sell this array, the\n" +
                            "associated software, and its documentation for any purpose is hereby\n" +
                            "granted without fee, provided that the above copyright notice appears\n" +
                            "in all copies and that both that copyright notice and this permission\n" +
                            "notice appear in supporting documentation. makes no\n" +
                            "representations about the suitability of this array for any\n" +
                            "purpose. It is provided \"as is\" without express or implied warranty.",
                    "Permission to use, copy, modify, distribute and sell these word\n" +
                            "lists, the associated scripts, the output created from the scripts,\n" +
                            "and its documentation for any purpose is hereby granted without fee,\n" +
                            "provided that the above copyright notice appears in all copies and\n" +
                            "that both that copyright notice and this permission notice appear in\n" +
                            "supporting documentation. makes no representations\n" +
                            "about the suitability of this array for any purpose. It is provided\n" +
                            "\"as is\" without express or implied warranty.",
                    "Permission to use, copy, modify, distribute and sell this software and its\n" +
                            "documentation for any purpose is hereby granted without fee, provided that the above\n" +
                            "copyright notice appear in all copies and that both that copyright notice and this\n" +
                            "permission notice appear in supporting documentation. Hewlett-Packard Company makes\n" +
                            "no representations about the suitability of this software for any purpose. It is\n" +
                            "provided \"as is\" without express or implied warranty.\n",
                    "Permission to use, copy, modify, distribute and sell this software\n" +
                            "and its documentation for any purpose is hereby granted without fee,\n" +
                            "provided that the above copyright notice appear in all copies.\n" +
                            " and makes no representations\n" +
                            "about the suitability of this software for any purpose.  It is provided\n" +
                            "\"as is\" without express or implied warranty.\n",
                    "licensed under the following terms:\n" +
                            "\n" +
                            "    CERN - European Organization for Nuclear Research. Permission to use, copy, modify, distribute and sell this software\n" +
                            "    and its documentation for any purpose is hereby granted without fee, provided that the above copyright notice appear in all copies and\n" +
                            "    that both that copyright notice and this permission notice appear in supporting documentation. CERN makes no representations about the\n" +
                            "    suitability of this software for any purpose. It is provided \"as is\" without expressed or implied warranty."
            )
    )
}
