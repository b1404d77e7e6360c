/*
 * Declares one License, created lazily on first use, for version 1.1 of an LGPL 2.1 exception; its
 * notes start directly with the exception heading and carry no LGPL preamble, unlike
 * LGPL_2_1_NOKIA_QT.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Only the first read builds the License and later reads share it; the body after the heading is
 * identical to the one in LGPL_2_1_DIGIA_QT, and trimIndent strips the 12-space margin plus the
 * blank first and last lines, so notes has no trailing newline.
 */
val LGPL_2_1_NOKIA_QT_1_1 by lazy {
    // isException is true because the exception lets object code that uses the library include
    // listed header material under terms of the distributor's choice.
    License(
        id = "LGPL-2.1-NOKIA-QT-1.1",
        name = "Nokia Qt LGPL Exception v1.1",
        category = "Copyleft Limited",
        isException = true,
        notes = """
            Nokia Qt LGPL Exception version 1.1

            As an additional permission to the GNU Lesser General Public License version
            2.1, the object code form of a "work that uses the Library" may incorporate
            material from a header file that is part of the Library.  You may distribute
            such object code under terms of your choice, provided that:
                (i)   the header files of the Library have not been modified; and 
                (ii)  the incorporated material is limited to numerical parameters, data
                      structure layouts, accessors, macros, inline functions and
                      templates; and
                (iii) you comply with the terms of Section 6 of the GNU Lesser General
                      Public License version 2.1.

            Moreover, you may apply this exception to a modified version of the Library,
            provided that such modification does not involve copying material from the
            Library into the modified Library's header files unless such material is
            limited to (i) numerical parameters; (ii) data structure layouts;
            (iii) accessors; and (iv) small macros, templates and inline functions of
            five lines or less in length.

            Furthermore, you are not required to apply this additional permission to a
            modified version of the Library.
        """.trimIndent()
    )
}
