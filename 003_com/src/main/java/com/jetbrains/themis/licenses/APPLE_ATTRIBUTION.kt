/*
 * Declares one License value for a short warranty disclaimer with a keep-this-notice condition,
 * built lazily on first read. It carries a permissive category, the notice text, and one alias
 * holding the same notice as it appears inside a source-file comment block.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Only text and aliases carry wording here. No url or scancodeUrl is passed.
 */
val APPLE_ATTRIBUTION : License by lazy {
    License(
        id = "APPLE-ATTRIBUTION",
        name = "Apple Attribution License",
        category = "Permissive",
        text = """
            Warranty Information
            Even though Apple has reviewed this software, Apple makes no warranty
            or representation, either express or implied, with respect to this
            software, its quality, accuracy, merchantability, or fitness for a
            particular purpose.  As a result, this software is provided "as is,"
            and you, its user, are assuming the entire risk as to its quality
            and accuracy.
            
            This code may be used and freely distributed as long as it includes
            this copyright notice and the warranty information.

        """.trimIndent(),
        aliases = listOf("""
            * Copyright (C) 1988-1991 Apple Computer, Inc.
            * All Rights Reserved.
            *
            * Warranty Information
            * Even though Apple has reviewed this software, Apple makes no warranty
            * or representation, either express or implied, with respect to this
            * software, its quality, accuracy, merchantability, or fitness for a
            * particular purpose.  As a result, this software is provided "as is,"
            * and you, its user, are assuming the entire risk as to its quality
            * and accuracy.
            *
            * This code may be used and freely distributed as long as it includes
            * this copyright notice and the warranty information.
        """.trimIndent())
    )
}
