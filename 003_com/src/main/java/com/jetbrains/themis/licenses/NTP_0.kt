package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Created once, on first access. The default lazy mode synchronizes that first access.
 */
val NTP_0 by lazy {
    // No "\n" is appended here, so text ends right after "warranty." aliases
    // repeats the id and name verbatim, alongside prefixed and URL forms of them.
    License(
        id = "NTP-0",
        name = "NTP No Attribution",
        text = """
            Permission to use, copy, modify, and distribute this software and
            its documentation for any purpose is hereby granted, provided that
            the names of M.I.T. and the M.I.T. S.I.P.B. not be used in
            advertising or publicity pertaining to distribution of the software
            without specific, written prior permission.  M.I.T. and the
            M.I.T. S.I.P.B. make no representations about the suitability of
            this software for any purpose.  It is provided "as is" without
            express or implied warranty.
        """.trimIndent(),
        category = "Permissive",
        url = "https://github.com/example-user/e2fsprogs/blob/master/lib/et/et_name.c",
        spdxUrl = "https://spdx.org/licenses/NTP-0.html",
        aliases = listOf("NTP-0", "NTP No Attribution", "NTP-0 NTP No Attribution", "licenseId: NTP-0", "https://licenses.nuget.org/NTP-0", "name: NTP No Attribution", "license: NTP No Attribution", "{{NTP-0}} https://spdx.org/licenses/NTP-0", "license: NTP-0", "licenses.nuget.org/NTP-0", "NTP No Attribution (NTP-0)", "LICENSE {{NTP-0}} https://spdx.org/licenses/NTP-0")
    )
}
