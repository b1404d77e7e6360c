/*
 * Builds one License record for the Microsoft Limited Public License and exposes it as a top-level
 * lazy value, built on first read and shared afterwards. Unlike the Kinect SDK and Limited
 * Community values, it passes a url, and its category is "Permissive" rather than "Proprietary
 * Free". The arguments are id, name, category, url and text. isCopyLeft is not among them, so it
 * keeps whatever default License declares for it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The text mixes line lengths. The opening "This license governs use..." paragraph and the
 * "Licensed patents" definition each sit on one long line, while the rest are wrapped near 80
 * columns. Code that reads it must not assume a fixed width or that every paragraph spans several
 * lines. The title line is followed directly by a blank line. The url string is stored exactly as
 * given, because the lazy block only passes it to License and does not check its form.
 */
val MS_LIMITED_PUBLIC by lazy {
    // url and isCopyLeft = true are passed explicitly here; every other License parameter takes
    // its default. As with a hard-wrapped text, "\n" appears mid-sentence and splits words such as
    // "non-\nexclusive" and "non-\ninfringement". Matching phrases against text therefore
    // needs line breaks joined first. The possessives use the typographic apostrophe ’ (U+2019),
    // as in "contributor’s" and "contributors’". A search written with a straight ' will not match
    // them. The string ends without a trailing newline.
    License(
            id = "MS-LIMITED-PUBLIC",
            name = "Microsoft Limited Public License",
            category = "Permissive",
            url = "http://msdn.microsoft.com/en-us/cc300389.aspx#P",
            text = "Microsoft Limited Public License (Ms-LPL)\n" +
                    "\n" +
                    "This license governs use of the accompanying software. If you use the software, you accept this license. If you do not accept the license, do not use the software.\n" +
                    "\n" +
                    "1. Definitions\n" +
                    "\n" +
                    "The terms \"reproduce,\" \"reproduction,\" \"derivative works,\" and \"distribution\"\n" +
                    "have the same meaning here as under U.S. copyright law.\n" +
                    "\n" +
                    "A \"contribution\" is the original software, or any additions or changes to the\n" +
                    "software.\n" +
                    "\n" +
                    "A \"contributor\" is any person that distributes its contribution under this\n" +
                    "license.\n" +
                    "\n" +
                    "\"Licensed patents\" are a contributor’s patent claims that read directly on its contribution.\n" +
                    "\n" +
                    "2. Grant of Rights\n" +
                    "\n" +
                    "(A) Copyright Grant- Subject to the terms of this license, including the license\n" +
                    "conditions and limitations in section 3, each contributor grants you a non-\n" +
                    "exclusive, worldwide, royalty-free copyright license to reproduce its\n" +
                    "contribution, prepare derivative works of its contribution, and distribute its\n" +
                    "contribution or any derivative works that you create.\n" +
                    "\n" +
                    "(B) Patent Grant- Subject to the terms of this license, including the license\n" +
                    "conditions and limitations in section 3, each contributor grants you a non-\n" +
                    "exclusive, worldwide, royalty-free license under its licensed patents to make,\n" +
                    "have made, use, sell, offer for sale, import, and/or otherwise dispose of its\n" +
                    "contribution in the software or derivative works of the contribution in the\n" +
                    "software.\n" +
                    "\n" +
                    "3. Conditions and Limitations\n" +
                    "\n" +
                    "(A) No Trademark License- This license does not grant you rights to use any\n" +
                    "contributors’ name, logo, or trademarks.\n" +
                    "\n" +
                    "(B) If you bring a patent claim against any contributor over patents that you\n" +
                    "claim are infringed by the software, your patent license from such contributor\n" +
                    "to the software ends automatically.\n" +
                    "\n" +
                    "(C) If you distribute any portion of the software, you must retain all\n" +
                    "copyright, patent, trademark, and attribution notices that are present in the\n" +
                    "software.\n" +
                    "\n" +
                    "(D) If you distribute any portion of the software in source code form, you may\n" +
                    "do so only under this license by including a complete copy of this license with\n" +
                    "your distribution. If you distribute any portion of the software in compiled or\n" +
                    "object code form, you may only do so under a license that complies with this\n" +
                    "license.\n" +
                    "\n" +
                    "(E) The software is licensed \"as-is.\" You bear the risk of using it. The\n" +
                    "contributors give no express warranties, guarantees or conditions. You may have\n" +
                    "additional consumer rights under your local laws which this license cannot\n" +
                    "change. To the extent permitted under your local laws, the contributors exclude\n" +
                    "the implied warranties of merchantability, fitness for a particular purpose and\n" +
                    "non-infringement.\n" +
                    "\n" +
                    "(F) Platform Limitation- The licenses granted in sections 2(A) & 2(B) extend\n" +
                    "only to the software or derivative works that you create that run on a Microsoft\n" +
                    "Windows operating system product."
    )
}
