/*
 * Lazily builds a License record for a permissive BSD-style license with four numbered conditions,
 * no url and no aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PURDUE_BSD by lazy {
    // url is omitted entirely, so it takes the default from License, while aliases is passed
    // explicitly as null. trimIndent strips the common twelve-space indent and the blank first and
    // last lines. The blank lines between paragraphs stay, so each numbered clause remains a
    // separate paragraph.
    License(
        id = "PURDUE-BSD",
        name = "Purdue BSD-Style License",
        category = "Permissive",
        osiApproved = null,
        aliases = null,
        text = """
            This software is not subject to any license of the American Telephone
            and Telegraph Company or the Regents of the University of California.
            
            Permission is granted to anyone to use this software for any purpose on any
            computer system, and to alter it and redistribute it freely, subject to the following
            restrictions:
            
            1. Neither the authors nor Purdue University are responsible for any
            consequences of the use of this software.
            
            2. The origin of this software must not be misrepresented, either by
            explicit claim or by omission. Credit to the authors and Purdue
            University must appear in documentation and sources.
            
            3. Altered versions must be plainly marked as such, and must not be
            misrepresented as being the original software.
            
            4. This notice may not be removed or altered.
        """.trimIndent()
    )
}
