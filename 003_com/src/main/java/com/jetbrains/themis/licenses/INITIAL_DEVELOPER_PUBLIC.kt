/*
 * Holds one license record, the Initial Developer's Public License, as a single top-level value
 * that is built lazily. The record is made from one constructor call. Its five named fields are an
 * id, a display name, a category label, a reference URL and the full license text. The text is
 * plain data, and nothing in this file reads or changes it after it is built.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The license text is built only on first read of this property, not when the file's class loads.
 * The default lazy mode is synchronized, so threads reading it concurrently for the first time all
 * get the same instance, and every later read returns that object. If building it throws, the
 * property stays uninitialized and the next read tries again. The property name is the id
 * with each hyphen turned into an underscore, since hyphens cannot appear in a Kotlin identifier:
 * "INITIAL-DEVELOPER-PUBLIC" becomes INITIAL_DEVELOPER_PUBLIC. From Java it is read through a
 * static getter on the file's facade class, INITIAL_DEVELOPER_PUBLICKt.
 */
public val INITIAL_DEVELOPER_PUBLIC: License by lazy {
  // Named arguments bind each value to its parameter by name, so a reordering of the License
  // constructor's parameters leaves this call unaffected. The text argument is one expression that
  // joins many string literals with plus signs. Each literal ends with a newline, and a blank line
  // between clauses is an extra newline, so the stored text keeps the printed line and paragraph
  // breaks. The last literal has no newline, so the text ends exactly at "Contributor(s):  .".
  // Inside the text, the url value is split across two literals at a hyphen and a newline, so the
  // url string does not appear there as one unbroken substring.
  License(
    id = "INITIAL-DEVELOPER-PUBLIC",
    name = "Initial Developer Public License",
    category = "Copyleft",
    url = "http://www.firebirdsql.org/en/initial-developer-s-public-license-version-1-0/",
    text =
      "Initial Developer's Public License Version 1.0\n" +
        "1. Definitions\n\n" +
        "1.0 \"Commercial Use\" means distribution or otherwise making the Covered\n" +
        "Code available to a third party.\n\n" +
        "1.1 \"Contributor\" means each entity that creates or contributes to the\n" +
        "creation of Modifications.\n\n" +
        "1.2 \"Contributor Version\" means the combination of the Original Code,\n" +
        "prior Modifications used by a Contributor, and the Modifications made by\n" +
        "that particular Contributor.\n\n" +
        "1.3. \"Covered Code\" means the Original Code or Modifications or the\n" +
        "combination of the Original Code and Modifications, in each case\n" +
        "including portions thereof.\n\n" +
        "1.4. \"Electronic Distribution Mechanism\" means a mechanism generally\n" +
        "accepted in the software development community for the electronic\n" +
        "transfer of data.\n\n" +
        "1.5. \"Executable\" means Covered Code in any form other than Source Code.\n\n" +
        "1.6. \"Initial Developer\" means the individual or entity identified as\n" +
        "the Initial Developer in the Source Code notice required by Exhibit A.\n\n" +
        "1.7. \"Larger Work\" means a work which combines Covered Code or portions\n" +
        "thereof with code not governed by the terms of this License.\n\n" +
        "1.8. \"License\" means this document.\n\n" +
        "1.8.1. \"Licensable\" means having the right to grant, to the maximum\n" +
        "extent possible, whether at the time of the initial grant or\n" +
        "subsequently acquired, any and all of the rights conveyed herein.\n\n" +
        "1.9. \"Modifications\" means any addition to or deletion from the\n" +
        "substance or structure of either the Original Code or any previous\n" +
        "Modifications. When Covered Code is released as a series of files, a\n" +
        "Modification is:\n\n" +
        "Any addition to or deletion from the contents of a file containing\n" +
        "Original Code or previous Modifications.\n\n" +
        "Any new file that contains any part of the Original Code or previous\n" +
        "Modifications.\n\n" +
        "1.10. \"Original Code\" means Source Code of computer software code which\n" +
        "is described in the Source Code notice required by Exhibit A as Original\n" +
        "Code, and which, at the time of its release under this License is not\n" +
        "already Covered Code governed by this License.\n\n" +
        "1.10.1. \"Patent Claims\" means any patent claim(s), now owned or\n" +
        "hereafter acquired, including without limitation, method, process, and\n" +
        "apparatus claims, in any patent Licensable by grantor.\n\n" +
        "1.11. \"Source Code\" means the preferred form of the Covered Code for\n" +
        "making modifications to it, including all modules it contains, plus any\n" +
        "associated interface definition files, scripts used to control\n" +
        "compilation and installation of an Executable, or source code\n" +
        "differential comparisons against either the Original Code or another\n" +
        "well known, available Covered Code of the Contributor's choice. The\n" +
        "Source Code can be in a compressed or archival form, provided the\n" +
        "appropriate decompression or de-archiving software is widely available\n" +
        "for no charge.\n\n" +
        "1.12. \"You\" (or \"Your\") means an individual or a legal entity exercising\n" +
        "rights under, and complying with all of the terms of, this License or a\n" +
        "future version of this License issued under Section 6.1. For legal\n" +
        "entities, \"You\" includes any entity w hich controls, is controlled by,\n" +
        "or is under common control with You. For purposes of this definition,\n" +
        "\"control\" means (a) the power, direct or indirect, to cause the\n" +
        "direction or management of such entity, whether by contract or\n" +
        "otherwise, or (b) ownership of more than fifty percent (50%) of the\n" +
        "outstanding shares or beneficial ownership of such entity.\n\n" +
        "2. Source Code License.\n\n" +
        "2.1. The Initial Developer Grant. The Initial Developer hereby grants\n" +
        "You a world-wide, royalty-free, non-exclusive license, subject to third\n" +
        "party intellectual property claims:\n\n" +
        "(a) under intellectual property rights (other than patent or trademark)\n" +
        "Licensable by Initial Developer to use, reproduce, modify, display,\n" +
        "perform, sublicense and distribute the Original Code (or portions\n" +
        "thereof) with or without Modifications, and/or as part of a Larger Work;\n" +
        "and\n\n" +
        "(b) under Patents Claims infringed by the making, using or selling of\n" +
        "Original Code, to make, have made, use, practice, sell, and offer for\n" +
        "sale, and/or otherwise dispose of the Original Code (or portions\n" +
        "thereof).\n\n" +
        "(c) the licenses granted in this Section 2.1(a) and (b) are effective on\n" +
        "the date Initial Developer first distributes Original Code under the\n" +
        "terms of this License.\n\n" +
        "d) Notwithstanding Section 2.1(b) above, no patent license is granted:\n\n" +
        "1) for code that You delete from the Original Code;\n\n" +
        "2) separate from the Original Code; or\n\n" +
        "3) for infringements caused by:\n\n" +
        "i) the modification of the Original Code or\n\n" +
        "ii) the combination of the Original Code with other software or devices.\n\n" +
        "2.2. Contributor Grant. Subject to third party intellectual property\n" +
        "claims, each Contributor hereby grants You a world-wide, royalty-free,\n" +
        "non-exclusive license\n\n" +
        "(a) under intellectual property rights (other than patent or trademark)\n" +
        "Licensable by Contributor, to use, reproduce, modify, display, perform,\n" +
        "sublicense and distribute the Modifications created by such Contributor\n" +
        "(or portions thereof) either on an unmodified basis, with other\n" +
        "Modifications, as Covered Code and/or as part of a Larger Work; and\n\n" +
        "(b) under Patent Claims infringed by the making, using, or selling of\n" +
        "Modifications made by that Contributor either alone and/or in\n" +
        "combination with its Contributor Version (or portions of such\n" +
        "combination), to make, use, sell, offer for sale, have made, and/or\n" +
        "otherwise dispose of: 1) Modifications made by that Contributor (or\n" +
        "portions thereof); and 2) the combination of Modifications made by that\n" +
        "Contributor with its Contributor Version (or portions of such\n" +
        "combination).\n\n" +
        "(c) the licenses granted in Sections 2.2(a) and 2.2(b) are effective on\n" +
        "the date Contributor first makes Commercial Use of the Covered Code.\n\n" +
        "(d) Notwithstanding Section 2.2(b) above, no patent license is granted:\n\n" +
        "1) for any code that Contributor has deleted from the Contributor Version;\n\n" +
        "2) separate from the Contributor Version;\n\n" +
        "3) for infringements caused by: i) third party modifications of\n" +
        "Contributor Version or\n\n" +
        "ii) the combination of Modifications made by that Contributor with other\n" +
        "software (except as part of the Contributor Version) or other devices;\n" +
        "or\n\n" +
        "4) under Patent Claims infringed by Covered Code in the absence of\n" +
        "Modifications made by that Contributor.\n\n" +
        "3. Distribution Obligations.\n\n" +
        "3.1. Application of License. The Modifications which You create or to\n" +
        "which You contribute are governed by the terms of this License,\n" +
        "including without limitation Section 2.2. The Source Code version of\n" +
        "Covered Code may be distributed only under the terms of this License or\n" +
        "a future version of this License released under Section 6.1, and You\n" +
        "must include a copy of this License with every copy of the Source Code\n" +
        "You distribute. You may not offer or impose any terms on any Source Code\n" +
        "version that alters or restricts the applicable version of this License\n" +
        "or the recipients' rights hereunder. However, You may include an\n" +
        "additional document offering the additional rights described in Section\n" +
        "3.5.\n\n" +
        "3.2. Availability of Source Code. Any Modification which You create or\n" +
        "to which You contribute must be made available in Source Code form under\n" +
        "the terms of this License either on the same media as an Executable\n" +
        "version or via an accepted Electronic Distribution Mechanism to anyone\n" +
        "to whom you made an Executable version available; and if made available\n" +
        "via Electronic Distribution Mechanism, must remain available for at\n" +
        "least twelve (12) months after the date it initially became available,\n" +
        "or at least six (6) months after a subsequent version of that particular\n" +
        "Modification has been made available to such recipients. You are\n" +
        "responsible for ensuring that the Source Code version remains available\n" +
        "even if the Electronic Distribution Mechanism is maintained by a third\n" +
        "party.\n\n" +
        "3.3. Description of Modifications. You must cause all Covered Code to\n" +
        "which You contribute to contain a file documenting the changes You made\n" +
        "to create that Covered Code and the date of any change. You must include\n" +
        "a prominent statement that the Modification is derived, directly or\n" +
        "indirectly, from Original Code provided by the Initial Developer and\n" +
        "including the name of the Initial Developer in\n\n" +
        "(a) the Source Code, and\n\n" +
        "(b) in any notice in an Executable version or related documentation in\n" +
        "which You describe the origin or ownership of the Covered Code.\n\n" +
        "3.4. Intellectual Property Matters\n\n" +
        "a) Third Party Claims. If Contributor has knowledge that a license under\n" +
        "a third party's intellectual property rights is required to exercise the\n" +
        "rights granted by such Contributor under Sections 2.1 or 2.2,\n" +
        "Contributor must include a text file with the Source Code distribution\n" +
        "titled \"LEGAL\" which describes the claim and the party making the claim\n" +
        "in sufficient detail that a recipient will know whom to contact. If\n" +
        "Contributor obtains such knowledge after the Modification is made\n" +
        "available as described in Section 3.2, Contributor shall promptly modify\n" +
        "the LEGAL file in all copies Contributor makes available thereafter and\n" +
        "shall take other steps (such as notifying appropriate mailing lists or\n" +
        "newsgroups) reasonably calculated to inform those who received the\n" +
        "Covered Code that new knowledge has been obtained.\n\n" +
        "(b) Contributor APIs. If Contributor's Modifications include an\n" +
        "application programming interface and Contributor has knowledge of\n" +
        "patent licenses which are reasonably necessary to implement that API,\n" +
        "Contributor must also include this information in the LEGAL file.\n\n" +
        "(c) Representations. Contributor represents that, except as disclosed\n" +
        "pursuant to Section 3.4(a) above, Contributor believes that\n" +
        "Contributor's Modifications are Contributor's original creation(s)\n" +
        "and/or Contributor has sufficient rights to grant the rights conveyed by\n" +
        "this License.\n\n" +
        "3.5. Required Notices. You must duplicate the notice in Exhibit A in\n" +
        "each file of the Source Code. If it is not possible to put such notice\n" +
        "in a particular Source Code file due to its structure, then You must\n" +
        "include such notice in a location (such as a relevant directory) where a\n" +
        "user would be likely to look for such a notice. If You created one or\n" +
        "more Modification(s) You may add your name as a Contributor to the\n" +
        "notice described in Exhibit A. You must also duplicate this License in\n" +
        "any documentation for the Source Code where You describe recipients'\n" +
        "rights or ownership rights relating to Covered Code. You may choose to\n" +
        "offer, and to charge a fee for, warranty, support, indemnity or\n" +
        "liability obligations to one or more recipients of Covered Code.\n" +
        "However, You may do so only on Your own behalf, and not on behalf of the\n" +
        "Initial Developer or any Contributor. You must make it absolutely clear\n" +
        "than any such warranty, support, indemnity or liability obligation is\n" +
        "offered by You alone, and You hereby agree to indemnify the Initial\n" +
        "Developer and every Contributor for any liability incurred by the\n" +
        "Initial Developer or such Contributor as a result of warranty, support,\n" +
        "indemnity or liability terms You offer.\n\n" +
        "3.6. Distribution of Executable Versions. You may distribute Covered\n" +
        "Code in Executable form only if the requirements of Section 3.1-3.5 have\n" +
        "been met for that Covered Code, and if You include a notice stating that\n" +
        "the Source Code version of the Covered Code is available under the terms\n" +
        "of this License, including a description of how and where You have\n" +
        "fulfilled the obligations of Section 3.2. The notice must be\n" +
        "conspicuously included in any notice in an Executable version, related\n" +
        "documentation or collateral in which You describe recipients' rights\n" +
        "relating to the Covered Code. You may distribute the Executable version\n" +
        "of Covered Code or ownership rights under a license of Your choice,\n" +
        "which may contain terms different from this License, provided that You\n" +
        "are in compliance with the terms of this License and hat the license for\n" +
        "the Executable version does not attempt to limit or alter the\n" +
        "recipient's rights in the Source Code version from the rights set forth\n" +
        "in this License. If You distribute the Executable version under a\n" +
        "different license You must make it absolutely clear that any terms which\n" +
        "differ from this License are offered by You alone, not by the Initial\n" +
        "Developer or any Contributor. You hereby agree to indemnify the Initial\n" +
        "Developer and every Contributor for any liability incurred by the\n" +
        "Initial Developer or such Contributor as a result of any such terms You\n" +
        "offer.\n\n" +
        "3.7. Larger Works. You may create a Larger Work by combining Covered\n" +
        "Code with other code not governed by the terms of this License and\n" +
        "distribute the Larger Work as a single product. In such a case, You must\n" +
        "make sure the requirements of this License are fulfilled for the Covered\n" +
        "Code.\n\n" +
        "4. Inability to Comply Due to Statute or Regulation.\n\n" +
        "If it is impossible for You to comply with any of the terms of this\n" +
        "License with respect to some or all of the Covered Code due to statute,\n" +
        "judicial order, or regulation then You must:\n\n" +
        "(a) comply with the terms of this License to the maximum extent\n" +
        "possible; and\n\n" +
        "(b) describe the limitations and the code they affect. Such description\n" +
        "must be included in the LEGAL file described in Section 3.4 and must be\n" +
        "included with all distributions of the Source Code. Except to the extent\n" +
        "prohibited by statute or regulation, such description must be\n" +
        "sufficiently detailed for a recipient of ordinary skill to be able to\n" +
        "understand it.\n\n" +
        "5. Application of this License.\n\n" +
        "This License applies to code to which the Initial Developer has attached\n" +
        "the notice in Exhibit A and to related Covered Code.\n\n" +
        "6. Versions of the License.\n\n" +
        "6.1. New Versions. The Initial Developer of this code may publish\n" +
        "revised and/or new versions of the License from time to time. Each\n" +
        "version will be given a distinguishing version number.\n\n" +
        "6.2. Effect of New Versions. Once Covered Code has been published under\n" +
        "a particular version of the License, You may always continue to use it\n" +
        "under the terms of that version. You may also choose to use such Covered\n" +
        "Code under the terms of any subsequent version of the License published\n" +
        "by the Initial Developer. No one other than the Initial Developer has\n" +
        "the right to modify the terms applicable to Covered Code created under\n" +
        "this License.\n\n" +
        "6.3. Derivative Works. If You create or use a modified version of this\n" +
        "License (which you may only do in order to apply it to code which is not\n" +
        "already Covered Code governed by this License), You must\n\n" +
        "(a) rename Your license so that the phrases \"Mozilla\", \"MOZILLAPL\",\n" +
        "\"MOZPL\", \"Netscape\", \"MPL\", \"NPL\", or any confusingly similar phrases do\n" +
        "not appear in your license (except to note that your license differs\n" +
        "from this License) and\n\n" +
        "(b) otherwise make it clear that Your version of the license contains\n" +
        "terms which differ from the Mozilla Public License and Netscape Public\n" +
        "License. (Filling in the name of the Initial Developer, Original Code or\n" +
        "Contributor in the notice described in Exhibit A shall not of themselves\n" +
        "be deemed to be modifications of this License.)\n\n" +
        "6.4 Origin of the Initial Developer's Public License. The Initial\n" +
        "Developer's Public License is based on the Mozilla Public License V 1.1\n" +
        "with the following changes:\n\n" +
        "1) The license is published by the Initial Developer of this code. Only\n" +
        "the Initial Developer can modify the terms applicable to Covered Code.\n\n" +
        "2) The license can be modified and used for code which is not already\n" +
        "governed by this license. Modified versions of the license must be\n" +
        "renamed to avoid confusion with the Initial Developer's Public License\n" +
        "and must include a description of changes from the Initial Developer's\n" +
        "Public License.\n\n" +
        "3) The name of the license in Exhibit A is the \"Initial Developer's Public License\".\n\n" +
        "4) The reference to an alternative license in Exhibit A has been removed .\n\n" +
        "5) Amendments I, II, III, V, and VI have been deleted.\n\n" +
        "6) Exhibit A, Netscape Public License has been deleted\n\n" +
        "7. DISCLAIMER OF WARRANTY.\n\n" +
        "COVERED CODE IS PROVIDED UNDER THIS LICENSE ON AN \"AS IS\" BASIS, WITHOUT\n" +
        "WARRANTY OF ANY KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, WITHOUT\n" +
        "LIMITATION, WARRANTIES THAT THE COVERED CODE IS FREE OF DEFECTS,\n" +
        "MERCHANTABLE, FIT FOR A PARTICULAR PURPOSE OR NON-INFRINGING. THE ENTIRE\n" +
        "RISK AS TO THE QUALITY AND PERFORMANCE OF THE COVERED CODE IS WITH YOU.\n" +
        "SHOULD ANY COVERED CODE PROVE DEFECTIVE IN ANY RESPECT, YOU (NOT THE\n" +
        "INITIAL DEVELOPER OR ANY OTHER CONTRIBUTOR) ASSUME THE COST OF ANY\n" +
        "NECESSARY SERVICING, REPAIR OR CORRECTION. THIS DISCLAIMER OF WARRANTY\n" +
        "CONSTITUTES AN ESSENTIAL PART OF THIS LICENSE. NO USE OF ANY COVERED\n" +
        "CODE IS AUTHORIZED HEREUNDER EXCEPT UNDER THIS DISCLAIMER.\n\n" +
        "8. TERMINATION.\n\n" +
        "8.1. This License and the rights granted hereunder will terminate\n" +
        "automatically if You fail to comply with terms herein and fail to cure\n" +
        "such breach within 30 days of becoming aware of the breach. All\n" +
        "sublicenses to the Covered Code which are properly granted shall survive\n" +
        "any termination of this License. Provisions which, by their nature, must\n" +
        "remain in effect beyond the termination of this License shall survive.\n\n" +
        "8.2. If You initiate litigation by asserting a patent infringement claim\n" +
        "(excluding declatory judgment actions) against Initial Developer or a\n" +
        "Contributor (the Initial Developer or Contributor against whom You file\n" +
        "such action is referred to as \"Participant\") alleging that:\n\n" +
        "(a) such Participant's Contributor Version directly or indirectly\n" +
        "infringes any patent, then any and all rights granted by such\n" +
        "Participant to You under Sections 2.1 and/or 2.2 of this License shall,\n" +
        "upon 60 days notice from Participant terminate prospectively, unless if\n" +
        "within 60 days after receipt of notice You either:\n\n" +
        "(i) agree in writing to pay Participant a mutually agreeable reasonable\n" +
        "royalty for Your past and future use of Modifications made by such\n" +
        "Participant, or\n\n" +
        "(ii) withdraw Your litigation claim with respect to the Contributor\n" +
        "Version against such Participant.\n\n" +
        "If within 60 days of notice, a reasonable royalty and payment\n" +
        "arrangement are not mutually agreed upon in writing by the parties or\n" +
        "the litigation claim is not withdrawn, the rights granted by Participant\n" +
        "to You under Sections 2.1 and/or 2.2 automatically terminate at the\n" +
        "expiration of the 60 day notice period specified above.\n\n" +
        "(b) any software, hardware, or device, other than such Participant's\n" +
        "Contributor Version, directly or indirectly infringes any patent, then\n" +
        "any rights granted to You by such Participant under Sections 2.1(b) and\n" +
        "2.2(b) are revoked effective as of the date You first made, used, sold,\n" +
        "distributed, or had made, Modifications made by that Participant.\n\n" +
        "8.3. If You assert a patent infringement claim against Participant\n" +
        "alleging that such Participant's Contributor Version directly or\n" +
        "indirectly infringes any patent where such claim is resolved (such as by\n" +
        "license or settlement) prior to the initiation of patent infringement\n" +
        "litigation, then the reasonable value of the licenses granted by such\n" +
        "Participant under Sections 2.1 or 2.2 shall be taken into account in\n" +
        "determining the amount or value of any payment or license.\n\n" +
        "8.4. In the event of termination under Sections 8.1 or 8.2 above, all\n" +
        "end user license agreements (excluding distributors and resellers) which\n" +
        "have been validly granted by You or any distributor hereunder prior to\n" +
        "termination shall survive termination.\n\n" +
        "9. LIMITATION OF LIABILITY.\n\n" +
        "UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT\n" +
        "(INCLUDING NEGLIGENCE), CONTRACT, OR OTHERWISE, SHALL YOU, THE INITIAL\n" +
        "DEVELOPER, ANY OTHER CONTRIBUTOR, OR ANY DISTRIBUTOR OF COVERED CODE, OR\n" +
        "ANY SUPPLIER OF ANY OF SUCH PARTIES, BE LIABLE TO ANY PERSON FOR ANY\n" +
        "INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER\n" +
        "INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK\n" +
        "STOPPAGE, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER\n" +
        "COMMERCIAL DAMAGES OR LOSSES, EVEN IF SUCH PARTY SHALL HAVE BEEN\n" +
        "INFORMED OF THE POSSIBILITY OF SUCH DAMAGES. THIS LIMITATION OF\n" +
        "LIABILITY SHALL NOT APPLY TO LIABILITY FOR DEATH OR PERSONAL INJURY\n" +
        "RESULTING FROM SUCH PARTY'S NEGLIGENCE TO THE EXTENT APPLICABLE LAW\n" +
        "PROHIBITS SUCH LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE EXCLUSION\n" +
        "OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THIS EXCLUSION\n" +
        "AND LIMITATION MAY NOT APPLY TO YOU.\n\n" +
        "10. U.S. GOVERNMENT END USERS.\n\n" +
        "The Covered Code is a \"commercial item\", as that term is defined in 48\n" +
        "C.F.R. 2.101 (Oct. 1995), consisting of \"commercial computer software\"\n" +
        "and \"commercial computer software documentation\", as such terms are used\n" +
        "in 48 C.F.R. 12.212 (Sept. 1995). Consistent with 48 C.F.R. 12.212 and\n" +
        "48 C.F.R. 227.7202-1 through 227.7202-4 (June 1995), all U.S. Government\n" +
        "End Users acquire Covered Code with only those rights set forth herein.\n\n" +
        "11. MISCELLANEOUS.\n\n" +
        "This License represents the complete agreement concerning subject matter\n" +
        "hereof. If any provision of this License is held to be unenforceable,\n" +
        "such provision shall be reformed only to the extent necessary to make it\n" +
        "enforceable. This License shall be governed by California law provisions\n" +
        "(except to the extent applicable law, if any, provides otherwise),\n" +
        "excluding its conflict-of-law provisions. With respect to disputes in\n" +
        "which at least one party is a citizen of, or an entity chartered or\n" +
        "registered to do business in the United States of America, any\n" +
        "litigation relating to this License shall be subject to the jurisdiction\n" +
        "of the Federal Courts of the Northern District of California, with venue\n" +
        "lying in Santa Clara County, California, with the losing party\n" +
        "responsible for costs, including without limitation, court costs and\n" +
        "reasonable attorneys' fees and expenses. The application of the United\n" +
        "Nations Convention on Contracts for the International Sale of Goods is\n" +
        "expressly excluded. Any law or regulation which provides that the\n" +
        "language of a contract shall be construed against the drafter shall not\n" +
        "apply to this License.\n\n" +
        "12. RESPONSIBILITY FOR CLAIMS.\n\n" +
        "As between Initial Developer and the Contributors, each party is\n" +
        "responsible for claims and damages arising, directly or indirectly, out\n" +
        "of its utilization of rights under this License and You agree to work\n" +
        "with Initial Developer and Contributors to distribute such\n" +
        "responsibility on an equitable basis. Nothing herein is intended or\n" +
        "shall be deemed to constitute any admission of liability.\n\n" +
        "13. MULTIPLE-LICENSED CODE.\n\n" +
        "Initial Developer may designate portions of the Covered Code as\n" +
        "\"Multiple-Licensed\". \"Multiple-Licensed\" means that the Initial\n" +
        "Devpoeloper permits you to utilize portions of the Covered Code under\n" +
        "Your choice of the IDPL or the alternative licenses, if any, specified\n" +
        "by the Initial Developer in the file described in Exhibit A.\n\n" +
        "EXHIBIT A -Initial Developer's Public License.\n\n" +
        "The contents of this file are subject to the Initial Developer's Public\n" +
        "License Version 1.0 (the \"License\"); you may not use this file except in\n" +
        "compliance with the License. You may obtain a copy of the License from\n" +
        "the Firebird Project website, at http://www.firebirdsql.org/en/initial-\n" +
        "developer-s-public-license-version-1-0/\n\n" +
        "Software distributed under the License is distributed on an \"AS IS\"\n" +
        "basis, WITHOUT WARRANTY OF ANY KIND, either express or implied. See the\n" +
        "License for the specific language governing rights and limitations under\n" +
        "the License.\n\n" +
        "The Original Code is  .\n\n" +
        "The Initial Developer of the Original Code is  .\n\n" +
        "Portions created by  \n" +
        "are Copyright (C)    .\n\n" +
        "All Rights Reserved.\n\n" +
        "Contributor(s):  ."
  )
}
