/*
 * Declares the GLUT permissive license as a lazily built License record.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GLUT by lazy {
    // url and aliases are omitted, so they take defaults. The text ends with a newline.
    License(
        "GLUT",
        "OpenGL Utility Toolkit (GLUT) License",
        category = "Permissive",
        spdxUrl = null,
        otherUrls = null,
        owner = null,
        notes = null,
        text = """This program is freely distributable without licensing fees and is
provided without guarantee or warrantee expressed or  implied. This
program is -not- in the public domain.
""",
    )
}
