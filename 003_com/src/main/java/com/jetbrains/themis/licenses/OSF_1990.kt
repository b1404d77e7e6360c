/*
 * Defines OSF_1990, one license record built lazily as a License with an id, display name,
 * category, reference url, a null OSI flag, a canonical text and a list of alias texts. The
 * canonical text keeps braced placeholders where party names go. The aliases keep whole wordings
 * exactly as they would sit in a file, with leading comment markers, indentation, trailing blank
 * lines and in two cases a closing comment token. The only state is the cached License instance,
 * built on first read and reused after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate without a mode argument is synchronized, so the block below runs at most
 * once even if several threads read OSF_1990 at the same time. None of the string concatenations
 * run until that first read, and every later read returns the same License object. If the
 * constructor threw, the exception would surface where the property was read, and the next read
 * would run the block again.
 */
val OSF_1990: License by lazy {
    License(
        id = "OSF-1990",
        name = "OSF 1990 License",
        category = "Permissive",
        url = "https://fedoraproject.org/wiki/Licensing:MIT?rd=Licensing/MIT#HP_Variant",
        osiApproved = null,
        text = "To anyone who acknowledges that this file is provided \"AS IS\"\n" +
                "without any express or implied warranty: \n" +
                "permission to use, copy, modify, and distribute this file \n" +
                "for any purpose is hereby granted without fee, \n" +
                "provided that the above copyright notices and\n" +
                "this notice appears in all source code copies, \n" +
                "and that none of the names of {copyright holders} \n" +
                "be used in advertising or publicity pertaining to distribution \n" +
                "of the software without specific, written prior permission.  \n" +
                "Neither {copyright holders} makes \n" +
                "any representations about the suitability of\n" +
                "this software for any purpose.",
        aliases = listOf(
            "To anyone who acknowledges that this file is provided \"AS IS\"\n" +
                    "without any express or implied warranty: permission to use, copy,\n" +
                    "modify, and distribute this file for any purpose is hereby\n" +
                    "granted without fee, provided that the above copyright notices and\n" +
                    "this notice appears in all source code copies, and that none of\n" +
                    "the names of Open Software Foundation, Inc., Hewlett-Packard\n" +
                    "Company, Microsoft, or Digital Equipment Corporation be used in\n" +
                    "advertising or publicity pertaining to distribution of the software\n" +
                    "without specific, written prior permission. Neither Open Software\n" +
                    "Foundation, Inc., Hewlett-Packard Company, Microsoft, nor Digital\n" +
                    "Equipment Corporation makes any representations about the\n" +
                    "suitability of this software for any purpose.\n" +
                    "\n" +
                    "The same terms apply to this code.",
            "   ** To anyone who acknowledges that this file is provided \"AS IS\"\n" +
                    "   ** without any express or implied warranty: permission to use, copy,\n" +
                    "   ** modify, and distribute this file for any purpose is hereby\n" +
                    "   ** granted without fee, provided that the above copyright notices and\n" +
                    "   ** this notice appears in all source code copies, and that none of\n" +
                    "   ** the names of Open Software Foundation, Inc., Hewlett-Packard\n" +
                    "   ** Company, or Digital Equipment Corporation be used in advertising\n" +
                    "   ** or publicity pertaining to distribution of the software without\n" +
                    "   ** specific, written prior permission.  Neither Open Software\n" +
                    "   ** Foundation, Inc., Hewlett-Packard Company, Microsoft, nor Digital Equipment\n" +
                    "   ** Corporation makes any representations about the suitability of\n" +
                    "   ** this software for any purpose.\n" +
                    "   */",
            " * To anyone who acknowledges that this file is provided\n" +
                    " * \"AS IS\" without any express or implied warranty:\n" +
                    " * permission to use, copy, modify, and distribute this\n" +
                    " * file for any purpose is hereby granted without fee,\n" +
                    " * provided that the above copyright notice and this\n" +
                    " * notice appears in all copies, and that the name of\n" +
                    " * Company not be used in advertising or\n" +
                    " * publicity pertaining to distribution of the software\n" +
                    " * without specific, written prior permission.  \n" +
                    " * Company makes no representations about the\n" +
                    " * suitability of this software for any purpose.\n" +
                    "\n",
            "To anyone who acknowledges that this file is provided \"AS IS\"\n" +
                    "without any express or implied warranty: permission to use, copy,\n" +
                    "modify, and distribute this file for any purpose is hereby\n" +
                    "granted without fee, provided that the above copyright notices and\n" +
                    "this notice appears in all source code copies, and that none of\n" +
                    "the names of Open Software Foundation, Inc., Hewlett-Packard\n" +
                    "Company, Microsoft, or Digital Equipment Corporation be used in\n" +
                    "advertising or publicity pertaining to distribution of the software\n" +
                    "without specific, written prior permission. Neither Open Software\n" +
                    "Foundation, Inc., Hewlett-Packard Company, Microsoft, nor Digital\n" +
                    "Equipment Corporation makes any representations about the\n" +
                    "suitability of this software for any purpose.",
            "   ** To anyone who acknowledges that this file is provided \"AS IS\"\n" +
                    "   ** without any express or implied warranty: permission to use, copy,\n" +
                    "   ** modify, and distribute this file for any purpose is hereby\n" +
                    "   ** granted without fee, provided that the above copyright notices and\n" +
                    "   ** this notice appears in all source code copies, and that none of\n" +
                    "   ** the names of Foundation, Inc., \n" +
                    "   ** Company, or Corporation be used in advertising\n" +
                    "   ** or publicity pertaining to distribution of the software without\n" +
                    "   ** specific, written prior permission.  Neither \n" +
                    "   ** Foundation, Inc., Company, nor \n" +
                    "   ** Corporation makes any representations about the suitability of\n" +
                    "   ** this software for any purpose.\n" +
                    "   */",
            "To anyone who acknowledges that this file is provided \"AS IS\"\n" +
                    "without any express or implied warranty:\n" +
                    "    permission to use, copy, modify, and distribute this file\n" +
                    "for any purpose is hereby granted without fee, provided that\n" +
                    "the above copyright notice and this notice appears in all\n" +
                    "copies, and that the name of Hewlett-Packard Company not be\n" +
                    "used in advertising or publicity pertaining to distribution\n" +
                    "of the software without specific, written prior permission.\n" +
                    "Hewlett-Packard Company makes no representations about the\n" +
                    "suitability of this software for any purpose.",
            "To anyone who acknowledges that this file is provided \"AS IS\" without any\n" +
                    "express or implied warranty: permission to use, copy, modify, and distribute \n" +
                    "this file for any purpose is hereby granted without fee, provided that the above\n" +
                    "copyright notices and this notice appears in all source code copies, and that \n" +
                    "none of the names of Open Software Foundation, Inc., Hewlett-Packard Company, \n" +
                    "or Digital Equipment Corporation be used in advertising or publicity pertaining \n" +
                    "to distribution of the software without specific, written prior permission. \n" +
                    "Neither Open Software Foundation, Inc., Hewlett-Packard Company, nor Digital \n" +
                    "Equipment Corporation makes any representations about the suitability of this \n" +
                    "software for any purpose.",
            " * To anyone who acknowledges that this file is provided\n" +
                    " * \"AS IS\" without any express or implied warranty:\n" +
                    " * permission to use, copy, modify, and distribute this\n" +
                    " * file for any purpose is hereby granted without fee,\n" +
                    " * provided that the above copyright notice and this\n" +
                    " * notice appears in all copies, and that the name of\n" +
                    " *    not be used in advertising or\n" +
                    " * publicity pertaining to distribution of the software\n" +
                    " * without specific, written prior permission.  \n" +
                    " *    makes no representations about the\n" +
                    " * suitability of this software for any purpose.\n" +
                    "\n"
        )
    )
}
