/*
 * Holds the lazily built License entry for GPL 2.0 with an exception. The exception covers HTML
 * files that only call the code and allows combining it with libraries under the LGPL. The entry
 * is marked as an exception in the "Copyleft Limited" category and points at the GPL 2.0 page.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other entries in this package, the initializer runs only on first access. A program
 * that never reads GPL_2_0_JAVASCRIPT never allocates this License or its long string.
 */
val GPL_2_0_JAVASCRIPT by lazy {
  // Unlike GPL_2_0_ISO_CPP, the raw text ends directly after "version." with no trailing newline.
  // The double spaces after some full stops are also kept, so an exact comparison against this
  // string sees both details.
  License("GPL-2.0-JAVASCRIPT",
    "GPL 2.0 with Javascript exception",
    category = "Copyleft Limited",
    owner = null,
    url = "http://www.gnu.org/licenses/old-licenses/gpl-2.0.html",
    otherUrls = null,
    isException = true,
    notes = null,
    osiApproved = null,
    fsfLibre = null,
    text = """This library is free software; you can redistribute it and/or modify it under the
terms of the GNU General Public License as published by the Free Software Foundation;
either version 2, or (at your option) any later version.

This library is distributed in the hope that it will be useful, but WITHOUT ANY
WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A
PARTICULAR PURPOSE.  See the GNU General Public License for more details.

You should have received a copy of the GNU General Public License along with this
library; see the file COPYING.  If not, write to the Free Software Foundation, 51
Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.

As a special exception to GPL, any HTML file which merely makes function calls to
this code, and for that purpose includes it by reference shall be deemed a separate
work for copyright law purposes. In addition, the copyright holders of this code give
you permission to combine this code with free software libraries that are released
under the GNU LGPL. You may copy and distribute such a system following the terms of
the GNU GPL for this code and the LGPL for the libraries. If you modify this code,
you may extend this exception to your version of the code, but you are not obligated
to do so. If you do not wish to do so, delete this exception statement from your
version.""",
    header = null)
}
