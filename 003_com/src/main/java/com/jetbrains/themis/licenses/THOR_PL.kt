/*
 * Builds one top-level License value for the Thor Public License, holding its id, display name,
 * three alias strings, a reference url, the full text and a category. Because the value is
 * declared with lazy, the License constructor runs and the long text is assembled only on the
 * first read of THOR_PL, and every later read returns that same instance. Kotlin's default lazy
 * mode is synchronized, so threads that read it for the first time at the same moment still see a
 * single construction.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Code that matches on text must use these exact characters. Where a literal ends with "\n " and
 * the next begins with "\n" (after 1.9 B, 2.1(d), 2.2's lead-in and 3.4(b)), the joined text has a
 * line holding one space between paragraphs, for example "previous Modifications.\n \n1.10.".
 * Sections 1 and 3, section 3.5 and EXHIBIT A are preceded by three newlines rather than two. Some
 * lines keep trailing spaces, such as "thereof).  \n\n". The text ends at "]" with no final
 * newline. The id "THOR-PL" is not the "TPL" short name the text uses.
 */
val THOR_PL by lazy {
    // All arguments are named, so reordering them here, or adding parameters with defaults to
    // License, leaves this call valid. The three aliases strings grow in steps: the second
    // ends with the first, and the third starts with the whole second string and then adds two
    // more sentences. The {{...}} markers and the "Licence" spelling are kept exactly as they
    // appear in the text, which differs from the "License" spelling in name. text is one
    // string joined from literals; line breaks are explicit \n and paragraphs are split by blank
    // lines ("\n\n"). Any edit to the text changes the exact characters stored here. isCheckedType
    // is passed as null explicitly, not left out.
    License(
        id = "THOR-PL",
        name = "Thor Public License",
        aliases = listOf("{{THOR Public Licence}}.",
            "You are free to distribute this software under the terms of\nthe {{THOR Public Licence}}.",
            "You are free to distribute this software under the terms of\n" +
                    "the {{THOR Public Licence}}. The complete text of this licence\n" +
                    "can be found in the main directory of the distribution in\nthe file README.licence."),
        url = "https://fedoraproject.org/wiki/Licensing:ThorPublicLicense?rd=Licensing/ThorPublicLicense",
        text =
        "THOR Public Licence (TPL)\n\n" +
                "0. Notes of Origin\n\n" +
                "0.1 As required by paragraph 6.3 of the \"Mozilla Public Licence\",\n" +
                "\"MPL\" in the following, it is hereby stated that this Licence\n" +
                "condition (\"TPL\") differs in the following items from the original\n" +
                "\"Mozilla Public Licence\" as provided by \"Netscape Communications\n" +
                "Corporation\":\n\n" +
                "a) Paragraphs 6.2 and 6.3 of the MPL has been modified to bind licence\n" +
                "modifications to the Author of this Licence, Jonas Weber.\n\n" +
                "b) Paragraph 11 has been modified to gover this Licence by German\n" +
                "law rather than Californian Law.\n\n" +
                "c) The licence has been renamed to \"TPL\" and \"THOR Public\n" +
                "Licence\". All references towards \"MPL\" have been removed except in\n" +
                "section 0 to indicate the difference from \"MPL\".\n\n" +
                "No other modifications have been made.\n\n\n" +
                "1. Definitions.\n\n" +
                "1.0.1. \"Commercial Use\" means distribution or otherwise making the\n" +
                "Covered Code available to a third party.\n\n" +
                "1.1. \"Contributor\" means each entity that creates or contributes to\n" +
                "the creation of Modifications.\n\n" +
                "1.2. \"Contributor Version\" means the combination of the Original Code,\n" +
                "prior Modifications used by a Contributor, and the Modifications made\n" +
                "by that particular Contributor.\n\n" +
                "1.3. \"Covered Code\" means the Original Code or Modifications or the\n" +
                "combination of the Original Code and Modifications, in each case\n" +
                "including portions thereof.\n\n" +
                "1.4. \"Electronic Distribution Mechanism\" means a mechanism generally\n" +
                "accepted in the software development community for the electronic\n" +
                "transfer of data.\n\n" +
                "1.5. \"Executable\" means Covered Code in any form other than Source\n" +
                "Code.\n\n" +
                "1.6. \"Initial Developer\" means the individual or entity identified as\n" +
                "the Initial Developer in the Source Code notice required by Exhibit A.\n\n" +
                "1.7. \"Larger Work\" means a work which combines Covered Code or\n" +
                "portions thereof with code not governed by the terms of this License.\n\n" +
                "1.8. \"License\" means this document.\n\n" +
                "1.8.1. \"Licensable\" means having the right to grant, to the maximum\n" +
                "extent possible, whether at the time of the initial grant or\n" +
                "subsequently acquired, any and all of the rights conveyed herein.\n\n" +
                "1.9. \"Modifications\" means any addition to or deletion from the\n" +
                "substance or structure of either the Original Code or any previous\n" +
                "Modifications. When Covered Code is released as a series of files, a\n" +
                "Modification is: A. Any addition to or deletion from the contents of a\n" +
                "file containing Original Code or previous Modifications.\n\n" +
                "B. Any new file that contains any part of the Original Code or\n" +
                "previous Modifications.\n " +
                "\n1.10. \"Original Code\" means Source Code of computer software code\n" +
                "which is described in the Source Code notice required by Exhibit A as\n" +
                "Original Code, and which, at the time of its release under this\n" +
                "License is not already Covered Code governed by this License.\n\n" +
                "1.10.1. \"Patent Claims\" means any patent claim(s), now owned or\n" +
                "hereafter acquired, including without limitation, method, process, and\n" +
                "apparatus claims, in any patent Licensable by grantor.\n\n" +
                "1.11. \"Source Code\" means the preferred form of the Covered Code for\n" +
                "making modifications to it, including all modules it contains, plus\n" +
                "any associated interface definition files, scripts used to control\n" +
                "compilation and installation of an Executable, or source code\n" +
                "differential comparisons against either the Original Code or another\n" +
                "well known, available Covered Code of the Contributor's choice. The\n" +
                "Source Code can be in a compressed or archival form, provided the\n" +
                "appropriate decompression or de-archiving software is widely available\n" +
                "for no charge.\n\n" +
                "1.12. \"You\" (or \"Your\") means an individual or a legal entity\n" +
                "exercising rights under, and complying with all of the terms of, this\n" +
                "License or a future version of this License issued under Section\n" +
                "6.1. For legal entities, \"You\" includes any entity which controls, is\n" +
                "controlled by, or is under common control with You. For purposes of\n" +
                "this definition, \"control\" means (a) the power, direct or indirect, to\n" +
                "cause the direction or management of such entity, whether by contract\n" +
                "or otherwise, or (b) ownership of more than fifty percent (50%) of the\n" +
                "outstanding shares or beneficial ownership of such entity.\n\n" +
                "2. Source Code License.\n\n" +
                "2.1. The Initial Developer Grant.  The Initial Developer hereby grants\n" +
                "You a world-wide, royalty-free, non-exclusive license, subject to\n" +
                "third party intellectual property claims: (a) under intellectual\n" +
                "property rights (other than patent or trademark) Licensable by Initial\n" +
                "Developer to use, reproduce, modify, display, perform, sublicense and\n" +
                "distribute the Original Code (or portions thereof) with or without\n" +
                "Modifications, and/or as part of a Larger Work; and\n\n" +
                "(b) under Patents Claims infringed by the making, using or selling of\n" +
                "Original Code, to make, have made, use, practice, sell, and offer for\n" +
                "sale, and/or otherwise dispose of the Original Code (or portions\n" +
                "thereof).  \n\n" +
                "(c) the licenses granted in this Section 2.1(a) and (b) are effective\n" +
                "on the date Initial Developer first distributes Original Code under\n" +
                "the terms of this License.\n\n" +
                "(d) Notwithstanding Section 2.1(b) above, no patent license is\n" +
                "granted: 1) for code that You delete from the Original Code; 2)\n" +
                "separate from the Original Code; or 3) for infringements caused by: i)\n" +
                "the modification of the Original Code or ii) the combination of the\n" +
                "Original Code with other software or devices.\n " +
                "\n2.2. Contributor Grant.  Subject to third party intellectual property\n" +
                "claims, each Contributor hereby grants You a world-wide, royalty-free,\n" +
                "non-exclusive license\n " +
                "\n(a) under intellectual property rights (other than patent or\n" +
                "trademark) Licensable by Contributor, to use, reproduce, modify,\n" +
                "display, perform, sublicense and distribute the Modifications created\n" +
                "by such Contributor (or portions thereof) either on an unmodified\n" +
                "basis, with other Modifications, as Covered Code and/or as part of a\n" +
                "Larger Work; and\n\n" +
                "(b) under Patent Claims infringed by the making, using, or selling of\n" +
                "Modifications made by that Contributor either alone and/or in\n" +
                "combination with its Contributor Version (or portions of such\n" +
                "combination), to make, use, sell, offer for sale, have made, and/or\n" +
                "otherwise dispose of: 1) Modifications made by that Contributor (or\n" +
                "portions thereof); and 2) the combination of Modifications made by\n" +
                "that Contributor with its Contributor Version (or portions of such\n" +
                "combination).\n\n" +
                "(c) the licenses granted in Sections 2.2(a) and 2.2(b) are effective\n" +
                "on the date Contributor first makes Commercial Use of the Covered\n" +
                "Code.\n\n" +
                "(d) Notwithstanding Section 2.2(b) above, no patent license is\n" +
                "granted: 1) for any code that Contributor has deleted from the\n" +
                "Contributor Version; 2) separate from the Contributor Version; 3) for\n" +
                "infringements caused by: i) third party modifications of Contributor\n" +
                "Version or ii) the combination of Modifications made by that\n" +
                "Contributor with other software (except as part of the Contributor\n" +
                "Version) or other devices; or 4) under Patent Claims infringed by\n" +
                "Covered Code in the absence of Modifications made by that Contributor.\n\n\n" +
                "3. Distribution Obligations.\n\n" +
                "3.1. Application of License.  The Modifications which You create or to\n" +
                "which You contribute are governed by the terms of this License,\n" +
                "including without limitation Section 2.2. The Source Code version of\n" +
                "Covered Code may be distributed only under the terms of this License\n" +
                "or a future version of this License released under Section 6.1, and\n" +
                "You must include a copy of this License with every copy of the Source\n" +
                "Code You distribute. You may not offer or impose any terms on any\n" +
                "Source Code version that alters or restricts the applicable version of\n" +
                "this License or the recipients' rights hereunder. However, You may\n" +
                "include an additional document offering the additional rights\n" +
                "described in Section 3.5.\n\n" +
                "3.2. Availability of Source Code.  Any Modification which You create\n" +
                "or to which You contribute must be made available in Source Code form\n" +
                "under the terms of this License either on the same media as an\n" +
                "Executable version or via an accepted Electronic Distribution\n" +
                "Mechanism to anyone to whom you made an Executable version available;\n" +
                "and if made available via Electronic Distribution Mechanism, must\n" +
                "remain available for at least twelve (12) months after the date it\n" +
                "initially became available, or at least six (6) months after a\n" +
                "subsequent version of that particular Modification has been made\n" +
                "available to such recipients. You are responsible for ensuring that\n" +
                "the Source Code version remains available even if the Electronic\n" +
                "Distribution Mechanism is maintained by a third party.\n\n" +
                "3.3. Description of Modifications.  You must cause all Covered Code to\n" +
                "which You contribute to contain a file documenting the changes You\n" +
                "made to create that Covered Code and the date of any change. You must\n" +
                "include a prominent statement that the Modification is derived,\n" +
                "directly or indirectly, from Original Code provided by the Initial\n" +
                "Developer and including the name of the Initial Developer in (a) the\n" +
                "Source Code, and (b) in any notice in an Executable version or related\n" +
                "documentation in which You describe the origin or ownership of the\n" +
                "Covered Code.\n\n" +
                "3.4. Intellectual Property Matters (a) Third Party Claims.  If\n" +
                "Contributor has knowledge that a license under a third party's\n" +
                "intellectual property rights is required to exercise the rights\n" +
                "granted by such Contributor under Sections 2.1 or 2.2, Contributor\n" +
                "must include a text file with the Source Code distribution titled\n" +
                "\"LEGAL\" which describes the claim and the party making the claim in\n" +
                "sufficient detail that a recipient will know whom to contact. If\n" +
                "Contributor obtains such knowledge after the Modification is made\n" +
                "available as described in Section 3.2, Contributor shall promptly\n" +
                "modify the LEGAL file in all copies Contributor makes available\n" +
                "thereafter and shall take other steps (such as notifying appropriate\n" +
                "mailing lists or newsgroups) reasonably calculated to inform those who\n" +
                "received the Covered Code that new knowledge has been obtained.\n\n" +
                "(b) Contributor APIs.  If Contributor's Modifications include an\n" +
                "application programming interface and Contributor has knowledge of\n" +
                "patent licenses which are reasonably necessary to implement that API,\n" +
                "Contributor must also include this information in the LEGAL file.\n " +
                "\n(c) Representations.  Contributor represents that, except as disclosed\n" +
                "pursuant to Section 3.4(a) above, Contributor believes that\n" +
                "Contributor's Modifications are Contributor's original creation(s)\n" +
                "and/or Contributor has sufficient rights to grant the rights conveyed\n" +
                "by this License.\n\n\n" +
                "3.5. Required Notices.  You must duplicate the notice in Exhibit A in\n" +
                "each file of the Source Code.  If it is not possible to put such\n" +
                "notice in a particular Source Code file due to its structure, then You\n" +
                "must include such notice in a location (such as a relevant directory)\n" +
                "where a user would be likely to look for such a notice.  If You\n" +
                "created one or more Modification(s) You may add your name as a\n" +
                "Contributor to the notice described in Exhibit A.  You must also\n" +
                "duplicate this License in any documentation for the Source Code where\n" +
                "You describe recipients' rights or ownership rights relating to\n" +
                "Covered Code.  You may choose to offer, and to charge a fee for,\n" +
                "warranty, support, indemnity or liability obligations to one or more\n" +
                "recipients of Covered Code. However, You may do so only on Your own\n" +
                "behalf, and not on behalf of the Initial Developer or any\n" +
                "Contributor. You must make it absolutely clear than any such warranty,\n" +
                "support, indemnity or liability obligation is offered by You alone,\n" +
                "and You hereby agree to indemnify the Initial Developer and every\n" +
                "Contributor for any liability incurred by the Initial Developer or\n" +
                "such Contributor as a result of warranty, support, indemnity or\n" +
                "liability terms You offer.\n\n" +
                "3.6. Distribution of Executable Versions.  You may distribute Covered\n" +
                "Code in Executable form only if the requirements of Section 3.1-3.5\n" +
                "have been met for that Covered Code, and if You include a notice\n" +
                "stating that the Source Code version of the Covered Code is available\n" +
                "under the terms of this License, including a description of how and\n" +
                "where You have fulfilled the obligations of Section 3.2. The notice\n" +
                "must be conspicuously included in any notice in an Executable version,\n" +
                "related documentation or collateral in which You describe recipients'\n" +
                "rights relating to the Covered Code. You may distribute the Executable\n" +
                "version of Covered Code or ownership rights under a license of Your\n" +
                "choice, which may contain terms different from this License, provided\n" +
                "that You are in compliance with the terms of this License and that the\n" +
                "license for the Executable version does not attempt to limit or alter\n" +
                "the recipient's rights in the Source Code version from the rights set\n" +
                "forth in this License. If You distribute the Executable version under\n" +
                "a different license You must make it absolutely clear that any terms\n" +
                "which differ from this License are offered by You alone, not by the\n" +
                "Initial Developer or any Contributor. You hereby agree to indemnify\n" +
                "the Initial Developer and every Contributor for any liability incurred\n" +
                "by the Initial Developer or such Contributor as a result of any such\n" +
                "terms You offer.\n\n" +
                "3.7. Larger Works.  You may create a Larger Work by combining Covered\n" +
                "Code with other code not governed by the terms of this License and\n" +
                "distribute the Larger Work as a single product. In such a case, You\n" +
                "must make sure the requirements of this License are fulfilled for the\n" +
                "Covered Code.\n\n" +
                "4. Inability to Comply Due to Statute or Regulation.\n\n" +
                "If it is impossible for You to comply with any of the terms of this\n" +
                "License with respect to some or all of the Covered Code due to\n" +
                "statute, judicial order, or regulation then You must: (a) comply with\n" +
                "the terms of this License to the maximum extent possible; and (b)\n" +
                "describe the limitations and the code they affect. Such description\n" +
                "must be included in the LEGAL file described in Section 3.4 and must\n" +
                "be included with all distributions of the Source Code. Except to the\n" +
                "extent prohibited by statute or regulation, such description must be\n" +
                "sufficiently detailed for a recipient of ordinary skill to be able to\n" +
                "understand it.\n\n" +
                "5. Application of this License.\n\n" +
                "This License applies to code to which the Initial Developer has\n" +
                "attached the notice in Exhibit A and to related Covered Code.\n\n" +
                "6. Versions of the License.\n\n" +
                "6.1. New Versions.  Jonas Weber may publish revised and/or new\n" +
                "versions of the License from time to time. Each version will be given\n" +
                "a distinguishing version number.\n\n" +
                "6.2. Effect of New Versions.  Once Covered Code has been published\n" +
                "under a particular version of the License, You may always continue to\n" +
                "use it under the terms of that version. You may also choose to use\n" +
                "such Covered Code under the terms of any subsequent version of the\n" +
                "License published by Jonas Weber. No one other than Jonas Weber\n" +
                "has the right to modify the terms applicable to Covered Code created\n" +
                "under this License.\n\n" +
                "6.3. Derivative Works.  If You create or use a modified version of\n" +
                "this License (which you may only do in order to apply it to code which\n" +
                "is not already Covered Code governed by this License), You must (a)\n" +
                "rename Your license so that the phrases \"TPL\", \"THOR Software\",\n" +
                "\"Jonas Weber\" or any confusingly similar phrase do not appear in\n" +
                "your license (except to note that your license differs from this\n" +
                "License) and (b) otherwise make it clear that Your version of the\n" +
                "license contains terms which differ from the THOR Public\n" +
                "License. (Filling in the name of the Initial Developer, Original Code\n" +
                "or Contributor in the notice described in Exhibit A shall not of\n" +
                "themselves be deemed to be modifications of this License.)\n\n" +
                "7. DISCLAIMER OF WARRANTY.\n\n" +
                "COVERED CODE IS PROVIDED UNDER THIS LICENSE ON AN \"AS IS\" BASIS,\n" +
                "WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING,\n" +
                "WITHOUT LIMITATION, WARRANTIES THAT THE COVERED CODE IS FREE OF\n" +
                "DEFECTS, MERCHANTABLE, FIT FOR A PARTICULAR PURPOSE OR\n" +
                "NON-INFRINGING. THE ENTIRE RISK AS TO THE QUALITY AND PERFORMANCE OF\n" +
                "THE COVERED CODE IS WITH YOU. SHOULD ANY COVERED CODE PROVE DEFECTIVE\n" +
                "IN ANY RESPECT, YOU (NOT THE INITIAL DEVELOPER OR ANY OTHER\n" +
                "CONTRIBUTOR) ASSUME THE COST OF ANY NECESSARY SERVICING, REPAIR OR\n" +
                "CORRECTION. THIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL PART\n" +
                "OF THIS LICENSE. NO USE OF ANY COVERED CODE IS AUTHORIZED HEREUNDER\n" +
                "EXCEPT UNDER THIS DISCLAIMER.\n\n" +
                "8. TERMINATION.\n\n" +
                "8.1.  This License and the rights granted hereunder will terminate\n" +
                "automatically if You fail to comply with terms herein and fail to cure\n" +
                "such breach within 30 days of becoming aware of the breach. All\n" +
                "sublicenses to the Covered Code which are properly granted shall\n" +
                "survive any termination of this License. Provisions which, by their\n" +
                "nature, must remain in effect beyond the termination of this License\n" +
                "shall survive.\n\n" +
                "8.2.  If You initiate litigation by asserting a patent infringement\n" +
                "claim (excluding declatory judgment actions) against Initial Developer\n" +
                "or a Contributor (the Initial Developer or Contributor against whom\n" +
                "You file such action is referred to as \"Participant\") alleging that:\n\n" +
                "(a) such Participant's Contributor Version directly or indirectly\n" +
                "infringes any patent, then any and all rights granted by such\n" +
                "Participant to You under Sections 2.1 and/or 2.2 of this License\n" +
                "shall, upon 60 days notice from Participant terminate prospectively,\n" +
                "unless if within 60 days after receipt of notice You either: (i) agree\n" +
                "in writing to pay Participant a mutually agreeable reasonable royalty\n" +
                "for Your past and future use of Modifications made by such\n" +
                "Participant, or (ii) withdraw Your litigation claim with respect to\n" +
                "the Contributor Version against such Participant.  If within 60 days\n" +
                "of notice, a reasonable royalty and payment arrangement are not\n" +
                "mutually agreed upon in writing by the parties or the litigation claim\n" +
                "is not withdrawn, the rights granted by Participant to You under\n" +
                "Sections 2.1 and/or 2.2 automatically terminate at the expiration of\n" +
                "the 60 day notice period specified above.\n\n" +
                "(b) any software, hardware, or device, other than such Participant's\n" +
                "Contributor Version, directly or indirectly infringes any patent, then\n" +
                "any rights granted to You by such Participant under Sections 2.1(b)\n" +
                "and 2.2(b) are revoked effective as of the date You first made, used,\n" +
                "sold, distributed, or had made, Modifications made by that\n" +
                "Participant.\n\n" +
                "8.3.  If You assert a patent infringement claim against Participant\n" +
                "alleging that such Participant's Contributor Version directly or\n" +
                "indirectly infringes any patent where such claim is resolved (such as\n" +
                "by license or settlement) prior to the initiation of patent\n" +
                "infringement litigation, then the reasonable value of the licenses\n" +
                "granted by such Participant under Sections 2.1 or 2.2 shall be taken\n" +
                "into account in determining the amount or value of any payment or\n" +
                "license.\n\n" +
                "8.4.  In the event of termination under Sections 8.1 or 8.2 above, all\n" +
                "end user license agreements (excluding distributors and resellers)\n" +
                "which have been validly granted by You or any distributor hereunder\n" +
                "prior to termination shall survive termination.\n\n" +
                "9. LIMITATION OF LIABILITY.\n\n" +
                "UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT\n" +
                "(INCLUDING NEGLIGENCE), CONTRACT, OR OTHERWISE, SHALL YOU, THE INITIAL\n" +
                "DEVELOPER, ANY OTHER CONTRIBUTOR, OR ANY DISTRIBUTOR OF COVERED CODE,\n" +
                "OR ANY SUPPLIER OF ANY OF SUCH PARTIES, BE LIABLE TO ANY PERSON FOR\n" +
                "ANY INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY\n" +
                "CHARACTER INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL,\n" +
                "WORK STOPPAGE, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER\n" +
                "COMMERCIAL DAMAGES OR LOSSES, EVEN IF SUCH PARTY SHALL HAVE BEEN\n" +
                "INFORMED OF THE POSSIBILITY OF SUCH DAMAGES. THIS LIMITATION OF\n" +
                "LIABILITY SHALL NOT APPLY TO LIABILITY FOR DEATH OR PERSONAL INJURY\n" +
                "RESULTING FROM SUCH PARTY'S NEGLIGENCE TO THE EXTENT APPLICABLE LAW\n" +
                "PROHIBITS SUCH LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE\n" +
                "EXCLUSION OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO\n" +
                "THIS EXCLUSION AND LIMITATION MAY NOT APPLY TO YOU.\n\n" +
                "10. U.S. GOVERNMENT END USERS.\n\n" +
                "The Covered Code is a \"commercial item,\" as that term is defined in 48\n" +
                "C.F.R. 2.101 (Oct. 1995), consisting of \"commercial computer software\"\n" +
                "and \"commercial computer software documentation,\" as such terms are\n" +
                "used in 48 C.F.R. 12.212 (Sept. 1995). Consistent with 48\n" +
                "C.F.R. 12.212 and 48 C.F.R. 227.7202-1 through 227.7202-4 (June 1995),\n" +
                "all U.S. Government End Users acquire Covered Code with only those\n" +
                "rights set forth herein.\n\n" +
                "11. MISCELLANEOUS.\n\n" +
                "This License represents the complete agreement concerning subject\n" +
                "matter hereof. If any provision of this License is held to be\n" +
                "unenforceable, such provision shall be reformed only to the extent\n" +
                "necessary to make it enforceable. This License shall be governed by\n" +
                "German law provisions (except to the extent applicable law, if any,\n" +
                "provides otherwise), excluding its conflict-of-law provisions. With\n" +
                "respect to disputes in which at least one party is a citizen of, or an\n" +
                "entity chartered or registered to do business in Federal Republic of\n" +
                "Germany, any litigation relating to this License shall be subject to\n" +
                "the jurisdiction of the Federal Courts of the Federal Republic of\n" +
                "Germany, with the losing party responsible for costs, including\n" +
                "without limitation, court costs and reasonable attorneys' fees and\n" +
                "expenses. Any law or regulation which provides that the language of a\n" +
                "contract shall be construed against the drafter shall not apply to\n" +
                "this License.\n\n" +
                "12. RESPONSIBILITY FOR CLAIMS.\n\n" +
                "As between Initial Developer and the Contributors, each party is\n" +
                "responsible for claims and damages arising, directly or indirectly,\n" +
                "out of its utilization of rights under this License and You agree to\n" +
                "work with Initial Developer and Contributors to distribute such\n" +
                "responsibility on an equitable basis. Nothing herein is intended or\n" +
                "shall be deemed to constitute any admission of liability.\n\n" +
                "13. MULTIPLE-LICENSED CODE.\n\n" +
                "Initial Developer may designate portions of the Covered Code as\n" +
                "Multiple-Licensed.  Multiple-Licensed means that the Initial Developer\n" +
                "permits you to utilize portions of the Covered Code under Your choice\n" +
                "of the TPL or the alternative licenses, if any, specified by the\n" +
                "Initial Developer in the file described in Exhibit A.\n\n" +
                "\nEXHIBIT A - THOR Public License.\n\n" +
                "The contents of this file are subject to the THOR Public License\n" +
                "Version 1.0 (the \"License\"); you may not use this file except in\n" +
                "compliance with the License. \n\n" +
                "Software distributed under the License is distributed on an \"AS IS\"\n" +
                "basis, WITHOUT WARRANTY OF ANY KIND, either express or implied. See\n" +
                "the License for the specificlanguage governing rights and limitations\n" +
                "under the License.\n\n" +
                "The Original Code is ______________________________________.\n\n" +
                "The Initial Developer of the Original Code is _____________. \n\n" +
                "Portions created by  ______________________ are \n" +
                "Copyright (C) ______ _______________________. \n\n" +
                "All Rights Reserved.\n\n" +
                "Contributor(s): ______________________________________.\n\n" +
                "Alternatively, the contents of this file may be used under the terms\n" +
                "of the _____ license (the [___] License), in which case the provisions\n" +
                "of [______] License are applicable instead of those above.  If you\n" +
                "wish to allow use of your version of this file only under the terms of\n" +
                "the [____] License and not to allow others to use your version of this\n" +
                "file under the TPL, indicate your decision by deleting the provisions\n" +
                "above and replace them with the notice and other provisions required\n" +
                "by the [___] License.  If you do not delete the provisions above, a\n" +
                "recipient may use your version of this file under either the TPL or\n" +
                "the [___] License.\"\n\n" +
                "[NOTE: The text of this Exhibit A may differ slightly from the text of\n" +
                "the notices in the Source Code files of the Original Code. You should\n" +
                "use the text of this Exhibit A rather than the text found in the\n" +
                "Original Code Source Code for Your Modifications.]",
        category = "Copyleft Limited",
    )
}
