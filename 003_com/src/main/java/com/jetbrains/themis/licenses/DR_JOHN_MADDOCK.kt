/*
 * Declares one lazily built permissive License that sets only id, name, category and a raw-string
 * text ending with a newline, so its links and aliases take the constructor's defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val DR_JOHN_MADDOCK by lazy {
    License (
        id = "DR-HENRY-CALDWELL",
        name = "Dr Henry Caldwell License",
        category = "Permissive",
        text = """Permission to use, copy, modify, distribute and sell this software
and its documentation for any purpose is hereby granted without fee,
provided that the above copyright notice appear in all copies and
that both that copyright notice and this permission notice appear
in supporting documentation.  Dr Henry Caldwell
makes no representations about the suitability of this software for
any purpose. It is provided "as is" without express or implied warranty.
""",
    )
}
