/*
 * Defines one license record as a top-level property. Its License, holding the identifier, display
 * name, category and verbatim notice text, is built only when the property is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val QT_QCA_EXCEPTION_2_0 by lazy {
    // The text is a raw string, so it is stored exactly as written, line breaks included. No url
    // is passed, so the License default for that parameter applies.
    License(id = "QT-QCA-EXCEPTION-2.0", name = "Qt-QCA exception to GPL 2.0", category = "Copyleft Limited", text = """As a special exception, the copyright holder(s) give permission to link
this program with the Qt Library (commercial or non-commercial edition),
and distribute the resulting executable, without including the source
code for the Qt library in the source distribution.

As a special exception, the copyright holder(s) give permission to link
this program with any other library, and distribute the resulting
executable, without including the source code for the library in the
source distribution, provided that the library interfaces with this
program only via the following plugin interfaces:

1. The Qt Plugin APIs, only as authored by Trolltech
2. The QCA Plugin API, only as authored by Justin Karneges""")
}
