package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and then cached. Kotlin's default lazy is synchronized, so concurrent first
 * reads still produce one shared License instance.
 */
val NXP_LINUX_FIRMWARE by lazy {
    // Each source line of the text ends in \n except the last, so the stored text has no
    // trailing newline. Blank lines between clauses come out as "\n\n". The id is the upper-case
    // hyphenated form, and name is the human-readable title.
    License(
            id = "NXP-LINUX-FIRMWARE",
            name = "NXP Linux Firmware License",
            category = "Proprietary Free",
            url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.NXP",
            text = "Redistribution and use in binary form is permitted provided that the following\n" +
                    "conditions are met:\n" +
                    "\n" +
                    "1. Redistributions must reproduce the above copyright notice, this list of\n" +
                    "conditions and the following disclaimer in the documentation and/or other\n" +
                    "materials provided with the distribution.\n" +
                    "\n" +
                    "2. Redistribution and use shall be used only with NXP B.V. silicon products.\n" +
                    "Any other use, reproduction, modification, translation, or compilation of the\n" +
                    "Software is prohibited.\n" +
                    "\n" +
                    "3. No reverse engineering, decompilation, or disassembly is permitted.\n" +
                    "\n" +
                    "TO THE MAXIMUM EXTENT PERMITTED BY APPLICABLE LAW, THIS SOFTWARE IS PROVIDED\n" +
                    "\"AS IS\" WITHOUT WARRANTY OF ANY KIND, INCLUDING, WITHOUT LIMITATION, ANY EXPRESS\n" +
                    "OR IMPLIED WARRANTIES OF MERCHANTABILITY, ACCURACY, FITNESS OR SUFFICIENCY FOR A\n" +
                    "PARTICULAR PURPOSE, SATISFACTORY QUALITY, CORRESPONDENCE WITH DESCRIPTION, QUIET\n" +
                    "ENJOYMENT OR NON-INFRINGEMENT OF THIRD PARTY INTELLECTUAL PROPERTY RIGHTS.\n" +
                    "NXP B.V., ITS AFFILIATES AND THEIR SUPPLIERS DISCLAIM ANY WARRANTY THAT THE\n" +
                    "DELIVERABLES WILL OPERATE WITHOUT INTERRUPTION OR BE ERROR-FREE."
    )
}
