/*
 * Builds one License record lazily for a firmware redistribution grant, passing a source url and
 * no aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LONTIUM_LINUX_FIRMWARE by lazy {
    // Each paragraph of text sits on one long line, so after trimIndent the stored text is two
    // unwrapped lines joined by one empty line, with no trailing line break.
    License(
        id = "LONTIUM-LINUX-FIRMWARE",
        name = "Lontium Linux Firmware License",
        category = "Proprietary Free",
        spdxId = null,
        url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENSE.Lontium",
        text = """
        Lontium Semiconductor Corp. grants permission to use and redistribute aforementioned firmware file for the use with devices containing Lontium chipsets, but not as part of the Linux kernel or in any other form which would require the file itself to be covered by the terms of the GNU General Public License or the GNU Lesser General Public License.
        
        The firmware file is distributed in the hope that it will be useful, but is provided WITHOUT ANY WARRANTY, INCLUDING BUT NOT LIMITED TO IMPLIED WARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.""".trimIndent(),
    )
}
