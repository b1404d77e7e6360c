/*
 * Provides the US Government unlimited rights grant as one License value, built lazily and given
 * its id, name, category, a single alias and the notice text by name. The url argument is left
 * out, so the constructor must default it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs only on the first read of this property, and every later read returns that
 * same instance. The default lazy mode synchronizes that first run. The alias is a normal quoted
 * string, so its \n escapes become real line breaks, unlike in a raw string.
 */
public val US_GOVT_UNLIMITED_RIGHTS: License by lazy {
    // The single embedded notice begins with a newline. The centred headings in text are runs
    // of leading spaces, and both are part of the stored strings. No website is passed here.
    License(
        id = "US-GOVT-UNLIMITED-RIGHTS",
        name = "US Government Grant of Unlimited Rights",
        category = "Permissive",
        aliases = listOf(
            "\nThis material is provided with unlimited rights to the U.S. Government\nby Applied Information Sciences under Contract No. \nmonitored by the National Geospatial-Intelligence Agency. It may be used by\nor for the U.S. Government pursuant to the grant of unlimited rights\ncontained in the clause at DFARS 252.227-7013 (Nov. 1995) or DFARS\n252.227-7014 (Jun 1995) as appropriate."
        ),
        text = "                        Grant of Unlimited Rights\n\nUnder contracts , the U.S. Government obtained \nunlimited rights in the software and documentation contained herein.\nUnlimited rights are defined in DFAR 252.227-7013(a)(19).  By making \nthis public release, the Government intends to confer upon all \nrecipients unlimited rights  equal to those held by the Government.  \nThese rights include rights to use, duplicate, release or disclose the \nreleased technical data and computer software in whole or in part, in \nany manner and for any purpose whatsoever, and to have or permit others \nto do so.\n\n                               DISCLAIMER\n\nALL MATERIALS OR INFORMATION HEREIN RELEASED, MADE AVAILABLE OR\nDISCLOSED ARE AS IS.  THE GOVERNMENT MAKES NO EXPRESS OR IMPLIED \nWARRANTY AS TO ANY MATTER WHATSOEVER, INCLUDING THE CONDITIONS OF THE\nSOFTWARE, DOCUMENTATION OR OTHER INFORMATION RELEASED, MADE AVAILABLE \nOR DISCLOSED, OR THE OWNERSHIP, MERCHANTABILITY, OR FITNESS FOR A\nPARTICULAR PURPOSE OF SAID MATERIAL."
    )
}
