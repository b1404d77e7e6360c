/*
 * Defines the exception-only Mini-XML record, whose text is the exception statement without the
 * LGPL notice paragraphs that MINI_XML places in front of it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No osiApproved argument is passed, so this record takes the License default for that field,
 * unlike MINI_XML, which sets it to true.
 */
@Suppress("unused")
val MINI_XML_EXCEPTION_LGPL_2_0 by lazy {
    // The raw string keeps the tab after each exception number and the wrapped first paragraph as
    // written. It ends right after the final reference line, with no trailing newline.
    License(
        id = "MINI-XML-EXCEPTION-LGPL-2.0",
        name = "Mini-XML exception to LGPL 2.0",
        category = "Copyleft Limited",
        url = "http://www.minixml.org/documentation.php/license.html",
        text = """Mini-XML License (LGPL 2.0 with Exception)

The Mini-XML library and included programs are provided under the terms of the
GNU Library General Public License (LGPL) with the following exceptions:

1.	Static linking of applications to the Mini-XML library does not constitute a derivative work and does not require the author to provide source code for the application, use the shared Mini-XML libraries, or link their applications against a user-supplied version of Mini-XML. 
If you link the application to a modified version of Mini-XML, then the changes to Mini-XML must be provided under the terms of the LGPL in sections 1, 2, and 4.

2.	You do not have to provide a copy of the Mini-XML license with programs that are linked to the Mini-XML library, nor do you have to identify the Mini-XML license in your program or documentation as required by section 6 of the LGPL.

GNU Library General Public License (LGPL 2.0)
http://www.gnu.org/licenses/old-licenses/lgpl-2.0.html - TOC1"""
    )
}
