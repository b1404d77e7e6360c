/*
 * Holds the FSFULLR License as a lazily built top-level value: the constructor below runs once, on
 * first access, and every later read returns that same object. It shares the Lead rating with
 * FSFUL but is filed under Permissive rather than Public Domain.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * FSF Unlimited License (with License Retention)
 */
val FSFULLR: License by lazy {
	License(
		id = "FSFULLR",
		name = "Free Software Foundation - Unlimited License",
		category = "Permissive",
		url = "https://fedoraproject.org/wiki/Licensing/FSF_Unlimited_License#License_Retention_Variant",
		spdxUrl = "https://spdx.org/licenses/FSFULLR.html",
		blueOakRating = "Lead",
		header = "This file is free software; the Free Software Foundation gives\nunlimited permission to copy and/or distribute it, with or without\nmodifications, as long as this notice is preserved.\n",
		aliases = listOf(
			"https://spdx.org/licenses/fsfullr.html",
			"licenses.nuget.org/FSFULLR",
			"The FSF Unlimited License\n\nThis software is free software; you have unlimited permission\nto copy, distribute and modify it.\n",
			"This file is free software; the Free Software Foundation\ngives unlimited permission to copy and/or distribute it,\nwith or without modifications, as long as this notice is preserved.\n\nThis file can be used in projects which are not available under\nthe GNU General Public License or the GNU Library General Public\nLicense but which still want to provide support for the GNU gettext\nfunctionality.\nPlease note that the actual code of the GNU gettext library is covered\nby the GNU Library General Public License, and the rest of the GNU\ngettext package is covered by the GNU General Public License.\nThey are *not* in the public domain.\n",
			"license: FSFULLR",
			"https://spdx.org/licenses/fsfullr",
			"LICENSE {{FSFULLR}} https://spdx.org/licenses/FSFULLR",
			"name: FSF Unlimited License (with License Retention)",
			"FSFULLR FSF Unlimited License (with License Retention)",
			"This file is free software; the author(s) gives unlimited\npermission to copy and/or distribute it, with or without\nmodifications, as long as this notice is preserved.\n",
			"FSF Unlimited License (with License Retention)",
			"{{FSFULLR}} https://spdx.org/licenses/FSFULLR",
			"FSF Unlimited License (with License Retention) FSFULLR",
			"fsfullr",
			"licenseId: FSFULLR",
			"https://licenses.nuget.org/FSFULLR",
			"license: FSF Unlimited License (with License Retention)"
		)
	)
}
