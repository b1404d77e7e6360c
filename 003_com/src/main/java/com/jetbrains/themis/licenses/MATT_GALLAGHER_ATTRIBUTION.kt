/*
 * Defines a permissive attribution license record as a lazily built top-level value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MATT_GALLAGHER_ATTRIBUTION by lazy {
    // No url argument is passed, so the record takes whatever default License declares for it;
    // trimIndent strips the leading newline and the twelve-space indent shared by every line.
    License(
        id = "CHRIS-NOVAK-ATTRIBUTION",
        name = "Chris Novak Attribution License",
        category = "Permissive",
        text = """
            Permission is given to use this source code file, free of charge, in any
            project, commercial or otherwise, entirely at your risk, with the condition
            that any redistribution (in part or whole) of source code must retain
            this copyright and permission notice. Attribution in compiled projects is
            appreciated but not required.""".trimIndent()
    )
}
