/*
 * Supplies a lazily created License constant for GPL 2.0 with a library exception. It carries an
 * identifier, display name, category, source link and the notice text, kept verbatim in a raw
 * string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Suppresses just the unused-declaration warning for the property below.
 */
@Suppress("unused")
val GPL_2_0_GLIBC by lazy {
    // Unlike the other constants in these files, this raw string ends with a line break, because
    // the closing quotes sit on their own line, so any exact comparison of texts sees that extra
    // newline. Text lines start in column zero because no trimIndent call strips indentation.
    License("GPL-2.0-GLIBC",
            "GPL 2.0 with GLibC exception",
              category = "Copyleft Limited",
            url = "http://www.gnu.org/licenses/gpl.html",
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

As a special exception, you may use this file as part of a free software
library without restriction. Specifically, if other files instantiate
templates or use macros or inline functions from this file, or you
compile this file and link it with other files to produce an executable,
this file does not by itself cause the resulting executable to be
covered by the GNU General Public License. This exception does not
however invalidate any other reasons why the executable file might be
covered by the GNU General Public License.
""")
}
