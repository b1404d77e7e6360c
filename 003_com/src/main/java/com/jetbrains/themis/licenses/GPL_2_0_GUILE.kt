/*
 * Declares the License constant for GPL 2.0 with the exception spelled out in its text. It is
 * constructed on first access through Kotlin's lazy delegate and reused afterwards, and like the
 * compiler-exception constant it carries no source link.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Keeps the compiler from reporting the property as unused; it has no run-time effect.
 */
@Suppress("unused")
val GPL_2_0_GUILE by lazy {
    // Omitting url works only because License gives that parameter a default value, and the
    // category and text arguments are matched by name, not position. The raw string is stored
    // without trimIndent, so the notice lines sit flush at column zero, and any indentation added
    // to line them up with the code would become part of the stored text. The last line ends at
    // the closing quotes, leaving no trailing newline.
    License("GPL-2.0-GUILE",
            "GPL 2.0 with GUILE exception",
              category = "Copyleft Limited",
          text = """This library is free software; you can redistribute it and/or modify it
under the terms of the GNU General Public License as published by the
Free Software Foundation; either version 2, or (at your option) any
later version.

This library is distributed in the hope that it will be useful, but
WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU
General Public License for more details.

You should have received a copy of the GNU General Public License along
with this library; see the file COPYING.  If not, write to the Free
Software Foundation, 51 Franklin Street, Fifth Floor, Boston, MA
02110-1301, USA.

As a special exception, the Free Software Foundation gives permission
for additional uses of the text contained in its release of GUILE.

The exception is that, if you link the GUILE library with other files to
produce an executable, this does not by itself cause the resulting
executable to be covered by the GNU General Public License. Your use of
that executable is in no way restricted on account of linking the GUILE
library code into it.

This exception does not however invalidate any other reasons why the
executable file might be covered by the GNU General Public License.

This exception applies only to the code released by the Free Software
Foundation under the name GUILE. If you copy code from other Free
Software Foundation releases into a copy of GUILE, as the General Public
License permits, the exception does not apply to the code that you add
in this way. To avoid misleading anyone as to the status of such
modified files, you must delete this exception notice from them.

If you write modifications of your own for GUILE, it is your choice
whether to permit this exception to apply to your modifications. If you
do not wish that, delete this exception notice.""")
}
