/*
 * Declares the License for an OpenSSL exception to LGPL 3.0 or later, built lazily on first read,
 * with the exception text in notes and no aliases argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val OPENSSL_EXCEPTION_LGPL3_0PLUS: License by lazy {
    // trimIndent drops only the blank first and last lines of notes, so the empty line between its
    // two paragraphs remains and the text ends at "delete it here." with no trailing newline.
    // Unlike the GPL 2.0 notes, sentences here are separated by single spaces.
    License(
        id = "OPENSSL-EXCEPTION-LGPL3.0PLUS",
        name = "OpenSSL exception to LGPL 3.0 or later",
        deprecated = null,
        fsfLibre = null,
        category = "Copyleft Limited",
        url = "http://initd.org/psycopg/license/",
        notes = """
            In addition, as a special exception, the copyright holders give permission to
            link this program with the OpenSSL library (or with modified versions of OpenSSL
            that use the same license as OpenSSL), and distribute linked combinations
            including the two.

            You must obey the GNU Lesser General Public License in all respects for all of
            the code used other than OpenSSL. If you modify file(s) with this exception,
            you may extend this exception to your version of the file(s), but you are not
            obligated to do so. If you do not wish to do so, delete this exception statement
            from your version. If you delete this exception statement from all source files
            in the program, then also delete it here.
            """.trimIndent(),
    )
}
