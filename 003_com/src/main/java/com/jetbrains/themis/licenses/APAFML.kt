package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Initialised lazily on first read, like the other license constants, and then reused for every
 * later access.
 */
val APAFML : License by lazy {
    License(
        id = "APAFML",
        name = "Adobe Postscript AFM License",
        url = "https://fedoraproject.org/wiki/Licensing/AdobePostscriptAFM",
        spdxUrl = "https://spdx.org/licenses/APAFML.html",
        category = "Permissive",
        blueOakRating = "Silver",
        aliases = listOf(
            "Adobe Postscript AFM License APAFML",
            "Adobe Postscript AFM License",
            "name: Adobe Postscript AFM License",
            "APAFML Adobe Postscript AFM License",
            "LICENSE {{APAFML}} https://spdx.org/licenses/APAFML",
            "licenseId: APAFML",
            "apafml",
            "licenses.nuget.org/APAFML",
            "{{APAFML}} https://spdx.org/licenses/APAFML",
            "https://licenses.nuget.org/APAFML",
            "license: APAFML",
            "https://spdx.org/licenses/apafml.html",
            "https://spdx.org/licenses/apafml",
            "license: Adobe Postscript AFM License"
        ),
        text = """
            This file and the 14 PostScript(R) AFM files it accompanies may be used, copied,
            and distributed for any purpose and without charge, with or without
            modification, provided that all copyright notices are retained; that the AFM
            files are not distributed without this file; that all modifications to this file
            or any of the AFM files are prominently noted in the modified file(s); and that
            this paragraph is not modified. Adobe Systems has no responsibility or
            obligation to support the use of the AFM files.
        """.trimIndent()
    )
}
