/*
 * Defines the lazily built License for a short permissive grant with no url fields. It stores the
 * grant's wording plus one alias whose wording is the same except for the party named where text
 * says the recipient.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NONEXCLUSIVE: License by lazy {
	// After trimIndent() removes the final blank line, both strings add a newline back, so each
	// ends in exactly one newline, unlike NLOD_2_0, whose text ends at its last word.
	License(
	id = "NONEXCLUSIVE",
	name = "Nonexclusive License",
	category = "Permissive",
	text = """
			The recipient, and any party obtaining a copy of these files from
			the recipient, directly or indirectly, is granted, free of charge, a
			full and unrestricted irrevocable, world-wide, paid up, royalty-free,
			nonexclusive right and license to deal in this software and
			documentation files (the "Software"), including without limitation the
			rights to use, copy, modify, merge, publish, distribute, sublicense,
			and/or sell copies of the Software, and to permit persons who receive
			copies from any such party to do so.  This license includes without
			limitation a license to do the foregoing actions under any patents of
			the party supplying this software to the recipient.
	""".trimIndent() + "\n",
	aliases = listOf(
		"""
			The X Consortium, and any party obtaining a copy of these files from
			the X Consortium, directly or indirectly, is granted, free of charge, a
			full and unrestricted irrevocable, world-wide, paid up, royalty-free,
			nonexclusive right and license to deal in this software and
			documentation files (the "Software"), including without limitation the
			rights to use, copy, modify, merge, publish, distribute, sublicense,
			and/or sell copies of the Software, and to permit persons who receive
			copies from any such party to do so.  This license includes without
			limitation a license to do the foregoing actions under any patents of
			the party supplying this software to the X Consortium.
	""".trimIndent() + "\n",
		),
	)
}
