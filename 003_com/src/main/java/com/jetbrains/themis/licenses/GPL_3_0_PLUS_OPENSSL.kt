package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * GPL v3 with exception for use of OpenSSL library.
 */
val GPL_3_0_PLUS_OPENSSL by lazy {
	// The exception text says its exact conditions are given in each source file. This text
	// therefore holds only the project-wide wording, not those per-file conditions. url is null,
	// leaving this string as the sole copy of the terms. Lines are hard-wrapped inside the raw
	// string, and the breaks are stored.
	License(
		id = "GPL-3.0-PLUS-OPENSSL",
		name = "GPL 3.0 or later with OpenSSL exception",
		osiApproved = true,
		category = "Copyleft Limited",
		url = null,
		text =
"""This program is free software: you can redistribute it and/or modify it under
the terms of the GNU General Public License as published by the Free Software
Foundation, either version 3 of the License, or (at your option) any later
version.

This program is distributed in the hope that it will be useful, but WITHOUT ANY
WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A
PARTICULAR PURPOSE.  See the GNU General Public License for more details.

You should have received a copy of the GNU General Public License along with
this program.  If not, see <http://www.gnu.org/licenses/>.

In addition, as a special exception, the copyright holders give permission to
link the code of portions of this program with the OpenSSL library under certain
conditions as described in each individual source file, and distribute linked
combinations including the two.

You must obey the GNU General Public License in all respects for all of the code
used other than OpenSSL.  If you modify file(s) with this exception, you may
extend this exception to your version of the file(s), but you are not obligated
to do so.  If you do not wish to do so, delete this exception statement from
your version.  If you delete this exception statement from all source files in
the program, then also delete it here.""",
	)
}
