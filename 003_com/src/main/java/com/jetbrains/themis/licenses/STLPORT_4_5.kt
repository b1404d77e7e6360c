/*
 * Builds the catalogue entry for the v4.5 terms on first read, with the notice text in notes and
 * two alternative wordings of the permission text passed as aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Uses a lazy delegate like the other entries, so the License object is created once on first
 * access and reused afterwards.
 */
val STLPORT_4_5 : License by lazy {
    // There are two aliases. The first is the permission text rewrapped with a leading " * " on
    // each line, and the second is the same text preceded by a "License: other" line. Neither
    // includes the warranty sentence found in notes, and neither ends with a full stop. Both keep
    // a trailing space before one line break, so they differ from notes character for character.
    License (
            id = "STLPORT-4.5",
            name = "STLport License v4.5",
            category = "Permissive",
            notes = "This material is provided \"as is\", with absolutely no warranty expressed\n" +
                    "or implied. Any use is at your own risk.\n" +
                    "\n" +
                    "Permission to use or copy this software for any purpose is hereby\n" +
                    "granted without fee, provided the above notices are retained on all\n" +
                    "copies.\n" +
                    "\n" +
                    "Permission to modify the code and to distribute modified code is\n" +
                    "granted, provided the above notices are retained, and a notice that\n" +
                    "the code was modified is included with the above copyright notice.",
            aliases = listOf(" * Permission to use or copy this software for any purpose is hereby granted \n" +
                    " * without fee, provided the above notices are retained on all copies.\n" +
                    " * Permission to modify the code and to distribute modified code is granted,\n" +
                    " * provided the above notices are retained, and a notice that the code was\n" +
                    " * modified is included with the above copyright notice\n",
                    "License: other\n" +
                            " * Permission to use or copy this software for any purpose is hereby granted \n" +
                            " * without fee, provided the above notices are retained on all copies.\n" +
                            " * Permission to modify the code and to distribute modified code is granted,\n" +
                            " * provided the above notices are retained, and a notice that the code was\n" +
                            " * modified is included with the above copyright notice\n")
    )
}
