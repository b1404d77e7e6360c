/*
 * Declares a lazily built license record for a linking exception to the Affero GPL version 3.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val OPENSSL_EXCEPTION_AGPL3_0MONIT by lazy {
    // Each line of text keeps its leading " *" decoration, because the raw string is neither
    // trimmed nor margin-stripped.
    License(
        id = "OPENSSL-EXCEPTION-AGPL3.0MONIT",
        name = "OpenSSL exception to AGPL 3.0 - Monit style",
        category = "Copyleft",
        url = "",
        text = """ * In addition, as a special exception, the copyright holders give
 * permission to link the code of portions of this program with the
 * OpenSSL library under certain conditions as described in each
 * individual source file, and distribute linked combinations
 * including the two.
 *
 * You must obey the GNU Affero General Public License in all respects
 * for all of the code used other than OpenSSL.""")
}
