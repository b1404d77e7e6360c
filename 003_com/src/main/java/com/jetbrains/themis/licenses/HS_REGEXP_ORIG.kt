package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily on first read, like the other license values in this package.
 */
public val HS_REGEXP_ORIG: License by lazy {
    // The numbered items' continuation lines are indented 3 spaces past their numbers. trimIndent
    // keeps that relative indent and cuts only the common 12. deprecated = true marks
    // this key, "HS-REGEXP-ORIG", as deprecated.
    License(
        id = "HS-REGEXP-ORIG",
        name = "Henry Spencer Original Regexp License",
        text = """
            Not derived from licensed software.
            
            Permission is granted to anyone to use this software for any
            purpose on any computer system, and to redistribute it freely,
            subject to the following restrictions:
            
            1. The author is not responsible for the consequences of use of
               this software, no matter how awful, even if they arise
               from defects in it.
            
            2. The origin of this software must not be misrepresented, either
               by explicit claim or by omission.
            
            3. Altered versions must be plainly marked as such, and must not
               be misrepresented as being the original software.
              
        """.trimIndent(),
        category = "Permissive",
        deprecated = true
    )
}
