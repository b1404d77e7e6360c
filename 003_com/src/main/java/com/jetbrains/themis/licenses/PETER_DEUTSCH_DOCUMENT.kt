/*
 * Declares a document-copying permission notice as a lazily built License value that also carries
 * one alternate wording in aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The alias is an ordinary escaped string, so each \n becomes a real line break. Compared with the
 * trimmed text, it breaks lines in different places, contains double spaces, and adds a final
 * sentence that the text does not have.
 */
val PETER_DEUTSCH_DOCUMENT: License by lazy { License(
    id = "PETER-DEUTSCH-DOCUMENT",
    name = "Peter Deutsch Document License",
    url = "http://www.ietf.org/rfc/rfc1952.txt",
    text = """
Permission is granted to copy and distribute this document for any
purpose and without charge, including translations into other
languages and incorporation into compilations, provided that the
copyright notice and this notice are preserved, and that any
substantive changes or deletions from the original are clearly
marked.
""".trimIndent(),
    aliases = listOf("Permission is granted to copy and distribute this document\nfor any  purpose and without charge,\nincluding translations into other  languages\nand incorporation into compilations,\nprovided that the copyright notice and this notice are preserved,\nand that any substantive changes or deletions from the original\nare clearly marked.\nDistribution of this document is unlimited."),
    category = "Permissive"
) }
