/*
 * Provides a lazily constructed License for a linking exception to LGPL 2.1 or later, with no
 * aliases or url.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The raw string is passed without trimIndent. Its lines already begin at column zero and it has
 * no leading or trailing newline, so text keeps the two spaces after the first sentence exactly as
 * written.
 */
val LINKING_EXCEPTION_2_1_PLUS by lazy { License(
    id = "LINKING-EXCEPTION-2.1-PLUS",
    name = "Linking exception to LGPL 2.1 or later",
    category = "Copyleft Limited",
    text = """As a special exception, if you link the code in this file with
files compiled with a GNU compiler to produce an executable,
that does not cause the resulting executable to be covered by
the GNU Lesser General Public License.  This exception does not
however invalidate any other reasons why the executable file
might be covered by the GNU Lesser General Public License.
This exception applies to code released by its copyright holders
in files containing the exception."""
) }
