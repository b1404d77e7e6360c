/*
 * Declares the lazily built Permissive License with id "FPLOT", holding a freeware notice that
 * allows copying but forbids distributing modified code except as patches.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FPLOT by lazy {
    // Each notes line, including the blank ones, is padded with trailing spaces to a fixed width
    // before \n, and only the last line has no padding. Those spaces are stored as they are, so
    // the text differs from an unpadded copy of the same notice. There is no url argument, so the
    // constructor default for that parameter is used.
    License(
        id = "FPLOT",
        name = "FPLOT LIcense",
        category = "Permissive",
        notes = "This software is Freeware.                                             \n" +
            "                                                                       \n" +
            "Permission to use, copy, and distribute this software and its          \n" +
            "documentation for any purpose with or without fee is hereby granted,   \n" +
            "provided that the above copyright notice appear in all copies and      \n" +
            "that both that copyright notice and this permission notice appear      \n" +
            "in supporting documentation.                                           \n" +
            "                                                                       \n" +
            "Permission to modify the software is granted, but not the right to     \n" +
            "distribute the modified code.  Modifications are to be distributed     \n" +
            "as patches to released version.                                        \n" +
            "                                                                       \n" +
            "This software is provided \"as is\" without express or implied warranty.",
    )
}
