/*
 * Declares a lazily built license record for a linking exception to the Affero GPL version 3. It
 * is created once on first read and then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val OPENSSL_EXCEPTION_AGPL_3_0 by lazy {
    // No url argument is given, so that value comes from License itself. The raw string keeps its
    // line breaks exactly as written and has no trailing newline.
    License(
        id = "OPENSSL-EXCEPTION-AGPL-3.0",
        name = "OpenSSL exception to AGPL 3.0",
        category = "Copyleft",
        text = """As a special exception, the copyright holders give permission to link the
code of portions of this program with the OpenSSL library under certain
conditions as described in each individual source file and distribute
linked combinations including the program with the OpenSSL library. You
must comply with the GNU Affero General Public License in all respects for
all of the code used other than as permitted herein. If you modify file(s)
with this exception, you may extend this exception to your version of the
file(s), but you are not obligated to do so. If you do not wish to do so,
delete this exception statement from your version. If you delete this
exception statement from all source files in the program, then also delete
it in the license file.""")
}
