package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and then cached. Kotlin's default lazy is synchronized, so threads racing on
 * the first read all get the same License.
 */
val HISTORICAL_NTP by lazy {
    // The sources entry repeats only the first paragraph of text. It has a newline appended
    // because trimIndent drops the final line break, which text lacks.
    License(
        id = "HISTORICAL-NTP",
        name = "Historical Notice - NTP",
        category = "Permissive",
        text = """
            Permission is hereby granted for unlimited modification, use, and
            distribution.  This software is made available with no warranty of any
            kind, express or implied.  This copyright notice must remain intact in
            all versions of this software.

            The author would appreciate it if any bug fixes and enhancements were
            to be sent back to him for incorporation into future versions of this
            software.
        """.trimIndent(),
        aliases = listOf(
            """
                Permission is hereby granted for unlimited modification, use, and
                distribution.  This software is made available with no warranty of any
                kind, express or implied.  This copyright notice must remain intact in
                all versions of this software.
            """.trimIndent() + "\n"
        )
    )
}
