/*
 * Defines the Dynamic HTML Lab public license as a single License entry that is built only when
 * first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val DHTMLAB_PUBLIC by lazy {
    License(
        id = "DHTMLAB-PUBLIC",
        name = "Dynamic HTML Lab Public License",
        category = "Permissive",
        text = """
            Copyright (c) 2000 internet.com Corp. All Rights Reserved.
            Originally published and documented at http://www.dhtmlab.com/
            You may use this code on a public Web site only if this entire
            copyright notice appears unchanged and you publicly display
            on the Web page a link to http://www.dhtmlab.com/."
            """.trimIndent()
    )
}
