/*
 * Declares one License constant for the scanlogd license, built lazily on first read from literal
 * id, name, category and text, without an aliases argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val SCANLOGD_LICENSE: License by lazy {
    License(
        id = "SCANLOGD-LICENSE",
        name = "scanlogd License",
        category = "Permissive",
        text = "You're allowed to do whatever you like with this software (including\nre-distribution in any form, with or without modification), provided\nthat credit is given where it is due and any modified versions are\nmarked as such.\n\nThere's absolutely no warranty.",
    )
}
