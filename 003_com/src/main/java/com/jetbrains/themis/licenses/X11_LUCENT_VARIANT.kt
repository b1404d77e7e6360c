/*
 * Defines the lazily built License for X11-LUCENT-VARIANT, which sets a source url but passes no
 * aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val X11_LUCENT_VARIANT: License by lazy {
    // The text keeps the ' * ' line prefixes of a C block comment, with the first line beginning
    // with '* ', because the raw string is never trimmed; it ends with no newline, and osiApproved
    // keeps License's default.
    License(
        id = "X11-LUCENT-VARIANT",
        name = "X11-Style (Lucent-variant)",
        category = "Permissive",
        text = """* Permission to use, copy, modify, and distribute this software for any
 * purpose without fee is hereby granted, provided that this entire notice
 * is included in all copies of any software which is or includes a copy
 * or modification of this software.
 *
 * THIS SOFTWARE IS BEING PROVIDED "AS IS", WITHOUT ANY EXPRESS OR IMPLIED
 * WARRANTY.  IN PARTICULAR, NEITHER THE AUTHORS NOR LUCENT TECHNOLOGIES MAKE ANY
 * REPRESENTATION OR WARRANTY OF ANY KIND CONCERNING THE MERCHANTABILITY
 * OF THIS SOFTWARE OR ITS FITNESS FOR ANY PARTICULAR PURPOSE.""",
        url = "http://git.ghostscript.com/?p=ghostpdl.git;a=blob;f=devices/gdevifno.c;h=3a34cc1942d4a858a24d9b982907daf52a0c4c67;hb=HEAD",
    )
}
