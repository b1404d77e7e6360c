/*
 * Provides the FSFULLRWD License as a lazily initialized top-level value, created once when first
 * read and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * FSF Unlimited License (With License Retention and Warranty Disclaimer)
 */
val FSFULLRWD: License by lazy {
	License(
		id = "FSFULLRWD",
		name = "FSF Unlimited License (With License Retention    and Warranty Disclaimer)",
		url = "https://spdx.org/licenses/FSFULLRWD.html",
		spdxUrl = "https://spdx.org/licenses/FSFULLRWD.html",
		osiApproved = false,
		header = "Copyright (C) 1994, 1995, 1996, 1997, 1998, 1999, 2000, 2001, 2002,\n2003, 2004, 2005, 2006, 2007, 2008, 2009  Free Software Foundation, Inc.\n\nThis Makefile.in is free software; the Free Software Foundation\ngives unlimited permission to copy and/or distribute it,\nwith or without modifications, as long as this notice is preserved.\n\nThis program is distributed in the hope that it will be useful,\nbut WITHOUT ANY WARRANTY, to the extent permitted by law; without\neven the implied warranty of MERCHANTABILITY or FITNESS FOR A\nPARTICULAR PURPOSE.\n"
	)
}
