/*
 * Holds one lazily built permissive License whose text is a three-line notice with its indentation
 * stripped. No url is given, so the License default applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TIMESTAMP_PICKER: License by lazy {
    License(
        id =
            "TIMESTAMP-PICKER",
        name =
            "Timestamp Picker License",
        category =
            "Permissive",
        text =
            """
        Permission given to use this script in any kind of applications if header lines
        are left unchanged. Feel free to contact the author for feature requests and/or
        donations.
            """.trimIndent(),
    )
}
