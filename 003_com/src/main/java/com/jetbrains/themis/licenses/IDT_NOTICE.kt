/*
 * Declares a short permissive notice as a license record, created lazily on first read like the
 * other entries in this package and cached afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val IDT_NOTICE by lazy {
    // Only id, name, category and text are passed, so this call compiles only because the License
    // constructor accepts it without url or aliases.
    License(
            id = "IDT-NOTICE",
            name = "IDT License Notice",
            category = "Permissive",
            text = """This source code has been made available to you by IDT on an AS-IS
basis. Anyone receiving this source is licensed under IDT copyrights
to use it in any way he or she deems fit, including copying it,
modifying it, compiling it, and redistributing it either with or
without modifications.  No license under IDT patents or patent
applications is to be implied by the copyright license.

Any user of this software should understand that IDT cannot provide
technical support for this software and will not be responsible for
any consequences resulting from the use of this software.

Any person who transfers this source code or any derivative work must
include the IDT copyright notice, this paragraph, and the preceeding
two paragraphs in the transferred software.""",
    )
}
