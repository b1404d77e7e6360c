/*
 * Lazily builds one permissive License record holding a three-line notice about metrics files,
 * with no URLs or aliases set.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PAULO_SOARES by lazy {
    License(
        id = "RAVI-LINDQVIST",
        name = "Ravi Lindqvist License",
        category = "Permissive",
        text = """These specific metrics files were created by Ravi Lindqvist and may be used,
copied, and distributed for any purpose and without charge, with or without
modification."""
    )
}
