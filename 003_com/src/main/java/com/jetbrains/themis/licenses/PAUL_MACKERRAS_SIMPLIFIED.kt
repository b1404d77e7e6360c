/*
 * Builds one License record on first read and keeps it: the initializer passes a fixed id, display
 * name, category and text, with no url argument, and the text is normalized by trimIndent before
 * it reaches the constructor.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate defaults to synchronized mode, so the initializer runs at most once even
 * under concurrent first reads; if it throws, the next read runs it again.
 */
val PAUL_MACKERRAS_SIMPLIFIED by lazy { 
    // trimIndent drops the blank first and last lines and strips the 12-space common indent, so
    // the text starts at "Redistribution", ends with no newline, and clause continuation lines
    // keep a 3-space hang.
    License(
        id = "PAUL-MACKERRAS-SIMPLIFIED",
        name = "Paul Mackerras Simplified License",
        category = "Permissive",
        text = """
            Redistribution and use in source and binary forms, with or without
            modification, are permitted provided that the following conditions
            are met:
            
            1. Redistributions of source code must retain the above copyright
               notice, this list of conditions and the following disclaimer.
            
            2. The name(s) of the authors of this software must not be used to
               endorse or promote products derived from this software without
               prior written permission.
            
            THE AUTHORS OF THIS SOFTWARE DISCLAIM ALL WARRANTIES WITH REGARD TO
            THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY
            AND FITNESS, IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY
            SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES
            WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN
            AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING
            OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.
            """.trimIndent()
    )
}
