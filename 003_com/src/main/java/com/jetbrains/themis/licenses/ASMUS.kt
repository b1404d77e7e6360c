/*
 * Supplies the ASMUS license as a lazily created License with its notice text, one extra link and
 * the Permissive category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As in the other license files, the block runs on the first read only, and the id string matches
 * the property name.
 */
val ASMUS by lazy {
    // This entry puts its link in otherUrls as a List rather than in url, so url keeps License's
    // default. The closing quotes sit on their own line, so the text ends with a newline. Some
    // lines keep trailing spaces because no trimIndent runs, and an editor that strips trailing
    // whitespace would change the stored value.
    License(
            id = "ASMUS",
            name = "ASMUS License",
            text = """ASMUS License

Disclaimer and legal rights
---------------------------

This file contains bugs. All representations to the contrary are void.

Source code in this file and the accompanying headers and included 
files may be distributed free of charge by anyone, as long as full 
credit is given and any and all liabilities are assumed by the 
recipient.
""",
            otherUrls = listOf("http://home.licenses.example/index.html"),
            category = "Permissive"
    )
}
