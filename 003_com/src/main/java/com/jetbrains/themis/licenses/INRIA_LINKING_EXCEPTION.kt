/*
 * Defines INRIA_LINKING_EXCEPTION, a lazily built License carrying only an id, category, name, url
 * and a short exception text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val INRIA_LINKING_EXCEPTION by lazy {
    // Because aliases is omitted, the constructor default applies; the trailing comma after text
    // is legal Kotlin.
    License(
        id = "INRIA-LINKING-EXCEPTION",
        category = "Copyleft Limited",
        name = "INRIA Linking Exception to QPL 1.0",
        url = "http://hevea.example/distri/LICENSE",
        text = """As a special exception to the Q Public Licence, you may develop
application programs, reusable components and other software items
that link with the original or modified versions of the Software
and are not made available to the general public, without any of the
additional requirements listed in clause 6c of the Q Public licence.""",
        )
}
