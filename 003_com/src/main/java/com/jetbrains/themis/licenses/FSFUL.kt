/*
 * Defines one top-level License value for FSFUL, built lazily on first read and then shared as a
 * single instance. Kotlin's default lazy is synchronized, so concurrent first reads still
 * construct it only once.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * FSF Unlimited License
 */
val FSFUL: License by lazy {
	License(
		id = "FSFUL",
		name = "Free Software Foundation - Free Software License",
		category = "Public Domain",
		url = "http://www.fsf.org/licensing/licenses/",
		spdxUrl = "https://spdx.org/licenses/FSFUL.html",
		blueOakRating = "Lead",
		header = "This configure script is free software; the Free Software Foundation gives\nunlimited permission to copy, distribute and modify it.",
		aliases = listOf(
			"https://spdx.org/licenses/fsful",
			"licenseId: FSFUL",
			"name: FSF Unlimited License",
			"This Makefile.in is free software; the Free Software Foundation\ngives unlimited permission to copy, distribute and modify it.\n",
			"fsful",
			"This file is free documentation; the Free Software Foundation gives\nunlimited permission to copy, distribute and modify it.\n",
			"license: FSF Unlimited License",
			"This config.status script is free software; the Free Software Foundation\ngives unlimited permission to copy, distribute and modify it.\"\n",
			"{{FSFUL}} https://spdx.org/licenses/FSFUL",
			"This script is free software; the Free Software Foundation\ngives unlimited permision to copy, distribute and modify it.\"\n",
			"license: FSFUL",
			"LICENSE {{FSFUL}} https://spdx.org/licenses/FSFUL",
			"licenses.nuget.org/FSFUL",
			"FSF Unlimited License FSFUL",
			"https://spdx.org/licenses/fsful.html",
			"FSF Unlimited License",
			"https://licenses.nuget.org/FSFUL",
			"FSFUL FSF Unlimited License",
			"This config.lt script is free software; the Free Software Foundation\ngives unlimited permision to copy, distribute and modify it.\"\n"
		)
	)
}
