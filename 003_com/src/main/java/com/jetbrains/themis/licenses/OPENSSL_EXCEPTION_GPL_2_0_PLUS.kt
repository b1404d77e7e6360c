/*
 * Declares the License for an OpenSSL exception to GPL 2.0 or later, built lazily on first read,
 * with its exception text in notes and no aliases argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read builds the License, and each later read returns that same instance.
 */
public val OPENSSL_EXCEPTION_GPL_2_0_PLUS: License by lazy {
    // Leaving out aliases leaves that field to whatever default License declares. In notes,
    // trimIndent strips only the twelve shared leading spaces, so the parenthesised closing
    // sentence and the double spaces after periods stay as written.
    License(
        id = "OPENSSL-EXCEPTION-GPL-2.0-PLUS",
        name = "OpenSSL exception to GPL 2.0 or later",
        deprecated = null,
        fsfLibre = null,
        category = "Copyleft",
        url = "https://github.com/example-user/JohnTheRipper/blob/1.8.0/doc/LICENSE",
        notes = """
            As a special exception to the GNU General Public License terms,
            permission is hereby granted to link the code of this program, with or
            without modification, with any version of the OpenSSL library and/or any
            version of unRAR, and to distribute such linked combinations.  You must
            obey the GNU GPL in all respects for all of the code used other than
            OpenSSL and unRAR.  If you modify this program, you may extend this
            exception to your version of the program, but you are not obligated to
            do so.  (In other words, you may release your derived work under pure
            GNU GPL version 2 or later as published by the FSF.)
            """.trimIndent(),
    )
}
