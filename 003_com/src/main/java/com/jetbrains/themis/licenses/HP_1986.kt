package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Created on first access and cached, like the other license values.
 */
val HP_1986 by lazy {
    // No category is passed, so License's default applies. reference and url get the
    // same string. Several lines end in a space, and trimIndent keeps those because it only strips
    // the shared leading indent. The appended "\n" restores the final line break.
    License(
        id = "HP-1986",
        name = "Hewlett-Packard 1986 License",
        text = """
            (c) Copyright 1986 HEWLETT-PACKARD COMPANY 

            To anyone who acknowledges that this file is provided "AS IS" 
            without any express or implied warranty: permission to use, copy, 
            modify, and distribute this file for any purpose is hereby granted 
            without fee, provided that the above copyright notice and this notice 
            appears in all copies, and that the name of Hewlett-Packard Company 
            not be used in advertising or publicity pertaining to distribution 
            of the software without specific, written prior permission. Hewlett-Packard 
            Company makes no representations about the suitability of this software for any purpose.
        """.trimIndent() + "\n",
        spdxUrl = "https://spdx.org/licenses/HP-1986.html",
        url = "https://spdx.org/licenses/HP-1986.html",
        osiApproved = false
    )
}
