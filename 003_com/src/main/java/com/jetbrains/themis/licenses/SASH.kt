/*
 * Lazily builds a License for a short permissive notice, stored as an escaped string ending in
 * newline.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val SASH: License by lazy {
    License(
        id = "SASH",
        name = "Sash Notice",
        category = "Permissive",
        text = "Permission is granted to use, distribute, or modify this source, \nprovided that this copyright notice remains intact.\n"
    )
}
