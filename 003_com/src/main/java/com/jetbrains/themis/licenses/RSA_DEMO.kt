package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * RSA Demo License
 */
val RSA_DEMO by lazy { License(
    id = "RSA-DEMO",
    name = "RSA Demo License",
    text = """
        This file is used to demonstrate how to interface to an
        RSA Data Security, Inc. licensed development product.
        
        You have a royalty-free right to use, modify, reproduce and
        distribute this demonstration file (including any modified
        version), provided that you agree that RSA Data Security,
        Inc. has no warranty, implied or otherwise, or liability
        for this demonstration file or any modified version.
        
        """.trimIndent(),
    category = "Permissive"
)}
