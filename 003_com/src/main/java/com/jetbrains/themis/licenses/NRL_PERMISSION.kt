/*
 * Builds one License value on first read through a lazy delegate and returns that same instance
 * afterwards. It records an identifier, a display name, a category, a source link, the notice text
 * and a single alias, and shares no state with other code.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/** NRL_PERMISSION is the NRL permission license. */
public val NRL_PERMISSION: License by lazy {
    // The alias is a shorter variant of the text. It is indented by three spaces, wraps at
    // different points and ends without a newline. It also drops the clause requiring both notices
    // in supporting documentation, stopping at "and any portions thereof." where the text goes on.
    License(
        id = "NRL-PERMISSION",
        name = "NRL permission",
        text = "Permission to use, copy, modify and distribute this software and its\n" +
                "documentation is hereby granted, provided that both the copyright\n" +
                "notice and this permission notice appear in all copies of the software,\n" +
                "derivative works or modified versions, and any portions thereof, and\n" +
                "that both notices appear in supporting documentation.\n" +
                "\n" +
                "NRL ALLOWS FREE USE OF THIS SOFTWARE IN ITS \"AS IS\" CONDITION AND\n" +
                "DISCLAIMS ANY LIABILITY OF ANY KIND FOR ANY DAMAGES WHATSOEVER\n" +
                "RESULTING FROM THE USE OF THIS SOFTWARE.\n" +
                "",
        url = "https://web.mit.edu/kerberos/krb5-1.14/doc/mitK5license.html",
        category = "Permissive",
        aliases = listOf(
            "Permission to use, copy, modify and distribute this software and\n" +
                    "   its documentation is hereby granted, provided that both the\n" +
                    "   copyright notice and this permission notice appear in all copies of\n" +
                    "   the software, derivative works or modified versions, and any\n" +
                    "   portions thereof.\n" +
                    "\n" +
                    "   NRL ALLOWS FREE USE OF THIS SOFTWARE IN ITS \"AS IS\" CONDITION AND\n" +
                    "   DISCLAIMS ANY LIABILITY OF ANY KIND FOR ANY DAMAGES WHATSOEVER\n" +
                    "   RESULTING FROM THE USE OF THIS SOFTWARE.",
        ),
    )
}
