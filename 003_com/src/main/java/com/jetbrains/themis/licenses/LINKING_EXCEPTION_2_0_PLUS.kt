/*
 * Declares a lazily built License for a GCC linking exception to GPL 2.0 or later, with one alias
 * in older wording.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Raw strings ignore backslash escapes, so the character template inserts a non-breaking space
 * after the ordinary space before the second sentence. Continuation lines start at column zero, so
 * trimIndent leaves the text unchanged. No url is supplied.
 */
val LINKING_EXCEPTION_2_0_PLUS by lazy { License(
    id = "LINKING-EXCEPTION-2.0-PLUS",
    name = "Linking exception to GPL 2.0 or later",
    category = "Copyleft Limited",
    aliases = listOf(
        """As a special exception, if you link this library with files
compiled with GCC to produce an executable, this does not cause
the resulting executable to be covered by the GNU General Public License.
This exception does not however invalidate any other reasons why
the executable file might be covered by the GNU General Public License."""
    ),
    text = """As a special exception, if you link this library with other files,
some of which are compiled with GCC, to produce an executable,
this library does not by itself cause the resulting executable to
be covered by the GNU General Public License. ${'\u00A0'}This exception does
not however invalidate any other reasons why the executable file
might be covered by the GNU General Public License.""".trimIndent()
) }
