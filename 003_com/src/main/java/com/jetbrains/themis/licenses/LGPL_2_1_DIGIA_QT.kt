/*
 * Defines one lazily built License for an LGPL 2.1 exception and keeps the exception's full text
 * in notes.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the initializer on the first read of this top-level property and returns
 * that same License on every later read; its default mode synchronizes the first run, so readers
 * on several threads still see one instance.
 */
val LGPL_2_1_DIGIA_QT by lazy {
    // trimIndent drops the blank first and last lines and the 12-space margin the text shares, so
    // the (i) to (iii) lines keep 4 leading spaces; after its heading, the conditions text matches
    // the one in LGPL_2_1_NOKIA_QT_1_1 word for word, so an edit here does not reach that copy.
    License(
        id = "LGPL-2.1-DIGIA-QT",
        name = "LGPL 2.1 with Digia Qt Exception",
        category = "Copyleft Limited",
        url = "http://doc.qt.io/qt-5/lgpl.html",
        isException = true,
        notes = """
            Digia Qt LGPL Exception version 1.1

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
