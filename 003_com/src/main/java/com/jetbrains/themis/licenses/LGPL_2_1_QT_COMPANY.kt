/*
 * Defines one lazily created License whose notes combine the LGPL 2.1 notice with an exception
 * that caps incorporated header material at 5% of the library's total size.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers building the License until first access and then keeps returning that
 * one object.
 */
val LGPL_2_1_QT_COMPANY by lazy {
    // The exception here is the 5% wording also found in LGPL_2_1_NOKIA_QT_1_0, under a different
    // heading. Every line shares one indent, so trimIndent leaves none, and because the last line
    // holds only whitespace it is dropped, so notes has no trailing newline.
    License(
        id = "LGPL-2.1-QT-COMPANY",
        name = "LGPL 2.1 with Qt Company Exception",
        category = "Copyleft Limited",
        url = "http://doc.qt.io/qt-4.8/lgpl.html",
        isException = true,
        notes = """
            This library is free software; you can redistribute it and/or modify it under
            the terms of the GNU Lesser General Public License as published by the Free
            Software Foundation; either version 2.1 of the License, or (at your option)
            any later version.

            This library is distributed in the hope that it will be useful, but WITHOUT ANY
            WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A
            PARTICULAR PURPOSE.  See the GNU Lesser General Public License for more details.

            You should have received a copy of the GNU Lesser General Public License along
            with this library; if not, write to the Free Software Foundation, Inc., 51
            Franklin Street, Fifth Floor, Boston, MA  02110-1301  USA

            The Qt Company Qt LGPL Exception version 1.1

            As a special exception to the GNU Lesser General Public License version 2.1,
            the object code form of a "work that uses the Library" may incorporate material
            from a header file that is part of the Library. You may distribute such object
            code under terms of your choice, provided that the incorporated material
            (i) does not exceed more than 5% of the total size of the Library;
            and (ii) is limited to numerical parameters, data structure layouts, accessors,
            macros, inline functions and templates.
        """.trimIndent()
    )
}
