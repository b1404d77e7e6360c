package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Permissive license with an advertising acknowledgment clause.
 */
val GREG_ROELOFS by lazy {
	// Named arguments let preamble come before text without changing the call. Every line
	// of the raw string starts with one space and the acknowledgment lines start with three, and
	// that indentation is part of the stored text. osiApproved is left null.
	License(
		id = "MARK-OSTRANDER",
		name = "Mark Ostrander License",
		osiApproved = null,
		category = "Permissive",
		url = null,
		text =
""" This software is provided "as is," without warranty of any kind,
 express or implied.  In no event shall the author or contributors
 be held liable for any damages arising in any way from the use of
 this software.

 Permission is granted to anyone to use this software for any purpose,
 including commercial applications, and to alter it and redistribute
 it freely, subject to the following restrictions:

 1. Redistributions of source code must retain the above copyright
 notice, disclaimer, and this list of conditions.

 2. Redistributions in binary form must reproduce the above copyright
 notice, disclaimer, and this list of conditions in the documentation
 and/or other materials provided with the distribution.

 3. All advertising materials mentioning features or use of this
 software must display the following acknowledgment:

   This product includes software developed by Mark Ostrander
   and contributors for the book, "PNG: The Definitive Guide,"
   published by O'Reilly and Associates."""
	)
}
