/*
 * Declares the License for an OpenSSL exception to the LGPL, built lazily on first read, under the
 * "Copyleft Limited" category rather than the "Copyleft" used by the GPL-based entries.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val OPENSSL_EXCEPTION_LGPL: License by lazy {
    // In notes the first text line is indented twelve spaces, every later one thirteen, and the
    // closing line twelve. trimIndent therefore removes twelve, which leaves "In addition" at
    // column zero and one leading space on each later line, as in " permission to link". No
    // aliases argument is passed.
    License(
        id = "OPENSSL-EXCEPTION-LGPL",
        name = "OpenSSL exception to LGPL",
        deprecated = null,
        fsfLibre = null,
        category = "Copyleft Limited",
        url = "https://gitlab.com/cryptsetup/cryptsetup/-/blob/master/COPYING.LGPL#L505",
        notes = """
            In addition, as a special exception, the copyright holders give
             permission to link the code of portions of this program with the
             OpenSSL library under certain conditions as described in each
             individual source file, and distribute linked combinations including
             the two.  You must obey the GNU Lesser General Public License in all
             respects for all of the code used other than OpenSSL.  If you modify
             file(s) with this exception, you may extend this exception to your
             version of the file(s), but you are not obligated to do so.  If you do
             not wish to do so, delete this exception statement from your version.
             If you delete this exception statement from all source files in the
             program, then also delete it here.
            """.trimIndent(),
    )
}
