/*
 * Supplies a lazily built License entry for GPL 2.0 with an exception for files distributed inside
 * a program built with the named build tool. Those files may then follow the rest of that
 * program's terms.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The block runs only on first access to GPL_2_0_LIBTOOL, and the resulting instance is then
 * cached.
 */
val GPL_2_0_LIBTOOL by lazy {
  // No url is passed. The first three lines of the raw text end with a trailing space, which is
  // stored as part of the text.
  License("GPL-2.0-LIBTOOL",
    "GPL 2.0 with GNU Libtool exception",
    category = "Copyleft Limited",
    owner = null,
    url = null,
    otherUrls = null,
    isException = true,
    notes = null,
    osiApproved = null,
    fsfLibre = null,
    text = """This library is free software; you can redistribute it and/or modify it under 
the terms of the GNU General Public License as published by the Free Software 
Foundation; either version 2, or (at your option) any later version.

As a special exception to the GNU General Public License,
if you distribute this file as part of a program or library that
is built using GNU Libtool, you may include this file under the
same distribution terms that you use for the rest of that program.

GNU Libtool is distributed in the hope that it will be useful,
but WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the
GNU General Public License for more details.

You should have received a copy of the GNU General Public License
along with GNU Libtool; see the file COPYING.  If not, a copy
can be downloaded from http://www.gnu.org/licenses/gpl.html, or
obtained by writing to the Free Software Foundation, Inc.,
51 Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.""",
    header = null)
}
