/*
 * Declares one top-level license record in the licenses package, built lazily on first read. It
 * pairs an identifier, display name and category with the full license text and a single alias
 * string, and leaves the notes and OSI flag as null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy delegate runs this initializer under a lock. Concurrent first reads
 * therefore build one License, and every later read returns that cached instance. If the License
 * constructor throws, the exception reaches the caller and the initializer runs again on the next
 * read. Arguments are passed by name, so their order here does not matter. Each text line ends in
 * a newline, so the stored text ends with a line break. The single alias keeps its embedded
 * newlines and dash prefixes exactly as written, so any edit to its spacing changes the stored
 * value.
 */
val MULE_SOURCE_1_1_4 by lazy { License(
        id = "MULE-SOURCE-1.1.4",
        name = "Mule Source Public License 1.1.4",
        category = "Copyleft Limited",
        notes = null,
        osiApproved = null,
        text = "MuleSource Public License\n" +
  "Version 1.1.4\n" +
  "\n" +
  "The MuleSource Public License Version (\"MSPL\") consists of the Mozilla Public\n" +
  "License Version 1.1, modified to be specific to MuleSource, with the Additional\n" +
  "Terms in Exhibit B. The original Mozilla Public License 1.1 can be found at:\n" +
  "http://www.mozilla.org/MPL/MPL-1.1.html\n" +
  "\n" +
  "1. Definitions.\n" +
  "\n" +
  "1.0.1. \"Commercial Use\" means distribution or otherwise making the Covered Code\n" +
  "available to a third party.\n" +
  "\n" +
  "1.1. \"Contributor\" means each entity that creates or contributes to the creation\n" +
  "of Modifications.\n" +
  "\n" +
  "1.2. \"Contributor Version\" means the combination of the Original Code, prior\n" +
  "Modifications used by a Contributor, and the Modifications made by that\n" +
  "particular Contributor.\n" +
  "\n" +
  "1.3. \"Covered Code\" means the Original Code or Modifications or the combination\n" +
  "of the Original Code and Modifications, in each case including portions thereof.\n" +
  "\n" +
  "1.4. \"Electronic Distribution Mechanism\". means a mechanism generally accepted\n" +
  "in the software development community for the electronic transfer of data.\n" +
  "\n" +
  "1.5. \"Executable\" means Covered Code in any form other than Source Code.\n" +
  "\n" +
  "1.6. \"Initial Developer\" means the individual or entity identified as the\n" +
  "Initial Developer in the Source Code notice required by Exhibit A.\n" +
  "\n" +
  "1.7. \"Larger Work\" means a work which combines Covered Code or portions thereof\n" +
  "with code not governed by the terms of this License.\n" +
  "\n" +
  "1.8. \"License\" means this document.\n" +
  "\n" +
  "1.8.1. \"Licensable\" means having the right to grant, to the maximum extent\n" +
  "possible, whether at the time of the initial grant or subsequently acquired, any\n" +
  "and all of the rights conveyed herein.\n" +
  "\n" +
  "1.9. \"Modifications\" means any addition to or deletion from the substance or\n" +
  "structure of either the Original Code or any previous Modifications. When\n" +
  "Covered Code is released as a series of files, a Modification is:\n" +
  "\n" +
  "A. Any addition to or deletion from the contents of a file containing Original\n" +
  "Code or previous Modifications.\n" +
  "\n" +
  "B. Any new file that contains any part of the Original Code or previous\n" +
  "Modifications.\n" +
  "\n" +
  "1.10. \"Original Code\" means Source Code of computer software code which is\n" +
  "described in the Source Code notice required by Exhibit A as Original Code, and\n" +
  "which, at the time of its release under this License is not already Covered Code\n" +
  "governed by this License.\n" +
  "\n" +
  "1.10.1. \"Patent Claims\" means any patent claim(s), now owned or hereafter\n" +
  "acquired, including without limitation, method, process, and apparatus claims,\n" +
  "in any patent Licensable by grantor.\n" +
  "\n" +
  "1.11. \"Source Code\" means the preferred form of the Covered Code for making\n" +
  "modifications to it, including all modules it contains, plus any associated\n" +
  "interface definition files, scripts used to control compilation and installation\n" +
  "of an Executable, or source code differential comparisons against either the\n" +
  "Original Code or another well known, available Covered Code of the Contributor's\n" +
  "choice. The Source Code can be in a compressed or archival form, provided the\n" +
  "appropriate decompression or de-archiving software is widely available for no\n" +
  "charge.\n" +
  "\n" +
  "1.12. \"You\" (or \"Your\") means an individual or a legal entity exercising rights\n" +
  "under, and complying with all of the terms of, this License or a future version\n" +
  "of this License issued under Section 6.1. For legal entities, \"You\" includes any\n" +
  "entity which controls, is controlled by, or is under common control with You.\n" +
  "For purposes of this definition, \"control\" means (a) the power, direct or\n" +
  "indirect, to cause the direction or management of such entity, whether by\n" +
  "contract or otherwise, or (b) ownership of more than fifty percent (50%) of the\n" +
  "outstanding shares or beneficial ownership of such entity.\n" +
  "\n" +
  "2. Source Code License..\n" +
  "\n" +
  "2.1. The Initial Developer Grant.\n" +
  "\n" +
  "The Initial Developer hereby grants You a world-wide, royalty-free, non-\n" +
  "exclusive license, subject to third party intellectual property claims:\n" +
  "\n" +
  "(a) under intellectual property rights (other than patent or trademark)\n" +
  "Licensable by Initial Developer to use, reproduce, modify, display, perform,\n" +
  "sublicense and distribute the Original Code (or portions thereof) with or\n" +
  "without Modifications, and/or as part of a Larger Work; and\n" +
  "\n" +
  "(b) under Patents Claims infringed by the making, using or selling of Original\n" +
  "Code, to make, have made, use, practice, sell, and offer for sale, and/or\n" +
  "otherwise dispose of the Original Code (or portions thereof).\n" +
  "\n" +
  "(c) the licenses granted in this Section 2.1(a) and (b) are effective on the\n" +
  "date Initial Developer first distributes Original Code under the terms of this\n" +
  "License.\n" +
  "\n" +
  "(d) Notwithstanding Section 2.1(b) above, no patent license is granted: 1) for\n" +
  "code that You delete from the Original Code; 2) separate from the Original Code;\n" +
  "or 3) for infringements caused by: i) the modification of the Original Code or\n" +
  "ii) the combination of the Original Code with other software or devices.\n" +
  "\n" +
  "2.2. Contributor Grant.\n" +
  "\n" +
  "Subject to third party intellectual property claims, each Contributor hereby\n" +
  "grants You a world-wide, royalty-free, non-exclusive license\n" +
  "\n" +
  "(a) under intellectual property rights (other than patent or trademark)\n" +
  "Licensable by Contributor, to use, reproduce, modify, display, perform,\n" +
  "sublicense and distribute the Modifications created by such Contributor (or\n" +
  "portions thereof) either on an unmodified basis, with other Modifications, as\n" +
  "Covered Code and/or as part of a Larger Work; and\n" +
  "\n" +
  "(b) under Patent Claims infringed by the making, using, or selling of\n" +
  "Modifications made by that Contributor either alone and/or in combination with\n" +
  "its Contributor Version (or portions of such combination), to make, use, sell,\n" +
  "offer for sale, have made, and/or otherwise dispose of: 1) Modifications made by\n" +
  "that Contributor (or portions thereof); and 2) the combination of Modifications\n" +
  "made by that Contributor with its Contributor Version (or portions of such\n" +
  "combination).\n" +
  "\n" +
  "(c) the licenses granted in Sections 2.2(a) and 2.2(b) are effective on the date\n" +
  "Contributor first makes Commercial Use of the Covered Code.\n" +
  "\n" +
  "(d) Notwithstanding Section 2.2(b) above, no patent license is granted: 1) for\n" +
  "any code that Contributor has deleted from the Contributor Version; 2) separate\n" +
  "from the Contributor Version; 3) for infringements caused by: i) third party\n" +
  "modifications of Contributor Version or ii) the combination of Modifications\n" +
  "made by that Contributor with other software (except as part of the Contributor\n" +
  "Version) or other devices; or 4) under Patent Claims infringed by Covered Code\n" +
  "in the absence of Modifications made by that Contributor.\n" +
  "\n" +
  "3. Distribution Obligations.\n" +
  "\n" +
  "3.1. Application of License.\n" +
  "\n" +
  "The Modifications which You create or to which You contribute are governed by\n" +
  "the terms of this License, including without limitation Section 2.2. The Source\n" +
  "Code version of Covered Code may be distributed only under the terms of this\n" +
  "License or a future version of this License released under Section 6.1, and You\n" +
  "must include a copy of this License with every copy of the Source Code You\n" +
  "distribute. You may not offer or impose any terms on any Source Code version\n" +
  "that alters or restricts the applicable version of this License or the\n" +
  "recipients' rights hereunder. However, You may include an additional document\n" +
  "offering the additional rights described in Section 3.5.\n" +
  "\n" +
  "3.2. Availability of Source Code.\n" +
  "\n" +
  "Any Modification which You create or to which You contribute must be made\n" +
  "available in Source Code form under the terms of this License either on the same\n" +
  "media as an Executable version or via an accepted Electronic Distribution\n" +
  "Mechanism to anyone to whom you made an Executable version available; and if\n" +
  "made available via Electronic Distribution Mechanism, must remain available for\n" +
  "at least twelve (12) months after the date it initially became available, or at\n" +
  "least six (6) months after a subsequent version of that particular Modification\n" +
  "has been made available to such recipients. You are responsible for ensuring\n" +
  "that the Source Code version remains available even if the Electronic\n" +
  "Distribution Mechanism is maintained by a third party.\n" +
  "\n" +
  "3.3. Description of Modifications.\n" +
  "\n" +
  "You must cause all Covered Code to which You contribute to contain a file\n" +
  "documenting the changes You made to create that Covered Code and the date of any\n" +
  "change. You must include a prominent statement that the Modification is derived,\n" +
  "directly or indirectly, from Original Code provided by the Initial Developer and\n" +
  "including the name of the Initial Developer in (a) the Source Code, and (b) in\n" +
  "any notice in an Executable version or related documentation in which You\n" +
  "describe the origin or ownership of the Covered Code.\n" +
  "\n" +
  "3.4. Intellectual Property Matters.\n" +
  "\n" +
  "(a) Third Party Claims.\n" +
  "\n" +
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
  "been obtained.\n" +
  "\n" +
  "(b) Contributor APIs.\n" +
  "\n" +
  "If Contributor's Modifications include an application programming interface and\n" +
  "Contributor has knowledge of patent licenses which are reasonably necessary to\n" +
  "implement that API, Contributor must also include this information in the LEGAL\n" +
  "file.\n" +
  "\n" +
  "(c) Representations.\n" +
  "\n" +
  "Contributor represents that, except as disclosed pursuant to Section 3.4(a)\n" +
  "above, Contributor believes that Contributor's Modifications are Contributor's\n" +
  "original creation(s) and/or Contributor has sufficient rights to grant the\n" +
  "rights conveyed by this License.\n" +
  "\n" +
  "3.5. Required Notices.\n" +
  "\n" +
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
  "indemnity or liability terms You offer.\n" +
  "\n" +
  "3.6. Distribution of Executable Versions.\n" +
  "\n" +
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
  "from this License are offered by You alone, not by the Initial Developer or any\n" +
  "Contributor. You hereby agree to indemnify the Initial Developer and every\n" +
  "Contributor for any liability incurred by the Initial Developer or such\n" +
  "Contributor as a result of any such terms You offer.\n" +
  "\n" +
  "3.7. Larger Works.\n" +
  "\n" +
  "You may create a Larger Work by combining Covered Code with other code not\n" +
  "governed by the terms of this License and distribute the Larger Work as a single\n" +
  "product. In such a case, You must make sure the requirements of this License are\n" +
  "fulfilled for the Covered Code.\n" +
  "\n" +
  "4. Inability to Comply Due to Statute or Regulation.\n" +
  "\n" +
  "If it is impossible for You to comply with any of the terms of this License with\n" +
  "respect to some or all of the Covered Code due to statute, judicial order, or\n" +
  "regulation then You must: (a) comply with the terms of this License to the\n" +
  "maximum extent possible; and (b) describe the limitations and the code they\n" +
  "affect. Such description must be included in the LEGAL file described in Section\n" +
  "3.4 and must be included with all distributions of the Source Code. Except to\n" +
  "the extent prohibited by statute or regulation, such description must be\n" +
  "sufficiently detailed for a recipient of ordinary skill to be able to understand\n" +
  "it.\n" +
  "\n" +
  "5. Application of this License.\n" +
  "\n" +
  "This License applies to code to which the Initial Developer has attached the\n" +
  "notice in Exhibit A and to related Covered Code.\n" +
  "\n" +
  "6. Versions of the License.\n" +
  "\n" +
  "6.1. New Versions.\n" +
  "\n" +
  "MuleSource Inc. (\"MuleSource\") may publish revised and/or new versions of the\n" +
  "License from time to time. Each version will be given a distinguishing version\n" +
  "number.\n" +
  "\n" +
  "6.2. Effect of New Versions.\n" +
  "\n" +
  "Once Covered Code has been published under a particular version of the License,\n" +
  "You may always continue to use it under the terms of that version. You may also\n" +
  "choose to use such Covered Code under the terms of any subsequent version of the\n" +
  "License published by MuleSource. No one other than MuleSource has the right to\n" +
  "modify the terms applicable to Covered Code created under this License.\n" +
  "\n" +
  "6.3. Derivative Works.\n" +
  "\n" +
  "If You create or use a modified version of this License (which you may only do\n" +
  "in order to apply it to code which is not already Covered Code governed by this\n" +
  "License), You must (a) rename Your license so that the phrases \"MuleSource\",\n" +
  "\"MSPL\" or any confusingly similar phrase do not appear in your license (except\n" +
  "to note that your license differs from this License) and (b) otherwise make it\n" +
  "clear that Your version of the license contains terms which differ from the\n" +
  "MuleSource Public License. (Filling in the name of the Initial Developer,\n" +
  "Original Code or Contributor in the notice described in Exhibit A shall not of\n" +
  "themselves be deemed to be modifications of this License.)\n" +
  "\n" +
  "7. DISCLAIMER OF WARRANTY.\n" +
  "\n" +
  "COVERED CODE IS PROVIDED UNDER THIS LICENSE ON AN \"AS IS\" BASIS, WITHOUT\n" +
  "WARRANTY OF ANY KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, WITHOUT\n" +
  "LIMITATION, WARRANTIES THAT THE COVERED CODE IS FREE OF DEFECTS, MERCHANTABLE,\n" +
  "FIT FOR A PARTICULAR PURPOSE OR NON-INFRINGING. THE ENTIRE RISK AS TO THE\n" +
  "QUALITY AND PERFORMANCE OF THE COVERED CODE IS WITH YOU. SHOULD ANY COVERED CODE\n" +
  "PROVE DEFECTIVE IN ANY RESPECT, YOU (NOT THE INITIAL DEVELOPER OR ANY OTHER\n" +
  "CONTRIBUTOR) ASSUME THE COST OF ANY NECESSARY SERVICING, REPAIR OR CORRECTION.\n" +
  "THIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL PART OF THIS LICENSE. NO\n" +
  "USE OF ANY COVERED CODE IS AUTHORIZED HEREUNDER EXCEPT UNDER THIS DISCLAIMER.\n" +
  "\n" +
  "8. TERMINATION.\n" +
  "\n" +
  "8.1. This License and the rights granted hereunder will terminate automatically\n" +
  "if You fail to comply with terms herein and fail to cure such breach within 30\n" +
  "days of becoming aware of the breach. All sublicenses to the Covered Code which\n" +
  "are properly granted shall survive any termination of this License. Provisions\n" +
  "which, by their nature, must remain in effect beyond the termination of this\n" +
  "License shall survive.\n" +
  "\n" +
  "8.2. If You initiate litigation by asserting a patent infringement claim\n" +
  "(excluding declatory judgment actions) against Initial Developer or a\n" +
  "Contributor (the Initial Developer or Contributor against whom You file such\n" +
  "action is referred to as \"Participant\") alleging that:\n" +
  "\n" +
  "(a) such Participant's Contributor Version directly or indirectly infringes any\n" +
  "patent, then any and all rights granted by such Participant to You under\n" +
  "Sections 2.1 and/or 2.2 of this License shall, upon 60 days notice from\n" +
  "Participant terminate prospectively, unless if within 60 days after receipt of\n" +
  "notice You either: (i) agree in writing to pay Participant a mutually agreeable\n" +
  "reasonable royalty for Your past and future use of Modifications made by such\n" +
  "Participant, or (ii) withdraw Your litigation claim with respect to the\n" +
  "Contributor Version against such Participant. If within 60 days of notice, a\n" +
  "reasonable royalty and payment arrangement are not mutually agreed upon in\n" +
  "writing by the parties or the litigation claim is not withdrawn, the rights\n" +
  "granted by Participant to You under Sections 2.1 and/or 2.2 automatically\n" +
  "terminate at the expiration of the 60 day notice period specified above.\n" +
  "\n" +
  "(b) any software, hardware, or device, other than such Participant's Contributor\n" +
  "Version, directly or indirectly infringes any patent, then any rights granted to\n" +
  "You by such Participant under Sections 2.1(b) and 2.2(b) are revoked effective\n" +
  "as of the date You first made, used, sold, distributed, or had made,\n" +
  "Modifications made by that Participant.\n" +
  "\n" +
  "8.3. If You assert a patent infringement claim against Participant alleging that\n" +
  "such Participant's Contributor Version directly or indirectly infringes any\n" +
  "patent where such claim is resolved (such as by license or settlement) prior to\n" +
  "the initiation of patent infringement litigation, then the reasonable value of\n" +
  "the licenses granted by such Participant under Sections 2.1 or 2.2 shall be\n" +
  "taken into account in determining the amount or value of any payment or license.\n" +
  "\n" +
  "8.4. In the event of termination under Sections 8.1 or 8.2 above, all end user\n" +
  "license agreements (excluding distributors and resellers) which have been\n" +
  "validly granted by You or any distributor hereunder prior to termination shall\n" +
  "survive termination.\n" +
  "\n" +
  "9. LIMITATION OF LIABILITY. UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY,\n" +
  "WHETHER TORT (INCLUDING NEGLIGENCE), CONTRACT, OR OTHERWISE, SHALL YOU, THE\n" +
  "INITIAL DEVELOPER, ANY OTHER CONTRIBUTOR, OR ANY DISTRIBUTOR OF COVERED CODE, OR\n" +
  "ANY SUPPLIER OF ANY OF SUCH PARTIES, BE LIABLE TO ANY PERSON FOR ANY INDIRECT,\n" +
  "SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER INCLUDING,\n" +
  "WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK STOPPAGE, COMPUTER\n" +
  "FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER COMMERCIAL DAMAGES OR LOSSES, EVEN\n" +
  "IF SUCH PARTY SHALL HAVE BEEN INFORMED OF THE POSSIBILITY OF SUCH DAMAGES. THIS\n" +
  "LIMITATION OF LIABILITY SHALL NOT APPLY TO LIABILITY FOR DEATH OR PERSONAL\n" +
  "INJURY RESULTING FROM SUCH PARTY'S NEGLIGENCE TO THE EXTENT APPLICABLE LAW\n" +
  "PROHIBITS SUCH LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE EXCLUSION OR\n" +
  "LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THIS EXCLUSION AND\n" +
  "LIMITATION MAY NOT APPLY TO YOU.\n" +
  "\n" +
  "10. U.S. GOVERNMENT END USERS. The Covered Code is a \"commercial item,\" as that\n" +
  "term is defined in 48 C.F.R. 2.101 (Oct. 1995), consisting of \"commercial\n" +
  "computer software\" and \"commercial computer software documentation,\" as such\n" +
  "terms are used in 48 C.F.R. 12.212 (Sept. 1995). Consistent with 48 C.F.R.\n" +
  "12.212 and 48 C.F.R. 227.7202-1 through 227.7202-4 (June 1995), all U.S.\n" +
  "Government End Users acquire Covered Code with only those rights set forth\n" +
  "herein.\n" +
  "\n" +
  "11. MISCELLANEOUS. This License represents the complete agreement concerning\n" +
  "subject matter hereof. If any provision of this License is held to be\n" +
  "unenforceable, such provision shall be reformed only to the extent necessary to\n" +
  "make it enforceable. This License shall be governed by California law provisions\n" +
  "(except to the extent applicable law, if any, provides otherwise), excluding its\n" +
  "conflict-of-law provisions. With respect to disputes in which at least one party\n" +
  "is a citizen of, or an entity chartered or registered to do business in the\n" +
  "United States of America, any litigation relating to this License shall be\n" +
  "subject to the jurisdiction of the Federal Courts of the Northern District of\n" +
  "California, with venue lying in Santa Clara County, California, with the losing\n" +
  "party responsible for costs, including without limitation, court costs and\n" +
  "reasonable attorneys' fees and expenses. The application of the United Nations\n" +
  "Convention on Contracts for the International Sale of Goods is expressly\n" +
  "excluded. Any law or regulation which provides that the language of a contract\n" +
  "shall be construed against the drafter shall not apply to this License.\n" +
  "\n" +
  "12. RESPONSIBILITY FOR CLAIMS. As between Initial Developer and the\n" +
  "Contributors, each party is responsible for claims and damages arising, directly\n" +
  "or indirectly, out of its utilization of rights under this License and You agree\n" +
  "to work with Initial Developer and Contributors to distribute such\n" +
  "responsibility on an equitable basis. Nothing herein is intended or shall be\n" +
  "deemed to constitute any admission of liability.\n" +
  "\n" +
  "13. MULTIPLE-LICENSED CODE. Initial Developer may designate portions of the\n" +
  "Covered Code as \"Multiple-Licensed\". \"Multiple-Licensed\" means that the Initial\n" +
  "Developer permits you to utilize portions of the Covered Code under Your choice\n" +
  "of the SPL or the alternative licenses, if any, specified by the Initial\n" +
  "Developer in the file described in Exhibit A.\n" +
  "\n" +
  "MuleSource Public License 1.1.4 - Exhibit A\n" +
  "\n" +
  "The contents of this file are subject to the MuleSource Public License Version\n" +
  "1.1.4 (\"License\"); You may not use this file except in compliance with the\n" +
  "License. You may obtain a copy of the License at http://www.MuleSource.com/MSPL\n" +
  "Software distributed under the License is distributed on an \"AS IS\" basis,\n" +
  "WITHOUT WARRANTY OF ANY KIND, either express or implied. See the License for the\n" +
  "specific language governing rights and limitations under the License.\n" +
  "\n" +
  "The Original Code is: MuleSource Mule\n" +
  "\n" +
  "The Initial Developer of the Original Code is MuleSource, Inc.\n" +
  "Portions created by MuleSource are Copyright (C) 2003 MuleSource, Inc.;\n" +
  "All Rights Reserved.\n" +
  "Contributor(s): ______________________________________.\n" +
  "\n" +
  "[NOTE: The text of this Exhibit A may differ slightly from the text of the\n" +
  "notices in the Source Code files of the Original Code. You should use the text\n" +
  "of this Exhibit A rather than the text found in the Original Code Source Code\n" +
  "for Your Modifications.]\n" +
  "\n" +
  "MuleSource Public License 1.1.4 - Exhibit B\n" +
  "Additional Terms applicable to the MuleSource Public License.\n" +
  "\n" +
  "I. Effect.These additional terms described in this MuleSource Public License -\n" +
  "Additional Terms shall apply to the Covered Code under this License.\n" +
  "\n" +
  "II. MuleSource and logo. This License does not grant any rights to use the\n" +
  "trademarks \"MuleSource\", \"Mule\" and the \"MuleSource\", \"Mule\" logos even if\n" +
  "such marks are included in the Original Code or Modifications.\n" +
  "\n" +
  "Redistributions of the Covered Code in binary form or source code form, must\n" +
  "ensure that the first time the resulting executable program is launched, a\n" +
  "user interface, if any, shall include the attribution information set forth\n" +
  "below prominently. If the executable program does not launch a user interface,\n" +
  "the Company name and URL shall be included in the notice section of each file\n" +
  "of the Covered Code.  :\n" +
  "\n" +
  "(a) MuleSource Inc.\n" +
  "(b) Logo image: http://www.mulesource.com/images/mulesource_logo.gif\n" +
  "(c) http://www.mulesource.com\n" +
  "",
        aliases = listOf("- The software in this package is published under the terms of the MuleSource MPL\n  - license, a copy of which has been included with this distribution in the\n  - LICENSE.txt file."),
)}
