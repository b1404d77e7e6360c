/*
 * Defines the lazily built License for X11-OAR, passing only id, name, category and text, so every
 * other License parameter keeps its default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val X11_OAR: License by lazy {
    // Unlike X11_LUCENT's text, this one ends without a newline.
    License(
        id = "X11-OAR",
        name = "X11-Style (OAR)",
        category = "Permissive",
        text = """Permission to use, copy, modify, and distribute this software for any
purpose without fee is hereby granted, provided that this entire notice
is included in all copies of any software which is or includes a copy
or modification of this software.

THIS SOFTWARE IS BEING PROVIDED "AS IS", WITHOUT ANY EXPRESS OR IMPLIED
WARRANTY.  IN PARTICULAR,  THE AUTHOR MAKES NO REPRESENTATION
OR WARRANTY OF ANY KIND CONCERNING THE MERCHANTABILITY OF THIS
SOFTWARE OR ITS FITNESS FOR ANY PARTICULAR PURPOSE.""",
    )
}
