/*
 * Defines the lazily created License record for GPL 2.0 with a vendor's linking exception. It uses
 * the Bison entries' argument layout: the key, the name, "Copyleft Limited", true as the eleventh
 * argument and the notice text, with other arguments null. A web address appears inside the notice
 * text only. The eighth argument, which carries an address in the AutoOpts entry, is null here.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GPL_2_0_BROADCOM_LINKING by lazy {
    // The notice has no indentation beyond the twelve-space margin. After trimIndent every
    // non-blank line starts at column zero, and the paragraph order and wording pass through
    // unchanged.
    License(
        // license key
        "GPL-2.0-BROADCOM-LINKING",
        // license name
        "GPL 2.0 with Broadcom Linking Exception",
        null,
        "Copyleft Limited",
        null,
        null,
        null,
        null,
        null,
        null,
        true,
        null,
        null,
        null,
        null,
        """
            Unless you and Broadcom execute a separate written software license
            agreement governing use of this software, this software is licensed to
            you under the terms of the GNU General Public License version 2 (the
            "GPL"), available at http://www.broadcom.com/licenses/GPLv2.php, with
            the following added to such license:
            
            As a special exception, the copyright holders of this software give you
            permission to link this software with independent modules, and to copy
            and distribute the resulting executable under terms of your choice,
            provided that you also meet, for each linked independent module, the
            terms and conditions of the license of that module.
            
            An independent module is a module which is not derived from this
            software. The special exception does not apply to any modifications of
            the software.
            
            Not withstanding the above, under no circumstances may you combine this
            software in any way with any other Broadcom software provided under a
            license other than the GPL, without Broadcom's express prior written
            consent.
        """.trimIndent(),
        null
    )
}
