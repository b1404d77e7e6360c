/*
 * Declares a lazily built License for a short permissive notice that asks for the notice to be
 * kept and credit given, with no numbered clauses. The first read of BSD_ORIGINAL_UC_1986
 * constructs the License, and later reads share that instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * BSD-Original-UC-1986
 */
val BSD_ORIGINAL_UC_1986 by lazy {
    // The main text ends with a newline, while the three aliases carry the same grant in differing
    // layouts: one with "# " line prefixes and a trailing "#", one with " * " prefixes that names
    // a different university, and one indented by three spaces that says "written prior" in place
    // of "prior written". Owner and both URL fields are null.
    License(
        id = "BSD-ORIGINAL-UC-1986",
        name = "BSD-Original-UC-1986",
        category = "Permissive",
        owner = null,
        spdxUrl = null,
        otherUrls = null,
        text = "Redistribution and use in source and binary forms are permitted provided that\nthis notice is preserved and that due credit is given to the University of\nCalifornia Berkeley.  The name of the University may not be used to endorse or\npromote products derived from this software without specific prior written\npermission.  This software is provieded \"as is\" without express or implied\nwarranty\n",
        aliases = listOf(
            "# Redistribution and use in source and binary forms are permitted\n# provided that this notice is preserved and that due credit is given\n# to the University of California at Berkeley. The name of the University\n# may not be used to endorse or promote products derived from this\n# software without specific prior written permission. This software\n# is provided ``as is'' without express or implied warranty.\n#",
            "* Redistribution and use in source and binary forms are permitted\n * provided that this notice is preserved and that due credit is given\n * to the University of Michigan at Ann Arbor. The name of the University\n * may not be used to endorse or promote products derived from this\n * software without specific prior written permission. This software\n * is provided ``as is'' without express or implied warranty.",
            "Redistribution and use in source and binary forms are permitted\n   provided that this notice is preserved and that due credit is given\n   to the University of California at Berkeley. The name of the University\n   may not be used to endorse or promote products derived from this\n   software without specific written prior permission. This software\n   is provided ``as is'' without express or implied warranty.",
        ),
    )
}
