/*
 * Holds a single lazily initialized License for version 1.0 of an LGPL 2.1 header-material
 * exception, with no url set.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LGPL_2_1_NOKIA_QT_1_0 by lazy {
    // As in LGPL_2_1_NOKIA_QT, the empty line before the closing quotes survives trimIndent,
    // leaving a trailing newline in notes.
    License(
        id = "LGPL-2.1-NOKIA-QT-1.0",
        name = "Nokia Qt LGPL Exception v1.0",
        category = "Copyleft Limited",
        isException = true,
        notes = """
            As a special exception to the GNU Lesser General Public License version 2.1, the
            object code form of a "work that uses the Library" may incorporate material from
            a header file that is part of the Library.  You may distribute such object code
            under terms of your choice, provided that the incorporated material (i) does not
            exceed more than 5% of the total size of the Library; and (ii) is limited to
            numerical parameters, data structure layouts, accessors, macros, inline
            functions and templates.

        """.trimIndent()
    )
}
