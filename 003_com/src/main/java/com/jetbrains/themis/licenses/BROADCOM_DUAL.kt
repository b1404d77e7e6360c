package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Marked Copyleft, and the only entry in these files that sets osiApproved. text has no
 * trailing newline, and no notes are given.
 */
val BROADCOM_DUAL: License by lazy { License(
        id = "BROADCOM-DUAL",
        category = "Copyleft",
        name = "Broadcom Dual GPL-Commercial",
        text = """Unless you and Broadcom execute a separate written software license agreement
governing use of this software, this software is licensed to you under the
terms of the GNU General Public License version 2, available at

http://www.broadcom.com/licenses/GPLv2.php (the "GPL").

Notwithstanding the above, under no circumstances may you combine this software
in any way with any other Broadcom software provided under a license other than
the GPL, without Broadcom's express prior written consent.""",
        osiApproved = true
) }
