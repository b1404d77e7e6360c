/*
 * Defines a lazily built "Commercial" License constant whose header is a proprietary
 * confidentiality notice, with notes and url null. Unlike entries that omit it, this one passes
 * text explicitly.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val PHILIPS_PROPRIETARY_NOTICE2000: License by lazy {
    // The header starts with a line made only of spaces, and most later lines carry trailing
    // spaces. Trimming or reflowing them changes the stored text character for character.
    License(
        id = "PHILIPS-PROPRIETARY-NOTICE2000",
        name = "Philips Proprietary Notice 2000",
        text = "",
        category = "Commercial",
        notes = null,
        url = null,
        header = "                                                                             " + "\n" + "This source code and any compilation or derivative thereof is the sole       " + "\n" + "property of Philips Corporation and is provided pursuant to a Software       " + "\n" + "License Agreement.  This code is the proprietary information of              " + "\n" + "Philips Corporation and is confidential in nature.  Its use and              " + "\n" + "dissemination by any party other than Philips Corporation is strictly        " + "\n" + "limited by the confidential information provisions of the Agreement          " + "\n" + "referenced above.",
    )
}
