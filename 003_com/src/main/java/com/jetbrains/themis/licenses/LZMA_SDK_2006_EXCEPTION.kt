/*
 * Defines a lazily built License value whose text is only the linking-exception paragraph that
 * also ends the LZMA_SDK_2006 text, but here without the two-space indent. It sets an identifier,
 * name, category and a project page in the eighth slot.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LZMA_SDK_2006_EXCEPTION by lazy {
    // The two copies of this wording are separate literals, so editing one leaves the other
    // unchanged.
    License(
        "LZMA-SDK-2006-EXCEPTION",
        "LZMA SDK 2006 CPL and LGPL Exception",
        null,
        "Copyleft Limited",
        null,
        null,
        null,
        "http://www.7-zip.org/sdk.html",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        """
            SPECIAL EXCEPTION:
            Igor Pavlov, as the author of this code, expressly permits you to
            statically or dynamically link your code (or bind by name) to the
            interfaces of this file without subjecting your linked code to the
            terms of the CPL or GNU LGPL. Any modifications or additions
            to this file, however, are subject to the LGPL or CPL terms.
        """.trimIndent(),
        null)
}
