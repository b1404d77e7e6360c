/*
 * Defines one License record for the GPL 2.0 text with the C++ library exception for template,
 * macro and inline use. The record is built on first read and then reused. Every field is a fixed
 * literal, and nothing here reads or changes other state.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs this block once, on the first read of GPL_2_0_ISO_CPP, in its default
 * synchronized mode. Every later read, from any thread, gets that same instance, and no object is
 * made if the property is never read.
 */
val GPL_2_0_ISO_CPP by lazy {
  // The id and display name are passed by position and the rest by name. Because text is a raw
  // string, its line breaks and the newline after its last sentence are stored exactly as written.
  License("GPL-2.0-ISO-CPP",
    "GPL 2.0 with ISO C++ Library exception",
    category = "Copyleft Limited",
    owner = null,
    url = "http://www.gnu.org/licenses/old-licenses/gpl-2.0.html",
    otherUrls = null,
    isException = true,
    notes = null,
    osiApproved = null,
    fsfLibre = null,
    text = """This file is part of the GNU ISO C++ Library. This library is free
software; you can redistribute it and/or modify it under the terms of
the GNU General Public License as published by the Free Software
Foundation; either version 2, or (at your option) any later version.

This library is distributed in the hope that it will be useful, but
WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU General
Public License for more details.

You should have received a copy of the GNU General Public License along
with this library; see the file COPYING. If not, write to the Free
Software Foundation, 59 Temple Place - Suite 330, Boston, MA 02111-
1307, USA.

As a special exception, you may use this file as part of a free software
library without restriction. Specifically, if other files instantiate
templates or use macros or inline functions from this file, or you
compile this file and link it with other files to produce an executable,
this file does not by itself cause the resulting executable to be
covered by the GNU General Public License. This exception does not
however invalidate any other reasons why the executable file might be
covered by the GNU General Public License.
""",
    header = null)
}
