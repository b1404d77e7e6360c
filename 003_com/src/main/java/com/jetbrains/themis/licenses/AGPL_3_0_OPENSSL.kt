/*
 * Holds one lazily built License for the Affero GPL 3.0 exception that allows linking with a named
 * cryptography library. The License is created on first access and then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val AGPL_3_0_OPENSSL by lazy {
    // Only id, name, category and text are given; url and aliases come from the constructor's
    // defaults. The text literal begins with a newline, and this call passes it on without
    // trimming.
    License(
        id = "AGPL-3.0-OPENSSL",
        name = "AGPL 3.0 with OpenSSL exception",
        category = "Copyleft",
        text = "\nAs a special exception, the copyright holders give permission to link the\ncode of portions of this program with the OpenSSL library under certain\nconditions as described in each individual source file and distribute\nlinked combinations including the program with the OpenSSL library. You\nmust comply with the GNU Affero General Public License in all respects for\nall of the code used other than as permitted herein. If you modify file(s)\nwith this exception, you may extend this exception to your version of the\nfile(s), but you are not obligated to do so. If you do not wish to do so,\ndelete this exception statement from your version. If you delete this\nexception statement from all source files in the program, then also delete\nit in the license file.")
}
