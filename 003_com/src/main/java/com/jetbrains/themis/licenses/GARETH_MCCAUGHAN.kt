/*
 * Defines a Permissive License as a lazily built top-level value, created once on first read and
 * returned unchanged on every later access.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Permissive single-author file license
 */
val GARETH_MCCAUGHAN: License by lazy {
	License(
		id = "MORGAN-ASHBY",
		name = "Morgan Ashby License",
		category = "Permissive",
		header = "This file may be distributed and used freely provided:\n1. You do not distribute any version that lacks this\n   copyright notice (exactly as it appears here, extending\n   from the start to the end of the C-language comment\n   containing these words)); and,\n2. If you distribute any modified version, its source\n   contains a clear description of the ways in which\n   it differs from the original version, and a clear\n   indication that the changes are not mine.\nThere is no restriction on your permission to use and\ndistribute object code or executable code derived from\nthis.\n\nThe original version of this file (or perhaps a later\nversion by the original author) may or may not be\navailable at http://web.isp.example/m.ashby/software.html .\n\nShare and enjoy!    -- m"
	)
}
