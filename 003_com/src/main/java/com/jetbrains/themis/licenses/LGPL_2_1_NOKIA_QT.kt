/*
 * Supplies one lazily created License for an LGPL 2.1 variant whose notes hold the standard LGPL
 * 2.1 notice followed by an exception for header material.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read of this property builds the License and later reads return the cached object; if
 * the constructor throws, the error surfaces at that read rather than at class load, and the next
 * read tries again.
 */
val LGPL_2_1_NOKIA_QT by lazy {
    // No url argument is passed, so the parameter takes whatever default License declares. The
    // text ends with an empty line before the closing quotes, and trimIndent removes only the
    // whitespace-only last line, so notes ends with a newline character, unlike the constants in
    // LGPL_2_1_DIGIA_QT and LGPL_2_1_NOKIA_QT_1_1.
    License(
        id = "LGPL-2.1-NOKIA-QT",
        name = "LGPL 2.1 with Nokia Qt Exception",
        category = "Copyleft Limited",
        isException = true,
        notes = """
            This library is free software; you can redistribute it and/or modify it under
            the terms of the GNU Lesser General Public License as published by the Free
            Software Foundation; either version 2.1 of the License, or (at your option) any
            later version.

            This library is distributed in the hope that it will be useful, but WITHOUT ANY
            WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A
            PARTICULAR PURPOSE.  See the GNU Lesser General Public License for more details.

            You should have received a copy of the GNU Lesser General Public License along
            with this library; if not, write to the Free Software Foundation, Inc., 51
            Franklin Street, Fifth Floor, Boston, MA  02110-1301  USA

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
