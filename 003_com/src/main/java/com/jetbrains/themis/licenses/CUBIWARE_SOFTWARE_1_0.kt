/*
 * Declares one License record for a proprietary license, built lazily and holding an id, a display
 * name, the full text and a category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CUBIWARE_SOFTWARE_1_0 by lazy {
    // url and aliases are not passed, so they take the constructor's defaults. trimIndent only
    // drops the raw string's blank first and last lines. The heading starts at column zero, so the
    // common indent is zero and the four-space continuation of clause (1) is kept.
    License(
        id = "CUBIWARE-SOFTWARE-1.0",
        name = "Cubiware Sp. z o.o. Software License Version 1.0",
        text = """
Cubiware Sp. z o.o. Software License Version 1.0

Any rights which are not expressly granted in this License are entirely and
exclusively reserved to and by Cubiware Sp. z o.o. You may not rent, lease,
modify, translate, reverse engineer, decompile, disassemble, or create
derivative works based on this Software. You may not make access to this
Software available to others in connection with a service bureau,
application service provider, or similar business, or make any other use of
this Software without express written permission from Cubiware Sp. z o.o.

Any User wishing to make use of this Software must contact
Cubiware Sp. z o.o. to arrange an appropriate license. Use of the Software
includes, but is not limited to:
(1) integrating or incorporating all or part of the code into a product for
    sale or license by, or on behalf of, User to third parties;
(2) distribution of the binary or source code to third parties for use with
    a commercial product sold or licensed by, or on behalf of, User.
""".trimIndent(),
        category = "Commercial"
    )
}
