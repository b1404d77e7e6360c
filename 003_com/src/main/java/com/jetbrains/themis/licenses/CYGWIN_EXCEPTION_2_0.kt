/*
 * Declares the Cygwin linking exception for GPL 2.0 as a lazily built License in the Copyleft
 * Limited category. It pairs a short grant, used as text, with a single longer alternative
 * wording.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on the first read of CYGWIN_EXCEPTION_2_0 and cached after that. Only text
 * goes through trimIndent. The alias is stored exactly as its escapes spell it, so any edit to its
 * spacing or breaks changes the stored value.
 */
val CYGWIN_EXCEPTION_2_0: License by lazy {
	// text is the one-sentence linking grant. The exceptions entry holds the longer
	// numbered form, whose double spaces after sentences and explicit \n breaks are part of the
	// string.
	License(
			id = "CYGWIN-EXCEPTION-2.0",
			name = "Cygwin exception to GPL 2.0",
			category = "Copyleft Limited",
			url = "http://cygwin.com/licensing.html",
			text = """
			In accordance with section 10 of the GPL, Red Hat permits programs whose
			sources are distributed under a license that complies with the Open
			Source definition to be linked with libcygwin.a without libcygwin.a
			itself causing the resulting program to be covered by the GNU GPL.""".trimIndent()
			,aliases = listOf(
			"1. Linking Exception.\n\nAs a special exception to GPLv2, Red Hat grants you permission to link\nsoftware whose sources are distributed under a license that satisfies\nthe Open Source Definition with libcygwin.a, without libcygwin.a\nitself causing the resulting program to be covered by GPLv2.\n\nThis means that you can port an open source application to Cygwin, and\ndistribute that executable as if it didn't include a copy of\nlibcygwin.a linked into it.  Note that this does not apply to the\nCygwin DLL itself.  If you distribute a (possibly modified) version of\nthe DLL you must adhere to the terms of GPLv2, including the\nrequirement to provide sources for the Cygwin DLL.\n\nSee http://www.opensource.org/docs/osd/ for the precise Open Source\nDefinition referenced above."
	)
	)
}
