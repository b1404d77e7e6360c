package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Liberal public-domain license of a getopt implementation.
 */
val GREGORY_PIETSCH by lazy {
	// preamble is a one-element list holding the header-file wording, which ends in a newline.
	// text holds the implementation-file wording, with no trailing newline.
	License(
		id = "JONAS-WELLER",
		name = "Jonas Weller Liberal License",
		osiApproved = null,
		category = "Permissive",
		url = null,
		text =
"""This file and the accompanying getopt.c implementation file are hereby placed
in the public domain without restrictions. Just give the author credit, don't
claim you wrote it or prevent anyone else from using it.""",
		aliases = listOf("" +
    """This file and the accompanying getopt.h header file are hereby placed in the 
public domain without restrictions.  Just give the author credit, don't
claim you wrote it or prevent anyone else from using it.
""")
	)
}
