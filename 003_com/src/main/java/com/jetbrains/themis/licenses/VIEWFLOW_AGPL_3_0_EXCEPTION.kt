/*
 * Holds one license definition as a top-level value whose License object is built on first read
 * and then reused. The constructor gets positional arguments: short labels, one web reference,
 * null for every unfilled slot, and the full text as a raw string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads still build
 * a single instance.
 */
val VIEWFLOW_AGPL_3_0_EXCEPTION by lazy {
    // Raw string, so line breaks and blank lines are kept verbatim and nothing is escaped. No
    // trailing newline, since the closing quotes follow the last word.
    License(
        "VIEWFLOW-AGPL-3.0-EXCEPTION", "Viewflow Library Exception to AGPL 3.0", null,
        "Copyleft Limited", null, null, null,
        "https://github.com/viewflow/viewflow/blob/master/LICENSE_EXCEPTION",
        null, null, null, null, null, null, null, """VIEWFLOW LIBRARY EXCEPTION

Copyright (c) 2017 Jane Roe <jane.roe@mail.example>

This Viewflow Library Exception ("Exception") is an additional
permission under section 7 of the GNU Affero General Public License,
version 3 ("AGPLv3"). It applies to a viewflow library that bears a
notice placed by the copyright holder of the library stating that the
library is governed by AGPLv3 along with this Exception.

1. Grant of Additional Permission.

If you modify the Program or any covered work, without changing its
source code, only by linking or combining some or all bundles of the
Program with separate works covered by AGPL- incompatible license
terms, the licensors of this Program grant you the additional
permission to convey the resulting work.

If you modify the Program, and your modified version becomes subject
to the requirement stated in AGPLv3, section 13, you may satisfy this
requirement by providing access to the Corresponding Source of your
modified version to each user that explicitly requests such
Corresponding Source, no later than 15 days following the date on
which such request was received.


2. No Weakening of Viewflow Copyleft.

The availability of this Exception does not imply any general
presumption that third-party software is unaffected by the copyleft
requirements of the license of Viewflow""", null
    )
}
