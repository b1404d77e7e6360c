/*
 * Lazily builds one permissive License whose notes are a three-line public-domain notice; no
 * aliases are passed, so that parameter keeps the License constructor's default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MICHAEL_BARR: License by lazy {
    License(
        id = "MICHAEL-BARR",
        name = "Michael Barr License",
        category = "Permissive",
        notes = "This software is placed into the public domain and may be used for any purpose.\n" +
            "However, this notice must not be changed or removed and no warranty is either\n" +
            "expressed or implied by its publication or distribution."
    )
}
