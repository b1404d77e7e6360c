/*
 * Builds the definition of the CommonJ Timer and Work Manager license as one top-level License
 * value, constructed only when it is first read. The value bundles an identifier, a name, the
 * "Permissive" category, two alternative wordings in aliases and the reference wording in text.
 * The strings are only handed to the License constructor; nothing here reads, compares or
 * transforms them. Because aliases and text are passed by name, their order in the call does not
 * matter to Kotlin. Any parameter the call does not name gets whatever License supplies when it is
 * omitted.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs the block on the first read of COMMONJ_TIMER and returns that same
 * License on every later read. In the default synchronized mode, concurrent first reads share one
 * instance, and if the constructor throws, the next read runs the block again. The second
 * positional string equals the first line of text, so the two must be edited together. In text and
 * the first aliases entry, each body line starts with one space and each numbered item with two.
 * The second entry's first line has no leading space because it begins mid-line, right after
 * "license. ".
 */
val COMMONJ_TIMER: License by lazy {
    // The identifier uses hyphens where the property name uses underscores ("COMMONJ-TIMER" for
    // COMMONJ_TIMER), so a rename must change both. No url argument is passed; the links exist
    // only inside the text. The first aliases entry matches text except for its
    // heading, which reads "Time" instead of "Timer". The second entry drops the heading, the
    // general-information line and the opening sentence, and starts at "By using and/or copying".
    // Any edit to the license wording must therefore be made in all three strings. Changing only
    // text leaves the list with the old wording.
    License(
        "COMMONJ-TIMER",
        "CommonJ Timer and Work Manager License",
        category = "Permissive",
        aliases= listOf(
            "CommonJ Time and Work Manager License\n" +
                    "General information:\n" +
                    "http://dev2dev.bea.com/wlplatform/commonj/twm.html\n" +
                    "License Text\n" +
                    "\n" +
                    " The Timer and Work Manager for Application Servers Specification is being provided by the copyright holders under\n" +
                    " the following license. By using and/or copying this work, you agree that you have read, understood and will comply\n" +
                    " with the following terms and conditions:\n" +
                    "\n" +
                    " Permission to copy and display the Timer and Work Manager for Application Servers\n" +
                    " Specification and/or portions thereof, without modification, in any medium without fee or\n" +
                    " royalty is hereby granted, provided that you include the following on ALL copies of the\n" +
                    " Timer and Work Manager for Application Servers Specification, or portions thereof, that\n" +
                    " you make:\n" +
                    "  1.  A link or URL to the Timer and Work Manager for Application Servers Specification at\n" +
                    " this location: http://dev2dev.bea.com/technologies/commonj/index.jsp\n" +
                    " or at this location:\n" +
                    " http://www.ibm.com/developerworks/library/j-commonj-sdowmt/\n" +
                    "  2.  The full text of this copyright notice as shown in the Timer and Work Manager for\n" +
                    " Application Servers Specification.\n" +
                    "\n" +
                    " IBM and BEA (collectively, the 'Authors') agree to grant you a royalty-free license,\n" +
                    " under reasonable, non-discriminatory terms and conditions to patents that they deem\n" +
                    " necessary to implement the Timer and Work Manager for Application Servers Specification.\n" +
                    " THE Timer and Work Manager for Application Servers SPECIFICATION IS PROVIDED 'AS IS,' AND\n" +
                    " THE AUTHORS MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, REGARDING THIS\n" +
                    " SPECIFICATION AND THE IMPLEMENTATION OF ITS CONTENTS, INCLUDING, BUT NOT LIMITED TO,\n" +
                    " WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT OR\n" +
                    " TITLE.\n" +
                    "\n" +
                    " THE AUTHORS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL, INCIDENTAL OR\n" +
                    " CONSEQUENTIAL DAMAGES ARISING OUT OF OR RELATING TO ANY USE OR DISTRIBUTION OF THE Timer\n" +
                    " and Work Manager for Application Servers SPECIFICATION.\n" +
                    " The name and trademarks of the Authors may NOT be used in any manner, including\n" +
                    " advertising or publicity pertaining to the Timer and Work Manager for Application Servers\n" +
                    " Specification or its contents without specific, written prior permission. Title to\n" +
                    " copyright in the Timer and Work Manager for Application Servers Specification will at all\n" +
                    " times remain with the Authors.\n" +
                    "\n" +
                    " No other rights are granted by implication, estoppel or otherwise.",
            "By using and/or copying this work, you agree that you have read, understood and will comply\n" +
                    " with the following terms and conditions:\n" +
                    "\n" +
                    " Permission to copy and display the Timer and Work Manager for Application Servers\n" +
                    " Specification and/or portions thereof, without modification, in any medium without fee or\n" +
                    " royalty is hereby granted, provided that you include the following on ALL copies of the\n" +
                    " Timer and Work Manager for Application Servers Specification, or portions thereof, that\n" +
                    " you make:\n" +
                    "  1.  A link or URL to the Timer and Work Manager for Application Servers Specification at\n" +
                    " this location: http://dev2dev.bea.com/technologies/commonj/index.jsp\n" +
                    " or at this location:\n" +
                    " http://www.ibm.com/developerworks/library/j-commonj-sdowmt/\n" +
                    "  2.  The full text of this copyright notice as shown in the Timer and Work Manager for\n" +
                    " Application Servers Specification.\n" +
                    "\n" +
                    " IBM and BEA (collectively, the 'Authors') agree to grant you a royalty-free license,\n" +
                    " under reasonable, non-discriminatory terms and conditions to patents that they deem\n" +
                    " necessary to implement the Timer and Work Manager for Application Servers Specification.\n" +
                    " THE Timer and Work Manager for Application Servers SPECIFICATION IS PROVIDED 'AS IS,' AND\n" +
                    " THE AUTHORS MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, REGARDING THIS\n" +
                    " SPECIFICATION AND THE IMPLEMENTATION OF ITS CONTENTS, INCLUDING, BUT NOT LIMITED TO,\n" +
                    " WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT OR\n" +
                    " TITLE.\n" +
                    "\n" +
                    " THE AUTHORS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL, INCIDENTAL OR\n" +
                    " CONSEQUENTIAL DAMAGES ARISING OUT OF OR RELATING TO ANY USE OR DISTRIBUTION OF THE Timer\n" +
                    " and Work Manager for Application Servers SPECIFICATION.\n" +
                    " The name and trademarks of the Authors may NOT be used in any manner, including\n" +
                    " advertising or publicity pertaining to the Timer and Work Manager for Application Servers\n" +
                    " Specification or its contents without specific, written prior permission. Title to\n" +
                    " copyright in the Timer and Work Manager for Application Servers Specification will at all\n" +
                    " times remain with the Authors.\n" +
                    "\n" +
                    " No other rights are granted by implication, estoppel or otherwise."
        ),
        text="CommonJ Timer and Work Manager License\n" +
                "General information:\n" +
                "http://dev2dev.bea.com/wlplatform/commonj/twm.html\n" +
                "License Text\n" +
                "\n" +
                " The Timer and Work Manager for Application Servers Specification is being provided by the copyright holders under\n" +
                " the following license. By using and/or copying this work, you agree that you have read, understood and will comply\n" +
                " with the following terms and conditions:\n" +
                "\n" +
                " Permission to copy and display the Timer and Work Manager for Application Servers\n" +
                " Specification and/or portions thereof, without modification, in any medium without fee or\n" +
                " royalty is hereby granted, provided that you include the following on ALL copies of the\n" +
                " Timer and Work Manager for Application Servers Specification, or portions thereof, that\n" +
                " you make:\n" +
                "  1.  A link or URL to the Timer and Work Manager for Application Servers Specification at\n" +
                " this location: http://dev2dev.bea.com/technologies/commonj/index.jsp\n" +
                " or at this location:\n" +
                " http://www.ibm.com/developerworks/library/j-commonj-sdowmt/\n" +
                "  2.  The full text of this copyright notice as shown in the Timer and Work Manager for\n" +
                " Application Servers Specification.\n" +
                "\n" +
                " IBM and BEA (collectively, the 'Authors') agree to grant you a royalty-free license,\n" +
                " under reasonable, non-discriminatory terms and conditions to patents that they deem\n" +
                " necessary to implement the Timer and Work Manager for Application Servers Specification.\n" +
                " THE Timer and Work Manager for Application Servers SPECIFICATION IS PROVIDED 'AS IS,' AND\n" +
                " THE AUTHORS MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, REGARDING THIS\n" +
                " SPECIFICATION AND THE IMPLEMENTATION OF ITS CONTENTS, INCLUDING, BUT NOT LIMITED TO,\n" +
                " WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT OR\n" +
                " TITLE.\n" +
                "\n" +
                " THE AUTHORS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL, INCIDENTAL OR\n" +
                " CONSEQUENTIAL DAMAGES ARISING OUT OF OR RELATING TO ANY USE OR DISTRIBUTION OF THE Timer\n" +
                " and Work Manager for Application Servers SPECIFICATION.\n" +
                " The name and trademarks of the Authors may NOT be used in any manner, including\n" +
                " advertising or publicity pertaining to the Timer and Work Manager for Application Servers\n" +
                " Specification or its contents without specific, written prior permission. Title to\n" +
                " copyright in the Timer and Work Manager for Application Servers Specification will at all\n" +
                " times remain with the Authors.\n" +
                "\n" +
                " No other rights are granted by implication, estoppel or otherwise."
    )
}
