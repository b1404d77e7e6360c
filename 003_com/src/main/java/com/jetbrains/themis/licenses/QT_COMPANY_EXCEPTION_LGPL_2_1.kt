/*
 * Builds one shared License value, QT_COMPANY_EXCEPTION_LGPL_2_1, holding the short exception text
 * and its "Copyleft Limited" category. It is created on first read and passes no url or aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other license values, `lazy` builds the object on first access and returns that same
 * instance afterwards.
 */
public val QT_COMPANY_EXCEPTION_LGPL_2_1: License by lazy {
    // No `url` or `aliases` argument is given, so whatever defaults License declares for them
    // apply here. The text is a single paragraph split into lines with `\n`, and the `\"` escapes
    // keep the quoted phrase intact.
    License(
        id = "QT-COMPANY-EXCEPTION-LGPL-2.1",
        name = "Qt Company Exception to LGPL 2.1",
        category = "Copyleft Limited",
        text = "As a special exception to the GNU Lesser General Public License version 2.1, the\n" +
            "object code form of a \"work that uses the Library\" may incorporate material from\n" +
            "a header file that is part of the Library. You may distribute such object code\n" +
            "under terms of your choice, provided that the incorporated material (i) does not\n" +
            "exceed more than 5% of the total size of the Library; and (ii) is limited to\n" +
            "numerical parameters, data structure layouts, accessors, macros, inline\n" +
            "functions and templates.",
    )
}
