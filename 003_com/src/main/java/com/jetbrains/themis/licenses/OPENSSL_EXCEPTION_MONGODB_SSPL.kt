/*
 * Defines one license record as a lazily built public constant, so the License object and its long
 * text are only created on the first read of the property, and every later read gets that same
 * instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val OPENSSL_EXCEPTION_MONGODB_SSPL: License by lazy {
    // The text is a raw string with no trimIndent or trimMargin call, so its lines start at column
    // zero to stay unindented, and the text ends right after its last sentence with no trailing
    // newline.
    License(
        id = "OPENSSL-EXCEPTION-MONGODB-SSPL",
        name = "OpenSSL exception to the Server Side Public License",
        category = "Copyleft",
        spdxId = null,
        url = null,
        notes = null,
        text = """As a special exception, the copyright holders give permission to link the
code of portions of this program with the OpenSSL library under certain
conditions as described in each individual source file and distribute
linked combinations including the program with the OpenSSL library. You
must comply with the Server Side Public License in all respects for
all of the code used other than as permitted herein. If you modify file(s)
with this exception, you may extend this exception to your version of the
file(s), but you are not obligated to do so. If you do not wish to do so,
delete this exception statement from your version. If you delete this
exception statement from all source files in the program, then also delete
it in the license file.""",
    )
}
