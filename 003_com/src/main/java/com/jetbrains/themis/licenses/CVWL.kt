/*
 * Declares the Collaborative Virtual Workspace license as a lazily built License value. Its text
 * is a numbered six-clause notice, and its single alias holds the same clauses in an unnumbered
 * layout with different line breaks. All arguments are passed by name, so placing category after
 * text does not change which parameter receives which value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The block runs once, on the first read of CVWL, and the instance is cached for every later read.
 * The alias is an ordinary string kept exactly as written. That includes its doubled apostrophes,
 * the &copy entity without a semicolon, a target attribute fragment, an empty line after the title
 * and a closing Licenses line, none of which appear in text.
 */
val CVWL: License by lazy {
	License(
			id = "CVWL",
			name = "Collaborative Virtual Workspace License",
			url = "https://opensource.org/licenses/mitrepl",
			text = """
			Collaborative Virtual Workspace License (CVW)
			License Agreement
			General

			    1. Redistribution of the CVW software or derived works must reproduce MITRE's copyright designation and this License in the documentation and/or other materials provided with the distribution.

			        Copyright © . The MITRE Corporation (http://www.mitre.org/). All Rights Reserved.

			    2. The terms "MITRE" and "The MITRE Corporation" are trademarks of The MITRE Corporation and must not be used to endorse or promote products derived from this software or in redistribution of this software in any form.

			    3. The terms "CVW" and "Collaborative Virtual Workspace" are trademarks of The MITRE Corporation and must not be used to endorse or promote products derived from this software without the prior written permission of MITRE. For written permission, please contact corpc@mitre.org.
			    
			    4. UNITED STATES GOVERNMENT RIGHTS: This software was produced for the U.S. Government under Contract No. F19628-99-C-0001, and is subject to the Rights in Noncommercial Computer Software and Noncommercial Computer Software Documentation Clause (DFARS) 252.227-7014 (JUN 1995). The Licensee agrees that the US Government will not be charged any license fee and/or royalties related to this software.

			    5. Downloaders of the CVW software may choose to have their access to and use of the CVW software governed under either the GNU General Public License (Version 2) or the Mozilla License (Version 1.0). In either case, if you transmit source code improvements or modifications to MITRE, you agree to assign to MITRE copyright to such improvements or modifications, which MITRE will then make available from MITRE's web site.

			    6. If you choose to use the Mozilla License (Version 1.0), please note that because the software in this module was developed using, at least in part, Government funds, the Government has certain rights in the module which apply instead of the Government rights in Section 10 of the Mozilla License. These Government rights DO NOT affect your right to use the module on an Open Source basis as set forth in the Mozilla License. The statement of Government rights which replaces Section 10 of the Mozilla License is stated in Section 4 above.

		""".trimIndent(),
			category = "Proprietary Free"
			,aliases = listOf(
			"Collaborative Virtual Workspace License (CVW)\n\nLicense Agreement\nGeneral\nRedistribution of the CVW software or derived works must reproduce MITRE''s copyright\ndesignation and this License in the documentation and/or other materials provided with the\ndistribution.\nCopyright &copy  The MITRE Corporation (\ntarget=\"_top\">http://www.mitre.org/). All Rights Reserved.\n\nThe terms \"MITRE\" and \"The MITRE Corporation\" are trademarks of The\nMITRE Corporation and must not be used to endorse or promote products derived from this\nsoftware or in redistribution of this software in any form.\nThe terms \"CVW\" and \"Collaborative Virtual Workspace\" are trademarks\nof The MITRE Corporation and must not be used to endorse or promote products derived from\nthis software without the prior written permission of MITRE. For written permission,\nplease contact corpc@mitre.org.\nUNITED STATES GOVERNMENT RIGHTS: This software was produced for the U.S. Government\nunder Contract No. F19628-99-C-0001, and is subject to the Rights in Noncommercial\nComputer Software and Noncommercial Computer Software Documentation Clause (DFARS)\n252.227-7014 (JUN 1995). The Licensee agrees that the US Government will not be charged\nany license fee and/or royalties related to this software.\nDownloaders of the CVW software may choose to have their access to and use of the CVW\nsoftware governed under either the GNU General Public License (Version 2) or the Mozilla\nLicense (Version 1.0). In either case, if you transmit source code improvements or\nmodifications to MITRE, you agree to assign to MITRE copyright to such improvements or\nmodifications, which MITRE will then make available from MITRE''s web site.\nIf you choose to use the Mozilla License (Version 1.0), please note that because the\nsoftware in this module was developed using, at least in part, Government funds, the\nGovernment has certain rights in the module which apply instead of the Government rights\nin Section 10 of the Mozilla License. These Government rights DO NOT affect your right to\nuse the module on an Open Source basis as set forth in the Mozilla License. The statement\nof Government rights which replaces Section 10 of the Mozilla License is stated in Section\n4 above.\nLicenses"
	)
	)
}
