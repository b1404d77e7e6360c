/*
 * Defines a second firmware license record, limited to use with one vendor's silicon, as a lazily
 * created top-level value whose raw-string text is kept verbatim.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MARVELL_FIRMWARE_2019 by lazy {
    // The text is written flush left without trimIndent, so every line, blank separator and
    // closing word is stored as typed. The disclaimer uses typographic double quotes rather than
    // ASCII ones, so a plain ASCII search for the quoted phrase would not match it.
    License(
        id = "MARVELL-FIRMWARE-2019",
        name = "Marvell Firmware License 2019",
        category = "Proprietary Free",
        url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.Marvell",
        text = """Redistribution and use in binary form is permitted provided that the following
conditions are met:

1. Redistributions must reproduce the above copyright notice, this list of
conditions and the following disclaimer in the documentation and/or other
materials provided with the distribution.

2. Redistribution and use shall be used only with Marvell silicon products.
Any other use, reproduction, modification, translation, or compilation of the
Software is prohibited.

3. No reverse engineering, decompilation, or disassembly is permitted.

TO THE MAXIMUM EXTENT PERMITTED BY APPLICABLE LAW, THIS SOFTWARE IS PROVIDED
“AS IS” WITHOUT WARRANTY OF ANY KIND, INCLUDING, WITHOUT LIMITATION, ANY EXPRESS
OR IMPLIED WARRANTIES OF MERCHANTABILITY, ACCURACY, FITNESS OR SUFFICIENCY FOR A
PARTICULAR PURPOSE, SATISFACTORY QUALITY, CORRESPONDENCE WITH DESCRIPTION, QUIET
ENJOYMENT OR NON-INFRINGEMENT OF THIRD PARTY INTELLECTUAL PROPERTY RIGHTS.
MARVELL, ITS AFFILIATES AND THEIR SUPPLIERS DISCLAIM ANY WARRANTY THAT THE
DELIVERABLES WILL OPERATE WITHOUT INTERRUPTION OR BE ERROR-FREE."""
    )
}
