package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Like APSL_1_2, the lazy delegate in its default synchronized mode builds the License once, on
 * the first read. Concurrent first reads still produce one instance, which every later read
 * returns. If construction throws, nothing is cached and the next read tries again. The single
 * instance is shared by every caller.
 */
val APSL_2_0 by lazy {
    License(
            name = "Apple Public Source License 2.0",
            id = "APSL-2.0",
            detectionText = "Apple Public Source License\n" +
                    "Version 2.0  -  August 6, 2003\n" +
                    "\n" +
                    "Please read this License carefully before downloading this software. By\n" +
                    "downloading and using this software, you are agreeing to be bound by the terms of\n" +
                    "this License. The rights granted below constitute a license only, and not an offer\n" +
                    "to sell. If you do not or cannot agree to the terms of this License, please do not\n" +
                    "download or use the software.\n" +
                    "\n" +
                    "  1.  General; Definitions. This License applies to any program or other work\n" +
                    "      which Apple Computer, Inc. (\"Apple\") makes publicly available and which\n" +
                    "      contains a notice placed by Apple identifying such program or work as\n" +
                    "      \"Original Code\" and stating that it is subject to the terms of this Apple\n" +
                    "      Public Source License version 2.0 (\"License\"). As used in this\n" +
                    "      License:\n" +
                    "\n" +
                    "      1.1  \"Applicable Patent Rights\" mean: (a) in the case where Apple is\n" +
                    "           the grantor of rights, (i) claims of patents that are now or hereafter\n" +
                    "           acquired, owned by or assigned to Apple and (ii) that cover subject\n" +
                    "           matter contained in the Original Code, but only to the extent\n" +
                    "           necessary to use, reproduce and/or distribute the Original Code\n" +
                    "           without infringement; and (b) in the case where You are the grantor\n" +
                    "           of rights, (i) claims of patents that are now or hereafter acquired,\n" +
                    "           owned by or assigned to You and (ii) that cover subject matter in\n" +
                    "           Your Modifications, taken alone or in combination with Original Code.\n" +
                    "      1.2  \"Contributor\" means any person or entity that creates or contributes\n" +
                    "           to the creation of Modifications.\n" +
                    "      1.3  \"Covered Code\" means the Original Code, Modifications, the\n" +
                    "           combination of Original Code and any Modifications, and/or any\n" +
                    "           respective portions thereof.\n" +
                    "      1.4  \"Externally Deploy\" means: (a) to Deploy the Covered Code in any\n" +
                    "           manner which may be accessed or used by anyone other than You, or\n" +
                    "           used to provide any services to anyone other than You,\n" +
                    "           or in any manner other than solely for Your internal research and\n" +
                    "           development or personal use, or (b) to transfer ownership of a copy\n" +
                    "           of the Covered Code to anyone other than You, without transferring\n" +
                    "           all ownership of the Covered Code.\n" +
                    "      1.5  \"Larger Work\" means a work which combines Covered Code or portions\n" +
                    "           thereof with code not governed by the terms of this License.\n" +
                    "      1.6  \"Modifications\" mean any addition to, deletion from, and/or change\n" +
                    "           to, the substance and/or structure of the Original Code, any\n" +
                    "           previous Modifications, the combination of Original Code and any\n" +
                    "           previous Modifications, and/or any respective portions thereof. When\n" +
                    "           code is released as a series of files, a Modification is: (a) any\n" +
                    "           addition to or deletion from the contents of a file containing\n" +
                    "           Covered Code; and/or (b) any new file or other representation of\n" +
                    "           computer program statements that contains any part of Covered Code.\n" +
                    "      1.7  \"Original Code\" means (a) the Source Code of a program or other work\n" +
                    "           as originally made available by Apple under this License, including\n" +
                    "           the Source Code of any updates or upgrades to such programs or works\n" +
                    "           made available by Apple under this License, and that has been\n" +
                    "           expressly identified by Apple as such in the header file(s) of such\n" +
                    "           work; and (b) the object code compiled from such Source Code and\n" +
                    "           originally made available by Apple under this License.\n" +
                    "      1.8  \"Source Code\" means the human readable form of a program or other\n" +
                    "           work that is suitable for making modifications to it, including all\n" +
                    "           modules it contains, plus any associated interface definition files,\n" +
                    "           scripts used to control compilation and installation of an executable\n" +
                    "           (object code).\n" +
                    "      1.9  \"You\" or \"Your\" means an individual or a legal entity exercising\n" +
                    "           rights under this License. For legal entities, \"You\" or \"Your\"\n" +
                    "           includes any entity which controls, is controlled by, or is under\n" +
                    "           common control with, You, where \"control\" means (a) the power,\n" +
                    "           direct or indirect, to cause the direction or management of such\n" +
                    "           entity, whether by contract or otherwise, or (b) ownership of fifty\n" +
                    "           percent (50%) or more of the outstanding shares or beneficial\n" +
                    "           ownership of such entity.\n" +
                    "\n" +
                    "  2.  Permitted Uses; Conditions & Restrictions. Subject to the terms and\n" +
                    "      conditions of this License, Apple hereby grants You, effective on the date\n" +
                    "      You accept this License and download the Original Code, a world-wide,\n" +
                    "      royalty-free, non-exclusive license, to the extent of Apple's Applicable\n" +
                    "      Patent Rights and copyrights covering the Original Code, to do the\n" +
                    "      following:\n" +
                    "\n" +
                    "      2.1  You (or your sublicensees) may use, reproduce, display, perform,\n" +
                    "           modify and distribute Original Code, with or without Modifications,\n" +
                    "           solely for Your internal research and development or personal use,\n" +
                    "           provided that in each instance:\n" +
                    "           (a)  You must retain and reproduce in all copies of Original Code\n" +
                    "                the copyright and other proprietary notices and disclaimers of\n" +
                    "                Apple as they appear in the Original Code, and keep intact all\n" +
                    "                notices in the Original Code that refer to this License; and\n" +
                    "           (b)  You must include a copy of this License with every copy of\n" +
                    "                Source Code of Covered Code and documentation You distribute,\n" +
                    "                and You may not offer or impose any terms on such Source Code\n" +
                    "                that alter or restrict this License or the recipients' rights\n" +
                    "                hereunder, except as permitted under Section 6.\n" +
                    "      2.2  You (or your sublicensees) may use, reproduce, display, perform,\n" +
                    "           modify and Externally Deploy Covered Code (excluding Apple\n" +
                    "           Trademarks as set out in Section 10 below,) provided that in each\n" +
                    "           instance:\n" +
                    "           (a)  You must satisfy all the conditions of Section 2.1 with\n" +
                    "                respect to the Source Code of the Covered Code;\n" +
                    "           (b)  You must duplicate, to the extent it does not already exist,\n" +
                    "                the notice in Exhibit A in each file of the Source Code. and\n" +
                    "                cause the modified files to carry prominent notices stating\n" +
                    "                that You changed the files and the date of any change;\n" +
                    "           (c)  You must make Source Code of all Your Externally Deployed\n" +
                    "                Modifications publicly available under the terms of this\n" +
                    "                License, including the license grants set forth in Section 3\n" +
                    "                below, for as long as you Deploy the Covered Code or twelve\n" +
                    "                (12) months from the date of initial Deployment, whichever is\n" +
                    "                longer. You should preferably distribute the Source Code\n" +
                    "                of Your Deployed Modifications electronically (e.g.\n" +
                    "                download from a web site);\n" +
                    "           (d)  if You Externally Deploy the Covered Code in object code\n" +
                    "                form you must include a prominent notice, in the code itself as\n" +
                    "                well as in related documentation, stating that the Source Code\n" +
                    "                of the Covered Code is available under the terms of this License\n" +
                    "                including a description of how and where You have fulfilled the\n" +
                    "                obligations of Section 2.2 (b) or (c). The notice must be\n" +
                    "                reasonably calculated to make any recipients of the Externally\n" +
                    "                Deployed object code aware that the Source Code of that object\n" +
                    "                code is available under the terms of this License and how and\n" +
                    "                where precisely they can find such Source Code.\n" +
                    "\n" +
                    "  3.  Your Grants. In consideration of, and as a condition to, the licenses\n" +
                    "      granted to You under this License, You hereby grant to Apple and all third\n" +
                    "      parties a non-exclusive, royalty-free license, under Your Applicable Patent\n" +
                    "      Rights and other intellectual property rights (other than patent) owned or\n" +
                    "      controlled by You, to use, reproduce, display, perform, modify, distribute\n" +
                    "      and Externally Deploy Your Modifications of the same scope and extent as\n" +
                    "      Apple's licenses under Sections 2.1 and 2.2 above.\n" +
                    "\n" +
                    "  4.  Larger Works. You may create a Larger Work by combining Covered Code with\n" +
                    "      other code not governed by the terms of this License and distribute the\n" +
                    "      Larger Work as a single product. In each such instance, You must make sure\n" +
                    "      the requirements of this License are fulfilled for the Covered Code or any\n" +
                    "      portion thereof.\n" +
                    "\n" +
                    "  5.  Limitations on Patent License. Except as expressly stated in Section 2,\n" +
                    "      no other patent rights, express or implied, are granted by Apple herein.\n" +
                    "      Modifications and/or Larger Works may require additional patent licenses\n" +
                    "      from Apple which Apple may grant in its sole discretion.\n" +
                    "\n" +
                    "  6.  Additional Terms. You may choose to offer, and to charge a fee for,\n" +
                    "      warranty, support, indemnity or liability obligations and/or other rights\n" +
                    "      consistent with the scope of the license granted herein (\"Additional Terms\")\n" +
                    "      to one or more recipients of Covered Code. However, You may do so only on\n" +
                    "      Your own behalf and as Your sole responsibility, and not on behalf of Apple\n" +
                    "      or any Contributor. You must obtain the recipient's agreement that any such\n" +
                    "      Additional Terms are offered by You alone, and You hereby agree to indemnify,\n" +
                    "      defend and hold Apple and every Contributor harmless for any liability incurred\n" +
                    "      by or claims asserted against Apple or such Contributor by reason of any such\n" +
                    "      Additional Terms.\n" +
                    "\n" +
                    "  7.  Versions of the License. Apple may publish revised and/or new versions of\n" +
                    "      this License from time to time. Each version will be given a distinguishing\n" +
                    "      version number. Once Original Code has been published under a particular\n" +
                    "      version of this License, You may continue to use it under the terms of that\n" +
                    "      version. You may also choose to use such Original Code under the terms of any\n" +
                    "      subsequent version of this License published by Apple. No one other than Apple\n" +
                    "      has the right to modify the terms applicable to Covered Code created under\n" +
                    "      this License.\n" +
                    "\n" +
                    "  8.  NO WARRANTY OR SUPPORT. Covered Code may be provided on an \"AS IS\" basis,\n" +
                    "      without warranty of any kind, either express or implied, including, without\n" +
                    "      limitation, warranties that the Covered Code is free of defects, merchantable,\n" +
                    "      fit for a particular purpose or non-infringing. Covered Code may contain\n" +
                    "      defects which could cause failures or loss of data. No support or maintenance\n" +
                    "      is provided. However, if Apple chooses to provide support or maintenance in\n" +
                    "      connection with such Covered Code, You should verify terms and conditions with\n" +
                    "      Apple. Apple is under no obligation to provide support or maintenance in\n" +
                    "      connection with the Covered Code. The entire risk as to the quality and\n" +
                    "      performance of the Covered Code is with You.\n" +
                    "\n" +
                    "  9.  LIMITATION OF LIABILITY. TO THE FULL EXTENT ALLOWED BY LAW APPLE AND\n" +
                    "      ANY CONTRIBUTOR SHALL NOT BE LIABLE FOR ANY INCIDENTAL, SPECIAL, INDIRECT,\n" +
                    "      PUNITIVE OR CONSEQUENTIAL DAMAGES ARISING OUT OF, RELATING TO OR IN ANY WAY\n" +
                    "      RELATED TO THIS LICENSE OR YOUR USE OF THE COVERED CODE (HOWEVER ARISING,\n" +
                    "      INCLUDING BREACH OF WARRANTY, TORT (INCLUDING NEGLIGENCE), PRODUCTS LIABILITY\n" +
                    "      OR OTHERWISE), EVEN IF APPLE HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES\n" +
                    "      AND NOTWITHSTANDING THE FAILURE OF ESSENTIAL PURPOSE OF ANY REMEDY. In no event\n" +
                    "      shall Apple's total liability to You for all damages under this License exceed\n" +
                    "      the amount of $25.00.\n" +
                    "\n" +
                    " 10. Trademarks. This License does not grant any rights to use the trademarks of\n" +
                    "     any Contributor, including Apple, except as necessary to reproduce the notices\n" +
                    "     described in this License.\n" +
                    "\n" +
                    " 11. Ownership. Subject to the licenses granted under this License, each\n" +
                    "     Contributor retains all rights, title and interest in and to any\n" +
                    "     Modifications made by such Contributor. Apple retains all rights, title\n" +
                    "     and interest in and to the Original Code and any Modifications made by\n" +
                    "     or on behalf of Apple (\"Apple Modifications\"), and such Apple Modifications\n" +
                    "     will not be automatically subject to this License. Apple may, at its\n" +
                    "     sole discretion, choose to license such Apple Modifications under this\n" +
                    "     License, or on different terms from those contained in this License or\n" +
                    "     may choose not to license them at all.\n" +
                    "\n" +
                    " 12. Termination.\n" +
                    "\n" +
                    "     12.1  Termination. This License and the rights granted hereunder will\n" +
                    "           terminate:\n" +
                    "            (a)  automatically without notice from Apple if You fail to comply with\n" +
                    "                 any term(s) of this License and fail to cure such breach within\n" +
                    "                 30 days of becoming aware of such breach;\n" +
                    "            (b)  immediately in the event of the circumstances described in Section\n" +
                    "                 13.5(b); or\n" +
                    "            (c)  automatically without notice from Apple if You, at any time during\n" +
                    "                 the term of this License, commence an action for patent\n" +
                    "                 infringement against Apple.\n" +
                    "     12.2  Effect of Termination. Upon termination, You agree to immediately stop\n" +
                    "           any further use, reproduction, modification, sublicensing and distribution\n" +
                    "           or Externally Deployed of the Covered Code. All sublicenses to the\n" +
                    "           Covered Code which have been properly granted prior to termination shall\n" +
                    "           survive any termination of this License. Provisions which, by their nature,\n" +
                    "           should remain in effect beyond the termination of this License shall survive,\n" +
                    "           including but not limited to Sections 3, 5, 8, 9, 10, 11, 12.2 and 13. No party\n" +
                    "           will be liable to any other for compensation, indemnity or damages of any sort\n" +
                    "           solely as a result of terminating this License in accordance with its terms,\n" +
                    "           and termination of this License will be without prejudice to any other right\n" +
                    "           or remedy of any party.\n" +
                    "\n" +
                    " 13. Miscellaneous.\n" +
                    "\n" +
                    "     13.1  Injunctions. Because a breach of any of the provisions of this License\n" +
                    "           could cause irreparable harm for which damages would not provide an adequate\n" +
                    "           remedy, Apple shall, in addition to any other remedies available at law or\n" +
                    "           in equity, be entitled to injunctive relief in the event of any breach of this\n" +
                    "           License.\n" +
                    "     13.2  Governing Law. This License shall be governed by and construed in accordance\n" +
                    "           with the laws of the State of California, other than its conflict of law\n" +
                    "           provisions, excluding the application of the United Nations Convention on\n" +
                    "           Contracts for the International Sale of Goods. You agree to submit to the\n" +
                    "           personal jurisdiction of the federal and state courts in Santa Clara County,\n" +
                    "           California for purposes of any action between You and Apple that may arise\n" +
                    "           from this License.\n" +
                    "     13.3  Government End Users. The Covered Code is a \"commercial item,\" as that\n" +
                    "           term is defined in 48 C.F.R. 2.101, consisting of \"commercial computer\n" +
                    "           software\" and \"commercial computer software documentation,\" as such terms\n" +
                    "           are used in 48 C.F.R. 12.212 or 48 C.F.R. 227.7202, as applicable. Consistent\n" +
                    "           with 48 C.F.R. 12.212 or 48 C.F.R. 227.7202-1 through 227.7202-4, as applicable,\n" +
                    "           the commercial computer software and commercial computer software documentation\n" +
                    "           are being licensed to U.S. Government end users (a) only as commercial items\n" +
                    "           and (b) with only those rights as are granted to all other end users pursuant\n" +
                    "           to the terms and conditions herein.  Unpublished-rights reserved under the\n" +
                    "           copyright laws of the United States.\n" +
                    "     13.4  Marketing Names. You may refer to this license as a 'Apple Public Source\n" +
                    "           License' but you may not change the name of this license as published by Apple.\n" +
                    "     13.5  Severability. (a) Except to the extent expressly prohibited by law, if for any\n" +
                    "           reason a court of competent jurisdiction finds any provision of this License,\n" +
                    "           or portion thereof, to be unenforceable, that provision of the License will be\n" +
                    "           modified to the extent necessary to make it enforceable and the remainder of this\n" +
                    "           License will continue in full force and effect. (b) Notwithstanding the foregoing,\n" +
                    "           if applicable law prohibits or restricts You from fully and/or specifically\n" +
                    "           complying with Sections 2 and/or 3 or prevents the enforceability of either of\n" +
                    "           those Sections, this License will immediately terminate and You must immediately\n" +
                    "           discontinue any use of the Covered Code and Externally Deploy Your Modifications\n" +
                    "           pursuant to Section 2.2.\n" +
                    "     13.6  Entire Agreement.  This License constitutes the entire agreement between the\n" +
                    "           parties with respect to the subject matter hereof.\n" +
                    "\n" +
                    "         EXHIBIT A\n" +
                    "\n" +
                    " 'Portions Copyright (c) 2003 Apple Computer, Inc.  All Rights Reserved.\n" +
                    " This file contains Original Code and/or Modifications of Original Code as defined in\n" +
                    " and that are subject to the Apple Public Source License Version 2.0\n" +
                    " (the 'License'). You may not use this file except in compliance with the\n" +
                    " License. Please obtain a copy of the License at http://www.apple.com/publicsource\n" +
                    " and read it before using this file.\n" +
                    "\n" +
                    " Except as expressly provided in Section 2 of the License, the Covered Code is\n" +
                    " provided by Apple on an 'AS IS' basis, without warranty of any kind, either\n" +
                    " express or implied, including, without limitation, warranties that the Covered\n" +
                    " Code is free of defects, merchantable, fit for a particular purpose or\n" +
                    " non-infringing.\n" +
                    "\n" +
                    " Please see the License for the specific language governing rights and limitations\n" +
                    " under the License.'",
            reference = "http://www.opensource.apple.com/apsl/",
            identifiers = listOf(
                    "licenses.nuget.org/APSL-2.0",
                    "LICENSE APSL-2.0 http://www.opensource.apple.com/apsl/",
                    "Apple Public Source License 2.0",
                    "SPDX.org/licenses/APSL-2.0",
                    "http://www.gnu.org/philosophy/apsl/\n",
                    "Apple Public Source License V. 2.0",
                    "name: Apple Public Source License 2.0",
                    "licenses.opensource.org/licenses/apsl-2.0",
                    "APSL-2.0  Apple Public Source License 2.0",
                    "{{APSL-2.0}} https://spdx.org/licenses/APSL-2.0",
                    "licenseId: APSL-2.0",
                    "https://fedoraproject.org/wiki/Licensing/Apple_Public_Source_License_2.0\n",
                    "https://licenses.nuget.org/APSL-2.0",
                    "APSL-2.0",
                    "license: Apple Public Source License 2.0",
                    "license: APSL-2.0"
            )
    )
}
