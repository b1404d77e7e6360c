/*
 * Builds one License record for a reference-software notice and exposes it as a public
 * package-level value in com.jetbrains.themis.licenses. The record is created once, on first read,
 * through Kotlin's lazy delegate. Its text is joined from many string literals with plus signs, so
 * each line of the notice sits in its own literal, with an explicit newline where a break belongs.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate calls the License constructor only when FRAUNHOFER_ISO_14496_10 is first read,
 * and it returns that same instance on every later read. Its default synchronized mode means
 * concurrent first reads still share one object. If the constructor throws, nothing is cached and
 * the next read tries again. The id uses hyphens while the property name uses underscores, so
 * renaming one does not rename the other. The trailing comma after the text argument is legal
 * Kotlin and has no effect on the call.
 */
public val FRAUNHOFER_ISO_14496_10: License by lazy {
    // Only id, name, category and suggestion are set; every other field is null. The suggestion
    // holds two alternative notices separated by asterisk rules, and its own first paragraph says
    // only one of the two applies to a given piece of software. Line breaks, indentation, escaped
    // quotes and the trailing newline are stored exactly as written, so rewrapping the literal
    // changes the stored value.
    License(
        id = "FRAUNHOFER-ISO-14496-10",
        name = "Fraunhofer ISO 14496-10 License",
        category = "Permissive",
        text = "********************************************************************************\n" +
                "\n" +
                "NOTE - One of the two copyright statements below may be chosen\n" +
                "       that applies for the software.\n" +
                "\n" +
                "********************************************************************************\n" +
                "\n" +
                "This software module was originally developed by\n" +
                "\n" +
                "Jan Muster       (Fraunhofer HHI),\n" +
                "Eva Beispiel     (Fraunhofer HHI),\n" +
                "Paul Probe       (Fraunhofer HHI)\n" +
                "\n" +
                "in the course of development of the ISO/IEC 14496-10:2005 Amd.1 (Scalable Video\n" +
                "Coding) for reference purposes and its performance may not have been optimized.\n" +
                "This software module is an implementation of one or more tools as specified by\n" +
                "the ISO/IEC 14496-10:2005 Amd.1 (Scalable Video Coding).\n" +
                "\n" +
                "Those intending to use this software module in products are advised that its\n" +
                "use may infringe existing patents. ISO/IEC have no liability for use of this\n" +
                "software module or modifications thereof.\n" +
                "\n" +
                "Assurance that the originally developed software module can be used\n" +
                "(1) in the ISO/IEC 14496-10:2005 Amd.1 (Scalable Video Coding) once the\n" +
                "ISO/IEC 14496-10:2005 Amd.1 (Scalable Video Coding) has been adopted; and\n" +
                "(2) to develop the ISO/IEC 14496-10:2005 Amd.1 (Scalable Video Coding):\n" +
                "\n" +
                "To the extent that Fraunhofer HHI owns patent rights that would be required to\n" +
                "make, use, or sell the originally developed software module or portions thereof\n" +
                "included in the ISO/IEC 14496-10:2005 Amd.1 (Scalable Video Coding) in a\n" +
                "conforming product, Fraunhofer HHI will assure the ISO/IEC that it is willing\n" +
                "to negotiate licenses under reasonable and non-discriminatory terms and\n" +
                "conditions with applicants throughout the world.\n" +
                "\n" +
                "Fraunhofer HHI retains full right to modify and use the code for its own\n" +
                "purpose, assign or donate the code to a third party and to inhibit third\n" +
                "parties from using the code for products that do not conform to MPEG-related\n" +
                "ITU Recommendations and/or ISO/IEC International Standards.\n" +
                "\n" +
                "This copyright notice must be included in all copies or derivative works.\n" +
                "Copyright (c) ISO/IEC 2005.\n" +
                "\n" +
                "********************************************************************************\n" +
                "\n" +
                "COPYRIGHT AND WARRANTY INFORMATION\n" +
                "\n" +
                "Copyright 2005, International Telecommunications Union, Geneva\n" +
                "\n" +
                "The Fraunhofer HHI hereby donate this source code to the ITU, with the following\n" +
                "understanding:\n" +
                "    1. Fraunhofer HHI retain the right to do whatever they wish with the\n" +
                "       contributed source code, without limit.\n" +
                "    2. Fraunhofer HHI retain full patent rights (if any exist) in the technical\n" +
                "       content of techniques and algorithms herein.\n" +
                "    3. The ITU shall make this code available to anyone, free of license or\n" +
                "       royalty fees.\n" +
                "\n" +
                "DISCLAIMER OF WARRANTY\n" +
                "\n" +
                "These software programs are available to the user without any license fee or\n" +
                "royalty on an \"as is\" basis. The ITU disclaims any and all warranties, whether\n" +
                "express, implied, or statutory, including any implied warranties of\n" +
                "merchantability or of fitness for a particular purpose. In no event shall the\n" +
                "contributor or the ITU be liable for any incidental, punitive, or consequential\n" +
                "damages of any kind whatsoever arising from the use of these programs.\n" +
                "\n" +
                "This disclaimer of warranty extends to the user of these programs and user's\n" +
                "customers, employees, agents, transferees, successors, and assigns.\n" +
                "\n" +
                "The ITU does not represent or warrant that the programs furnished hereunder are\n" +
                "free of infringement of any third-party patents. Commercial implementations of\n" +
                "ITU-T Recommendations, including shareware, may be subject to royalty fees to\n" +
                "patent holders. Information regarding the ITU-T patent policy is available from\n" +
                "the ITU Web site at http://www.itu.int.\n" +
                "\n" +
                "THIS IS NOT A GRANT OF PATENT RIGHTS - SEE THE ITU-T PATENT POLICY.\n" +
                "\n" +
                "********************************************************************************\n",
    )
}
