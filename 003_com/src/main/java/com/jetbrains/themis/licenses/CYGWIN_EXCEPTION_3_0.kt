/*
 * Declares the Cygwin linking exception for GPL 3.0 or later as a lazily built License, using the
 * same url as the 2.0 exception.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CYGWIN_EXCEPTION_3_0: License by lazy {
	// No aliases are passed, so that parameter takes its default; trimIndent leaves the text
	// without a trailing newline.
	License(
			id = "CYGWIN-EXCEPTION-3.0",
			name = "Cygwin exception to GPL 3.0 or later",
			category = "Copyleft Limited",
			url = "http://cygwin.com/licensing.html",
			text = """
			As a special exception to GPLv3+, Red Hat grants you permission to link
			software whose sources are distributed under a license that satisfies
			the Open Source Definition with libcygwin.a, without libcygwin.a
			itself causing the resulting program to be covered by GPLv3+.""".trimIndent()
	)
}
