/*
 * Holds one lazily built License for the NXP microcontroller notice. Its text joins the
 * no-warranty paragraph with a paragraph that grants use, copy, modify and distribute rights tied
 * to NXP microcontrollers.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This entry behaves lazily like the other entries: it is built on the first read, and that one
 * instance is reused. The id is the property name with underscores replaced by hyphens.
 */
val NXP_MICROCTL_PROPRIETARY by lazy {
    // A blank line ("\n\n") splits the two paragraphs, and the last literal has no "\n", so the
    // text ends on "this code." with no newline. The category is "Proprietary Free" even though
    // the grant is limited to NXP microcontrollers, a limit that only the text records.
    License(
            id = "NXP-MICROCTL-PROPRIETARY",
            name = "NXP Microcontroller Proprietary",
            category = "Proprietary Free",
            url = "",
            text = "Software that is described herein is for illustrative purposes only\n" +
                    "which provides customers with programming information regarding the\n" +
                    "products. This software is supplied \"\"AS IS\"\" without any warranties.\n" +
                    "NXP Semiconductors assumes no responsibility or liability for the\n" +
                    "use of the software, conveys no license or title under any patent,\n" +
                    "copyright, or mask work right to the product. NXP Semiconductors\n" +
                    "reserves the right to make changes in the software without\n" +
                    "notification. NXP Semiconductors also make no representation or\n" +
                    "warranty that such application will be suitable for the specified\n" +
                    "use without further testing or modification.\n" +
                    "\n" +
                    "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation is hereby granted, under NXP Semiconductors' and its\n" +
                    "licensor's relevant copyrights in the software, without fee, provided that it\n" +
                    "is used in conjunction with NXP Semiconductors microcontrollers.  This\n" +
                    "copyright, permission, and disclaimer notice must appear in all copies of\n" +
                    "this code."
    )
}
