/*
 * Defines a lazily built License record for the GPL unlimited-linking exception, with a name, id,
 * category and text but no url.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License on first read and hands back that same instance on every
 * later read.
 */
val UNLIMITED_LINK_EXCEPTION_GPL by lazy {
    // The closing quotes sit on a whitespace-only line, which trimIndent drops, so text ends at
    // "program.)" with no trailing newline.
    License (
        name = "UNLIMITED-LINK-EXCEPTION-GPL",
        id = "Unlimited linking exception to GPL",
        category = "Copyleft",
        text = """
            In addition to the permissions in the GNU General Public License, the
            Free Software Foundation gives you unlimited permission to link the
            compiled version of this file with other programs, and to distribute
            those programs without any restriction coming from the use of this
            file.  (The General Public License restrictions do apply in other
            respects; for example, they cover modification of the file, and
            distribution when not linked into another program.)
         """.trimIndent())
}
