/*
 * Defines the Eiffel Forum License 1.0 as one lazily built License value. It holds the identifier,
 * display name, category, matching aliases, full text and reference links. Nothing is constructed
 * until the value is first read, and after that every reader gets the same cached instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs once, on first access. In Kotlin's default synchronized mode, other threads
 * reading at the same time wait for that one result instead of building their own.
 */
public val EFL_1_0: License by lazy  {

    License(
        id = "EFL-1.0",
        name = "Eiffel Forum License 1.0",
        category = "Permissive",
        aliases = listOf("https://opensource.org/licenses/efl-1.0","license: EFL-1.0","http://www.opensource.org/licenses/ver1_eiffel.php","name: Eiffel Forum License v1.0","License :: Eiffel Forum License (EFL)","https://licenses.nuget.org/EFL-1.0","licenseId: EFL-1.0","https://spdx.org/licenses/efl-1.0.html","efl-1.0","https://fedoraproject.org/wiki/Licensing/Eiffel_Forum_License_V1\n","License :: OSI Approved :: Eiffel Forum License\n","http://www.eiffel-nice.org/license/forum.txt","Eiffel Forum License v1.0","license: Eiffel Forum License v1.0","http://opensource.org/licenses/efl-1.0","LICENSE {{EFL-1.0}} https://spdx.org/licenses/EFL-1.0","Eiffel Forum License v1.0 EFL-1.0","https://spdx.org/licenses/efl-1.0","EFL-1.0  Eiffel Forum License v1.0","{{EFL-1.0}} https://spdx.org/licenses/EFL-1.0","licenses.nuget.org/EFL-1.0"),
        text = "Eiffel Forum License, version 1\n\nPermission is hereby granted to use, copy, modify and/or distribute\nthis package, provided that:\n\n  - copyright notices are retained unchanged\n\n  - any distribution of this package, whether modified or not,\n    includes this file\n\nPermission is hereby also granted to distribute binary programs which\ndepend on this package, provided that:\n\n  - if the binary program depends on a modified version of this\n    package, you must publicly release the modified version of this\n    package\n\nTHIS PACKAGE IS PROVIDED \"AS IS\" AND WITHOUT WARRANTY. ANY EXPRESS OR\nIMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\nWARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\nDISCLAIMED. IN NO EVENT SHALL THE AUTHORS BE LIABLE TO ANY PARTY FOR\nANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL\nDAMAGES ARISING IN ANY WAY OUT OF THE USE OF THIS PACKAGE.",
        url = "http://www.eiffel-nice.org/license/",
        spdxUrl = "https://spdx.org/licenses/EFL-1.0.html",
        blueOakRating = "Lead"
    )
}
