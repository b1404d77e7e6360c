package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NLPL: License by lazy {
	// Unlike text, the multi-line alias has no trimIndent(). Its leading spaces, blank
	// lines and final newline therefore stay part of the string. Its version line and clauses also
	// differ from text, so the two are separate values, not one text stored twice.
	License(
	id = "NLPL",
	name = "No Limit Public License",
	category = "Public Domain",
	url = "https://fedoraproject.org/wiki/Licensing/NLPL",
	spdxUrl = "https://spdx.org/licenses/NLPL.html",
	blueOakRating = "Lead",
	text = """
			NO LIMIT PUBLIC LICENSE
			           Version 0, June 2012
			
			Jean EXEMPLE
			Rue Exemple
			00000 Exempleville
			France
			
			                 NO LIMIT PUBLIC LICENSE
			Terms and conditions for copying, distribution, modification
			or anything else.
			
			  0. No limit to do anything with this work and this license.
	""".trimIndent(),
	aliases = listOf(
	  	"https://spdx.org/licenses/nlpl",
		"licenseId: NLPL",
		"license: NLPL",
		"https://spdx.org/licenses/nlpl.html",
		"No Limit Public License",
		"licenses.nuget.org/NLPL",
		"name: No Limit Public License",
		"https://licenses.nuget.org/NLPL",
		"license: No Limit Public License",
		"No Limit Public License NLPL",
		"{{NLPL}} https://spdx.org/licenses/NLPL",
		"NLPL  No Limit Public License",
		"""                NO LIMIT PUBLIC LICENSE
                 Version 0/0, June 2012

Jean EXEMPLE
Rue Exemple
00000 Exempleville
France

                NO LIMIT PUBLIC LICENSE
Terms and conditions for copying, distribution, modification
or anything else.

 0 No limits to do anything with this work and this license.
 1 GOTO 0

""",
		"LICENSE {{NLPL}} https://spdx.org/licenses/NLPL",
		)
	)
}
