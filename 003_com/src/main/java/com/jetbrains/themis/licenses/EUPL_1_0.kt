package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy is synchronized, so the initializer runs at most once even under
 * concurrent first reads, and every reader then shares that one License instance; if the
 * constructor throws, the next read tries again. The text and alias strings are stored exactly as
 * written, with trailing spaces, embedded newlines and curly or straight quotes. For example, the
 * last alias ends in a newline, and one full-text alias is wrapped in literal double quotes.
 * Editing any of these characters changes the stored value. The main text ends at "Cecill v. 2.0"
 * with no trailing newline.
 */
val EUPL_1_0 by lazy { License(
    id = "EUPL-1.0",
    name = "European Union Public Licence 1.0",
    spdxUrl = "https://spdx.org/licenses/EUPL-1.0.html",
    category = "Copyleft",
    url = "http://ec.europa.eu/idabc/en/document/7330.html",
    text = "European Union Public Licence V.1.0 \n" +
           "EUPL © the European Community 2007 \n" +
           "\n" +
           "This European Union Public Licence (the \"EUPL\") applies to the Work or Software (as defined below) which is provided under the terms of this Licence. Any use of the Work, other than as authorised under this Licence is prohibited (to the extent such use is covered by a right of the copyright holder of the Work). The Original Work is provided under the terms of this Licence when the Licensor (as defined below) has placed the following notice immediately following the copyright notice for the Original Work: \n" +
           "\n" +
           "      Licensed under the EUPL V.1.0 \n" +
           "\n" +
           "or has expressed by any other mean his willingness to license under the EUPL. \n" +
           "\n" +
           "1. Definitions.   In this Licence, the following terms have the following meaning: \n" +
           "\n" +
           "- The Licence: this Licence. \n" +
           "\n" +
           "- The Original Work or the Software: the software distributed and/or communicated by the Licensor under this Licence, available as Source Code and also as Executable Code as the case may be. \n" +
           "\n" +
           "- Derivative Works: the works or software that could be created by the Licensee, based upon the Original Work or modifications thereof. This Licence does not define the extent of modification or dependence on the Original Work required in order to classify a work as a Derivative Work; this extent is determined by copyright law applicable in the country mentioned in Article 15.  \n" +
           "\n" +
           "- The Work: the Original Work and/or its Derivative Works. \n" +
           "\n" +
           "- The Source Code: the human-readable form of the Work which is the most convenient for people to study and modify. \n" +
           "\n" +
           "- The Executable Code: any code which has generally been compiled and which is meant to be interpreted by a computer as a program. \n" +
           "\n" +
           "- The Licensor: the natural or legal person that  distributes and/or communicates the Work under the Licence. \n" +
           "\n" +
           "- Contributor(s): any natural or legal person who modifies the Work under the Licence, or otherwise contributes to the creation of a Derivative Work. \n" +
           "\n" +
           "- The Licensee or \"You\":  any natural or legal person who makes any usage of the Software under the terms of the Licence. - Distribution and/or Communication: any act of selling,  giving, lending, renting, distributing, communicating, transmitting, or otherwise making available, on-line or off-line, copies of the Work at the disposal of any other natural or legal person. \n" +
           "\n" +
           "2. Scope of the rights granted by the Licence\n" +
           "\n" +
           "The Licensor hereby grants You a world-wide,  royalty-free, non-exclusive, sub-licensable licence to do the following, for the duration of copyright vested in the Original Work: \n" +
           "- use the Work in any circumstance and for all usage, \n" +
           "- reproduce the Work, \n" +
           "- modify the Original Work, and make Derivative Works based upon the Work, \n" +
           "- communicate to the public, including the right to make available or display the Work or copies thereof to the public and perform publicly, as the case may be, the Work, \n" +
           "- distribute the Work or copies thereof, \n" +
           "- lend and rent the Work or copies thereof, \n" +
           "- sub-license rights in the Work or copies thereof. \n" +
           "\n" +
           "Those rights can be exercised on any media,  supports and formats, whether now known or later invented, as far as the applicable law permits so. In the countries where moral rights apply, the Licensor waives his right to exercise his moral right to the extent allowed by law in order to make effective the licence of the economic rights here above listed. \n" +
           "\n" +
           "The Licensor grants to the Licensee royalty-free, non exclusive usage rights to any patents held by the Licensor, to the extent necessary to make use of the rights granted on the Work under this Licence. \n" +
           "\n" +
           "3. Communication of the Source Code\n" +
           "The Licensor may provide the Work either in its Source Code form, or as Executable Code. If the Work is provided as Executable Code,  the Licensor provides in addition a machine readable copy of the Source Code of the Work along with each copy of the Work that the Licensor distributes or indicates, in a notice following the copyright notice attached to the Work, a repository where the Source Code is easily and freely accessible for as long as the Licensor continues to distribute and/or communicate the Work. \n" +
           "\n" +
           "4. Limitations on copyright\n" +
           "Nothing in this Licence is intended to deprive the Licensee of the benefits from any exception or limitation to the exclusive rights of the rights owners in the Original Work or Software, of the exhaustion of those rights or of other applicable limitations thereto. \n" +
           "\n" +
           "5. Obligations of the Licensee\n" +
           "The grant of the rights mentioned above is subject to some restrictions and obligations imposed on the Licensee. Those obligations are the following: \n" +
           "\n" +
           "Attribution right: the Licensee shall keep intact all copyright, patent or trademarks notices and all notices that refer to the Licence and to the disclaimer of warranties. The Licensee must include a copy of such notices and a copy of the Licence with every copy of the Work he/she distributes and/or communicates. The Licensee must cause any Derivative Work to carry prominent notices stating that the Work has been modified and the date of modification. \n" +
           "\n" +
           "Copyleft clause: If the Licensee distributes and/or communicates copies of the Original Works or Derivative Works based upon the Original Work, this Distribution and/or Communication will be done under the terms of this Licence. The Licensee (becoming Licensor) cannot offer or impose any additional terms or  conditions on the Work or Derivative Work that alter or restrict the terms of the Licence. \n" +
           "\n" +
           "Compatibility clause: If the Licensee Distributes and/or Communicates Derivative Works or copies thereof based upon both the Original Work and another work licensed under a Compatible Licence, this Distribution and/or Communication can be done under the terms of this Compatible Licence. For the sake of this clause, \"Compatible Licence\" refers to the licences listed in the appendix attached to  this Licence. Should the  Licensee’s obligations under the Compatible Licence conflict with his/her  obligations under this Licence, the obligations of the Compatible Licence shall prevail.  \n" +
           "\n" +
           "Provision of Source Code: When distributing and/or communicating copies of the Work, the Licensee will provide a machine-readable copy of the Source Code or  indicate a repository where this Source will be easily and freely available for as long as the Licensee continues to distribute and/or communicate the Work. \n" +
           "\n" +
           "Legal Protection: This Licence does not grant permission to use the trade names, trademarks, service marks, or names of the Licensor, except as required for reasonable and customary use in describing the origin of the Work and reproducing the content of the copyright notice. \n" +
           "\n" +
           "6. Chain of Authorship\n" +
           "The original Licensor warrants that the copyright in the Original Work granted hereunder is owned by him/her or licensed to him/her and that he/she has the power and authority to grant the Licence. Each Contributor warrants that the copyright in the modifications he/she brings to the Work are owned by him/her or licensed to him/her and that he/she has the power and authority to grant the Licence. Each time You, as a Licensee,  receive the Work, the original Licensor and subsequent Contributors grant You a licence to their contributions to the Work, under the terms of this Licence. \n" +
           "\n" +
           "7. Disclaimer of Warranty\n" +
           "The Work is a work in progress, which is continuously improved by numerous contributors. It is not a finished work and may therefore contain defects or \"bugs\" inherent to this type of software development. For the above reason, the Work is provided under the Licence on an \"as is\" basis and without warranties of any kind concerning the Work,  including without limitation merchantability, fitness for a particular purpose, absence of defects or errors, accuracy, non-infringement of intellectual property rights other than copyright as stated in Article 6 of this Licence. This disclaimer of warranty is an essential part of the Licence and a condition for the grant of any rights to the Work. \n" +
           "\n" +
           "8. Disclaimer of Liability\n" +
           "Except in the cases of wilful misconduct or damages directly caused to natural persons, the \n" +
           "Licensor will in no event be liable for any direct or indirect, material or moral, damages of \n" +
           "any kind, arising out of  the Licence or of the use of the Work, including without limitation, \n" +
           "damages for loss of goodwill, work stoppage, computer failure or malfunction, loss of data or \n" +
           "any commercial damage, even if the Licensor has been advised of the  possibility of such \n" +
           "damage. However, the Licensor will be liable under statutory product liability laws as far such \n" +
           "laws apply to the Work. \n" +
           "\n" +
           "9. Additional agreements\n" +
           "While distributing the Original Work or Derivative Works, You may choose to conclude an \n" +
           "additional agreement to offer, and charge a fee for, acceptance  of support, warranty, \n" +
           "indemnity, or other liability obligations and/or services consistent with this Licence. \n" +
           "\n" +
           "However, in accepting such obligations, You may act only on your own behalf and on your \n" +
           "sole responsibility, not on behalf of the original Licensor or any other Contributor, and only if \n" +
           "You agree to indemnify, defend, and hold each Contributor harmless for any liability incurred \n" +
           "by, or claims asserted against such Contributor by the fact You have accepted any such \n" +
           "warranty or additional liability. \n" +
           "\n" +
           "10. Acceptance of the Licence\n" +
           "The provisions of this Licence can be accepted by clicking on an icon \"I agree\" placed under \n" +
           "the bottom of a window displaying the text of this Licence or by affirming consent in any \n" +
           "other similar way, in accordance with the rules of applicable law. Clicking on that icon \n" +
           "indicates your clear and irrevocable acceptance of this Licence and  all of its terms and conditions.  \n" +
           "\n" +
           "Similarly, you irrevocably accept this Licence and all of its terms and conditions by \n" +
           "exercising any rights granted to You by Article 2 of this Licence, such as the use of the Work, \n" +
           "the creation by You of a Derivative Work or the Distribution and/or Communication by You \n" +
           "of the Work or copies thereof.  \n" +
           "\n" +
           "11. Information to the public\n" +
           "In case of any Distribution and/or Communication of the Work by means of electronic \n" +
           "communication by You (for example, by offering to download the Work from a remote \n" +
           "location) the distribution channel or media (for example, a website) must at least provide to \n" +
           "the public the information requested by the applicable law regarding the identification and \n" +
           "address of the Licensor, the Licence and the way it may be accessible, concluded, stored and \n" +
           "reproduced by the Licensee. \n" +
           "\n" +
           "12. Termination of the Licence\n" +
           "The Licence and the rights granted hereunder will terminate automatically upon any breach by \n" +
           "the Licensee of the terms of the Licence. \n" +
           "\n" +
           "Such a termination will not terminate the licences of any person who has received the Work \n" +
           "from the Licensee under the Licence, provided such persons remain in full compliance with \n" +
           "the Licence.  \n" +
           "\n" +
           "13. Miscellaneous\n" +
           "Without prejudice of Article 9 above, the Licence represents the complete agreement between \n" +
           "the Parties as to the Work licensed hereunder. \n" +
           "\n" +
           "If any provision of the Licence is invalid or unenforceable under applicable law, this will not \n" +
           "affect the validity or enforceability of the Licence as a whole. Such provision will be \n" +
           "construed and/or reformed so as necessary to make it valid and enforceable. \n" +
           "\n" +
           "The European Commission may put into force translations and/or binding new versions of \n" +
           "this Licence, so far this is required and reasonable. New versions of the Licence will be \n" +
           "published with a unique version number. The new version of the Licence becomes binding for \n" +
           "You as soon as You become aware of its publication. \n" +
           "\n" +
           "14. Jurisdiction\n" +
           "Any litigation resulting from the interpretation of this License, arising between the European \n" +
           "Commission, as a Licensor, and any Licensee, will be subject to the jurisdiction of the Court \n" +
           "of Justice of the European Communities, as laid down in article 238 of the Treaty establishing \n" +
           "the European Community. \n" +
           "\n" +
           "Any litigation arising between Parties, other  than the European Commission, and resulting \n" +
           "from the interpretation of this License, will be subject to the exclusive jurisdiction of the \n" +
           "competent court where the Licensor resides or conducts its primary business. \n" +
           "\n" +
           "15. Applicable Law\n" +
           "This Licence shall be governed by the law of the European Union country where the Licensor resides or has his registered office. \n" +
           "This licence shall be governed by the Belgian law if: \n" +
           "- a litigation arises between the European Commission, as a Licensor, and any Licensee; \n" +
           "- the Licensor, other than the European Commission, has no residence or registered office inside a European Union country.  \n" +
           "\n" +
           " ===Appendix\n" +
           "\"Compatible Licences\" according to article 5 EUPL are: \n" +
           "- General Public License (GPL) v. 2 \n" +
           "- Open Software License (OSL) v. 2.1, v. 3.0 \n" +
           "- Common Public License v. 1.0 \n" +
           "- Eclipse Public License v. 1.0 \n" +
           "- Cecill v. 2.0",
    aliases = listOf(
      "eupl-1.0",
      "European Union Public License 1.0",
      "name: European Union Public License 1.0",
      "\"European Union Public Licence \n" +
      "V.1.0 \n" +
      "EUPL © the European Community 2007 \n" +
      "This European Union Public Licence (the “EUPL”) applies to the Work or Software (as \n" +
      "defined below) which is provided under the terms of this Licence. Any use of the Work, other \n" +
      "than as authorised under this Licence is prohibited (to the extent such use is covered by a right \n" +
      "of the copyright holder of the Work). \n" +
      "The Original Work is provided under the terms of this Licence when the Licensor (as defined \n" +
      "below) has placed the following notice immediately following the copyright notice for the \n" +
      "Original Work: \n" +
      "Licensed under the EUPL V.1.0 \n" +
      "or has expressed by any other mean his willingness to license under the EUPL. \n" +
      "1. Definitions\n" +
      "In this Licence, the following terms have the following meaning: \n" +
      "− The Licence: this Licence. \n" +
      "− The Original Work or the Software: the software distributed and/or communicated by \n" +
      "the Licensor under this Licence, available as Source Code and also as Executable \n" +
      "Code as the case may be. \n" +
      "− Derivative Works: the works or software that could be created by the Licensee, based \n" +
      "upon the Original Work or modifications thereof. This Licence does not define the \n" +
      "extent of modification or dependence on the Original Work required in order to \n" +
      "classify a work as a Derivative Work; this extent is determined by copyright law \n" +
      "applicable in the country mentioned in Article 15.  \n" +
      "− The Work: the Original Work and/or its Derivative Works. \n" +
      "− The Source Code: the human-readable form of the Work which is the most \n" +
      "convenient for people to study and modify. \n" +
      "− The Executable Code: any code which has generally been compiled and which is \n" +
      "meant to be interpreted by a computer as a program. \n" +
      "− The Licensor: the natural or legal person that  distributes and/or communicates the \n" +
      "Work under the Licence. \n" +
      "− Contributor(s): any natural or legal person who modifies the Work under the \n" +
      "Licence, or otherwise contributes to the creation of a Derivative Work. \n" +
      "− The Licensee or “You”:  any natural or legal person who makes any usage of the \n" +
      "Software under the terms of the Licence. − Distribution and/or Communication: any act of selling,  giving, lending, renting, \n" +
      "distributing, communicating, transmitting, or otherwise making available, on-line or \n" +
      "off-line, copies of the Work at the disposal of any other natural or legal person. \n" +
      "2. Scope of the rights granted by the Licence\n" +
      "The Licensor hereby grants You a world-wide,  royalty-free, non-exclusive, sub-licensable \n" +
      "licence to do the following, for the duration of copyright vested in the Original Work: \n" +
      "− use the Work in any circumstance and for all usage, \n" +
      "− reproduce the Work, \n" +
      "− modify the Original Work, and make Derivative Works based upon the Work, \n" +
      "− communicate to the public, including the right to make available or display the Work \n" +
      "or copies thereof to the public and perform publicly, as the case may be, the Work, \n" +
      "− distribute the Work or copies thereof, \n" +
      "− lend and rent the Work or copies thereof, \n" +
      "− sub-license rights in the Work or copies thereof. \n" +
      "Those rights can be exercised on any media,  supports and formats, whether now known or \n" +
      "later invented, as far as the applicable law permits so. \n" +
      "In the countries where moral rights apply, the Licensor waives his right to exercise his moral \n" +
      "right to the extent allowed by law in order to make effective the licence of the economic rights \n" +
      "here above listed. \n" +
      "The Licensor grants to the Licensee royalty-free, non exclusive usage rights to any patents \n" +
      "held by the Licensor, to the extent necessary to make use of the rights granted on the Work \n" +
      "under this Licence. \n" +
      "3. Communication of the Source Code\n" +
      "The Licensor may provide the Work either in its Source Code form, or as Executable Code. If \n" +
      "the Work is provided as Executable Code,  the Licensor provides in addition a machinereadable copy of the Source Code of the Work along with each copy of the Work that the \n" +
      "Licensor distributes or indicates, in a notice following the copyright notice attached to the \n" +
      "Work, a repository where the Source Code is easily and freely accessible for as long as the \n" +
      "Licensor continues to distribute and/or communicate the Work. \n" +
      "4. Limitations on copyright\n" +
      "Nothing in this Licence is intended to deprive the Licensee of the benefits from any exception \n" +
      "or limitation to the exclusive rights of the rights owners in the Original Work or Software, of \n" +
      "the exhaustion of those rights or of other applicable limitations thereto. \n" +
      "5. Obligations of the Licensee\n" +
      "The grant of the rights mentioned above is subject to some restrictions and obligations \n" +
      "imposed on the Licensee. Those obligations are the following: Attribution right: the Licensee shall keep intact all copyright, patent or trademarks notices \n" +
      "and all notices that refer to the Licence and to the disclaimer of warranties. The Licensee must \n" +
      "include a copy of such notices and a copy of the Licence with every copy of the Work he/she \n" +
      "distributes and/or communicates. The Licensee must cause any Derivative Work to carry \n" +
      "prominent notices stating that the Work has been modified and the date of modification. \n" +
      "Copyleft clause: If the Licensee distributes and/or  communicates copies of the Original \n" +
      "Works or Derivative Works based upon the Original Work, this Distribution and/or \n" +
      "Communication will be done under the terms  of this Licence. The Licensee (becoming \n" +
      "Licensor) cannot offer or impose any additional terms or  conditions on the Work or \n" +
      "Derivative Work that alter or restrict the terms of the Licence. \n" +
      "Compatibility clause: If the Licensee Distributes and/or Communicates Derivative Works or \n" +
      "copies thereof based upon both the Original Work and another work licensed under a \n" +
      "Compatible Licence, this Distribution and/or Communication can be done under the terms of \n" +
      "this Compatible Licence. For the sake of this clause, “Compatible Licence” refers to the \n" +
      "licences listed in the appendix attached to  this Licence. Should the  Licensee’s obligations \n" +
      "under the Compatible Licence conflict with his/her  obligations under this Licence, the \n" +
      "obligations of the Compatible Licence shall prevail.  \n" +
      "Provision of Source Code: When distributing and/or communicating copies of the Work, the \n" +
      "Licensee will provide a machine-readable copy of the Source Code or  indicate a repository \n" +
      "where this Source will be easily and freely available for as long as the Licensee continues to \n" +
      "distribute and/or communicate the Work. \n" +
      "Legal Protection: This Licence does not grant permission to use the trade names, trademarks, \n" +
      "service marks, or names of the Licensor, except as required for reasonable and customary use \n" +
      "in describing the origin of the Work and reproducing the content of the copyright notice. \n" +
      "6. Chain of Authorship\n" +
      "The original Licensor warrants that the copyright in the Original Work granted hereunder is \n" +
      "owned by him/her or licensed to him/her and that he/she has the power and authority to grant \n" +
      "the Licence. \n" +
      "Each Contributor warrants that the copyright in the modifications he/she brings to the Work \n" +
      "are owned by him/her or licensed to him/her and that he/she has the power and authority to \n" +
      "grant the Licence. \n" +
      "Each time You, as a Licensee,  receive the Work, the original Licensor and subsequent \n" +
      "Contributors grant You a licence to their contributions to the Work, under the terms of this \n" +
      "Licence. \n" +
      "7. Disclaimer of Warranty\n" +
      "The Work is a work in progress, which is continuously improved by numerous contributors. It \n" +
      "is not a finished work and may therefore contain defects or “bugs” inherent to this type of \n" +
      "software development. \n" +
      "For the above reason, the Work is provided under the Licence on an “as is” basis and without \n" +
      "warranties of any kind concerning the Work,  including without limitation merchantability, \n" +
      "fitness for a particular purpose, absence of defects or errors, accuracy, non-infringement of \n" +
      "intellectual property rights other than copyright as stated in Article 6 of this Licence. This disclaimer of warranty is an essential part of the Licence and a condition for the grant of \n" +
      "any rights to the Work. \n" +
      "8. Disclaimer of Liability\n" +
      "Except in the cases of wilful misconduct or damages directly caused to natural persons, the \n" +
      "Licensor will in no event be liable for any direct or indirect, material or moral, damages of \n" +
      "any kind, arising out of  the Licence or of the use of the Work, including without limitation, \n" +
      "damages for loss of goodwill, work stoppage, computer failure or malfunction, loss of data or \n" +
      "any commercial damage, even if the Licensor has been advised of the  possibility of such \n" +
      "damage. However, the Licensor will be liable under statutory product liability laws as far such \n" +
      "laws apply to the Work. \n" +
      "9. Additional agreements\n" +
      "While distributing the Original Work or Derivative Works, You may choose to conclude an \n" +
      "additional agreement to offer, and charge a fee for, acceptance  of support, warranty, \n" +
      "indemnity, or other liability obligations and/or services consistent with this Licence. \n" +
      "However, in accepting such obligations, You may act only on your own behalf and on your \n" +
      "sole responsibility, not on behalf of the original Licensor or any other Contributor, and only if \n" +
      "You agree to indemnify, defend, and hold each Contributor harmless for any liability incurred \n" +
      "by, or claims asserted against such Contributor by the fact You have accepted any such \n" +
      "warranty or additional liability. \n" +
      "10. Acceptance of the Licence\n" +
      "The provisions of this Licence can be accepted by clicking on an icon “I agree” placed under \n" +
      "the bottom of a window displaying the text of this Licence or by affirming consent in any \n" +
      "other similar way, in accordance with the rules of applicable law. Clicking on that icon \n" +
      "indicates your clear and irrevocable acceptance of this Licence and  all of its terms and \n" +
      "conditions.  \n" +
      "Similarly, you irrevocably accept this Licence and all of its terms and conditions by \n" +
      "exercising any rights granted to You by Article 2 of this Licence, such as the use of the Work, \n" +
      "the creation by You of a Derivative Work or the Distribution and/or Communication by You \n" +
      "of the Work or copies thereof.  \n" +
      "11. Information to the public\n" +
      "In case of any Distribution and/or Communication of the Work by means of electronic \n" +
      "communication by You (for example, by offering to download the Work from a remote \n" +
      "location) the distribution channel or media (for example, a website) must at least provide to \n" +
      "the public the information requested by the applicable law regarding the identification and \n" +
      "address of the Licensor, the Licence and the way it may be accessible, concluded, stored and \n" +
      "reproduced by the Licensee. \n" +
      "12. Termination of the Licence\n" +
      "The Licence and the rights granted hereunder will terminate automatically upon any breach by \n" +
      "the Licensee of the terms of the Licence. \n" +
      "Such a termination will not terminate the licences of any person who has received the Work \n" +
      "from the Licensee under the Licence, provided such persons remain in full compliance with \n" +
      "the Licence.  13. Miscellaneous\n" +
      "Without prejudice of Article 9 above, the Licence represents the complete agreement between \n" +
      "the Parties as to the Work licensed hereunder. \n" +
      "If any provision of the Licence is invalid or unenforceable under applicable law, this will not \n" +
      "affect the validity or enforceability of the Licence as a whole. Such provision will be \n" +
      "construed and/or reformed so as necessary to make it valid and enforceable. \n" +
      "The European Commission may put into force translations and/or binding new versions of \n" +
      "this Licence, so far this is required and reasonable. New versions of the Licence will be \n" +
      "published with a unique version number. The new version of the Licence becomes binding for \n" +
      "You as soon as You become aware of its publication. \n" +
      "14. Jurisdiction\n" +
      "Any litigation resulting from the interpretation of this License, arising between the European \n" +
      "Commission, as a Licensor, and any Licensee, will be subject to the jurisdiction of the Court \n" +
      "of Justice of the European Communities, as laid down in article 238 of the Treaty establishing \n" +
      "the European Community. \n" +
      "Any litigation arising between Parties, other  than the European Commission, and resulting \n" +
      "from the interpretation of this License, will be subject to the exclusive jurisdiction of the \n" +
      "competent court where the Licensor resides or conducts its primary business. \n" +
      "15. Applicable Law\n" +
      "This Licence shall be governed by the law of the European Union country where the Licensor \n" +
      "resides or has his registered office. \n" +
      "This licence shall be governed by the Belgian law if: \n" +
      "− a litigation arises between the European Commission, as a Licensor, and any \n" +
      "Licensee; \n" +
      "− the Licensor, other than the European Commission, has no residence or registered \n" +
      "office inside a European Union country.  \n" +
      " ===Appendix\n" +
      "“Compatible Licences” according to article 5 EUPL are: \n" +
      "− General Public License (GPL) v. 2 \n" +
      "− Open Software License (OSL) v. 2.1, v. 3.0 \n" +
      "− Common Public License v. 1.0 \n" +
      "− Eclipse Public License v. 1.0 \n" +
      "− Cecill v. 2.0 \"",
      "license: European Union Public License 1.0",
      "https://licenses.nuget.org/EUPL-1.0",
      "http://ec.europa.eu/idabc/en/document/7330.html",
      "European Union Public Licence V.1.0 EUPL (c) the European Community 2007 This\n" +
      "European Union Public Licence (the \"EUPL\") applies to the Work or Software\n" +
      "(as defined below) which is provided under the terms of this Licence. Any\n" +
      "use of the Work, other than as authorised under this Licence is prohibited\n" +
      "(to the extent such use is covered by a right of the copyright holder of the\n" +
      "Work).\n" +
      "\n" +
      "The Original Work is provided under the terms of this Licence when the Licensor\n" +
      "(as defined below) has placed the following notice immediately following the\n" +
      "copyright notice for the Original Work:\n" +
      "\n" +
      "Licensed under the EUPL V.1.0\n" +
      "\n" +
      "or has expressed by any other mean his willingness to license under the EUPL.\n" +
      "\n" +
      "   1. Definitions\n" +
      "\n" +
      "   In this Licence, the following terms have the following meaning:\n" +
      "\n" +
      "      − The Licence: this Licence.\n" +
      "\n" +
      "− The Original Work or the Software: the software distributed and/or communicated\n" +
      "by the Licensor under this Licence, available as Source Code and also as Executable\n" +
      "Code as the case may be.\n" +
      "\n" +
      "− Derivative Works: the works or software that could be created by the Licensee,\n" +
      "based upon the Original Work or modifications thereof. This Licence does not\n" +
      "define the extent of modification or dependence on the Original Work required\n" +
      "in order to classify a work as a Derivative Work; this extent is determined\n" +
      "by copyright law applicable in the country mentioned in Article 15.\n" +
      "\n" +
      "      − The Work: the Original Work and/or its Derivative Works.\n" +
      "\n" +
      "− The Source Code: the human-readable form of the Work which is the most convenient\n" +
      "for people to study and modify.\n" +
      "\n" +
      "− The Executable Code: any code which has generally been compiled and which\n" +
      "is meant to be interpreted by a computer as a program.\n" +
      "\n" +
      "− The Licensor: the natural or legal person that distributes and/or communicates\n" +
      "the Work under the Licence.\n" +
      "\n" +
      "− Contributor(s): any natural or legal person who modifies the Work under\n" +
      "the Licence, or otherwise contributes to the creation of a Derivative Work.\n" +
      "\n" +
      "− The Licensee or \"You\": any natural or legal person who makes any usage of\n" +
      "the Software under the terms of the Licence.\n" +
      "\n" +
      "− Distribution and/or Communication: any act of selling, giving, lending,\n" +
      "renting, distributing, communicating, transmitting, or otherwise making available,\n" +
      "on-line or off-line, copies of the Work at the disposal of any other natural\n" +
      "or legal person.\n" +
      "\n" +
      "   2. Scope of the rights granted by the Licence\n" +
      "\n" +
      "The Licensor hereby grants You a world-wide, royalty-free, non-exclusive,\n" +
      "sub-licensable licence to do the following, for the duration of copyright\n" +
      "vested in the Original Work:\n" +
      "\n" +
      "      − use the Work in any circumstance and for all usage,\n" +
      "\n" +
      "      − reproduce the Work,\n" +
      "\n" +
      "− modify the Original Work, and make Derivative Works based upon the Work,\n" +
      "\n" +
      "− communicate to the public, including the right to make available or display\n" +
      "the Work or copies thereof to the public and perform publicly, as the case\n" +
      "may be, the Work,\n" +
      "\n" +
      "      − distribute the Work or copies thereof,\n" +
      "\n" +
      "      − lend and rent the Work or copies thereof,\n" +
      "\n" +
      "      − sub-license rights in the Work or copies thereof.\n" +
      "\n" +
      "Those rights can be exercised on any media, supports and formats, whether\n" +
      "now known or later invented, as far as the applicable law permits so.\n" +
      "\n" +
      "In the countries where moral rights apply, the Licensor waives his right to\n" +
      "exercise his moral right to the extent allowed by law in order to make effective\n" +
      "the licence of the economic rights here above listed.\n" +
      "\n" +
      "The Licensor grants to the Licensee royalty-free, non exclusive usage rights\n" +
      "to any patents held by the Licensor, to the extent necessary to make use of\n" +
      "the rights granted on the Work under this Licence.\n" +
      "\n" +
      "   3. Communication of the Source Code\n" +
      "\n" +
      "The Licensor may provide the Work either in its Source Code form, or as Executable\n" +
      "Code. If the Work is provided as Executable Code, the Licensor provides in\n" +
      "addition a machinereadable copy of the Source Code of the Work along with\n" +
      "each copy of the Work that the Licensor distributes or indicates, in a notice\n" +
      "following the copyright notice attached to the Work, a repository where the\n" +
      "Source Code is easily and freely accessible for as long as the Licensor continues\n" +
      "to distribute and/or communicate the Work.\n" +
      "\n" +
      "   4. Limitations on copyright\n" +
      "\n" +
      "Nothing in this Licence is intended to deprive the Licensee of the benefits\n" +
      "from any exception or limitation to the exclusive rights of the rights owners\n" +
      "in the Original Work or Software, of the exhaustion of those rights or of\n" +
      "other applicable limitations thereto.\n" +
      "\n" +
      "   5. Obligations of the Licensee\n" +
      "\n" +
      "The grant of the rights mentioned above is subject to some restrictions and\n" +
      "obligations imposed on the Licensee. Those obligations are the following:\n" +
      "\n" +
      "Attribution right: the Licensee shall keep intact all copyright, patent or\n" +
      "trademarks notices and all notices that refer to the Licence and to the disclaimer\n" +
      "of warranties. The Licensee must include a copy of such notices and a copy\n" +
      "of the Licence with every copy of the Work he/she distributes and/or communicates.\n" +
      "The Licensee must cause any Derivative Work to carry prominent notices stating\n" +
      "that the Work has been modified and the date of modification.\n" +
      "\n" +
      "Copyleft clause: If the Licensee distributes and/or communicates copies of\n" +
      "the Original Works or Derivative Works based upon the Original Work, this\n" +
      "Distribution and/or Communication will be done under the terms of this Licence.\n" +
      "The Licensee (becoming Licensor) cannot offer or impose any additional terms\n" +
      "or conditions on the Work or Derivative Work that alter or restrict the terms\n" +
      "of the Licence.\n" +
      "\n" +
      "Compatibility clause: If the Licensee Distributes and/or Communicates Derivative\n" +
      "Works or copies thereof based upon both the Original Work and another work\n" +
      "licensed under a Compatible Licence, this Distribution and/or Communication\n" +
      "can be done under the terms of this Compatible Licence. For the sake of this\n" +
      "clause, \"Compatible Licence\" refers to the licences listed in the appendix\n" +
      "attached to this Licence. Should the Licensee's obligations under the Compatible\n" +
      "Licence conflict with his/her obligations under this Licence, the obligations\n" +
      "of the Compatible Licence shall prevail.\n" +
      "\n" +
      "Provision of Source Code: When distributing and/or communicating copies of\n" +
      "the Work, the Licensee will provide a machine-readable copy of the Source\n" +
      "Code or indicate a repository where this Source will be easily and freely\n" +
      "available for as long as the Licensee continues to distribute and/or communicate\n" +
      "the Work.\n" +
      "\n" +
      "Legal Protection: This Licence does not grant permission to use the trade\n" +
      "names, trademarks, service marks, or names of the Licensor, except as required\n" +
      "for reasonable and customary use in describing the origin of the Work and\n" +
      "reproducing the content of the copyright notice.\n" +
      "\n" +
      "   6. Chain of Authorship\n" +
      "\n" +
      "The original Licensor warrants that the copyright in the Original Work granted\n" +
      "hereunder is owned by him/her or licensed to him/her and that he/she has the\n" +
      "power and authority to grant the Licence.\n" +
      "\n" +
      "Each Contributor warrants that the copyright in the modifications he/she brings\n" +
      "to the Work are owned by him/her or licensed to him/her and that he/she has\n" +
      "the power and authority to grant the Licence.\n" +
      "\n" +
      "Each time You, as a Licensee, receive the Work, the original Licensor and\n" +
      "subsequent Contributors grant You a licence to their contributions to the\n" +
      "Work, under the terms of this Licence.\n" +
      "\n" +
      "   7. Disclaimer of Warranty\n" +
      "\n" +
      "The Work is a work in progress, which is continuously improved by numerous\n" +
      "contributors. It is not a finished work and may therefore contain defects\n" +
      "or \"bugs\" inherent to this type of software development.\n" +
      "\n" +
      "For the above reason, the Work is provided under the Licence on an \"as is\"\n" +
      "basis and without warranties of any kind concerning the Work, including without\n" +
      "limitation merchantability, fitness for a particular purpose, absence of defects\n" +
      "or errors, accuracy, non-infringement of intellectual property rights other\n" +
      "than copyright as stated in Article 6 of this Licence.\n" +
      "\n" +
      "This disclaimer of warranty is an essential part of the Licence and a condition\n" +
      "for the grant of any rights to the Work.\n" +
      "\n" +
      "   8. Disclaimer of Liability\n" +
      "\n" +
      "Except in the cases of wilful misconduct or damages directly caused to natural\n" +
      "persons, the Licensor will in no event be liable for any direct or indirect,\n" +
      "material or moral, damages of any kind, arising out of the Licence or of the\n" +
      "use of the Work, including without limitation, damages for loss of goodwill,\n" +
      "work stoppage, computer failure or malfunction, loss of data or any commercial\n" +
      "damage, even if the Licensor has been advised of the possibility of such damage.\n" +
      "However, the Licensor will be liable under statutory product liability laws\n" +
      "as far such laws apply to the Work.\n" +
      "\n" +
      "   9. Additional agreements\n" +
      "\n" +
      "While distributing the Original Work or Derivative Works, You may choose to\n" +
      "conclude an additional agreement to offer, and charge a fee for, acceptance\n" +
      "of support, warranty, indemnity, or other liability obligations and/or services\n" +
      "consistent with this Licence. However, in accepting such obligations, You\n" +
      "may act only on your own behalf and on your sole responsibility, not on behalf\n" +
      "of the original Licensor or any other Contributor, and only if You agree to\n" +
      "indemnify, defend, and hold each Contributor harmless for any liability incurred\n" +
      "by, or claims asserted against such Contributor by the fact You have accepted\n" +
      "any such warranty or additional liability.\n" +
      "\n" +
      "   10. Acceptance of the Licence\n" +
      "\n" +
      "The provisions of this Licence can be accepted by clicking on an icon \"I agree\"\n" +
      "placed under the bottom of a window displaying the text of this Licence or\n" +
      "by affirming consent in any other similar way, in accordance with the rules\n" +
      "of applicable law. Clicking on that icon indicates your clear and irrevocable\n" +
      "acceptance of this Licence and all of its terms and conditions.\n" +
      "\n" +
      "Similarly, you irrevocably accept this Licence and all of its terms and conditions\n" +
      "by exercising any rights granted to You by Article 2 of this Licence, such\n" +
      "as the use of the Work, the creation by You of a Derivative Work or the Distribution\n" +
      "and/or Communication by You of the Work or copies thereof.\n" +
      "\n" +
      "   11. Information to the public\n" +
      "\n" +
      "In case of any Distribution and/or Communication of the Work by means of electronic\n" +
      "communication by You (for example, by offering to download the Work from a\n" +
      "remote location) the distribution channel or media (for example, a website)\n" +
      "must at least provide to the public the information requested by the applicable\n" +
      "law regarding the identification and address of the Licensor, the Licence\n" +
      "and the way it may be accessible, concluded, stored and reproduced by the\n" +
      "Licensee.\n" +
      "\n" +
      "   12. Termination of the Licence\n" +
      "\n" +
      "The Licence and the rights granted hereunder will terminate automatically\n" +
      "upon any breach by the Licensee of the terms of the Licence.\n" +
      "\n" +
      "Such a termination will not terminate the licences of any person who has received\n" +
      "the Work from the Licensee under the Licence, provided such persons remain\n" +
      "in full compliance with the Licence.\n" +
      "\n" +
      "   13. Miscellaneous\n" +
      "\n" +
      "Without prejudice of Article 9 above, the Licence represents the complete\n" +
      "agreement between the Parties as to the Work licensed hereunder.\n" +
      "\n" +
      "If any provision of the Licence is invalid or unenforceable under applicable\n" +
      "law, this will not affect the validity or enforceability of the Licence as\n" +
      "a whole. Such provision will be construed and/or reformed so as necessary\n" +
      "to make it valid and enforceable.\n" +
      "\n" +
      "The European Commission may put into force translations and/or binding new\n" +
      "versions of this Licence, so far this is required and reasonable. New versions\n" +
      "of the Licence will be published with a unique version number. The new version\n" +
      "of the Licence becomes binding for You as soon as You become aware of its\n" +
      "publication.\n" +
      "\n" +
      "   14. Jurisdiction\n" +
      "\n" +
      "Any litigation resulting from the interpretation of this License, arising\n" +
      "between the European Commission, as a Licensor, and any Licensee, will be\n" +
      "subject to the jurisdiction of the Court of Justice of the European Communities,\n" +
      "as laid down in article 238 of the Treaty establishing the European Community.\n" +
      "\n" +
      "Any litigation arising between Parties, other than the European Commission,\n" +
      "and resulting from the interpretation of this License, will be subject to\n" +
      "the exclusive jurisdiction of the competent court where the Licensor resides\n" +
      "or conducts its primary business.\n" +
      "\n" +
      "   15. Applicable Law\n" +
      "\n" +
      "This Licence shall be governed by the law of the European Union country where\n" +
      "the Licensor resides or has his registered office.\n" +
      "\n" +
      "   This licence shall be governed by the Belgian law if:\n" +
      "\n" +
      "− a litigation arises between the European Commission, as a Licensor, and\n" +
      "any Licensee;\n" +
      "\n" +
      "− the Licensor, other than the European Commission, has no residence or registered\n" +
      "office inside a European Union country.\n" +
      "\n" +
      "Appendix\n" +
      "\n" +
      "\"Compatible Licences\" according to article 5 EUPL are:\n" +
      "\n" +
      "   − General Public License (GPL) v. 2\n" +
      "\n" +
      "   − Open Software License (OSL) v. 2.1, v. 3.0\n" +
      "\n" +
      "   − Common Public License v. 1.0\n" +
      "\n" +
      "   − Eclipse Public License v. 1.0\n" +
      "\n" +
      "   − Cecill v. 2.0",
      "LICENSE {{EUPL-1.0}} https://spdx.org/licenses/EUPL-1.0",
      "{{EUPL-1.0}} https://spdx.org/licenses/EUPL-1.0",
      "licenseId: EUPL-1.0",
      "European Union Public Licence 1.0",
      "license: EUPL-1.0",
      "EUPL-1.0  European Union Public License 1.0",
      "European Union Public License 1.0 EUPL-1.0",
      "https://spdx.org/licenses/eupl-1.0",
      "licenses.nuget.org/EUPL-1.0",
      "https://spdx.org/licenses/eupl-1.0.html",
      "License :: OSI Approved :: European Union Public Licence 1.0 (EUPL 1.0)\n",
    ),
  )
}
