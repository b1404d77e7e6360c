package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first access and cached for later reads.
 */
public val OPENSSL_EXCEPTION_LGPL2_0PLUS: License by lazy {
    // The aliases entry is a single escaped literal whose "\n" sequences become real newlines; no
    // indentation is stripped from it. family is "Copyleft Limited" for the LGPL-based entries and
    // "Copyleft" for the GPL-based ones shown.
    License(
        id = "OPENSSL-EXCEPTION-LGPL2.0PLUS",
        name = "OpenSSL exception to LGPL 2.0 or later",
        deprecated = null,
        fsfLibre = null,
        category = "Copyleft Limited",
        url = "https://github.com/GNOME/glib-networking/blob/2.57.2/LICENSE_EXCEPTION",
        notes = """
            LICENSE EXCEPTION FOR OPENSSL

            In addition, as a special exception, the copyright holders give
            permission to link the code of portions of this program with the
            OpenSSL library, and distribute linked combinations
            including the two.
            You must obey the GNU Library General Public License in all respects
            for all of the code used other than OpenSSL.  If you modify
            file(s) with this exception, you may extend this exception to your
            version of the file(s), but you are not obligated to do so.  If you
            do not wish to do so, delete this exception statement from your
            version.  If you delete this exception statement from all source
            files in the program, then also delete it here.
            """.trimIndent(),
        aliases = listOf(
            "As an additional exemption you are allowed to compile & link against the\nOpenSSL libraries as published by the OpenSSL project. See the file\nCOPYING for details."
        )
    )
}
