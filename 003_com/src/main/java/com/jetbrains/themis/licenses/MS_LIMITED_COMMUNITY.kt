/*
 * Builds one License record for the Microsoft Limited Community License and exposes it as a
 * top-level lazy value, so the text is concatenated and the License constructed only on first
 * read. It has the same shape as the other license values in the package: named arguments to
 * License, a category string, and the whole license text as one literal. Its category,
 * "Proprietary Free", is the same string the Kinect SDK entry uses, while the Limited Public entry
 * uses "Permissive". Grouping by category therefore puts this license with the Kinect one.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block once, under a lock by default, and hands every later reader the
 * same instance; if the block throws, nothing is stored and the next read retries. Unlike the
 * Kinect and Limited Public texts, every character here is plain ASCII, and quotes are straight
 * and escaped as \". Much of the wording matches the Limited Public text, but the wraps differ.
 * Here clause (E) ends "and non-\ninfringement.", while there it ends "and\nnon-infringement.", so
 * the clauses the two texts share do not compare equal byte for byte.
 */
val MS_LIMITED_COMMUNITY by lazy {
    // url and isCopyLeft are not passed, so License's defaults apply to them. Unlike a text kept
    // one paragraph per line, this text keeps hard line wraps of roughly 80 columns. So
    // "\n" falls in the middle of sentences and even inside hyphenated words. For example,
    // "non-\nexclusive" and "non-\ninfringement" appear in the value, so a plain search for
    // "non-exclusive" finds nothing unless line breaks are joined first. The two numbered items
    // under 3(A) are indented by two spaces, and their numbers ("1.", "2.") each stand on a line
    // of their own. The string ends without a trailing newline.
    License(id = "MS-LIMITED-COMMUNITY",
            name = "Microsoft Limited Community License",
            category = "Proprietary Free",
            text = "Microsoft Limited Community License (Ms-LCL)\n" +
                    "Published: October 18, 2005\n" +
                    "\n" +
                    "This license governs use of the accompanying software. If you use the software,\n" +
                    "you accept this license. If you do not accept the license, do not use the\n" +
                    "software.\n" +
                    "\n" +
                    "1. Definitions\n" +
                    "\n" +
                    "The terms \"reproduce,\" \"reproduction\" and \"distribution\" have the same meaning\n" +
                    "here as under U.S. copyright law.\n" +
                    "\n" +
                    "\"You\" means the licensee of the software.\n" +
                    "\n" +
                    "\"Larger work\" means the combination of the software and any additions or\n" +
                    "modifications to the software.\n" +
                    "\n" +
                    "\"Licensed patents\" means any Licensor patent claims which read directly on the\n" +
                    "software as distributed by the Licensor under this license.\n" +
                    "\n" +
                    "2. Grant of Rights\n" +
                    "\n" +
                    "(A) Copyright Grant- Subject to the terms of this license, including the license\n" +
                    "conditions and limitations in section 3, the Licensor grants you a non-\n" +
                    "exclusive, worldwide, royalty-free copyright license to reproduce the software,\n" +
                    "prepare derivative works of the software and distribute the software or any\n" +
                    "derivative works that you create.\n" +
                    "\n" +
                    "(B) Patent Grant- Subject to the terms of this license, including the license\n" +
                    "conditions and limitations in section 3, the Licensor grants you a non-\n" +
                    "exclusive, worldwide, royalty-free patent license under licensed patents to\n" +
                    "make, have made, use, practice, sell, and offer for sale, and/or otherwise\n" +
                    "dispose of the software or derivative works of the software.\n" +
                    "\n" +
                    "3. Conditions and Limitations\n" +
                    "\n" +
                    "(A) Reciprocal Grants- Your rights to reproduce and distribute the software (or\n" +
                    "any part of the software), or to create and distribute derivative works of the\n" +
                    "software, are conditioned on your licensing the software or any larger work you\n" +
                    "create under the following terms:\n" +
                    "\n" +
                    "  1.\n" +
                    "\n" +
                    "  If you distribute the larger work as a series of files, you must grant all\n" +
                    "  recipients the copyright and patent licenses in sections 2(A) & 2(B) for any\n" +
                    "  file that contains code from the software. You must also provide recipients\n" +
                    "  the source code to any such files that contain code from the software along\n" +
                    "  with a copy of this license. Any other files which are entirely your own work\n" +
                    "  and which do not contain any code from the software may be licensed under any\n" +
                    "  terms you choose.\n" +
                    "\n" +
                    "  2.\n" +
                    "\n" +
                    "  If you distribute the larger work as a single file, then you must grant all\n" +
                    "  recipients the rights set out in sections 2(A) & 2(B) for the entire larger\n" +
                    "  work. You must also provide recipients the source code to the larger work\n" +
                    "  along with a copy of this license.\n" +
                    "\n" +
                    "(B) No Trademark License- This license does not grant you any rights to use the\n" +
                    "Licensor's name, logo, or trademarks.\n" +
                    "\n" +
                    "(C) If you distribute the software in source code form you may do so only under\n" +
                    "this license (i.e., you must include a complete copy of this license with your\n" +
                    "distribution), and if you distribute the software solely in compiled or object\n" +
                    "code form you may only do so under a license that complies with this license.\n" +
                    "\n" +
                    "(D) If you begin patent litigation against the Licensor over patents that you\n" +
                    "think may apply to the software (including a cross-claim or counterclaim in a\n" +
                    "lawsuit), your license to the software ends automatically.\n" +
                    "\n" +
                    "(E) The software is licensed \"as-is.\" You bear the risk of using it. The\n" +
                    "Licensor gives no express warranties, guarantees or conditions. You may have\n" +
                    "additional consumer rights under your local laws which this license cannot\n" +
                    "change. To the extent permitted under your local laws, the Licensor excludes the\n" +
                    "implied warranties of merchantability, fitness for a particular purpose and non-\n" +
                    "infringement.\n" +
                    "\n" +
                    "(F) Platform Limitation- The licenses granted in sections 2(A) & 2(B) extend\n" +
                    "only to the software or larger works that you create that run on a Microsoft\n" +
                    "Windows operating system product."
    )

}
