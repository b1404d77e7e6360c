/*
 * Declares one permissive License value, built lazily, whose notice wording is stored verbatim in
 * a raw string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on the first read, and every later read returns that same instance.
 */
val NEWLIB_HISTORICAL by lazy {
    // No url argument is passed. The text keeps the space after its last sentence and ends with a
    // newline because the closing quotes sit on their own line.
    License(
        id = "NEWLIB-HISTORICAL",
        name = "Newlib Historical License",
                category = "Permissive",
                text = """The authors hereby grant permission to use, copy, modify, distribute,
and license this software and its documentation for any purpose, provided
that existing copyright notices are retained in all copies and that this
notice is included verbatim in any distributions. No written agreement,
license, or royalty fee is required for any of the authorized uses.
Modifications to this software may be copyrighted by their authors
and need not follow the licensing terms described here, provided that
the new terms are clearly indicated on the first page of each file where
they apply. 
"""
    )
}
