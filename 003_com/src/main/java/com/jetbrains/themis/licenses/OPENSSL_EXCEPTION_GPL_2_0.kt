/*
 * Builds one License record for an OpenSSL linking exception to GPL 2.0 and exposes it as a
 * top-level property. The record is built lazily, so none of the strings below are trimmed and no
 * License is constructed until code first reads the property. Its notes field holds the main
 * exception text. Its aliases field holds seven strings: six texts of differing wording and
 * length, one of them an escaped literal, plus one bare address string. Every field is passed by
 * name, so the order here need not match the constructor's parameter order.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy initializer runs only on the first read. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build one License, and every later read returns that same instance.
 * If construction throws, the property stays uninitialized and the next read runs the initializer
 * again. In notes, trimIndent removes the twelve shared spaces, so "The OpenSSL Exception:" starts
 * at column zero and the blank line after it stays. Double spaces inside lines, as in "OpenSSL.
 * If", survive. The first and last aliases entries match except the word after "release of", which
 * is empty in the first.
 */
public val OPENSSL_EXCEPTION_GPL_2_0: License by lazy {
    // Raw strings pass through trimIndent, which strips the smallest shared indent and drops a
    // blank first and last line. Relative indent survives: in the second aliases entry the "* 3."
    // lines keep three leading spaces, and the " * permission" lines keep one more space than "*
    // In addition". The third entry has a blank line before its closing line, and only that
    // closing line is dropped, so its stored text ends in a newline. The escaped literal
    // containing "\n libraries" is not trimmed, so the space after that break stays. aliases mixes
    // full texts with a bare address string, and nothing here marks which is which.
    License(
        id = "OPENSSL-EXCEPTION-GPL-2.0",
        name = "OpenSSL exception to GPL 2.0",
        deprecated = null,
        fsfLibre = null,
        category = "Copyleft",
        url = "http://www.openssl.org/source/license.html",
        notes = """
            The OpenSSL Exception:

            In addition, as a special exception, the copyright holders give
            permission to link the code of portions of this program with the
            OpenSSL library under certain conditions as described in each
            individual source file, and distribute linked combinations
            including the two.
            You must obey the GNU General Public License in all respects
            for all of the code used other than OpenSSL.  If you modify
            file(s) with this exception, you may extend this exception to your
            version of the file(s), but you are not obligated to do so.  If you
            do not wish to do so, delete this exception statement from your
            version.  If you delete this exception statement from all source
            files in the program, then also delete it here.
            """.trimIndent(),
        aliases = listOf(
            """
                In addition, as a special exception, the copyright holders listed above give
                permission to link the code of its release of  with the OpenSSL project's
                "OpenSSL" library (or modified versions of the "OpenSSL" library that use the
                same license as the original version), and distribute the linked executables.

                You must comply with the GNU General Public License version 2 in all
                respects for all of the code used other than the "OpenSSL" code.  If you
                modify this file, you may extend this exception to your version of the file,
                but you are not obligated to do so.  If you do not wish to do so, delete
                this exception statement from your version of this file.
                """.trimIndent(),
            """
                The OpenSSL License is not compatible with the GPL, since it contains the following two clauses:

                   * 3. All advertising materials mentioning features or use of this
                   *    software must display the following acknowledgment:
                   *    "This product includes software developed by the OpenSSL Project
                   *    for use in the OpenSSL Toolkit. (http://www.openssl.org/)"

                   * 6. Redistributions of any form whatsoever must retain the following
                   *    acknowledgment:
                   *    "This product includes software developed by the OpenSSL Project
                   *    for use in the OpenSSL Toolkit (http://www.openssl.org/)"

                The OpenSSL Exception:

                * In addition, as a special exception, the copyright holders give
                 * permission to link the code of portions of this program with the
                 * OpenSSL library under certain conditions as described in each
                 * individual source file, and distribute linked combinations
                 * including the two.
                * You must obey the GNU General Public License in all respects
                 * for all of the code used other than OpenSSL.  If you modify
                 * file(s) with this exception, you may extend this exception to your
                 * version of the file(s), but you are not obligated to do so.  If you
                 * do not wish to do so, delete this exception statement from your
                 * version.  If you delete this exception statement from all source
                 * files in the program, then also delete it here.

                The OpenSSL Exception Discussion:
                http://people.gnome.org/~example/openssl-and-the-gpl.html
                """.trimIndent(),
            """
                In addition, as a special exception, the author of this
                program gives permission to link the code of its
                release with the OpenSSL project's "OpenSSL" library (or
                with modified versions of it that use the same license as
                the "OpenSSL" library), and distribute the linked
                executables. You must obey the GNU General Public
                License in all respects for all of the code used other
                than "OpenSSL". If you modify this file, you may extend
                this exception to your version of the file, but you are
                not obligated to do so. If you do not wish to do so,
                delete this exception statement from your version.

                """.trimIndent(),
            "http://people.gnome.org/~example/openssl-and-the-gpl.html",
            """
                In addition, as a special exception, the copyright holders give
                permission to link the code of this library and its programs with the
                OpenSSL library, and distribute linked combinations including the two.
                """.trimIndent(),
            "with the explicit exemption that linking with the OpenSSL\n libraries is permitted.",
            """
                In addition, as a special exception, the copyright holders listed above give
                permission to link the code of its release of Qt with the OpenSSL project's
                "OpenSSL" library (or modified versions of the "OpenSSL" library that use the
                same license as the original version), and distribute the linked executables.

                You must comply with the GNU General Public License version 2 in all
                respects for all of the code used other than the "OpenSSL" code.  If you
                modify this file, you may extend this exception to your version of the file,
                but you are not obligated to do so.  If you do not wish to do so, delete
                this exception statement from your version of this file.
                """.trimIndent()
        )
    )
}
