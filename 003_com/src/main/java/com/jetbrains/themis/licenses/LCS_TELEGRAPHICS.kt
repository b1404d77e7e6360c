/*
 * Builds a permissive License on first read, with a null url and a two-line text ending in a
 * newline. No otherUrls argument is passed, so License must give it a default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LCS_TELEGRAPHICS : License by lazy {
	License(
		"LCS-TELEGRAPHICS",
		"LCS-Telegraphics License",
		category = "Permissive",
		url = null, osiApproved = null, fsfLibre = null,
		text = """The text and information contained in this file may be freely used,
copied, or distributed without compensation or licensing restrictions.
""",
	)
}
