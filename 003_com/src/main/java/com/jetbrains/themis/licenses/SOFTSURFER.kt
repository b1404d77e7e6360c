package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily on first read.
 */
val SOFTSURFER: License by lazy {
    // text and the two headers differ only in wording, such as who disclaims the warranty and
    // whether "distributed" is listed, so each variant is kept verbatim. Unlike SOFTFLOAT_2_0,
    // none of them gets a trailing "\n", so all three end on their last sentence.
    License(
        id = "SOFTSURFER",
        text = """
            This code may be freely used and modified for any purpose
            providing that this copyright notice is included with it.
            Copyright holder makes no warranty for this code, and cannot be held
            liable for any real or imagined damage resulting from its use.
            Users of this code must verify correctness for their application.
        """.trimIndent(),
        name = "softSurfer License",
        category = "Permissive",
        aliases = listOf(
            """
                This code may be freely used and modified for any purpose
                providing that this copyright notice is included with it.
                Author makes no warranty for this code, and cannot be held
                liable for any real or imagined damage resulting from its use.
                Users of this code must verify correctness for their application.
            """.trimIndent(),
            """
                This code may be freely used, distributed and modified for any
                purpose providing that this copyright notice is included with it.
                SoftSurfer makes no warranty for this code, and cannot be held
                liable for any real or imagined damage resulting from its use.
                Users of this code must verify correctness for their application.
            """.trimIndent()
        ),
        url = "http://geomalgorithms.com/a05-_intersect-1.html#Intersection%20of%202%20Planes"
    )
}
