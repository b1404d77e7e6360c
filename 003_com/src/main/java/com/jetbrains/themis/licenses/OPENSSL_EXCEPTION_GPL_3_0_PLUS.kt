package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first access and reused afterwards.
 */
public val OPENSSL_EXCEPTION_GPL_3_0_PLUS: License by lazy {
    // reference is null here, unlike the neighbouring entries. The aliases text is an escaped
    // literal, not a trimmed raw string, so every line keeps its leading "  * " exactly as
    // written: two spaces, an asterisk, then a space. The details text, being trimIndent'ed,
    // starts at column zero and keeps its inner blank separator line.
    License(
        id = "OPENSSL-EXCEPTION-GPL-3.0-PLUS",
        name = "OpenSSL exception to GPL 3.0 or later",
        deprecated = null,
        fsfLibre = null,
        category = "Copyleft",
        notes = """
            In addition, as a special exception, the copyright holders give permission to
            link the code of portions of this program with the OpenSSL library under certain
            conditions as described in each individual source file, and distribute linked
            combinations including the two.

            You must obey the GNU General Public License in all respects for all of the code
            used other than OpenSSL.  If you modify file(s) with this exception, you may
            extend this exception to your version of the file(s), but you are not obligated
            to do so.  If you do not wish to do so, delete this exception statement from
            your version.  If you delete this exception statement from all source files in
            the program, then also delete it here.
            """.trimIndent(),
        aliases = listOf(
            "  * As a special exception, the copyright holders give\n  * permission to link the code of portions of this program with the\n  * OpenSSL library under certain conditions as described in each\n  * individual source file, and distribute linked combinations\n  * including the two.\n  * You must obey the GNU General Public License in all respects\n  * for all of the code used other than OpenSSL.  If you modify\n  * file(s) with this exception, you may extend this exception to your\n  * version of the file(s), but you are not obligated to do so.  If you\n  * do not wish to do so, delete this exception statement from your\n  * version.  If you delete this exception statement from all source\n  * files in the program, then also delete it here."
        )
    )
}
