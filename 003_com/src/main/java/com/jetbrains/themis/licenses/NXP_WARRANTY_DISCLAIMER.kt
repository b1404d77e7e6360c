/*
 * Holds one lazily built License that contains only NXP's no-warranty paragraph, with no grant of
 * rights in its text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NXP_WARRANTY_DISCLAIMER by lazy {
    // No url or aliases argument is passed, so both take whatever the License constructor supplies
    // when they are left out. The ten lines join into one paragraph with no blank line and no
    // trailing newline.
    License(
            id = "NXP-WARRANTY-DISCLAIMER",
            name = "NXP Warranty Disclaimer",
            category = "Proprietary Free",
            text = "Software that is described herein is for illustrative purposes only\n" +
                    "which provides customers with programming information regarding the\n" +
                    "products. This software is supplied \"AS IS\" without any warranties.\n" +
                    "NXP Semiconductors assumes no responsibility or liability for the\n" +
                    "use of the software, conveys no license or title under any patent,\n" +
                    "copyright, or mask work right to the product. NXP Semiconductors\n" +
                    "reserves the right to make changes in the software without\n" +
                    "notification. NXP Semiconductors also make no representation or\n" +
                    "warranty that such application will be suitable for the specified\n" +
                    "use without further testing or modification."
    )
}
