package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and cached afterwards.
 */
val HP_SNMP_PP by lazy {
    // Named arguments let reference come before text without changing the meaning. No "\n"
    // is appended, so the stored text ends without a line break.
    License(
        id = "HP-SNMP-PP",
        name = "SNMP++ License",
        category = "Permissive",
        url = "https://www.agentpp.com/licenses/SNMP_PP_LICENSE.txt",
        text = """
            ATTENTION: USE OF THIS SOFTWARE IS SUBJECT TO THE FOLLOWING TERMS.
            Permission to use, copy, modify, distribute and/or sell this software
            and/or its documentation is hereby granted without fee. User agrees
            to display the above copyright notice and this license notice in all
            copies of the software and any documentation of the software. User
            agrees to assume all liability for the use of the software; Hewlett-Packard
            makes no representations about the suitability of this software for any
            purpose. It is provided "AS-IS" without warranty of any kind, either express
            or implied. User hereby grants a royalty-free license to any and all
            derivatives based upon this software code base.
        """.trimIndent()
    )
}
