/*
 * Defines a lazily built `License` for a copyleft attribution license. It carries the identifier,
 * name, main link, one extra link, a registry link, an explicitly null note, a long alias list and
 * the canonical text. The alias list gathers many shapes of the same license: bare identifiers,
 * links in several spellings and letter cases, package-metadata lines, source-header blocks with
 * different comment markers, build-file XML snippets and several full-length text variants. These
 * variants differ in wording, line wrapping, quote characters and filled-in exhibit details. All
 * of it is assembled once, on the first read of the property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read runs the initializer and caches the resulting object; later reads return that
 * same instance. Building this value joins many string pieces and runs the two `trimIndent` calls
 * inside the alias list, and all of that work is paid only at the first read.
 */
val CPAL_1_0: License by lazy {
    // `notes` is passed as an explicit null rather than left out. In `aliases`, each comma ends
    // one entry and each `+` joins pieces into the same entry, so a lost `+` splits one text into
    // two entries and a stray comma shifts every later entry. Leading spaces, comment markers and
    // trailing newlines stay in the entries exactly as written. Both XML entries call
    // `trimIndent`, but their closing tag sits at column zero, so the common indent is zero and
    // the blocks are kept unchanged. `text`, by contrast, is a plain string with explicit newlines
    // and tabs, and no trimming is applied to it.
    License(
        id = "CPAL-1.0",
        name = "Common Public Attribution License 1.0",
        url = "https://opensource.org/licenses/CPAL-1.0",
        category = "Copyleft",
        otherUrls = listOf("http://www.opensource.org/licenses/cpal_1.0"),
        spdxUrl = "https://spdx.org/licenses/CPAL-1.0.html",
        notes = null,
        aliases = listOf(
            "Common Public Attribution License Version 1.0 (CPAL)\n\n",
            "# Common Public Attribution License Version 1.0 (CPAL-1.0)\n\n" +
            "## EXHIBIT A.\n\n" +
            "### Common Public Attribution License Version 1.0.\n\n" +
            "“The contents of this file are subject to the Common Public Attribution License Version 1.0 (the " +
            "“License”); you may not use this file except in compliance with the License. You may obtain a " +
            "copy of the License at [https://opensource.org/licenses/cpal_1.0](https://opensource.org/licenses/cpal_1.0). The License is based on the Mozilla Public License " +
            "Version 1.1 but Sections 14 and 15 have been added to cover use of software over a computer " +
            "network and provide for limited attribution for the Original Developer. In addition, " +
            "Exhibit A has been modified to be consistent with Exhibit B.\n \n\n" +
            "Software distributed under the License is distributed on an “AS IS” basis, WITHOUT " +
            "WARRANTY OF ANY KIND, either express or implied. See the License for the specific language " +
            "governing rights and limitations under the License.\n\n" +
            "The Original Code is \n" +
            "The Original Developer is not the Initial Developer and is SampleDev. If left blank, the Original Developer is the Initial Developer.\n\n" +
            "The Initial Developer of the Original Code is SampleDev. All portions of the code written by \n" +
            "Contributor N/A.\n\n" +
            "## EXHIBIT B.\n\n" +
            "### Attribution Information\n\n" +
            "Attribution Copyright Notice: You must include attribution to the URL and Original developer in your application. This may be in the terms / readme or in the application it self.\n\n" +
            "Attribution Phrase: \"By\"\n\n" +
            "Attribution URL: \n\n\n" +
            "Display of Attribution Information is required in Larger Works which are defined in the CPAL " +
            "as a work which combines Covered Code or portions thereof with code not governed by the " +
            "terms of the CPAL.\n",
            "released  under  the  Common  Public  Attribution  License, " +
            "version 1.0 (CPAL v.1). You may not use this file except " +
            "in compliance with CPALv.1. This program is distributed " +
            "in the hope that it will be useful, but WITHOUT ANY " +
            "WARRANTY; without even the implied  warranty  of  " +
            "MERCHANTABILITY  or  FITNESS  FOR  A  PARTICULAR  PURPOSE. " +
            " See  the  CPALv.1 license for more details.",
            "https://licenses.nuget.org/CPAL-1.0",
            "LICENSE {{CPAL-1.0}} https://spdx.org/licenses/CPAL-1.0",
            "=== Common Public Attribution License Version 1.0 (CPAL)\n\n" +
            "* link:files/CPAL.html[Common Public Attribution License Version 1.0 (CPAL)]\n",
            "license: CPAL-1.0",
            "https://www.opensource.org/licenses/cpal-1.0",
            "cpal-1.0",
            "Graphic Image as provided in the Covered Code.\n" +
            "Display of Attribution Information is required in Larger Works " +
            "which are defined in the CPAL as a work\nwhich combines Covered " +
            "Code or portions thereof with code not governed by the terms " +
            "of the CPAL.",
            "http://opensource.org/licenses/cpal_1.0",
            " * The contents of this file are subject to the Common Public\n * Attribution License Version 1.0 (the “License”); you may not use\n " +
            "* this file except in compliance with the License. You may obtain a\n * copy of the License at:",
            "CPAL-1.0 Common Public Attribution License 1.0",
            """    <licenses>
        <license>
            <name>CPAL</name>
            <url>http://www.opensource.org/licenses/cpal_1.0</url>
        </license>
</licenses>""".trimIndent(),
            "Common Public Attribution License 1.0",
            " * EXHIBIT A. Common Public Attribution License Version 1.0\n * The contents of this file are subject to the Common Public " +
            "Attribution License Version 1.0 (the “License”);\n * you may not use this file except in compliance with the " +
            "License. You may obtain a copy of the License at\n * http://www..org/license. The License is based on the " +
            "Mozilla Public License Version 1.1\n * but Sections 14 and 15 have been added to cover use of software over a " +
            "computer network and provide for\n * limited attribution for the Original Developer. In addition, Exhibit A has " +
            "been modified to be consistent\n * with Exhibit B. Software distributed under the License is distributed on an " +
            "“AS IS” basis,\n * WITHOUT WARRANTY OF ANY KIND, either express or implied. See the License for the specific language\n " +
            "* governing rights and limitations under the License. The Original Code is  software.\n * " +
            "The Initial Developer of the Original Code is  Foundation (http://www..org/foundation).\n " +
            "* All portions of the code written by  Foundation are \n",
            "Common Public Attribution License Version 1.0 (CPAL)\n\n" +
            "    Common Public Attribution License Version 1.0 (CPAL)\n\n",
            " * The software in this package is published under the terms of the CPAL v1.0\n * license, a copy of " +
            "which has been included with this distribution in the\n * LICENSE.txt file.",
            " is released under the http://www.opensource.org/licenses/cpal_1.0\" Common Public Attribution License " +
            "1.0<\n",
            "http://www.opensource.org/licenses/cpal_1.0",
            """    <licenses>
        <license>
            <name>CPAL v1.0</name>
            <url>http://www.mulesoft.com/CPAL</url>
        </license>
</licenses>""".trimIndent(),
            " * The software in this package is published under the terms of the CPAL v1.0\n * license, a copy of " +
            "which has been included with this distribution in the\n * LICENSE.md file.",
            "Common Public Attribution License 1.0 CPAL-1.0",
            "Common Public Attribution License Version 1.0 (CPAL)\n" +
            "1. \"Definitions\"\n" +
            "1.0.1 \"Commercial Use\" means distribution or otherwise making the Covered Code available to a third party.\n" +
            "1.1 \"Contributor\" means each entity that creates or contributes to the creation of Modifications.\n" +
            "1.2 \"Contributor Version\" means the combination of the Original Code, prior Modifications used by a Contributor, " +
            "and the Modifications made by that particular Contributor.\n" +
            "1.3 \"Covered Code\" means the Original Code or Modifications or the combination of the Original Code and " +
            "Modifications, in each case including portions thereof.\n" +
            "1.4 \"Electronic Distribution Mechanism\" means a mechanism generally accepted in the software development " +
            "community for the electronic transfer of data.\n" +
            "1.5 \"Executable\" means Covered Code in any form other than Source Code.\n" +
            "1.6 \"Initial Developer\" means the individual or entity identified as the Initial Developer in the Source Code " +
            "notice required by Exhibit A.\n" +
            "1.7 \"Larger Work\" means a work which combines Covered Code or portions thereof with code not governed by the " +
            "terms of this License.\n" +
            "1.8 \"License\" means this document.\n" +
            "1.8.1 \"Licensable\" means having the right to grant, to the maximum extent possible, whether at the time of the " +
            "initial grant or subsequently acquired, any and all of the rights conveyed herein.\n" +
            "1.9 \"Modifications\" means any addition to or deletion from the substance or structure of either the Original " +
            "Code or any previous Modifications. When Covered Code is released as a series of files, a Modification is:\n" +
            "A. Any addition to or deletion from the contents of a file containing Original Code or previous Modifications.\n" +
            "B. Any new file that contains any part of the Original Code or previous Modifications.\n" +
            "1.10 \"Original Code\" means Source Code of computer software code which is described in the Source Code notice " +
            "required by Exhibit A as Original Code, and which, at the time of its release under this License is not already " +
            "Covered Code governed by this License.\n" +
            "1.10.1 \"Patent Claims\" means any patent claim(s), now owned or hereafter acquired, including without " +
            "limitation, method, process, and apparatus claims, in any patent Licensable by grantor.\n" +
            "1.11 \"Source Code\" means the preferred form of the Covered Code for making modifications to it, including all " +
            "modules it contains, plus any associated interface definition files, scripts used to control compilation and " +
            "installation of an Executable, or source code differential comparisons against either the Original Code or another " +
            "well known, available Covered Code of the Contributor\uff92s choice. The Source Code can be in a compressed or " +
            "archival form, provided the appropriate decompression or de-archiving software is widely available for no charge.\n" +
            "1.12 \"You\" (or \"Your\") means an individual or a legal entity exercising rights under, and complying with all of " +
            "the terms of, this License or a future version of this License issued under Section 6.1. For legal entities, " +
            "\"You\" includes any entity which controls, is controlled by, or is under common control with You. For purposes " +
            "of this definition, \"control\" means (a) the power, direct or indirect, to cause the direction or management of " +
            "such entity, whether by contract or otherwise, or (b) ownership of more than fifty percent (50%) of the " +
            "outstanding shares or beneficial ownership of such entity.\n" +
            "2. Source Code License.\n" +
            "2.1 The Initial Developer Grant.\n" +
            "The Initial Developer hereby grants You a world-wide, royalty-free, non-exclusive license, subject to third party " +
            "intellectual property claims:\n" +
            "(a) under intellectual property rights (other than patent or trademark) Licensable by Initial Developer to use, " +
            "reproduce, modify, display, perform, sublicense and distribute the Original Code (or portions thereof) with or " +
            "without Modifications, and/or as part of a Larger Work; and\n" +
            "(b) under Patents Claims infringed by the making, using or selling of Original Code, to make, have made, use, " +
            "practice, sell, and offer for sale, and/or otherwise dispose of the Original Code (or portions thereof).\n" +
            "(c) the licenses granted in this Section 2.1(a) and (b) are effective on the date Initial Developer first " +
            "distributes Original Code under the terms of this License.\n" +
            "(d) Notwithstanding Section 2.1(b) above, no patent license is granted: 1) for code that You delete from the " +
            "Original Code; 2) separate from the Original Code; or 3) for infringements caused by: i) the modification of the " +
            "Original Code or ii) the combination of the Original Code with other software or devices.\n" +
            "2.2 Contributor Grant.\n" +
            "Subject to third party intellectual property claims, each Contributor hereby grants You a world-wide, royalty-free, " +
            "non-exclusive license\n" +
            "(a) under intellectual property rights (other than patent or trademark) Licensable by Contributor, to use, " +
            "reproduce, modify, display, perform, sublicense and distribute the Modifications created by such Contributor (or " +
            "portions thereof) either on an unmodified basis, with other Modifications, as Covered Code and/or as part of a " +
            "Larger Work; and\n" +
            "(b) under Patent Claims infringed by the making, using, or selling of Modifications made by that Contributor " +
            "either alone and/or in combination with its Contributor Version (or portions of such combination), to make, use, " +
            "sell, offer for sale, have made, and/or otherwise dispose of: 1) Modifications made by that Contributor (or " +
            "portions thereof); and 2) the combination of Modifications made by that Contributor with its Contributor Version " +
            "(or portions of such combination).\n" +
            "(c) the licenses granted in Sections 2.2(a) and 2.2(b) are effective on the date Contributor first makes " +
            "Commercial Use of the Covered Code.\n" +
            "(d) Notwithstanding Section 2.2(b) above, no patent license is granted: 1) for any code that Contributor has " +
            "deleted from the Contributor Version; 2) separate from the Contributor Version; 3) for infringements caused by: " +
            "i) third party modifications of Contributor Version or ii) the combination of Modifications made by that " +
            "Contributor with other software (except as part of the Contributor Version) or other devices; or 4) under Patent " +
            "Claims infringed by Covered Code in the absence of Modifications made by that Contributor.\n" +
            "3. Distribution Obligations.\n" +
            "3.1 Application of License.\n" +
            "The Modifications which You create or to which You contribute are governed by the terms of this License, including " +
            "without limitation Section 2.2. The Source Code version of Covered Code may be distributed only under the terms " +
            "of this License or a future version of this License released under Section 6.1, and You must include a copy of " +
            "this License with every copy of the Source Code You distribute. You may not offer or impose any terms on any " +
            "Source Code version that alters or restricts the applicable version of this License or the recipients\uff92 rights " +
            "hereunder. However, You may include an additional document offering the additional rights described in Section " +
            "3.5.\n" +
            "3.2 Availability of Source Code.\n" +
            "Any Modification which You create or to which You contribute must be made available in Source Code form under the " +
            "terms of this License either on the same media as an Executable version or via an accepted Electronic Distribution " +
            "Mechanism to anyone to whom you made an Executable version available; and if made available via Electronic " +
            "Distribution Mechanism, must remain available for at least twelve (12) months after the date it initially became " +
            "available, or at least six (6) months after a subsequent version of that particular Modification has been made " +
            "available to such recipients. You are responsible for ensuring that the Source Code version remains available " +
            "even if the Electronic Distribution Mechanism is maintained by a third party.\n" +
            "3.3 Description of Modifications.\n" +
            "You must cause all Covered Code to which You contribute to contain a file documenting the changes You made to " +
            "create that Covered Code and the date of any change. You must include a prominent statement that the " +
            "Modification is derived, directly or indirectly, from Original Code provided by the Initial Developer and " +
            "including the name of the Initial Developer in (a) the Source Code, and (b) in any notice in an Executable " +
            "version or related documentation in which You describe the origin or ownership of the Covered Code.\n" +
            "3.4 Intellectual Property Matters\n" +
            "(a) Third Party Claims.\n" +
            "If Contributor has knowledge that a license under a third party\uff92s intellectual property rights is required to " +
            "exercise the rights granted by such Contributor under Sections 2.1 or 2.2, Contributor must include a text file " +
            "with the Source Code distribution titled \"LEGAL\" which describes the claim and the party making the claim in " +
            "sufficient detail that a recipient will know whom to contact. If Contributor obtains such knowledge after the " +
            "Modification is made available as described in Section 3.2, Contributor shall promptly modify the LEGAL file in " +
            "all copies Contributor makes available thereafter and shall take other steps (such as notifying appropriate " +
            "mailing lists or newsgroups) reasonably calculated to inform those who received the Covered Code that new " +
            "knowledge has been obtained.\n" +
            "(b) Contributor APIs.\n" +
            "If Contributor\uff92s Modifications include an application programming interface and Contributor has knowledge of " +
            "patent licenses which are reasonably necessary to implement that API, Contributor must also include this " +
            "information in the LEGAL file.\n" +
            "(c) Representations.\n" +
            "Contributor represents that, except as disclosed pursuant to Section 3.4(a) above, Contributor believes that " +
            "Contributor\uff92s Modifications are Contributor\uff92s original creation(s) and/or Contributor has sufficient rights to " +
            "grant the rights conveyed by this License.\n" +
            "3.5 Required Notices.\n" +
            "You must duplicate the notice in Exhibit A in each file of the Source Code. If it is not possible to put such " +
            "notice in a particular Source Code file due to its structure, then You must include such notice in a location " +
            "(such as a relevant directory) where a user would be likely to look for such a notice. If You created one or " +
            "more Modification(s) You may add your name as a Contributor to the notice described in Exhibit A. You must also " +
            "duplicate this License in any documentation for the Source Code where You describe recipients\uff92 rights or " +
            "ownership rights relating to Covered Code. You may choose to offer, and to charge a fee for, warranty, support, " +
            "indemnity or liability obligations to one or more recipients of Covered Code. However, You may do so only on " +
            "Your own behalf, and not on behalf of the Initial Developer or any Contributor. You must make it absolutely " +
            "clear than any such warranty, support, indemnity or liability obligation is offered by You alone, and You hereby " +
            "agree to indemnify the Initial Developer and every Contributor for any liability incurred by the Initial " +
            "Developer or such Contributor as a result of warranty, support, indemnity or liability terms You offer.\n" +
            "3.6 Distribution of Executable Versions.\n" +
            "You may distribute Covered Code in Executable form only if the requirements of Section 3.1-3.5 have been met for " +
            "that Covered Code, and if You include a notice stating that the Source Code version of the Covered Code is " +
            "available under the terms of this License, including a description of how and where You have fulfilled the " +
            "obligations of Section 3.2. The notice must be conspicuously included in any notice in an Executable version, " +
            "related documentation or collateral in which You describe recipients\uff92 rights relating to the Covered Code. You " +
            "may distribute the Executable version of Covered Code or ownership rights under a license of Your choice, which " +
            "may contain terms different from this License, provided that You are in compliance with the terms of this License " +
            "and that the license for the Executable version does not attempt to limit or alter the recipient\uff92s rights in the " +
            "Source Code version from the rights set forth in this License. If You distribute the Executable version under a " +
            "different license You must make it absolutely clear that any terms which differ from this License are offered " +
            "by You alone, not by the Initial Developer, Original Developer or any Contributor. You hereby agree to indemnify " +
            "the Initial Developer, Original Developer and every Contributor for any liability incurred by the Initial " +
            "Developer, Original Developer or such Contributor as a result of any such terms You offer.\n" +
            "3.7 Larger Works.\n" +
            "You may create a Larger Work by combining Covered Code with other code not governed by the terms of this License " +
            "and distribute the Larger Work as a single product. In such a case, You must make sure the requirements of this " +
            "License are fulfilled for the Covered Code.\n" +
            "4. Inability to Comply Due to Statute or Regulation.\n" +
            "If it is impossible for You to comply with any of the terms of this License with respect to some or all of the " +
            "Covered Code due to statute, judicial order, or regulation then You must: (a) comply with the terms of this " +
            "License to the maximum extent possible; and (b) describe the limitations and the code they affect. Such " +
            "description must be included in the LEGAL file described in Section 3.4 and must be included with all " +
            "distributions of the Source Code. Except to the extent prohibited by statute or regulation, such description " +
            "must be sufficiently detailed for a recipient of ordinary skill to be able to understand it.\n" +
            "5. Application of this License.\n" +
            "This License applies to code to which the Initial Developer has attached the notice in Exhibit A and to related " +
            "Covered Code.\n" +
            "6. Versions of the License.\n" +
            "6.1 New Versions.\n" +
            "Socialtext, Inc. (\"Socialtext\") may publish revised and/or new versions of the License from time to time. Each " +
            "version will be given a distinguishing version number.\n" +
            "6.2 Effect of New Versions.\n" +
            "Once Covered Code has been published under a particular version of the License, You may always continue to use it " +
            "under the terms of that version. You may also choose to use such Covered Code under the terms of any subsequent " +
            "version of the License published by Socialtext. No one other than Socialtext has the right to modify the terms " +
            "applicable to Covered Code created under this License.\n" +
            "6.3 Derivative Works.\n" +
            "If You create or use a modified version of this License (which you may only do in order to apply it to code which " +
            "is not already Covered Code governed by this License), You must (a) rename Your license so that the phrases " +
            "\"Socialtext\", \"CPAL\" or any confusingly similar phrase do not appear in your license (except to note that " +
            "your license differs from this License) and (b) otherwise make it clear that Your version of the license " +
            "contains terms which differ from the CPAL. (Filling in the name of the Initial Developer, Original Developer, " +
            "Original Code or Contributor in the notice described in Exhibit A shall not of themselves be deemed to be " +
            "modifications of this License.)\n" +
            "7. DISCLAIMER OF WARRANTY.\n" +
            "COVERED CODE IS PROVIDED UNDER THIS LICENSE ON AN \"AS IS\" BASIS, WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESSED " +
            "OR IMPLIED, INCLUDING, WITHOUT LIMITATION, WARRANTIES THAT THE COVERED CODE IS FREE OF DEFECTS, MERCHANTABLE, " +
            "FIT FOR A PARTICULAR PURPOSE OR NON-INFRINGING. THE ENTIRE RISK AS TO THE QUALITY AND PERFORMANCE OF THE COVERED " +
            "CODE IS WITH YOU. SHOULD ANY COVERED CODE PROVE DEFECTIVE IN ANY RESPECT, YOU (NOT THE INITIAL DEVELOPER, " +
            "ORIGINAL DEVELOPER OR ANY OTHER CONTRIBUTOR) ASSUME THE COST OF ANY NECESSARY SERVICING, REPAIR OR CORRECTION. " +
            "THIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL PART OF THIS LICENSE. NO USE OF ANY COVERED CODE IS " +
            "AUTHORIZED HEREUNDER EXCEPT UNDER THIS DISCLAIMER.\n" +
            "8. TERMINATION.\n" +
            "8.1 This License and the rights granted hereunder will terminate automatically if You fail to comply with terms " +
            "herein and fail to cure such breach within 30 days of becoming aware of the breach. All sublicenses to the " +
            "Covered Code which are properly granted shall survive any termination of this License. Provisions which, by " +
            "their nature, must remain in effect beyond the termination of this License shall survive.\n" +
            "8.2 If You initiate litigation by asserting a patent infringement claim (excluding declatory judgment actions) " +
            "against Initial Developer, Original Developer or a Contributor (the Initial Developer, Original Developer or " +
            "Contributor against whom You file such action is referred to as \"Participant\") alleging that:\n" +
            "(a) such Participant\uff92s Contributor Version directly or indirectly infringes any patent, then any and all rights " +
            "granted by such Participant to You under Sections 2.1 and/or 2.2 of this License shall, upon 60 days notice from " +
            "Participant terminate prospectively, unless if within 60 days after receipt of notice You either: (i) agree in " +
            "writing to pay Participant a mutually agreeable reasonable royalty for Your past and future use of Modifications " +
            "made by such Participant, or (ii) withdraw Your litigation claim with respect to the Contributor Version against " +
            "such Participant. If within 60 days of notice, a reasonable royalty and payment arrangement are not mutually " +
            "agreed upon in writing by the parties or the litigation claim is not withdrawn, the rights granted by Participant " +
            "to You under Sections 2.1 and/or 2.2 automatically terminate at the expiration of the 60 day notice period " +
            "specified above.\n" +
            "(b) any software, hardware, or device, other than such Participant\uff92s Contributor Version, directly or indirectly " +
            "infringes any patent, then any rights granted to You by such Participant under Sections 2.1(b) and 2.2(b) are " +
            "revoked effective as of the date You first made, used, sold, distributed, or had made, Modifications made by that " +
            "Participant.\n" +
            "8.3 If You assert a patent infringement claim against Participant alleging that such Participant\uff92s Contributor " +
            "Version directly or indirectly infringes any patent where such claim is resolved (such as by license or " +
            "settlement) prior to the initiation of patent infringement litigation, then the reasonable value of the licenses " +
            "granted by such Participant under Sections 2.1 or 2.2 shall be taken into account in determining the amount or " +
            "value of any payment or license.\n" +
            "8.4 In the event of termination under Sections 8.1 or 8.2 above, all end user license agreements (excluding " +
            "distributors and resellers) which have been validly granted by You or any distributor hereunder prior to " +
            "termination shall survive termination.\n" +
            "9. LIMITATION OF LIABILITY.\n" +
            "UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT (INCLUDING NEGLIGENCE), CONTRACT, OR OTHERWISE, " +
            "SHALL YOU, THE INITIAL DEVELOPER, ORIGINAL DEVELOPER, ANY OTHER CONTRIBUTOR, OR ANY DISTRIBUTOR OF COVERED CODE, " +
            "OR ANY SUPPLIER OF ANY OF SUCH PARTIES, BE LIABLE TO ANY PERSON FOR ANY INDIRECT, SPECIAL, INCIDENTAL, OR " +
            "CONSEQUENTIAL DAMAGES OF ANY CHARACTER INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK " +
            "STOPPAGE, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER COMMERCIAL DAMAGES OR LOSSES, EVEN IF SUCH PARTY " +
            "SHALL HAVE BEEN INFORMED OF THE POSSIBILITY OF SUCH DAMAGES. THIS LIMITATION OF LIABILITY SHALL NOT APPLY TO " +
            "LIABILITY FOR DEATH OR PERSONAL INJURY RESULTING FROM SUCH PARTY\uff92S NEGLIGENCE TO THE EXTENT APPLICABLE LAW " +
            "PROHIBITS SUCH LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE EXCLUSION OR LIMITATION OF INCIDENTAL OR " +
            "CONSEQUENTIAL DAMAGES, SO THIS EXCLUSION AND LIMITATION MAY NOT APPLY TO YOU.\n" +
            "10. U.S. GOVERNMENT END USERS.\n" +
            "The Covered Code is a \"commercial item,\" as that term is defined in 48 C.F.R. 2.101 (Oct. 1995), consisting of \"commercial computer software\" and \"commercial computer software documentation,\" as such terms are used in 48 " +
            "C.F.R. 12.212 (Sept. 1995). Consistent with 48 C.F.R. 12.212 and 48 C.F.R. 227.7202-1 through 227.7202-4 (June 1995), all U.S. Government End Users acquire Covered Code with only those rights set forth herein.\n" +
            "11. MISCELLANEOUS.\n" +
            "This License represents the complete agreement concerning subject matter hereof. If any provision of this License is held to be unenforceable, such provision shall be reformed only to the extent necessary to make it enforceable. " +
            "This License shall be governed by California law provisions (except to the extent applicable law, if any, provides otherwise), excluding its conflict-of-law provisions. With respect to disputes in which at least one party is a " +
            "citizen of, or an entity chartered or registered to do business in the United States of America, any litigation relating to this License shall be subject to the jurisdiction of the Federal Courts of the Northern District of " +
            "California, with venue lying in Santa Clara County, California, with the losing party responsible for costs, including without limitation, court costs and reasonable attorneys\uff92 fees and expenses. The application of the " +
            "United Nations Convention on Contracts for the International Sale of Goods is expressly excluded. Any law or regulation which provides that the language of a contract shall be construed against the drafter shall not apply to " +
            "this License.\n" +
            "12. RESPONSIBILITY FOR CLAIMS.\n" +
            "As between Initial Developer, Original Developer and the Contributors, each party is responsible for claims and damages arising, directly or indirectly, out of its utilization of rights under this License and You agree to work " +
            "with Initial Developer, Original Developer and Contributors to distribute such responsibility on an equitable basis. Nothing herein is intended or shall be deemed to constitute any admission of liability.\n" +
            "13. MULTIPLE-LICENSED CODE.\n" +
            "Initial Developer may designate portions of the Covered Code as Multiple-Licensed. Multiple-Licensed means that the Initial Developer permits you to utilize portions of the Covered Code under Your choice of the CPAL or the " +
            "alternative licenses, if any, specified by the Initial Developer in the file described in Exhibit A.\n" +
            "14. ADDITIONAL TERM: ATTRIBUTION\n" +
            "(a) As a modest attribution to the organizer of the development of the Original Code (\"Original Developer\"), in the hope that its promotional value may help justify the time, money and effort invested in writing the Original " +
            "Code, the Original Developer may include in Exhibit B (\"Attribution Information\") a requirement that each time an Executable and Source Code or a Larger Work is launched or initially run (which includes initiating a session), a " +
            "prominent display of the Original Developer\uff92s Attribution Information (as defined below) must occur on the graphic user interface employed by the end user to access such Covered Code (which may include display on a splash screen), " +
            "if any. The size of the graphic image should be consistent with the size of the other elements of the Attribution Information. If the access by the end user to the Executable and Source Code does not create a graphic user " +
            "interface for access to the Covered Code, this obligation shall not apply. If the Original Code displays such Attribution Information in a particular form (such as in the form of a splash screen, notice at login, an \"about\" " +
            "display, or dedicated attribution area on user interface screens), continued use of such form for that Attribution Information is one way of meeting this requirement for notice.\n" +
            "(b) Attribution information may only include a copyright notice, a brief phrase, graphic image and a URL (\"Attribution Information\") and is subject to the Attribution Limits as defined below. For these purposes, prominent " +
            "shall mean display for sufficient duration to give reasonable notice to the user of the identity of the Original Developer and that if You include Attribution Information or similar information for other parties, You must " +
            "ensure that the Attribution Information for the Original Developer shall be no less prominent than such Attribution Information or similar information for the other party. For greater certainty, the Original Developer " +
            "may choose to specify in Exhibit B below that the above attribution requirement only applies to an Executable and Source Code resulting from the Original Code or any Modification, but not a Larger Work. The intent is to " +
            "provide for reasonably modest attribution, therefore the Original Developer cannot require that You display, at any time, more than the following information as Attribution Information: (a) a copyright notice including the " +
            "name of the Original Developer; (b) a word or one phrase (not exceeding 10 words); (c) one graphic image provided by the Original Developer; and (d) a URL (collectively, the \"Attribution Limits\").\n" +
            "(c) If Exhibit B does not include any Attribution Information, then there are no requirements for You to display any Attribution Information of the Original Developer.\n" +
            "(d) You acknowledge that all trademarks, service marks and/or trade names contained within the Attribution Information distributed with the Covered Code are the exclusive property of their owners and may only be used with the " +
            "permission of their owners, or under circumstances otherwise permitted by law or as expressly set out in this License.\n" +
            "15. ADDITIONAL TERM: NETWORK USE.\n" +
            "The term \"External Deployment\" means the use, distribution, or communication of the Original Code or Modifications in any way such that the Original Code or Modifications may be used by anyone other than You, whether those " +
            "works are distributed or communicated to those persons or made available as an application intended for use over a network. As an express condition for the grants of license hereunder, You must treat any External Deployment by " +
            "You of the Original Code or Modifications as a distribution under section 3.1 and make Source Code available under Section 3.2.\n\n" +
            " EXHIBIT A. Common Public Attribution License Version 1.0.\n" +
            "\"The contents of this file are subject to the Common Public Attribution License Version 1.0 (the \"License\"); you may not use this file except in compliance with the License. You may obtain a copy of the License at  . The License is based on the Mozilla Public License Version 1.1 but Sections 14 and 15 have been added to " +
            "cover use of software over a computer network and provide for limited attribution for the Original Developer. In addition, Exhibit A has been modified to be consistent with Exhibit B.\n" +
            "Software distributed under the License is distributed on an \"AS IS\" basis, WITHOUT WARRANTY OF ANY KIND, either express or implied. See the License for the specific language governing rights and limitations under the " +
            "License.\n" +
            "The Original Code is .\n" +
            "The Original Developer is not the Initial Developer and is  . If left blank, the Original Developer is the Initial Developer.\n" +
            "The Initial Developer of the Original Code is  . All portions of the code written by   are Copyright (c)  " +
            ". All Rights Reserved.\n" +
            "Contributor  .\n" +
            "Alternatively, the contents of this file may be used under the terms of the   license (the [   ] License), in which case the provisions of [ ] License are applicable instead of those above.\n" +
            "If you wish to allow use of your version of this file only under the terms of the [ ] License and not to allow others to use your version of this file under the CPAL, indicate your decision by deleting the provisions " +
            "above and replace them with the notice and other provisions required by the [   ] License. If you do not delete the provisions above, a recipient may use your version of this file under either the CPAL or the [   " +
            "] License.\"\n" +
            "[NOTE: The text of this Exhibit A may differ slightly from the text of the notices in the Source Code files of the Original Code. You should use the text of this Exhibit A rather than the text found in the Original Code " +
            "Source Code for Your Modifications.]\n\n" +
            " EXHIBIT B. Attribution Information\n" +
            "Attribution Copyright Notice:  \n" +
            "Attribution Phrase (not exceeding 10 words):  \n" +
            "Attribution URL:  \n" +
            "Graphic Image as provided in the Covered Code, if any.\n" +
            "Display of Attribution Information is [required/not required] in Larger Works which are defined in the CPAL as a work which combines Covered Code or portions thereof with code not governed by the terms of the CPAL.",
            "Common Public Attribution License Version 1.0 (CPAL)\n\n" +
            "1.  \"Definitions\"\n\n" +
            "1.0.1   \"Commercial Use\" means distribution or otherwise making the Covered\n" +
            "Code available to a third party.\n\n" +
            "1.1 \"Contributor\" means each entity that creates or contributes to the creation\n" +
            "of Modifications. \n\n" +
            "1.2 \"Contributor Version\" means the combination of the Original Code, prior\n" +
            "Modifications used by a Contributor, and the Modifications made by that\n" +
            "particular Contributor. \n\n" +
            "1.3 \"Covered Code\" means the Original Code or Modifications or the combination\n" +
            "of the Original Code and Modifications, in each case including portions\n" +
            "thereof. \n\n" +
            "1.4 \"Electronic Distribution Mechanism\" means a mechanism generally accepted in\n" +
            "the software development community for the electronic transfer of data. \n\n" +
            "1.5 \"Executable\" means Covered Code in any form other than Source Code. \n\n" +
            "1.6 \"Initial Developer\" means the individual or entity identified as the Initial\n" +
            "Developer in the Source Code notice required by Exhibit A. \n\n" +
            "1.7 \"Larger Work\" means a work which combines Covered Code or portions thereof\n" +
            "with code not governed by the terms of this License. \n\n" +
            "1.8 \"License\" means this document. \n\n" +
            "1.8.1   \"Licensable\" means having the right to grant, to the maximum extent\n" +
            "possible, whether at the time of the initial grant or subsequently acquired, any\n" +
            "and all of the rights conveyed herein. \n\n" +
            "1.9 \"Modifications\" means any addition to or deletion from the substance or\n" +
            "structure of either the Original Code or any previous Modifications. When\n" +
            "Covered Code is released as a series of files, a Modification is: \n\n" +
            "A.  Any addition to or deletion from the contents of a file containing Original\n" +
            "Code or previous Modifications. \n\n" +
            "B.  Any new file that contains any part of the Original Code or previous\n" +
            "Modifications. \n\n" +
            "1.10    \"Original Code\" means Source Code of computer software code which is\n" +
            "described in the Source Code notice required by Exhibit A as Original Code, and\n" +
            "which, at the time of its release under this License is not already Covered Code\n" +
            "governed by this License. \n\n" +
            "1.10.1  \"Patent Claims\" means any patent claim(s), now owned or hereafter\n" +
            "acquired, including without limitation,  method, process, and apparatus claims,\n" +
            "in any patent Licensable by grantor. \n\n" +
            "1.11    \"Source Code\" means the preferred form of the Covered Code for making\n" +
            "modifications to it, including all modules it contains, plus any associated\n" +
            "interface definition files, scripts used to control compilation and installation\n" +
            "of an Executable, or source code differential comparisons against either the\n" +
            "Original Code or another well known, available Covered Code of the Contributor's\n" +
            "choice.  The Source Code can be in a compressed or archival form, provided the\n" +
            "appropriate decompression or de-archiving software is widely available for no\n" +
            "charge. \n\n" +
            "1.12    \"You\" (or \"Your\") means an individual or a legal entity exercising\n" +
            "rights under, and complying with all of the terms of, this License or a future\n" +
            "version of this License issued under Section 6.1.  For legal entities, \"You\"\n" +
            "includes any entity which controls, is controlled by, or is under common control\n" +
            "with You. For purposes of this definition, \"control\" means (a) the power, direct\n" +
            "or indirect, to cause the direction or management of such entity, whether by\n" +
            "contract or otherwise, or (b) ownership of more than fifty percent (50%) of the\n" +
            "outstanding shares or beneficial ownership of such entity.\n\n" +
            "2.  Source Code License. \n\n" +
            "2.1 The Initial Developer Grant. \n" +
            "The Initial Developer hereby grants You a world-wide, royalty-free,\n" +
            "non-exclusive license, subject to third party intellectual property claims: \n\n" +
            "(a) under intellectual property rights (other than patent or trademark)\n" +
            "Licensable by Initial Developer to use, reproduce, modify, display, perform,\n" +
            "sublicense and distribute the Original Code (or portions thereof) with or\n" +
            "without Modifications, and/or as part of a Larger Work; and \n\n" +
            "(b) under Patents Claims infringed by the making, using or selling of\n" +
            "Original Code, to make, have made, use, practice, sell, and offer for sale,\n" +
            "and/or otherwise dispose of the Original Code (or portions thereof). \n\n" +
            "(c) the licenses granted in this Section 2.1(a) and (b) are effective on the\n" +
            "date Initial Developer first distributes Original Code under the terms of this\n" +
            "License. \n\n" +
            "(d) Notwithstanding Section 2.1(b) above, no patent license is granted: 1)\n" +
            "for code that You delete from the Original Code; 2) separate from the Original\n" +
            "Code;  or 3) for infringements caused by: i) the modification of the Original\n" +
            "Code or ii) the combination of the Original Code with other software or\n" +
            "devices. \n\n" +
            "2.2 Contributor Grant. \n\n" +
            "Subject to third party intellectual property claims, each Contributor hereby\n" +
            "grants You a world-wide, royalty-free, non-exclusive license \n\n" +
            "(a) under intellectual property rights (other than patent or trademark)\n" +
            "Licensable by Contributor, to use, reproduce, modify, display, perform,\n" +
            "sublicense and distribute the Modifications created by such Contributor (or\n" +
            "portions thereof) either on an unmodified basis, with other Modifications, as\n" +
            "Covered Code and/or as part of a Larger Work; and \n\n" +
            "(b) under Patent Claims infringed by the making, using, or selling of\n" +
            "Modifications made by that Contributor either alone and/or in combination with\n" +
            "its Contributor Version (or portions of such combination), to make, use, sell,\n" +
            "offer for sale, have made, and/or otherwise dispose of:  1) Modifications made\n" +
            "by that Contributor (or portions thereof); and 2) the combination of\n" +
            "Modifications made by that Contributor with its Contributor Version (or portions\n" +
            "of such combination). \n\n" +
            "(c) the licenses granted in Sections 2.2(a) and 2.2(b) are effective on the\n" +
            "date Contributor first makes Commercial Use of the Covered Code. \n\n" +
            "(d) Notwithstanding Section 2.2(b) above, no patent license is granted:  1)\n" +
            "for any code that Contributor has deleted from the Contributor Version; 2)\n" +
            "separate from the Contributor Version; 3) for infringements caused by:  i) third\n" +
            "party modifications of Contributor Version or ii) the combination of\n" +
            "Modifications made by that Contributor with other software (except as part of\n" +
            "the Contributor Version) or other devices; or 4) under Patent Claims infringed\n" +
            "by Covered Code in the absence of Modifications made by that Contributor.\n\n" +
            "3.  Distribution Obligations. \n\n" +
            "3.1 Application of License. \n" +
            "The Modifications which You create or to which You contribute are governed by\n" +
            "the terms of this License, including without limitation Section 2.2.  The Source\n" +
            "Code version of Covered Code may be distributed only under the terms of this\n" +
            "License or a future version of this License released under Section 6.1, and You\n" +
            "must include a copy of this License with every copy of the Source Code You\n" +
            "distribute.  You may not offer or impose any terms on any Source Code version\n" +
            "that alters or restricts the applicable version of this License or the\n" +
            "recipients' rights hereunder.  However, You may include an additional document\n" +
            "offering the additional rights described in Section 3.5. \n\n" +
            "3.2 Availability of Source Code. \n" +
            "Any Modification which You create or to which You contribute must be made\n" +
            "available in Source Code form under the terms of this License either on the same\n" +
            "media as an Executable version or via an accepted Electronic Distribution\n" +
            "Mechanism to anyone to whom you made an Executable version available; and if\n" +
            "made available via Electronic Distribution Mechanism, must remain available for\n" +
            "at least twelve (12) months after the date it initially became available, or at\n" +
            "least six (6) months after a subsequent version of that particular Modification\n" +
            "has been made available to such recipients.  You are responsible for ensuring\n" +
            "that the Source Code version remains available even if the Electronic\n" +
            "Distribution Mechanism is maintained by a third party. \n\n" +
            "3.3 Description of Modifications. \n" +
            "You must cause all Covered Code to which You contribute to contain a file\n" +
            "documenting the changes You made to create that Covered Code and the date of any\n" +
            "change.  You must include a prominent statement that the Modification is\n" +
            "derived, directly or indirectly, from Original Code provided by the Initial\n" +
            "Developer and including the name of the Initial Developer in (a) the Source\n" +
            "Code, and (b) in any notice in an Executable version or related documentation in\n" +
            "which You describe the origin or ownership of the Covered Code. \n\n" +
            "3.4 Intellectual Property Matters \n\n" +
            "(a) Third Party Claims. \n" +
            "If Contributor has knowledge that a license under a third party's intellectual\n" +
            "property rights is required to exercise the rights granted by such Contributor\n" +
            "under Sections 2.1 or 2.2, Contributor must include a text file with the Source\n" +
            "Code distribution titled \"LEGAL\" which describes the claim and the party making\n" +
            "the claim in sufficient detail that a recipient will know whom to contact.  If\n" +
            "Contributor obtains such knowledge after the Modification is made available as\n" +
            "described in Section 3.2, Contributor shall promptly modify the LEGAL file in\n" +
            "all copies Contributor makes available thereafter and shall take other steps\n" +
            "(such as notifying appropriate mailing lists or newsgroups) reasonably\n" +
            "calculated to inform those who received the Covered Code that new knowledge has\n" +
            "been obtained. \n\n" +
            "(b) Contributor APIs. \n" +
            "If Contributor's Modifications include an application programming interface and\n" +
            "Contributor has knowledge of patent licenses which are reasonably necessary to\n" +
            "implement that API, Contributor must also include this information in the LEGAL\n" +
            "file. \n\n" +
            "(c) Representations. \n" +
            "Contributor represents that, except as disclosed pursuant to Section 3.4(a)\n" +
            "above, Contributor believes that Contributor's Modifications are Contributor's\n" +
            "original creation(s) and/or Contributor has sufficient rights to grant the\n" +
            "rights conveyed by this License.\n\n" +
            "3.5 Required Notices. \n" +
            "You must duplicate the notice in Exhibit A in each file of the Source Code.  If\n" +
            "it is not possible to put such notice in a particular Source Code file due to\n" +
            "its structure, then You must include such notice in a location (such as a\n" +
            "relevant directory) where a user would be likely to look for such a notice.  If\n" +
            "You created one or more Modification(s) You may add your name as a Contributor\n" +
            "to the notice described in Exhibit A.  You must also duplicate this License in\n" +
            "any documentation for the Source Code where You describe recipients' rights or\n" +
            "ownership rights relating to Covered Code.  You may choose to offer, and to\n" +
            "charge a fee for, warranty, support, indemnity or liability obligations to one\n" +
            "or more recipients of Covered Code.  However, You may do so only on Your own\n" +
            "behalf, and not on behalf of the Initial Developer or any Contributor.  You must\n" +
            "make it absolutely clear than any such warranty, support, indemnity or liability\n" +
            "obligation is offered by You alone, and You hereby agree to indemnify the\n" +
            "Initial Developer and every Contributor for any liability incurred by the\n" +
            "Initial Developer or such Contributor as a result of warranty, support,\n" +
            "indemnity or liability terms You offer. \n\n" +
            "3.6 Distribution of Executable Versions. \n" +
            "You may distribute Covered Code in Executable form only if the requirements of\n" +
            "Section 3.1-3.5 have been met for that Covered Code, and if You include a notice\n" +
            "stating that the Source Code version of the Covered Code is available under the\n" +
            "terms of this License, including a description of how and where You have\n" +
            "fulfilled the obligations of Section 3.2.  The notice must be conspicuously\n" +
            "included in any notice in an Executable version, related documentation or\n" +
            "collateral in which You describe recipients' rights relating to the Covered\n" +
            "Code.  You may distribute the Executable version of Covered Code or ownership\n" +
            "rights under a license of Your choice, which may contain terms different from\n" +
            "this License, provided that You are in compliance with the terms of this License\n" +
            "and that the license for the Executable version does not attempt to limit or\n" +
            "alter the recipient's rights in the Source Code version from the rights set\n" +
            "forth in this License.  If You distribute the Executable version under a\n" +
            "different license  You must make it absolutely clear that any terms which differ\n" +
            "from this License are offered by You alone, not by the Initial Developer,\n" +
            "Original Developer or any Contributor.  You hereby agree to indemnify the\n" +
            "Initial Developer, Original Developer and every Contributor for any liability\n" +
            "incurred by the Initial Developer, Original Developer or such Contributor as a\n" +
            "result of any such terms You offer. \n\n" +
            "3.7 Larger Works. \n" +
            "You may create a Larger Work by combining Covered Code with other code not\n" +
            "governed by the terms of this License and distribute the Larger Work as a single\n" +
            "product. In such a case, You must make sure the requirements of this License are\n" +
            "fulfilled for the Covered Code.\n\n" +
            "4.  Inability to Comply Due to Statute or Regulation. \n" +
            "If it is impossible for You to comply with any of the terms of this License with\n" +
            "respect to some or all of the Covered Code due to statute, judicial order, or\n" +
            "regulation then You must:  (a) comply with the terms of this License to the\n" +
            "maximum extent possible; and (b) describe the limitations and the code they\n" +
            "affect.  Such description must be included in the LEGAL file described in\n" +
            "Section 3.4 and must be included with all distributions of the Source Code. \n" +
            "Except to the extent prohibited by statute or regulation, such description must\n" +
            "be sufficiently detailed for a recipient of ordinary skill to be able to\n" +
            "understand it.\n\n" +
            "5.  Application of this License. \n" +
            "This License applies to code to which the Initial Developer has attached the\n" +
            "notice in Exhibit A and to related Covered Code.\n\n" +
            "6.  Versions of the License. \n\n" +
            "6.1 New Versions. \n" +
            "MuleSource, Inc. (\"MuleSource\") may publish revised and/or new versions of the\n" +
            "License from time to time. Each version will be given a distinguishing version\n" +
            "number.\n\n" +
            "6.2 Effect of New Versions.  \n" +
            "Once Covered Code has been published under a particular version of the License,\n" +
            "You may always continue to use it under the terms of that version.  You may also\n" +
            "choose to use such Covered Code under the terms of any subsequent version of the\n" +
            "License published by Socialtext.  No one other than MuleSource has the right to\n" +
            "modify the terms applicable to Covered Code created under this License. \n\n" +
            "6.3 Derivative Works. \n" +
            "If You create or use a modified version of this License (which you may only do\n" +
            "in order to apply it to code which is not already Covered Code governed by this\n" +
            "License), You must (a) rename Your license so that the phrases \"MuleSource\",\n" +
            "\"CPAL\" or any confusingly similar phrase do not appear in your license (except\n" +
            "to note that your license differs from this License) and (b) otherwise make it\n" +
            "clear that Your version of the license contains terms which differ from the\n" +
            "CPAL.  (Filling in the name of the Initial Developer, Original Developer,\n" +
            "Original Code or Contributor in the notice described in Exhibit A shall not of\n" +
            "themselves be deemed to be modifications of this License.)\n\n" +
            "7.  DISCLAIMER OF WARRANTY. \n" +
            "COVERED CODE IS PROVIDED UNDER THIS LICENSE ON AN \"AS IS\" BASIS, WITHOUT\n" +
            "WARRANTY OF ANY KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, WITHOUT\n" +
            "LIMITATION, WARRANTIES THAT THE COVERED CODE IS FREE OF DEFECTS, MERCHANTABLE,\n" +
            "FIT FOR A PARTICULAR PURPOSE OR NON-INFRINGING. THE ENTIRE RISK AS TO THE\n" +
            "QUALITY AND PERFORMANCE OF THE COVERED CODE IS WITH YOU. SHOULD ANY COVERED CODE\n" +
            "PROVE DEFECTIVE IN ANY RESPECT, YOU (NOT THE INITIAL DEVELOPER, ORIGINAL\n" +
            "DEVELOPER OR ANY OTHER CONTRIBUTOR) ASSUME THE COST OF ANY NECESSARY SERVICING,\n" +
            "REPAIR OR CORRECTION. THIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL PART\n" +
            "OF THIS LICENSE. NO USE OF ANY COVERED CODE IS AUTHORIZED HEREUNDER EXCEPT UNDER\n" +
            "THIS DISCLAIMER.\n\n" +
            "8.  TERMINATION. \n\n" +
            "8.1 This License and the rights granted hereunder will terminate automatically\n" +
            "if You fail to comply with terms herein and fail to cure such breach within 30\n" +
            "days of becoming aware of the breach.  All sublicenses to the Covered Code which\n" +
            "are properly granted shall survive any termination of this License.  Provisions\n" +
            "which, by their nature, must remain in effect beyond the termination of this\n" +
            "License shall survive. \n\n" +
            "8.2 If You initiate litigation by asserting a patent infringement claim\n" +
            "(excluding declatory judgment actions) against Initial Developer, Original\n" +
            "Developer or a Contributor (the Initial Developer, Original Developer or\n" +
            "Contributor against whom You file such action is referred to as \"Participant\")\n" +
            "alleging that: \n\n" +
            "(a) such Participant's Contributor Version directly or indirectly infringes\n" +
            "any patent, then any and all rights granted by such Participant to You under\n" +
            "Sections 2.1 and/or 2.2 of this License shall, upon 60 days notice from\n" +
            "Participant terminate prospectively, unless if within 60 days after receipt of\n" +
            "notice You either:  (i) agree in writing to pay Participant a mutually agreeable\n" +
            "reasonable royalty for Your past and future use of Modifications made by such\n" +
            "Participant, or (ii) withdraw Your litigation claim with respect to the\n" +
            "Contributor Version against such Participant.  If within 60 days of notice, a\n" +
            "reasonable royalty and payment arrangement are not mutually agreed upon in\n" +
            "writing by the parties or the litigation claim is not withdrawn, the rights\n" +
            "granted by Participant to You under Sections 2.1 and/or 2.2 automatically\n" +
            "terminate at the expiration of the 60 day notice period specified above. \n\n" +
            "(b) any software, hardware, or device, other than such Participant's\n" +
            "Contributor Version, directly or indirectly infringes any patent, then any\n" +
            "rights granted to You by such Participant under Sections 2.1(b) and 2.2(b) are\n" +
            "revoked effective as of the date You first made, used, sold, distributed, or had\n" +
            "made, Modifications made by that Participant. \n\n" +
            "8.3 If You assert a patent infringement claim against Participant alleging that\n" +
            "such Participant's Contributor Version directly or indirectly infringes any\n" +
            "patent where such claim is resolved (such as by license or settlement) prior to\n" +
            "the initiation of patent infringement litigation, then the reasonable value of\n" +
            "the licenses granted by such Participant under Sections 2.1 or 2.2 shall be\n" +
            "taken into account in determining the amount or value of any payment or\n" +
            "license. \n\n" +
            "8.4 In the event of termination under Sections 8.1 or 8.2 above,  all end user\n" +
            "license agreements (excluding distributors and resellers) which have been\n" +
            "validly granted by You or any distributor hereunder prior to termination shall\n" +
            "survive termination.\n\n" +
            "9.  LIMITATION OF LIABILITY. \n" +
            "UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT (INCLUDING\n" +
            "NEGLIGENCE), CONTRACT, OR OTHERWISE, SHALL YOU, THE INITIAL DEVELOPER, ORIGINAL\n" +
            "DEVELOPER, ANY OTHER CONTRIBUTOR, OR ANY DISTRIBUTOR OF COVERED CODE, OR ANY\n" +
            "SUPPLIER OF ANY OF SUCH PARTIES, BE LIABLE TO ANY PERSON FOR ANY INDIRECT,\n" +
            "SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER INCLUDING,\n" +
            "WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK STOPPAGE, COMPUTER\n" +
            "FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER COMMERCIAL DAMAGES OR LOSSES, EVEN\n" +
            "IF SUCH PARTY SHALL HAVE BEEN INFORMED OF THE POSSIBILITY OF SUCH DAMAGES.  THIS\n" +
            "LIMITATION OF LIABILITY SHALL NOT APPLY TO LIABILITY FOR DEATH OR PERSONAL\n" +
            "INJURY RESULTING FROM SUCH PARTY'S NEGLIGENCE TO THE EXTENT APPLICABLE LAW\n" +
            "PROHIBITS SUCH LIMITATION.  SOME JURISDICTIONS DO NOT ALLOW THE EXCLUSION OR\n" +
            "LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THIS EXCLUSION AND\n" +
            "LIMITATION MAY NOT APPLY TO YOU.\n\n" +
            "10. U.S. GOVERNMENT END USERS. \n" +
            "The Covered Code is a \"commercial item,\" as that term is defined in 48 C.F.R.\n" +
            "2.101 (Oct. 1995), consisting of \"commercial computer software\" and \"commercial\n" +
            "computer software documentation,\" as such terms are used in 48 C.F.R. 12.212\n" +
            "(Sept. 1995). Consistent with 48 C.F.R. 12.212 and 48 C.F.R. 227.7202-1 through\n" +
            "227.7202-4 (June 1995), all U.S. Government End Users acquire Covered Code with\n" +
            "only those rights set forth herein.\n\n" +
            "11. MISCELLANEOUS. \n" +
            "This License represents the complete agreement concerning subject matter hereof.\n" +
            "If any provision of this License is held to be unenforceable, such provision\n" +
            "shall be reformed only to the extent necessary to make it enforceable.  This\n" +
            "License shall be governed by California law provisions (except to the extent\n" +
            "applicable law, if any, provides otherwise), excluding its conflict-of-law\n" +
            "provisions.  With respect to disputes in which at least one party is a citizen\n" +
            "of, or an entity chartered or registered to do business in the United States of\n" +
            "America, any litigation relating to this License shall be subject to the\n" +
            "jurisdiction of the Federal Courts of the Northern District of California, with\n" +
            "venue lying in Santa Clara County, California, with the losing party responsible\n" +
            "for costs, including without limitation, court costs and reasonable attorneys'\n" +
            "fees and expenses. The application of the United Nations Convention on Contracts\n" +
            "for the International Sale of Goods is expressly excluded.  Any law or\n" +
            "regulation which provides that the language of a contract shall be construed\n" +
            "against the drafter shall not apply to this License.\n\n" +
            "12. RESPONSIBILITY FOR CLAIMS. \n" +
            "As between Initial Developer, Original Developer and the Contributors, each\n" +
            "party is responsible for claims and damages arising, directly or indirectly, out\n" +
            "of its utilization of rights under this License and You agree to work with\n" +
            "Initial Developer, Original Developer and Contributors to distribute such\n" +
            "responsibility on an equitable basis.  Nothing herein is intended or shall be\n" +
            "deemed to constitute any admission of liability.\n\n" +
            "13. MULTIPLE-LICENSED CODE. \n" +
            "Initial Developer may designate portions of the Covered Code as\n" +
            "Multiple-Licensed. Multiple-Licensed means that the Initial Developer permits\n" +
            "you to utilize portions of the Covered Code under Your choice of the CPAL or the\n" +
            "alternative licenses, if any, specified by the Initial Developer in the file\n" +
            "described in Exhibit A.\n\n" +
            "14. ADDITIONAL TERM: ATTRIBUTION\n\n" +
            "(a) As a modest attribution to the organizer of the development of the\n" +
            "Original Code (\"Original Developer\"), in the hope that its promotional value may\n" +
            "help justify the time, money and effort invested in writing the Original Code,\n" +
            "the Original Developer may include in Exhibit B (\"Attribution Information\") a\n" +
            "requirement that each time an Executable and Source Code or a Larger Work is\n" +
            "launched or initially run (which includes initiating a session), a prominent\n" +
            "display of the Original Developer's Attribution Information (as defined below)\n" +
            "must occur on the graphic user interface employed by the end user to access such\n" +
            "Covered Code (which may include display on a splash screen), if any.  The size\n" +
            "of the graphic image should be consistent with the size of the other elements of\n" +
            "the Attribution Information. If the access by the end user to the Executable and\n" +
            "Source Code does not create a graphic user interface for access to the Covered\n" +
            "Code, this obligation shall not apply. If the Original Code displays such\n" +
            "Attribution Information in a particular form (such as in the form of a splash\n" +
            "screen, notice at login, an \"about\" display, or dedicated attribution area on\n" +
            "user interface screens), continued use of such form for that Attribution\n" +
            "Information is one way of meeting this requirement for notice.\n\n" +
            "(b) Attribution information may only include a copyright notice, a brief\n" +
            "phrase, graphic image and a URL (\"Attribution Information\") and is subject to\n" +
            "the Attribution Limits as defined below. For these purposes, prominent shall\n" +
            "mean display for sufficient duration to give reasonable notice to the user of\n" +
            "the identity of the Original Developer and that if You include Attribution\n" +
            "Information or similar information for other parties, You must ensure that the\n" +
            "Attribution Information for the Original Developer shall be no less prominent\n" +
            "than such Attribution Information or similar information for the other party. \n" +
            "For greater certainty, the Original Developer may choose to specify in Exhibit B\n" +
            "below that the above attribution requirement only applies to an Executable and\n" +
            "Source Code resulting from the Original Code or any Modification, but not a\n" +
            "Larger Work.  The intent is to provide for reasonably modest attribution,\n" +
            "therefore the Original Developer cannot require that You display, at any time,\n" +
            "more than the following information as Attribution Information:  (a) a copyright\n" +
            "notice including the name of the Original Developer; (b) a word or one phrase\n" +
            "(not exceeding 10 words); (c) one graphic image provided by the Original\n" +
            "Developer; and (d) a URL (collectively, the \"Attribution Limits\").\n\n" +
            "(c) If Exhibit B does not include any Attribution Information, then there\n" +
            "are no requirements for You to display any Attribution Information of the\n" +
            "Original Developer.\n\n" +
            "(d) You acknowledge that all trademarks, service marks and/or trade names\n" +
            "contained within the Attribution Information distributed with the Covered Code\n" +
            "are the exclusive property of their owners and may only be used with the\n" +
            "permission of their owners, or under circumstances otherwise permitted by law or\n" +
            "as expressly set out in this License.\n\n" +
            "15. ADDITIONAL TERM: NETWORK USE.\n" +
            "The term \"External Deployment\" means the use, distribution, or communication of\n" +
            "the Original Code or Modifications in any way such that the Original Code or\n" +
            "Modifications may be used by anyone other than You, whether those works are\n" +
            "distributed or communicated to those persons or made available as an application\n" +
            "intended for use over a network.  As an express condition for the grants of\n" +
            "license hereunder, You must treat any External Deployment by You of the Original\n" +
            "Code or Modifications as a distribution under section 3.1 and make Source Code\n" +
            "available under Section 3.2.\n" +
            " \n\n" +
            "EXHIBIT A.  Common Public Attribution License Version 1.0. \n" +
            "\"The contents of this file are subject to the Common Public Attribution License\n" +
            "Version 1.0 (the \"License\"); you may not use this file except in compliance with\n" +
            "the License. You may obtain a copy of the License at\n" +
            "http://www.mulesource.com/CPAL/.  The License is based on the Mozilla Public\n" +
            "License Version 1.1 but Sections 14 and 15 have been added to cover use of\n" +
            "software over a computer network and provide for limited attribution for the\n" +
            "Original Developer. In addition, Exhibit A has been modified to be consistent\n" +
            "with Exhibit B. \n" +
            "Software distributed under the License is distributed on an \"AS IS\" basis,\n" +
            "WITHOUT WARRANTY OF ANY KIND, either express or implied. See the License for the\n" +
            "specific language governing rights and limitations under the License. \n" +
            "The Original Code is MuleSource Mule \n" +
            "The Initial Developer of the Original Code is MuleSource Inc. All portions of\n" +
            "the code are Copyright (c) 2003-2007 MuleSource Inc. All Rights Reserved. \n\n" +
            "EXHIBIT B.  Attribution Information\n" +
            "Subject to the limitations and other requirements in Section 14 of the License,\n" +
            "the Original Developer requires You to display the following Attribution\n" +
            "Information:\n\n" +
            "Attribution Copyright Notice: Copyright (c) 2003-2007 MuleSource Inc. \n" +
            "Attribution Phrase (not exceeding 10 words): Powered by Mule. MuleSource is Open\n" +
            "for Integration.\n" +
            "Attribution URL: http://www.mulesource.com\n" +
            "Graphic Image provided in the Covered Code as file:\n" +
            "http://www.mulesource.com/images/mulesource_license_logo.gif\n" +
            "\n\n" +
            "Redistributions of the Covered Code in binary form or source code form, must\n" +
            "ensure that the first time the resulting executable program is launched, a user\n" +
            "interface, if any, shall include the attribution information set forth below\n" +
            "prominently. If the executable program does not launch a user interface, the\n" +
            "Company name and URL shall be included in the notice section of each file of the\n" +
            "Covered Code. :\n\n" +
            "Display of Attribution Information is required in Larger Works which are defined\n" +
            "in the CPAL as a work which combines Covered Code or portions thereof with code\n" +
            "not governed by the terms of the CPAL.",
            "<License>CPAL v1.0 http://www.mulesoft.com/CPAL/</License>",
            "released  under  the  Common  Public  Attribution  License, version 1.0 (CPAL v.1).",
            "The contents of this file are subject to the Common Public Attribution License\n" +
            "Version 1.0 (the “License”); you may not use this file except in compliance with\n" +
            "the License. You may obtain a copy of the License at _____. The License is based\n" +
            "on the Mozilla Public License Version 1.1 but Sections 14 and 15 have been added\n" +
            "to cover use of software over a computer network and provide for limited\n" +
            "attribution for the Original Developer. In addition, Exhibit A has been modified\n" +
            "to be consistent with Exhibit B.\n\n" +
            "Software distributed under the License is distributed on an “AS IS” basis,\n" +
            "WITHOUT WARRANTY OF ANY KIND, either express or implied. See the License for the\n" +
            "specific language governing rights and limitations under the License.\n\n" +
            "The Original Code is _____ .\n" +
            "The Original Developer is not the Initial Developer and is _____ . If left\n" +
            "blank, the Original Developer is the Initial Developer.\n" +
            "The Initial Developer of the Original Code is _____ . All portions of the code\n" +
            "written by _____ are Copyright (c) _____ . All Rights Reserved.\n" +
            "Contributor _____ .\n\n" +
            "Alternatively, the contents of this file may be used under the terms of the\n" +
            "_____ license (the [____] License), in which case the provisions of [____]\n" +
            "License are applicable instead of those above. If you wish to allow use of your\n" +
            "version of this file only under the terms of the [____] License and not to allow\n" +
            "others to use your version of this file under the CPAL, indicate your decision\n" +
            "by deleting the provisions above and replace them with the notice and other\n" +
            "provisions required by the [____] License. If you do not delete the provisions\n" +
            "above, a recipient may use your version of this file under either the CPAL or\n" +
            "the [____] License.",
            "%%  The contents of this file are subject to the Common Public Attribution\n" +
            "%%  License Version 1.0 (the “License”); you may not use this file except\n" +
            "%%  in compliance with the License. You may obtain a copy of the License at\n" +
            "%%  http://opensource.org/licenses/cpal_1.0. The License is based on the\n" +
            "%%  Mozilla Public License Version 1.1 but Sections 14 and 15 have been\n" +
            "%%  added to cover use of software over a computer network and provide for\n" +
            "%%  limited attribution for the Original Developer. In addition, Exhibit A\n" +
            "%%  has been modified to be consistent with Exhibit B.\n" +
            "%%\n" +
            "%%  Software distributed under the License is distributed on an “AS IS”\n" +
            "%%  basis, WITHOUT WARRANTY OF ANY KIND, either express or implied. See the\n" +
            "%%  License for the specific language governing rights and limitations\n" +
            "%%  under the License.\n" +
            "%%\n" +
            "%%  The Original Code is .\n" +
            "%%\n" +
            "%%  The Initial Developers of the Original Code is",
            "https://spdx.org/licenses/cpal-1.0.html",
            "\nCommon Public Attribution License Version 1.0 (CPAL)\n" +
            "====================================================\n\n\n" +
            "1. \"Definitions\"\n\n" +
            "1.0.1 \"Commercial Use\" means distribution or otherwise making the Covered\n" +
            "Code available to a third party.\n\n" +
            "1.1 \"Contributor\" means each entity that creates or contributes to the creation\n" +
            "of Modifications.\n\n" +
            "1.2 \"Contributor Version\" means the combination of the Original Code, prior\n" +
            "Modifications used by a Contributor, and the Modifications made by that\n" +
            "particular Contributor.\n\n" +
            "1.3 \"Covered Code\" means the Original Code or Modifications or the combination\n" +
            "of the Original Code and Modifications, in each case including portions\n" +
            "thereof.\n\n" +
            "1.4 \"Electronic Distribution Mechanism\" means a mechanism generally accepted in\n" +
            "the software development community for the electronic transfer of data.\n\n" +
            "1.5 \"Executable\" means Covered Code in any form other than Source Code.\n\n" +
            "1.6 \"Initial Developer\" means the individual or entity identified as the Initial\n" +
            "Developer in the Source Code notice required by Exhibit A.\n\n" +
            "1.7 \"Larger Work\" means a work which combines Covered Code or portions thereof\n" +
            "with code not governed by the terms of this License.\n\n" +
            "1.8 \"License\" means this document.\n\n" +
            "1.8.1 \"Licensable\" means having the right to grant, to the maximum extent\n" +
            "possible, whether at the time of the initial grant or subsequently acquired, any\n" +
            "and all of the rights conveyed herein.\n\n" +
            "1.9 \"Modifications\" means any addition to or deletion from the substance or\n" +
            "structure of either the Original Code or any previous Modifications. When\n" +
            "Covered Code is released as a series of files, a Modification is:\n\n" +
            "A. Any addition to or deletion from the contents of a file containing Original\n" +
            "Code or previous Modifications.\n\n" +
            "B. Any new file that contains any part of the Original Code or previous\n" +
            "Modifications.\n\n" +
            "1.10 \"Original Code\" means Source Code of computer software code which is\n" +
            "described in the Source Code notice required by Exhibit A as Original Code, and\n" +
            "which, at the time of its release under this License is not already Covered Code\n" +
            "governed by this License.\n\n" +
            "1.10.1 \"Patent Claims\" means any patent claim(s), now owned or hereafter\n" +
            "acquired, including without limitation, method, process, and apparatus claims,\n" +
            "in any patent Licensable by grantor.\n\n" +
            "1.11 \"Source Code\" means the preferred form of the Covered Code for making\n" +
            "modifications to it, including all modules it contains, plus any associated\n" +
            "interface definition files, scripts used to control compilation and installation\n" +
            "of an Executable, or source code differential comparisons against either the\n" +
            "Original Code or another well known, available Covered Code of the Contributor's\n" +
            "choice. The Source Code can be in a compressed or archival form, provided the\n" +
            "appropriate decompression or de-archiving software is widely available for no\n" +
            "charge.\n\n" +
            "1.12 \"You\" (or \"Your\") means an individual or a legal entity exercising\n" +
            "rights under, and complying with all of the terms of, this License or a future\n" +
            "version of this License issued under Section 6.1. For legal entities, \"You\"\n" +
            "includes any entity which controls, is controlled by, or is under common control\n" +
            "with You. For purposes of this definition, \"control\" means (a) the power, direct\n" +
            "or indirect, to cause the direction or management of such entity, whether by\n" +
            "contract or otherwise, or (b) ownership of more than fifty percent (50%) of the\n" +
            "outstanding shares or beneficial ownership of such entity.\n\n" +
            "2. Source Code License.\n\n" +
            "2.1 The Initial Developer Grant.\n" +
            "The Initial Developer hereby grants You a world-wide, royalty-free,\n" +
            "non-exclusive license, subject to third party intellectual property claims:\n\n" +
            "(a) under intellectual property rights (other than patent or trademark)\n" +
            "Licensable by Initial Developer to use, reproduce, modify, display, perform,\n" +
            "sublicense and distribute the Original Code (or portions thereof) with or\n" +
            "without Modifications, and/or as part of a Larger Work; and\n\n" +
            "(b) under Patents Claims infringed by the making, using or selling of\n" +
            "Original Code, to make, have made, use, practice, sell, and offer for sale,\n" +
            "and/or otherwise dispose of the Original Code (or portions thereof).\n\n" +
            "(c) the licenses granted in this Section 2.1(a) and (b) are effective on the\n" +
            "date Initial Developer first distributes Original Code under the terms of this\n" +
            "License.\n\n" +
            "(d) Notwithstanding Section 2.1(b) above, no patent license is granted: 1)\n" +
            "for code that You delete from the Original Code; 2) separate from the Original\n" +
            "Code; or 3) for infringements caused by: i) the modification of the Original\n" +
            "Code or ii) the combination of the Original Code with other software or\n" +
            "devices.\n\n" +
            "2.2 Contributor Grant.\n\n" +
            "Subject to third party intellectual property claims, each Contributor hereby\n" +
            "grants You a world-wide, royalty-free, non-exclusive license\n\n" +
            "(a) under intellectual property rights (other than patent or trademark)\n" +
            "Licensable by Contributor, to use, reproduce, modify, display, perform,\n" +
            "sublicense and distribute the Modifications created by such Contributor (or\n" +
            "portions thereof) either on an unmodified basis, with other Modifications, as\n" +
            "Covered Code and/or as part of a Larger Work; and\n\n" +
            "(b) under Patent Claims infringed by the making, using, or selling of\n" +
            "Modifications made by that Contributor either alone and/or in combination with\n" +
            "its Contributor Version (or portions of such combination), to make, use, sell,\n" +
            "offer for sale, have made, and/or otherwise dispose of: 1) Modifications made\n" +
            "by that Contributor (or portions thereof); and 2) the combination of\n" +
            "Modifications made by that Contributor with its Contributor Version (or portions\n" +
            "of such combination).\n\n" +
            "(c) the licenses granted in Sections 2.2(a) and 2.2(b) are effective on the\n" +
            "date Contributor first makes Commercial Use of the Covered Code.\n\n" +
            "(d) Notwithstanding Section 2.2(b) above, no patent license is granted: 1)\n" +
            "for any code that Contributor has deleted from the Contributor Version; 2)\n" +
            "separate from the Contributor Version; 3) for infringements caused by: i) third\n" +
            "party modifications of Contributor Version or ii) the combination of\n" +
            "Modifications made by that Contributor with other software (except as part of\n" +
            "the Contributor Version) or other devices; or 4) under Patent Claims infringed\n" +
            "by Covered Code in the absence of Modifications made by that Contributor.\n\n" +
            "3. Distribution Obligations.\n\n" +
            "3.1 Application of License.\n" +
            "The Modifications which You create or to which You contribute are governed by\n" +
            "the terms of this License, including without limitation Section 2.2. The Source\n" +
            "Code version of Covered Code may be distributed only under the terms of this\n" +
            "License or a future version of this License released under Section 6.1, and You\n" +
            "must include a copy of this License with every copy of the Source Code You\n" +
            "distribute. You may not offer or impose any terms on any Source Code version\n" +
            "that alters or restricts the applicable version of this License or the\n" +
            "recipients' rights hereunder. However, You may include an additional document\n" +
            "offering the additional rights described in Section 3.5.\n\n" +
            "3.2 Availability of Source Code.\n" +
            "Any Modification which You create or to which You contribute must be made\n" +
            "available in Source Code form under the terms of this License either on the same\n" +
            "media as an Executable version or via an accepted Electronic Distribution\n" +
            "Mechanism to anyone to whom you made an Executable version available; and if\n" +
            "made available via Electronic Distribution Mechanism, must remain available for\n" +
            "at least twelve (12) months after the date it initially became available, or at\n" +
            "least six (6) months after a subsequent version of that particular Modification\n" +
            "has been made available to such recipients. You are responsible for ensuring\n" +
            "that the Source Code version remains available even if the Electronic\n" +
            "Distribution Mechanism is maintained by a third party.\n\n" +
            "3.3 Description of Modifications.\n" +
            "You must cause all Covered Code to which You contribute to contain a file\n" +
            "documenting the changes You made to create that Covered Code and the date of any\n" +
            "change. You must include a prominent statement that the Modification is\n" +
            "derived, directly or indirectly, from Original Code provided by the Initial\n" +
            "Developer and including the name of the Initial Developer in (a) the Source\n" +
            "Code, and (b) in any notice in an Executable version or related documentation in\n" +
            "which You describe the origin or ownership of the Covered Code.\n\n" +
            "3.4 Intellectual Property Matters\n\n" +
            "(a) Third Party Claims.\n" +
            "If Contributor has knowledge that a license under a third party's intellectual\n" +
            "property rights is required to exercise the rights granted by such Contributor\n" +
            "under Sections 2.1 or 2.2, Contributor must include a text file with the Source\n" +
            "Code distribution titled \"LEGAL\" which describes the claim and the party making\n" +
            "the claim in sufficient detail that a recipient will know whom to contact. If\n" +
            "Contributor obtains such knowledge after the Modification is made available as\n" +
            "described in Section 3.2, Contributor shall promptly modify the LEGAL file in\n" +
            "all copies Contributor makes available thereafter and shall take other steps\n" +
            "(such as notifying appropriate mailing lists or newsgroups) reasonably\n" +
            "calculated to inform those who received the Covered Code that new knowledge has\n" +
            "been obtained.\n\n" +
            "(b) Contributor APIs.\n" +
            "If Contributor's Modifications include an application programming interface and\n" +
            "Contributor has knowledge of patent licenses which are reasonably necessary to\n" +
            "implement that API, Contributor must also include this information in the LEGAL\n" +
            "file.\n\n" +
            "(c) Representations.\n" +
            "Contributor represents that, except as disclosed pursuant to Section 3.4(a)\n" +
            "above, Contributor believes that Contributor's Modifications are Contributor's\n" +
            "original creation(s) and/or Contributor has sufficient rights to grant the\n" +
            "rights conveyed by this License.\n\n" +
            "3.5 Required Notices.\n" +
            "You must duplicate the notice in Exhibit A in each file of the Source Code. If\n" +
            "it is not possible to put such notice in a particular Source Code file due to\n" +
            "its structure, then You must include such notice in a location (such as a\n" +
            "relevant directory) where a user would be likely to look for such a notice. If\n" +
            "You created one or more Modification(s) You may add your name as a Contributor\n" +
            "to the notice described in Exhibit A. You must also duplicate this License in\n" +
            "any documentation for the Source Code where You describe recipients' rights or\n" +
            "ownership rights relating to Covered Code. You may choose to offer, and to\n" +
            "charge a fee for, warranty, support, indemnity or liability obligations to one\n" +
            "or more recipients of Covered Code. However, You may do so only on Your own\n" +
            "behalf, and not on behalf of the Initial Developer or any Contributor. You must\n" +
            "make it absolutely clear than any such warranty, support, indemnity or liability\n" +
            "obligation is offered by You alone, and You hereby agree to indemnify the\n" +
            "Initial Developer and every Contributor for any liability incurred by the\n" +
            "Initial Developer or such Contributor as a result of warranty, support,\n" +
            "indemnity or liability terms You offer.\n\n" +
            "3.6 Distribution of Executable Versions.\n" +
            "You may distribute Covered Code in Executable form only if the requirements of\n" +
            "Section 3.1-3.5 have been met for that Covered Code, and if You include a notice\n" +
            "stating that the Source Code version of the Covered Code is available under the\n" +
            "terms of this License, including a description of how and where You have\n" +
            "fulfilled the obligations of Section 3.2. The notice must be conspicuously\n" +
            "included in any notice in an Executable version, related documentation or\n" +
            "collateral in which You describe recipients' rights relating to the Covered\n" +
            "Code. You may distribute the Executable version of Covered Code or ownership\n" +
            "rights under a license of Your choice, which may contain terms different from\n" +
            "this License, provided that You are in compliance with the terms of this License\n" +
            "and that the license for the Executable version does not attempt to limit or\n" +
            "alter the recipient's rights in the Source Code version from the rights set\n" +
            "forth in this License. If You distribute the Executable version under a\n" +
            "different license You must make it absolutely clear that any terms which differ\n" +
            "from this License are offered by You alone, not by the Initial Developer,\n" +
            "Original Developer or any Contributor. You hereby agree to indemnify the\n" +
            "Initial Developer, Original Developer and every Contributor for any liability\n" +
            "incurred by the Initial Developer, Original Developer or such Contributor as a\n" +
            "result of any such terms You offer.\n\n" +
            "3.7 Larger Works.\n" +
            "You may create a Larger Work by combining Covered Code with other code not\n" +
            "governed by the terms of this License and distribute the Larger Work as a single\n" +
            "product. In such a case, You must make sure the requirements of this License are\n" +
            "fulfilled for the Covered Code.\n\n" +
            "4. Inability to Comply Due to Statute or Regulation.\n" +
            "If it is impossible for You to comply with any of the terms of this License with\n" +
            "respect to some or all of the Covered Code due to statute, judicial order, or\n" +
            "regulation then You must: (a) comply with the terms of this License to the\n" +
            "maximum extent possible; and (b) describe the limitations and the code they\n" +
            "affect. Such description must be included in the LEGAL file described in\n" +
            "Section 3.4 and must be included with all distributions of the Source Code.\n" +
            "Except to the extent prohibited by statute or regulation, such description must\n" +
            "be sufficiently detailed for a recipient of ordinary skill to be able to\n" +
            "understand it.\n\n" +
            "5. Application of this License.\n" +
            "This License applies to code to which the Initial Developer has attached the\n" +
            "notice in Exhibit A and to related Covered Code.\n\n" +
            "6. Versions of the License.\n\n" +
            "6.1 New Versions.\n" +
            "MuleSoft, Inc. (\"MuleSoft\") may publish revised and/or new versions of the\n" +
            "License from time to time. Each version will be given a distinguishing version\n" +
            "number.\n\n" +
            "6.2 Effect of New Versions.\n" +
            "Once Covered Code has been published under a particular version of the License,\n" +
            "You may always continue to use it under the terms of that version. You may also\n" +
            "choose to use such Covered Code under the terms of any subsequent version of the\n" +
            "License published by MuleSoft. No one other than MuleSoft has the right to\n" +
            "modify the terms applicable to Covered Code created under this License.\n\n" +
            "6.3 Derivative Works.\n" +
            "If You create or use a modified version of this License (which you may only do\n" +
            "in order to apply it to code which is not already Covered Code governed by this\n" +
            "License), You must (a) rename Your license so that the phrases \"MuleSoft\",\n" +
            "\"CPAL\" or any confusingly similar phrase do not appear in your license (except\n" +
            "to note that your license differs from this License) and (b) otherwise make it\n" +
            "clear that Your version of the license contains terms which differ from the\n" +
            "CPAL. (Filling in the name of the Initial Developer, Original Developer,\n" +
            "Original Code or Contributor in the notice described in Exhibit A shall not of\n" +
            "themselves be deemed to be modifications of this License.)\n\n" +
            "7. DISCLAIMER OF WARRANTY.\n" +
            "COVERED CODE IS PROVIDED UNDER THIS LICENSE ON AN \"AS IS\" BASIS, WITHOUT\n" +
            "WARRANTY OF ANY KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, WITHOUT\n" +
            "LIMITATION, WARRANTIES THAT THE COVERED CODE IS FREE OF DEFECTS, MERCHANTABLE,\n" +
            "FIT FOR A PARTICULAR PURPOSE OR NON-INFRINGING. THE ENTIRE RISK AS TO THE\n" +
            "QUALITY AND PERFORMANCE OF THE COVERED CODE IS WITH YOU. SHOULD ANY COVERED CODE\n" +
            "PROVE DEFECTIVE IN ANY RESPECT, YOU (NOT THE INITIAL DEVELOPER, ORIGINAL\n" +
            "DEVELOPER OR ANY OTHER CONTRIBUTOR) ASSUME THE COST OF ANY NECESSARY SERVICING,\n" +
            "REPAIR OR CORRECTION. THIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL PART\n" +
            "OF THIS LICENSE. NO USE OF ANY COVERED CODE IS AUTHORIZED HEREUNDER EXCEPT UNDER\n" +
            "THIS DISCLAIMER.\n\n" +
            "8. TERMINATION.\n\n" +
            "8.1 This License and the rights granted hereunder will terminate automatically\n" +
            "if You fail to comply with terms herein and fail to cure such breach within 30\n" +
            "days of becoming aware of the breach. All sublicenses to the Covered Code which\n" +
            "are properly granted shall survive any termination of this License. Provisions\n" +
            "which, by their nature, must remain in effect beyond the termination of this\n" +
            "License shall survive.\n\n" +
            "8.2 If You initiate litigation by asserting a patent infringement claim\n" +
            "(excluding declatory judgment actions) against Initial Developer, Original\n" +
            "Developer or a Contributor (the Initial Developer, Original Developer or\n" +
            "Contributor against whom You file such action is referred to as \"Participant\")\n" +
            "alleging that:\n\n" +
            "(a) such Participant's Contributor Version directly or indirectly infringes\n" +
            "any patent, then any and all rights granted by such Participant to You under\n" +
            "Sections 2.1 and/or 2.2 of this License shall, upon 60 days notice from\n" +
            "Participant terminate prospectively, unless if within 60 days after receipt of\n" +
            "notice You either: (i) agree in writing to pay Participant a mutually agreeable\n" +
            "reasonable royalty for Your past and future use of Modifications made by such\n" +
            "Participant, or (ii) withdraw Your litigation claim with respect to the\n" +
            "Contributor Version against such Participant. If within 60 days of notice, a\n" +
            "reasonable royalty and payment arrangement are not mutually agreed upon in\n" +
            "writing by the parties or the litigation claim is not withdrawn, the rights\n" +
            "granted by Participant to You under Sections 2.1 and/or 2.2 automatically\n" +
            "terminate at the expiration of the 60 day notice period specified above.\n\n" +
            "(b) any software, hardware, or device, other than such Participant's\n" +
            "Contributor Version, directly or indirectly infringes any patent, then any\n" +
            "rights granted to You by such Participant under Sections 2.1(b) and 2.2(b) are\n" +
            "revoked effective as of the date You first made, used, sold, distributed, or had\n" +
            "made, Modifications made by that Participant.\n\n" +
            "8.3 If You assert a patent infringement claim against Participant alleging that\n" +
            "such Participant's Contributor Version directly or indirectly infringes any\n" +
            "patent where such claim is resolved (such as by license or settlement) prior to\n" +
            "the initiation of patent infringement litigation, then the reasonable value of\n" +
            "the licenses granted by such Participant under Sections 2.1 or 2.2 shall be\n" +
            "taken into account in determining the amount or value of any payment or\n" +
            "license.\n\n" +
            "8.4 In the event of termination under Sections 8.1 or 8.2 above, all end user\n" +
            "license agreements (excluding distributors and resellers) which have been\n" +
            "validly granted by You or any distributor hereunder prior to termination shall\n" +
            "survive termination.\n\n" +
            "9. LIMITATION OF LIABILITY.\n" +
            "UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT (INCLUDING\n" +
            "NEGLIGENCE), CONTRACT, OR OTHERWISE, SHALL YOU, THE INITIAL DEVELOPER, ORIGINAL\n" +
            "DEVELOPER, ANY OTHER CONTRIBUTOR, OR ANY DISTRIBUTOR OF COVERED CODE, OR ANY\n" +
            "SUPPLIER OF ANY OF SUCH PARTIES, BE LIABLE TO ANY PERSON FOR ANY INDIRECT,\n" +
            "SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER INCLUDING,\n" +
            "WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK STOPPAGE, COMPUTER\n" +
            "FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER COMMERCIAL DAMAGES OR LOSSES, EVEN\n" +
            "IF SUCH PARTY SHALL HAVE BEEN INFORMED OF THE POSSIBILITY OF SUCH DAMAGES. THIS\n" +
            "LIMITATION OF LIABILITY SHALL NOT APPLY TO LIABILITY FOR DEATH OR PERSONAL\n" +
            "INJURY RESULTING FROM SUCH PARTY'S NEGLIGENCE TO THE EXTENT APPLICABLE LAW\n" +
            "PROHIBITS SUCH LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE EXCLUSION OR\n" +
            "LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THIS EXCLUSION AND\n" +
            "LIMITATION MAY NOT APPLY TO YOU.\n\n" +
            "10. U.S. GOVERNMENT END USERS.\n" +
            "The Covered Code is a \"commercial item,\" as that term is defined in 48 C.F.R.\n" +
            "2.101 (Oct. 1995), consisting of \"commercial computer software\" and \"commercial\n" +
            "computer software documentation,\" as such terms are used in 48 C.F.R. 12.212\n" +
            "(Sept. 1995). Consistent with 48 C.F.R. 12.212 and 48 C.F.R. 227.7202-1 through\n" +
            "227.7202-4 (June 1995), all U.S. Government End Users acquire Covered Code with\n" +
            "only those rights set forth herein.\n\n" +
            "11. MISCELLANEOUS.\n" +
            "This License represents the complete agreement concerning subject matter hereof.\n" +
            "If any provision of this License is held to be unenforceable, such provision\n" +
            "shall be reformed only to the extent necessary to make it enforceable. This\n" +
            "License shall be governed by California law provisions (except to the extent\n" +
            "applicable law, if any, provides otherwise), excluding its conflict-of-law\n" +
            "provisions. With respect to disputes in which at least one party is a citizen\n" +
            "of, or an entity chartered or registered to do business in the United States of\n" +
            "America, any litigation relating to this License shall be subject to the\n" +
            "jurisdiction of the Federal Courts of the Northern District of California, with\n" +
            "venue lying in Santa Clara County, California, with the losing party responsible\n" +
            "for costs, including without limitation, court costs and reasonable attorneys'\n" +
            "fees and expenses. The application of the United Nations Convention on Contracts\n" +
            "for the International Sale of Goods is expressly excluded. Any law or\n" +
            "regulation which provides that the language of a contract shall be construed\n" +
            "against the drafter shall not apply to this License.\n\n" +
            "12. RESPONSIBILITY FOR CLAIMS.\n" +
            "As between Initial Developer, Original Developer and the Contributors, each\n" +
            "party is responsible for claims and damages arising, directly or indirectly, out\n" +
            "of its utilization of rights under this License and You agree to work with\n" +
            "Initial Developer, Original Developer and Contributors to distribute such\n" +
            "responsibility on an equitable basis. Nothing herein is intended or shall be\n" +
            "deemed to constitute any admission of liability.\n\n" +
            "13. MULTIPLE-LICENSED CODE.\n" +
            "Initial Developer may designate portions of the Covered Code as\n" +
            "Multiple-Licensed. Multiple-Licensed means that the Initial Developer permits\n" +
            "you to utilize portions of the Covered Code under Your choice of the CPAL or the\n" +
            "alternative licenses, if any, specified by the Initial Developer in the file\n" +
            "described in Exhibit A.\n\n" +
            "14. ADDITIONAL TERM: ATTRIBUTION\n\n" +
            "(a) As a modest attribution to the organizer of the development of the\n" +
            "Original Code (\"Original Developer\"), in the hope that its promotional value may\n" +
            "help justify the time, money and effort invested in writing the Original Code,\n" +
            "the Original Developer may include in Exhibit B (\"Attribution Information\") a\n" +
            "requirement that each time an Executable and Source Code or a Larger Work is\n" +
            "launched or initially run (which includes initiating a session), a prominent\n" +
            "display of the Original Developer's Attribution Information (as defined below)\n" +
            "must occur on the graphic user interface employed by the end user to access such\n" +
            "Covered Code (which may include display on a splash screen), if any. The size\n" +
            "of the graphic image should be consistent with the size of the other elements of\n" +
            "the Attribution Information. If the access by the end user to the Executable and\n" +
            "Source Code does not create a graphic user interface for access to the Covered\n" +
            "Code, this obligation shall not apply. If the Original Code displays such\n" +
            "Attribution Information in a particular form (such as in the form of a splash\n" +
            "screen, notice at login, an \"about\" display, or dedicated attribution area on\n" +
            "user interface screens), continued use of such form for that Attribution\n" +
            "Information is one way of meeting this requirement for notice.\n\n" +
            "(b) Attribution information may only include a copyright notice, a brief\n" +
            "phrase, graphic image and a URL (\"Attribution Information\") and is subject to\n" +
            "the Attribution Limits as defined below. For these purposes, prominent shall\n" +
            "mean display for sufficient duration to give reasonable notice to the user of\n" +
            "the identity of the Original Developer and that if You include Attribution\n" +
            "Information or similar information for other parties, You must ensure that the\n" +
            "Attribution Information for the Original Developer shall be no less prominent\n" +
            "than such Attribution Information or similar information for the other party.\n" +
            "For greater certainty, the Original Developer may choose to specify in Exhibit B\n" +
            "below that the above attribution requirement only applies to an Executable and\n" +
            "Source Code resulting from the Original Code or any Modification, but not a\n" +
            "Larger Work. The intent is to provide for reasonably modest attribution,\n" +
            "therefore the Original Developer cannot require that You display, at any time,\n" +
            "more than the following information as Attribution Information: (a) a copyright\n" +
            "notice including the name of the Original Developer; (b) a word or one phrase\n" +
            "(not exceeding 10 words); (c) one graphic image provided by the Original\n" +
            "Developer; and (d) a URL (collectively, the \"Attribution Limits\").\n\n" +
            "(c) If Exhibit B does not include any Attribution Information, then there\n" +
            "are no requirements for You to display any Attribution Information of the\n" +
            "Original Developer.\n\n" +
            "(d) You acknowledge that all trademarks, service marks and/or trade names\n" +
            "contained within the Attribution Information distributed with the Covered Code\n" +
            "are the exclusive property of their owners and may only be used with the\n" +
            "permission of their owners, or under circumstances otherwise permitted by law or\n" +
            "as expressly set out in this License.\n\n" +
            "15. ADDITIONAL TERM: NETWORK USE.\n" +
            "The term \"External Deployment\" means the use, distribution, or communication of\n" +
            "the Original Code or Modifications in any way such that the Original Code or\n" +
            "Modifications may be used by anyone other than You, whether those works are\n" +
            "distributed or communicated to those persons or made available as an application\n" +
            "intended for use over a network. As an express condition for the grants of\n" +
            "license hereunder, You must treat any External Deployment by You of the Original\n" +
            "Code or Modifications as a distribution under section 3.1 and make Source Code\n" +
            "available under Section 3.2.\n\n\n" +
            "EXHIBIT A. Common Public Attribution License Version 1.0.\n" +
            "\"The contents of this file are subject to the Common Public Attribution License\n" +
            "Version 1.0 (the \"License\"); you may not use this file except in compliance with\n" +
            "the License. You may obtain a copy of the License at\n" +
            "http://www.MuleSoft.com/CPAL/. The License is based on the Mozilla Public\n" +
            "License Version 1.1 but Sections 14 and 15 have been added to cover use of\n" +
            "software over a computer network and provide for limited attribution for the\n" +
            "Original Developer. In addition, Exhibit A has been modified to be consistent\n" +
            "with Exhibit B.\n" +
            "Software distributed under the License is distributed on an \"AS IS\" basis,\n" +
            "WITHOUT WARRANTY OF ANY KIND, either express or implied. See the License for the\n" +
            "specific language governing rights and limitations under the License.\n" +
            "The Original Code is MuleSoft Mule\n" +
            "The Initial Developer of the Original Code is MuleSoft Inc. All portions of\n" +
            "the code are Copyright (c) MuleSoft Inc. All Rights Reserved.\n\n" +
            "EXHIBIT B. Attribution Information\n" +
            "Subject to the limitations and other requirements in Section 14 of the License,\n" +
            "the Original Developer requires You to display the following Attribution\n" +
            "Information:\n\n" +
            "Attribution Copyright Notice: Copyright (c) MuleSoft Inc.\n" +
            "Attribution Phrase (not exceeding 10 words): Powered by Mule. MuleSoft is Open\n" +
            "for Integration.\n" +
            "Attribution URL: http://www.MuleSoft.com\n" +
            "Graphic Image provided in the Covered Code as file:\n" +
            "http://www.MuleSoft.com/images/mulesoft-logo.gif\n" +
            "\n\n" +
            "Redistributions of the Covered Code in binary form or source code form, must\n" +
            "ensure that the first time the resulting executable program is launched, a user\n" +
            "interface, if any, shall include the attribution information set forth below\n" +
            "prominently. If the executable program does not launch a user interface, the\n" +
            "Company name and URL shall be included in the notice section of each file of the\n" +
            "Covered Code. :\n\n" +
            "Display of Attribution Information is required in Larger Works which are defined\n" +
            "in the CPAL as a work which combines Covered Code or portions thereof with code\n" +
            "not governed by the terms of the CPAL.\n",
            "Common Public Attribution License Version 1.0",
            "name: Common Public Attribution License 1.0",
            "licenseId: CPAL-1.0",
            "licenses.nuget.org/CPAL-1.0",
            " * @license    http://opensource.org/licenses/cpal_1.0 Common Public Attribution License",
            "# ***** BEGIN LICENSE BLOCK *****\n" +
            "# Version: CPAL 1.0\n" +
            "#\n" +
            "# The contents of this file are subject to the Common Public Attribution\n" +
            "# License Version 1.0 (CPAL); you may not use this file except in\n" +
            "# compliance with the License. You may obtain a copy of the License at\n" +
            "# http://opensource.org/licenses/cpal_1.0\n" +
            "#\n" +
            "# Software distributed under the License is distributed on an \"AS IS\" basis,\n" +
            "# WITHOUT WARRANTY OF ANY KIND, either express or implied. See the License\n" +
            "# for the specific language governing rights and limitations under the\n" +
            "# License.\n" +
            "#\n" +
            "# ***** END LICENSE BLOCK ****",
            "License\n\n" +
            "    This software is distributed under CPAL 1.0 .",
            "Licensed under Common Public Attribution License Version 1.0 " +
            "http://www.opensource.org/licenses/cpal_1.0",
            "LICENSE:\n\n" +
            " uses the Common Public Attribution License Version 1.0 (CPAL) http://www.opensource.org/licenses/cpal_1.0.\n" +
            "CPAL is an Open Source Initiative approved\n" +
            "license based on the Mozilla Public License, with the added requirement that you attribute\n" +
            " the credits of your program.",
            "{{CPAL-1.0}} https://spdx.org/licenses/CPAL-1.0",
            "`CPAL-1.0` - [Common Public Attribution License Version 1.0](http://opensource.org/licenses/CPAL-1.0)",
            "license: Common Public Attribution License 1.0",
            "https://spdx.org/licenses/cpal-1.0"
        ),
        
        text = "Common Public Attribution License Version 1.0 (CPAL)\n" +
            "1.\t\"Definitions\"\n" +
            "1.0.1\t\"Commercial Use\" means distribution or otherwise making the Covered Code available to a third party.\n" +
            "1.1\t\"Contributor\" means each entity that creates or contributes to the creation of Modifications.\n" +
            "1.2\t\"Contributor Version\" means the combination of the Original Code, prior Modifications used by a Contributor, and the Modifications made by that particular Contributor.\n" +
            "1.3\t\"Covered Code\" means the Original Code or Modifications or the combination of the Original Code and Modifications, in each case including portions thereof.\n" +
            "1.4\t\"Electronic Distribution Mechanism\" means a mechanism generally accepted in the software development community for the electronic transfer of data.\n" +
            "1.5\t\"Executable\" means Covered Code in any form other than Source Code.\n" +
            "1.6\t\"Initial Developer\" means the individual or entity identified as the Initial Developer in the Source Code notice required by Exhibit A.\n" +
            "1.7\t\"Larger Work\" means a work which combines Covered Code or portions thereof with code not governed by the terms of this License.\n" +
            "1.8\t\"License\" means this document.\n" +
            "1.8.1\t\"Licensable\" means having the right to grant, to the maximum extent possible, whether at the time of the initial grant or subsequently acquired, any and all of the rights conveyed herein.\n" +
            "1.9\t\"Modifications\" means any addition to or deletion from the substance or structure of either the Original Code or any previous Modifications. When Covered Code is released as a series of files, a Modification is:\n" +
            "A.\tAny addition to or deletion from the contents of a file containing Original Code or previous Modifications.\n" +
            "B.\tAny new file that contains any part of the Original Code or previous Modifications.\n" +
            "1.10\t\"Original Code\" means Source Code of computer software code which is described in the Source Code notice required by Exhibit A as Original Code, and which, at the time of its release under this License is not already Covered Code governed by this License.\n" +
            "1.10.1\t\"Patent Claims\" means any patent claim(s), now owned or hereafter acquired, including without limitation, method, process, and apparatus claims, in any patent Licensable by grantor.\n" +
            "1.11\t\"Source Code\" means the preferred form of the Covered Code for making modifications to it, including all modules it contains, plus any associated interface definition files, scripts used to control compilation and installation of an Executable, or source code differential comparisons against either the Original Code or another well known, available Covered Code of the Contributor’s choice. The Source Code can be in a compressed or archival form, provided the appropriate decompression or de-archiving software is widely available for no charge.\n" +
            "1.12\t\"You\" (or \"Your\") means an individual or a legal entity exercising rights under, and complying with all of the terms of, this License or a future version of this License issued under Section 6.1. For legal entities, \"You\" includes any entity which controls, is controlled by, or is under common control with You. For purposes of this definition, \"control\" means (a) the power, direct or indirect, to cause the direction or management of such entity, whether by contract or otherwise, or (b) ownership of more than fifty percent (50%) of the outstanding shares or beneficial ownership of such entity.\n" +
            "2.\tSource Code License.\n" +
            "2.1\tThe Initial Developer Grant.\n" +
            "The Initial Developer hereby grants You a world-wide, royalty-free, non-exclusive license, subject to third party intellectual property claims:\n" +
            "(a)\tunder intellectual property rights (other than patent or trademark) Licensable by Initial Developer to use, reproduce, modify, display, perform, sublicense and distribute the Original Code (or portions thereof) with or without Modifications, and/or as part of a Larger Work; and\n" +
            "(b)\tunder Patents Claims infringed by the making, using or selling of Original Code, to make, have made, use, practice, sell, and offer for sale, and/or otherwise dispose of the Original Code (or portions thereof).\n" +
            "(c)\tthe licenses granted in this Section 2.1(a) and (b) are effective on the date Initial Developer first distributes Original Code under the terms of this License.\n" +
            "(d)\tNotwithstanding Section 2.1(b) above, no patent license is granted: 1) for code that You delete from the Original Code; 2) separate from the Original Code; or 3) for infringements caused by: i) the modification of the Original Code or ii) the combination of the Original Code with other software or devices.\n" +
            "2.2\tContributor Grant.\n" +
            "Subject to third party intellectual property claims, each Contributor hereby grants You a world-wide, royalty-free, non-exclusive license\n" +
            "(a)\tunder intellectual property rights (other than patent or trademark) Licensable by Contributor, to use, reproduce, modify, display, perform, sublicense and distribute the Modifications created by such Contributor (or portions thereof) either on an unmodified basis, with other Modifications, as Covered Code and/or as part of a Larger Work; and\n" +
            "(b)\tunder Patent Claims infringed by the making, using, or selling of Modifications made by that Contributor either alone and/or in combination with its Contributor Version (or portions of such combination), to make, use, sell, offer for sale, have made, and/or otherwise dispose of: 1) Modifications made by that Contributor (or portions thereof); and 2) the combination of Modifications made by that Contributor with its Contributor Version (or portions of such combination).\n" +
            "(c)\tthe licenses granted in Sections 2.2(a) and 2.2(b) are effective on the date Contributor first makes Commercial Use of the Covered Code.\n" +
            "(d)\tNotwithstanding Section 2.2(b) above, no patent license is granted: 1) for any code that Contributor has deleted from the Contributor Version; 2) separate from the Contributor Version; 3) for infringements caused by: i) third party modifications of Contributor Version or ii) the combination of Modifications made by that Contributor with other software (except as part of the Contributor Version) or other devices; or 4) under Patent Claims infringed by Covered Code in the absence of Modifications made by that Contributor.\n" +
            "3.\tDistribution Obligations.\n" +
            "3.1\tApplication of License.\n" +
            "The Modifications which You create or to which You contribute are governed by the terms of this License, including without limitation Section 2.2. The Source Code version of Covered Code may be distributed only under the terms of this License or a future version of this License released under Section 6.1, and You must include a copy of this License with every copy of the Source Code You distribute. You may not offer or impose any terms on any Source Code version that alters or restricts the applicable version of this License or the recipients’ rights hereunder. However, You may include an additional document offering the additional rights described in Section 3.5.\n" +
            "3.2\tAvailability of Source Code.\n" +
            "Any Modification which You create or to which You contribute must be made available in Source Code form under the terms of this License either on the same media as an Executable version or via an accepted Electronic Distribution Mechanism to anyone to whom you made an Executable version available; and if made available via Electronic Distribution Mechanism, must remain available for at least twelve (12) months after the date it initially became available, or at least six (6) months after a subsequent version of that particular Modification has been made available to such recipients. You are responsible for ensuring that the Source Code version remains available even if the Electronic Distribution Mechanism is maintained by a third party.\n" +
            "3.3\tDescription of Modifications.\n" +
            "You must cause all Covered Code to which You contribute to contain a file documenting the changes You made to create that Covered Code and the date of any change. You must include a prominent statement that the Modification is derived, directly or indirectly, from Original Code provided by the Initial Developer and including the name of the Initial Developer in (a) the Source Code, and (b) in any notice in an Executable version or related documentation in which You describe the origin or ownership of the Covered Code.\n" +
            "3.4\tIntellectual Property Matters\n" +
            "(a)\tThird Party Claims.\n" +
            "If Contributor has knowledge that a license under a third party’s intellectual property rights is required to exercise the rights granted by such Contributor under Sections 2.1 or 2.2, Contributor must include a text file with the Source Code distribution titled \"LEGAL\" which describes the claim and the party making the claim in sufficient detail that a recipient will know whom to contact. If Contributor obtains such knowledge after the Modification is made available as described in Section 3.2, Contributor shall promptly modify the LEGAL file in all copies Contributor makes available thereafter and shall take other steps (such as notifying appropriate mailing lists or newsgroups) reasonably calculated to inform those who received the Covered Code that new knowledge has been obtained.\n" +
            "(b)\tContributor APIs.\n" +
            "If Contributor’s Modifications include an application programming interface and Contributor has knowledge of patent licenses which are reasonably necessary to implement that API, Contributor must also include this information in the LEGAL file.\n" +
            "(c)\tRepresentations.\n" +
            "Contributor represents that, except as disclosed pursuant to Section 3.4(a) above, Contributor believes that Contributor’s Modifications are Contributor’s original creation(s) and/or Contributor has sufficient rights to grant the rights conveyed by this License.\n" +
            "3.5\tRequired Notices.\n" +
            "You must duplicate the notice in Exhibit A in each file of the Source Code. If it is not possible to put such notice in a particular Source Code file due to its structure, then You must include such notice in a location (such as a relevant directory) where a user would be likely to look for such a notice. If You created one or more Modification(s) You may add your name as a Contributor to the notice described in Exhibit A. You must also duplicate this License in any documentation for the Source Code where You describe recipients’ rights or ownership rights relating to Covered Code. You may choose to offer, and to charge a fee for, warranty, support, indemnity or liability obligations to one or more recipients of Covered Code. However, You may do so only on Your own behalf, and not on behalf of the Initial Developer or any Contributor. You must make it absolutely clear than any such warranty, support, indemnity or liability obligation is offered by You alone, and You hereby agree to indemnify the Initial Developer and every Contributor for any liability incurred by the Initial Developer or such Contributor as a result of warranty, support, indemnity or liability terms You offer.\n" +
            "3.6\tDistribution of Executable Versions.\n" +
            "You may distribute Covered Code in Executable form only if the requirements of Section 3.1-3.5 have been met for that Covered Code, and if You include a notice stating that the Source Code version of the Covered Code is available under the terms of this License, including a description of how and where You have fulfilled the obligations of Section 3.2. The notice must be conspicuously included in any notice in an Executable version, related documentation or collateral in which You describe recipients’ rights relating to the Covered Code. You may distribute the Executable version of Covered Code or ownership rights under a license of Your choice, which may contain terms different from this License, provided that You are in compliance with the terms of this License and that the license for the Executable version does not attempt to limit or alter the recipient’s rights in the Source Code version from the rights set forth in this License. If You distribute the Executable version under a different license You must make it absolutely clear that any terms which differ from this License are offered by You alone, not by the Initial Developer, Original Developer or any Contributor. You hereby agree to indemnify the Initial Developer, Original Developer and every Contributor for any liability incurred by the Initial Developer, Original Developer or such Contributor as a result of any such terms You offer.\n" +
            "3.7\tLarger Works.\n" +
            "You may create a Larger Work by combining Covered Code with other code not governed by the terms of this License and distribute the Larger Work as a single product. In such a case, You must make sure the requirements of this License are fulfilled for the Covered Code.\n" +
            "4.\tInability to Comply Due to Statute or Regulation.\n" +
            "If it is impossible for You to comply with any of the terms of this License with respect to some or all of the Covered Code due to statute, judicial order, or regulation then You must: (a) comply with the terms of this License to the maximum extent possible; and (b) describe the limitations and the code they affect. Such description must be included in the LEGAL file described in Section 3.4 and must be included with all distributions of the Source Code. Except to the extent prohibited by statute or regulation, such description must be sufficiently detailed for a recipient of ordinary skill to be able to understand it.\n" +
            "5.\tApplication of this License.\n" +
            "This License applies to code to which the Initial Developer has attached the notice in Exhibit A and to related Covered Code.\n" +
            "6.\tVersions of the License.\n" +
            "6.1\tNew Versions.\n" +
            "Socialtext, Inc. (\"Socialtext\") may publish revised and/or new versions of the License from time to time. Each version will be given a distinguishing version number.\n" +
            "6.2\tEffect of New Versions.\n" +
            "Once Covered Code has been published under a particular version of the License, You may always continue to use it under the terms of that version. You may also choose to use such Covered Code under the terms of any subsequent version of the License published by Socialtext. No one other than Socialtext has the right to modify the terms applicable to Covered Code created under this License.\n" +
            "6.3\tDerivative Works.\n" +
            "If You create or use a modified version of this License (which you may only do in order to apply it to code which is not already Covered Code governed by this License), You must (a) rename Your license so that the phrases \"Socialtext\", \"CPAL\" or any confusingly similar phrase do not appear in your license (except to note that your license differs from this License) and (b) otherwise make it clear that Your version of the license contains terms which differ from the CPAL. (Filling in the name of the Initial Developer, Original Developer, Original Code or Contributor in the notice described in Exhibit A shall not of themselves be deemed to be modifications of this License.)\n" +
            "7.\tDISCLAIMER OF WARRANTY.\n" +
            "COVERED CODE IS PROVIDED UNDER THIS LICENSE ON AN \"AS IS\" BASIS, WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, WITHOUT LIMITATION, WARRANTIES THAT THE COVERED CODE IS FREE OF DEFECTS, MERCHANTABLE, FIT FOR A PARTICULAR PURPOSE OR NON-INFRINGING. THE ENTIRE RISK AS TO THE QUALITY AND PERFORMANCE OF THE COVERED CODE IS WITH YOU. SHOULD ANY COVERED CODE PROVE DEFECTIVE IN ANY RESPECT, YOU (NOT THE INITIAL DEVELOPER, ORIGINAL DEVELOPER OR ANY OTHER CONTRIBUTOR) ASSUME THE COST OF ANY NECESSARY SERVICING, REPAIR OR CORRECTION. THIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL PART OF THIS LICENSE. NO USE OF ANY COVERED CODE IS AUTHORIZED HEREUNDER EXCEPT UNDER THIS DISCLAIMER.\n" +
            "8.\tTERMINATION.\n" +
            "8.1\tThis License and the rights granted hereunder will terminate automatically if You fail to comply with terms herein and fail to cure such breach within 30 days of becoming aware of the breach. All sublicenses to the Covered Code which are properly granted shall survive any termination of this License. Provisions which, by their nature, must remain in effect beyond the termination of this License shall survive.\n" +
            "8.2\tIf You initiate litigation by asserting a patent infringement claim (excluding declatory judgment actions) against Initial Developer, Original Developer or a Contributor (the Initial Developer, Original Developer or Contributor against whom You file such action is referred to as \"Participant\") alleging that:\n" +
            "(a)\tsuch Participant’s Contributor Version directly or indirectly infringes any patent, then any and all rights granted by such Participant to You under Sections 2.1 and/or 2.2 of this License shall, upon 60 days notice from Participant terminate prospectively, unless if within 60 days after receipt of notice You either: (i) agree in writing to pay Participant a mutually agreeable reasonable royalty for Your past and future use of Modifications made by such Participant, or (ii) withdraw Your litigation claim with respect to the Contributor Version against such Participant. If within 60 days of notice, a reasonable royalty and payment arrangement are not mutually agreed upon in writing by the parties or the litigation claim is not withdrawn, the rights granted by Participant to You under Sections 2.1 and/or 2.2 automatically terminate at the expiration of the 60 day notice period specified above.\n" +
            "(b)\tany software, hardware, or device, other than such Participant’s Contributor Version, directly or indirectly infringes any patent, then any rights granted to You by such Participant under Sections 2.1(b) and 2.2(b) are revoked effective as of the date You first made, used, sold, distributed, or had made, Modifications made by that Participant.\n" +
            "8.3\tIf You assert a patent infringement claim against Participant alleging that such Participant’s Contributor Version directly or indirectly infringes any patent where such claim is resolved (such as by license or settlement) prior to the initiation of patent infringement litigation, then the reasonable value of the licenses granted by such Participant under Sections 2.1 or 2.2 shall be taken into account in determining the amount or value of any payment or license.\n" +
            "8.4\tIn the event of termination under Sections 8.1 or 8.2 above, all end user license agreements (excluding distributors and resellers) which have been validly granted by You or any distributor hereunder prior to termination shall survive termination.\n" +
            "9.\tLIMITATION OF LIABILITY.\n" +
            "UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT (INCLUDING NEGLIGENCE), CONTRACT, OR OTHERWISE, SHALL YOU, THE INITIAL DEVELOPER, ORIGINAL DEVELOPER, ANY OTHER CONTRIBUTOR, OR ANY DISTRIBUTOR OF COVERED CODE, OR ANY SUPPLIER OF ANY OF SUCH PARTIES, BE LIABLE TO ANY PERSON FOR ANY INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK STOPPAGE, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER COMMERCIAL DAMAGES OR LOSSES, EVEN IF SUCH PARTY SHALL HAVE BEEN INFORMED OF THE POSSIBILITY OF SUCH DAMAGES. THIS LIMITATION OF LIABILITY SHALL NOT APPLY TO LIABILITY FOR DEATH OR PERSONAL INJURY RESULTING FROM SUCH PARTY’S NEGLIGENCE TO THE EXTENT APPLICABLE LAW PROHIBITS SUCH LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE EXCLUSION OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THIS EXCLUSION AND LIMITATION MAY NOT APPLY TO YOU.\n" +
            "10.\tU.S. GOVERNMENT END USERS.\n" +
            "The Covered Code is a \"commercial item,\" as that term is defined in 48 C.F.R. 2.101 (Oct. 1995), consisting of \"commercial computer software\" and \"commercial computer software documentation,\" as such terms are used in 48 C.F.R. 12.212 (Sept. 1995). Consistent with 48 C.F.R. 12.212 and 48 C.F.R. 227.7202-1 through 227.7202-4 (June 1995), all U.S. Government End Users acquire Covered Code with only those rights set forth herein.\n" +
            "11.\tMISCELLANEOUS.\n" +
            "This License represents the complete agreement concerning subject matter hereof. If any provision of this License is held to be unenforceable, such provision shall be reformed only to the extent necessary to make it enforceable. This License shall be governed by California law provisions (except to the extent applicable law, if any, provides otherwise), excluding its conflict-of-law provisions. With respect to disputes in which at least one party is a citizen of, or an entity chartered or registered to do business in the United States of America, any litigation relating to this License shall be subject to the jurisdiction of the Federal Courts of the Northern District of California, with venue lying in Santa Clara County, California, with the losing party responsible for costs, including without limitation, court costs and reasonable attorneys’ fees and expenses. The application of the United Nations Convention on Contracts for the International Sale of Goods is expressly excluded. Any law or regulation which provides that the language of a contract shall be construed against the drafter shall not apply to this License.\n" +
            "12.\tRESPONSIBILITY FOR CLAIMS.\n" +
            "As between Initial Developer, Original Developer and the Contributors, each party is responsible for claims and damages arising, directly or indirectly, out of its utilization of rights under this License and You agree to work with Initial Developer, Original Developer and Contributors to distribute such responsibility on an equitable basis. Nothing herein is intended or shall be deemed to constitute any admission of liability.\n" +
            "13.\tMULTIPLE-LICENSED CODE.\n" +
            "Initial Developer may designate portions of the Covered Code as Multiple-Licensed. Multiple-Licensed means that the Initial Developer permits you to utilize portions of the Covered Code under Your choice of the CPAL or the alternative licenses, if any, specified by the Initial Developer in the file described in Exhibit A.\n" +
            "14.\tADDITIONAL TERM: ATTRIBUTION\n" +
            "(a)\tAs a modest attribution to the organizer of the development of the Original Code (\"Original Developer\"), in the hope that its promotional value may help justify the time, money and effort invested in writing the Original Code, the Original Developer may include in Exhibit B (\"Attribution Information\") a requirement that each time an Executable and Source Code or a Larger Work is launched or initially run (which includes initiating a session), a prominent display of the Original Developer’s Attribution Information (as defined below) must occur on the graphic user interface employed by the end user to access such Covered Code (which may include display on a splash screen), if any. The size of the graphic image should be consistent with the size of the other elements of the Attribution Information. If the access by the end user to the Executable and Source Code does not create a graphic user interface for access to the Covered Code, this obligation shall not apply. If the Original Code displays such Attribution Information in a particular form (such as in the form of a splash screen, notice at login, an \"about\" display, or dedicated attribution area on user interface screens), continued use of such form for that Attribution Information is one way of meeting this requirement for notice.\n" +
            "(b)\tAttribution information may only include a copyright notice, a brief phrase, graphic image and a URL (\"Attribution Information\") and is subject to the Attribution Limits as defined below. For these purposes, prominent shall mean display for sufficient duration to give reasonable notice to the user of the identity of the Original Developer and that if You include Attribution Information or similar information for other parties, You must ensure that the Attribution Information for the Original Developer shall be no less prominent than such Attribution Information or similar information for the other party. For greater certainty, the Original Developer may choose to specify in Exhibit B below that the above attribution requirement only applies to an Executable and Source Code resulting from the Original Code or any Modification, but not a Larger Work. The intent is to provide for reasonably modest attribution, therefore the Original Developer cannot require that You display, at any time, more than the following information as Attribution Information: (a) a copyright notice including the name of the Original Developer; (b) a word or one phrase (not exceeding 10 words); (c) one graphic image provided by the Original Developer; and (d) a URL (collectively, the \"Attribution Limits\").\n" +
            "(c)\tIf Exhibit B does not include any Attribution Information, then there are no requirements for You to display any Attribution Information of the Original Developer.\n" +
            "(d)\tYou acknowledge that all trademarks, service marks and/or trade names contained within the Attribution Information distributed with the Covered Code are the exclusive property of their owners and may only be used with the permission of their owners, or under circumstances otherwise permitted by law or as expressly set out in this License.\n" +
            "15.\tADDITIONAL TERM: NETWORK USE.\n" +
            "The term \"External Deployment\" means the use, distribution, or communication of the Original Code or Modifications in any way such that the Original Code or Modifications may be used by anyone other than You, whether those works are distributed or communicated to those persons or made available as an application intended for use over a network. As an express condition for the grants of license hereunder, You must treat any External Deployment by You of the Original Code or Modifications as a distribution under section 3.1 and make Source Code available under Section 3.2.\n\n\n" +
            "EXHIBIT A. Common Public Attribution License Version 1.0.\n" +
            "\"The contents of this file are subject to the Common Public Attribution License Version 1.0 (the \"License\"); you may not use this file except in compliance with the License. You may obtain a copy of the License at  . The License is based on the Mozilla Public License Version 1.1 but Sections 14 and 15 have been added to cover use of software over a computer network and provide for limited attribution for the Original Developer. In addition, Exhibit A has been modified to be consistent with Exhibit B.\n" +
            "Software distributed under the License is distributed on an \"AS IS\" basis, WITHOUT WARRANTY OF ANY KIND, either express or implied. See the License for the specific language governing rights and limitations under the License.\n" +
            "The Original Code is .\n" +
            "The Original Developer is not the Initial Developer and is  . If left blank, the Original Developer is the Initial Developer.\n" +
            "The Initial Developer of the Original Code is  . All portions of the code written by   are Copyright (c)  . All Rights Reserved.\n" +
            "Contributor  .\n" +
            "Alternatively, the contents of this file may be used under the terms of the   license (the [   ] License), in which case the provisions of [ ] License are applicable instead of those above.\n" +
            "If you wish to allow use of your version of this file only under the terms of the [ ] License and not to allow others to use your version of this file under the CPAL, indicate your decision by deleting the provisions above and replace them with the notice and other provisions required by the [   ] License. If you do not delete the provisions above, a recipient may use your version of this file under either the CPAL or the [   ] License.\"\n" +
            "[NOTE: The text of this Exhibit A may differ slightly from the text of the notices in the Source Code files of the Original Code. You should use the text of this Exhibit A rather than the text found in the Original Code Source Code for Your Modifications.]\n\n\n" +
            "EXHIBIT B. Attribution Information\n" +
            "Attribution Copyright Notice:  \n" +
            "Attribution Phrase (not exceeding 10 words):  \n" +
            "Attribution URL:  \n" +
            "Graphic Image as provided in the Covered Code, if any.\n" +
            "Display of Attribution Information is [required/not required] in Larger Works which are defined in the CPAL as a work which combines Covered Code or portions thereof with code not governed by the terms of the CPAL."
    )
}
