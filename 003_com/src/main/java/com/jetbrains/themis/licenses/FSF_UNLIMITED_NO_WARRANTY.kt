/*
 * Supplies the FSF-UNLIMITED-NO-WARRANTY License as a lazily created top-level value, built on
 * first read and reused afterwards. Its header joins the retention notice also used by FSFULLR to
 * a no-warranty paragraph. Its aliases carry similar texts with C-style " * " and shell-style "# "
 * line prefixes kept in the strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * FSF Unlimited License No Warranty
 */
val FSF_UNLIMITED_NO_WARRANTY: License by lazy {
	License(
		id = "FSF-UNLIMITED-NO-WARRANTY",
		name = "FSF Unlimited License No Warranty",
		category = "Permissive",
		url = "http://www.fsf.org/licensing/licenses/",
		header = "This file is free software; the Free Software Foundation gives\nunlimited permission to copy and/or distribute it, with or without\nmodifications, as long as this notice is preserved.\n\nThis program is distributed in the hope that it will be useful, but\nWITHOUT ANY WARRANTY, to the extent permitted by law; without even the\nimplied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR\nPURPOSE.",
		aliases = listOf(
			"This file is free software; as a special exception the author gives\nunlimited permission to copy and/or distribute it, with or without\nmodifications, as long as this notice is preserved.\n\nThis file is distributed in the hope that it will be useful, but\nWITHOUT ANY WARRANTY, to the extent permitted by law; without even the\nimplied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.",
			" * This file is free software; as a special exception the author gives\n * unlimited permission to copy and/or distribute it, with or without\n * modifications, as long as this notice is preserved.\n *\n * This program is distributed in the hope that it will be useful, but\n * WITHOUT ANY WARRANTY, to the extent permitted by law; without even the\n * implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.\n",
			"# This is free software; the Free Software Foundation\n# gives unlimited permission to copy and/or distribute it,\n# with or without modifications, as long as this notice is preserved.\n\n# This program is distributed in the hope that it will be useful,\n# but WITHOUT ANY WARRANTY, to the extent permitted by law; without\n# even the implied warranty of MERCHANTABILITY or FITNESS FOR A\n# PARTICULAR PURPOSE.\n",
			"# This Makefile.in is free software; the Free Software Foundation\n# gives unlimited permission to copy and/or distribute it,\n# with or without modifications, as long as this notice is preserved.\n\n# This program is distributed in the hope that it will be useful,\n# but WITHOUT ANY WARRANTY, to the extent permitted by law; without\n# even the implied warranty of MERCHANTABILITY or FITNESS FOR A\n# PARTICULAR PURPOSE.\n",
			" # This file is free software; you may copy and/or distribute it with\n # or without modifications, as long as this notice is preserved.\n # This software is distributed in the hope that it will be useful, but\n # WITHOUT ANY WARRANTY, to the extent permitted by law; without even\n # the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR\n # PURPOSE.\n",
			"License: other\n # This file is free software; you may copy and/or distribute it with\n # or without modifications, as long as this notice is preserved.\n # This software is distributed in the hope that it will be useful, but\n # WITHOUT ANY WARRANTY, to the extent permitted by law; without even\n # the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR\n # PURPOSE.\n"
		)
	)
}
