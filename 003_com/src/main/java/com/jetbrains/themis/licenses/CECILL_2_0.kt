package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The by lazy delegate runs the block below only on the first read of CECILL_2_0 and caches the
 * result, so the large text and alias strings go into a License only once per process. The default
 * Kotlin lazy mode is synchronized, so concurrent first reads still build a single instance. If
 * the License constructor throws, no value is cached and the next read runs the block again.
 */
val CECILL_2_0: License by lazy {
    License(
        id = "CECILL-2.0",
        name = "CeCILL Free Software License Agreement v2.0",
        category = "Copyleft Limited",
        url = "http://www.cecill.info/licences.en.html",
        spdxUrl = "https://spdx.org/licenses/CECILL-2.0.html",
        text = "CeCILL FREE SOFTWARE LICENSE AGREEMENT\n" +
                "\n" +
                "    Notice\n" +
                "\n" +
                "This Agreement is a Free Software license agreement that is the result\n" +
                "of discussions between its authors in order to ensure compliance with\n" +
                "the two main principles guiding its drafting:\n" +
                "\n" +
                "    * firstly, compliance with the principles governing the distribution\n" +
                "      of Free Software: access to source code, broad rights granted to\n" +
                "      users,\n" +
                "    * secondly, the election of a governing law, French law, with which\n" +
                "      it is conformant, both as regards the law of torts and\n" +
                "      intellectual property law, and the protection that it offers to\n" +
                "      both authors and holders of the economic rights over software.\n" +
                "\n" +
                "The authors of the CeCILL (for Ce[a] C[nrs] I[nria] L[ogiciel] L[ibre])\n" +
                "license are:\n" +
                "\n" +
                "Commissariat \u00E0 l'Energie Atomique - CEA, a public scientific, technical\n" +
                "and industrial research establishment, having its principal place of\n" +
                "business at 25 rue Leblanc, immeuble Le Ponant D, 75015 Paris, France.\n" +
                "\n" +
                "Centre National de la Recherche Scientifique - CNRS, a public scientific\n" +
                "and technological establishment, having its principal place of business\n" +
                "at 3 rue Michel-Ange, 75794 Paris cedex 16, France.\n" +
                "\n" +
                "Institut National de Recherche en Informatique et en Automatique -\n" +
                "INRIA, a public scientific and technological establishment, having its\n" +
                "principal place of business at Domaine de Voluceau, Rocquencourt, BP\n" +
                "105, 78153 Le Chesnay cedex, France.\n" +
                "\n" +
                "\n" +
                "    Preamble\n" +
                "\n" +
                "The purpose of this Free Software license agreement is to grant users\n" +
                "the right to modify and redistribute the software governed by this\n" +
                "license within the framework of an open source distribution model.\n" +
                "\n" +
                "The exercising of these rights is conditional upon certain obligations\n" +
                "for users so as to preserve this status for all subsequent redistributions.\n" +
                "\n" +
                "In consideration of access to the source code and the rights to copy,\n" +
                "modify and redistribute granted by the license, users are provided only\n" +
                "with a limited warranty and the software's author, the holder of the\n" +
                "economic rights, and the successive licensors only have limited liability.\n" +
                "\n" +
                "In this respect, the risks associated with loading, using, modifying\n" +
                "and/or developing or reproducing the software by the user are brought to\n" +
                "the user's attention, given its Free Software status, which may make it\n" +
                "complicated to use, with the result that its use is reserved for\n" +
                "developers and experienced professionals having in-depth computer\n" +
                "knowledge. Users are therefore encouraged to load and test the\n" +
                "suitability of the software as regards their requirements in conditions\n" +
                "enabling the security of their systems and/or data to be ensured and,\n" +
                "more generally, to use and operate it in the same conditions of\n" +
                "security. This Agreement may be freely reproduced and published,\n" +
                "provided it is not altered, and that no provisions are either added or\n" +
                "removed herefrom.\n" +
                "\n" +
                "This Agreement may apply to any or all software for which the holder of\n" +
                "the economic rights decides to submit the use thereof to its provisions.\n" +
                "\n" +
                "\n" +
                "    Article 1 - DEFINITIONS\n" +
                "\n" +
                "For the purpose of this Agreement, when the following expressions\n" +
                "commence with a capital letter, they shall have the following meaning:\n" +
                "\n" +
                "Agreement: means this license agreement, and its possible subsequent\n" +
                "versions and annexes.\n" +
                "\n" +
                "Software: means the software in its Object Code and/or Source Code form\n" +
                "and, where applicable, its documentation, \"as is\" when the Licensee\n" +
                "accepts the Agreement.\n" +
                "\n" +
                "Initial Software: means the Software in its Source Code and possibly its\n" +
                "Object Code form and, where applicable, its documentation, \"as is\" when\n" +
                "it is first distributed under the terms and conditions of the Agreement.\n" +
                "\n" +
                "Modified Software: means the Software modified by at least one\n" +
                "Contribution.\n" +
                "\n" +
                "Source Code: means all the Software's instructions and program lines to\n" +
                "which access is required so as to modify the Software.\n" +
                "\n" +
                "Object Code: means the binary files originating from the compilation of\n" +
                "the Source Code.\n" +
                "\n" +
                "Holder: means the holder(s) of the economic rights over the Initial\n" +
                "Software.\n" +
                "\n" +
                "Licensee: means the Software user(s) having accepted the Agreement.\n" +
                "\n" +
                "Contributor: means a Licensee having made at least one Contribution.\n" +
                "\n" +
                "Licensor: means the Holder, or any other individual or legal entity, who\n" +
                "distributes the Software under the Agreement.\n" +
                "\n" +
                "Contribution: means any or all modifications, corrections, translations,\n" +
                "adaptations and/or new functions integrated into the Software by any or\n" +
                "all Contributors, as well as any or all Internal Modules.\n" +
                "\n" +
                "Module: means a set of sources files including their documentation that\n" +
                "enables supplementary functions or services in addition to those offered\n" +
                "by the Software.\n" +
                "\n" +
                "External Module: means any or all Modules, not derived from the\n" +
                "Software, so that this Module and the Software run in separate address\n" +
                "spaces, with one calling the other when they are run.\n" +
                "\n" +
                "Internal Module: means any or all Module, connected to the Software so\n" +
                "that they both execute in the same address space.\n" +
                "\n" +
                "GNU GPL: means the GNU General Public License version 2 or any\n" +
                "subsequent version, as published by the Free Software Foundation Inc.\n" +
                "\n" +
                "Parties: mean both the Licensee and the Licensor.\n" +
                "\n" +
                "These expressions may be used both in singular and plural form.\n" +
                "\n" +
                "\n" +
                "    Article 2 - PURPOSE\n" +
                "\n" +
                "The purpose of the Agreement is the grant by the Licensor to the\n" +
                "Licensee of a non-exclusive, transferable and worldwide license for the\n" +
                "Software as set forth in Article 5 hereinafter for the whole term of the\n" +
                "protection granted by the rights over said Software. \n" +
                "\n" +
                "\n" +
                "    Article 3 - ACCEPTANCE\n" +
                "\n" +
                "3.1 The Licensee shall be deemed as having accepted the terms and\n" +
                "conditions of this Agreement upon the occurrence of the first of the\n" +
                "following events:\n" +
                "\n" +
                "    * (i) loading the Software by any or all means, notably, by\n" +
                "      downloading from a remote server, or by loading from a physical\n" +
                "      medium;\n" +
                "    * (ii) the first time the Licensee exercises any of the rights\n" +
                "      granted hereunder.\n" +
                "\n" +
                "3.2 One copy of the Agreement, containing a notice relating to the\n" +
                "characteristics of the Software, to the limited warranty, and to the\n" +
                "fact that its use is restricted to experienced users has been provided\n" +
                "to the Licensee prior to its acceptance as set forth in Article 3.1\n" +
                "hereinabove, and the Licensee hereby acknowledges that it has read and\n" +
                "understood it.\n" +
                "\n" +
                "\n" +
                "    Article 4 - EFFECTIVE DATE AND TERM\n" +
                "\n" +
                "\n" +
                "      4.1 EFFECTIVE DATE\n" +
                "\n" +
                "The Agreement shall become effective on the date when it is accepted by\n" +
                "the Licensee as set forth in Article 3.1.\n" +
                "\n" +
                "\n" +
                "      4.2 TERM\n" +
                "\n" +
                "The Agreement shall remain in force for the entire legal term of\n" +
                "protection of the economic rights over the Software.\n" +
                "\n" +
                "\n" +
                "    Article 5 - SCOPE OF RIGHTS GRANTED\n" +
                "\n" +
                "The Licensor hereby grants to the Licensee, who accepts, the following\n" +
                "rights over the Software for any or all use, and for the term of the\n" +
                "Agreement, on the basis of the terms and conditions set forth hereinafter.\n" +
                "\n" +
                "Besides, if the Licensor owns or comes to own one or more patents\n" +
                "protecting all or part of the functions of the Software or of its\n" +
                "components, the Licensor undertakes not to enforce the rights granted by\n" +
                "these patents against successive Licensees using, exploiting or\n" +
                "modifying the Software. If these patents are transferred, the Licensor\n" +
                "undertakes to have the transferees subscribe to the obligations set\n" +
                "forth in this paragraph.\n" +
                "\n" +
                "\n" +
                "      5.1 RIGHT OF USE\n" +
                "\n" +
                "The Licensee is authorized to use the Software, without any limitation\n" +
                "as to its fields of application, with it being hereinafter specified\n" +
                "that this comprises:\n" +
                "\n" +
                "   1. permanent or temporary reproduction of all or part of the Software\n" +
                "      by any or all means and in any or all form.\n" +
                "\n" +
                "   2. loading, displaying, running, or storing the Software on any or\n" +
                "      all medium.\n" +
                "\n" +
                "   3. entitlement to observe, study or test its operation so as to\n" +
                "      determine the ideas and principles behind any or all constituent\n" +
                "      elements of said Software. This shall apply when the Licensee\n" +
                "      carries out any or all loading, displaying, running, transmission\n" +
                "      or storage operation as regards the Software, that it is entitled\n" +
                "      to carry out hereunder.\n" +
                "\n" +
                "\n" +
                "      5.2 ENTITLEMENT TO MAKE CONTRIBUTIONS\n" +
                "\n" +
                "The right to make Contributions includes the right to translate, adapt,\n" +
                "arrange, or make any or all modifications to the Software, and the right\n" +
                "to reproduce the resulting software.\n" +
                "\n" +
                "The Licensee is authorized to make any or all Contributions to the\n" +
                "Software provided that it includes an explicit notice that it is the\n" +
                "author of said Contribution and indicates the date of the creation thereof.\n" +
                "\n" +
                "\n" +
                "      5.3 RIGHT OF DISTRIBUTION\n" +
                "\n" +
                "In particular, the right of distribution includes the right to publish,\n" +
                "transmit and communicate the Software to the general public on any or\n" +
                "all medium, and by any or all means, and the right to market, either in\n" +
                "consideration of a fee, or free of charge, one or more copies of the\n" +
                "Software by any means.\n" +
                "\n" +
                "The Licensee is further authorized to distribute copies of the modified\n" +
                "or unmodified Software to third parties according to the terms and\n" +
                "conditions set forth hereinafter.\n" +
                "\n" +
                "\n" +
                "        5.3.1 DISTRIBUTION OF SOFTWARE WITHOUT MODIFICATION\n" +
                "\n" +
                "The Licensee is authorized to distribute true copies of the Software in\n" +
                "Source Code or Object Code form, provided that said distribution\n" +
                "complies with all the provisions of the Agreement and is accompanied by:\n" +
                "\n" +
                "   1. a copy of the Agreement,\n" +
                "\n" +
                "   2. a notice relating to the limitation of both the Licensor's\n" +
                "      warranty and liability as set forth in Articles 8 and 9,\n" +
                "\n" +
                "and that, in the event that only the Object Code of the Software is\n" +
                "redistributed, the Licensee allows future Licensees unhindered access to\n" +
                "the full Source Code of the Software by indicating how to access it, it\n" +
                "being understood that the additional cost of acquiring the Source Code\n" +
                "shall not exceed the cost of transferring the data.\n" +
                "\n" +
                "\n" +
                "        5.3.2 DISTRIBUTION OF MODIFIED SOFTWARE\n" +
                "\n" +
                "When the Licensee makes a Contribution to the Software, the terms and\n" +
                "conditions for the distribution of the resulting Modified Software\n" +
                "become subject to all the provisions of this Agreement.\n" +
                "\n" +
                "The Licensee is authorized to distribute the Modified Software, in\n" +
                "source code or object code form, provided that said distribution\n" +
                "complies with all the provisions of the Agreement and is accompanied by:\n" +
                "\n" +
                "   1. a copy of the Agreement,\n" +
                "\n" +
                "   2. a notice relating to the limitation of both the Licensor's\n" +
                "      warranty and liability as set forth in Articles 8 and 9,\n" +
                "\n" +
                "and that, in the event that only the object code of the Modified\n" +
                "Software is redistributed, the Licensee allows future Licensees\n" +
                "unhindered access to the full source code of the Modified Software by\n" +
                "indicating how to access it, it being understood that the additional\n" +
                "cost of acquiring the source code shall not exceed the cost of\n" +
                "transferring the data.\n" +
                "\n" +
                "\n" +
                "        5.3.3 DISTRIBUTION OF EXTERNAL MODULES\n" +
                "\n" +
                "When the Licensee has developed an External Module, the terms and\n" +
                "conditions of this Agreement do not apply to said External Module, that\n" +
                "may be distributed under a separate license agreement.\n" +
                "\n" +
                "\n" +
                "        5.3.4 COMPATIBILITY WITH THE GNU GPL\n" +
                "\n" +
                "The Licensee can include a code that is subject to the provisions of one\n" +
                "of the versions of the GNU GPL in the Modified or unmodified Software,\n" +
                "and distribute that entire code under the terms of the same version of\n" +
                "the GNU GPL.\n" +
                "\n" +
                "The Licensee can include the Modified or unmodified Software in a code\n" +
                "that is subject to the provisions of one of the versions of the GNU GPL,\n" +
                "and distribute that entire code under the terms of the same version of\n" +
                "the GNU GPL.\n" +
                "\n" +
                "\n" +
                "    Article 6 - INTELLECTUAL PROPERTY\n" +
                "\n" +
                "\n" +
                "      6.1 OVER THE INITIAL SOFTWARE\n" +
                "\n" +
                "The Holder owns the economic rights over the Initial Software. Any or\n" +
                "all use of the Initial Software is subject to compliance with the terms\n" +
                "and conditions under which the Holder has elected to distribute its work\n" +
                "and no one shall be entitled to modify the terms and conditions for the\n" +
                "distribution of said Initial Software.\n" +
                "\n" +
                "The Holder undertakes that the Initial Software will remain ruled at\n" +
                "least by this Agreement, for the duration set forth in Article 4.2.\n" +
                "\n" +
                "\n" +
                "      6.2 OVER THE CONTRIBUTIONS\n" +
                "\n" +
                "The Licensee who develops a Contribution is the owner of the\n" +
                "intellectual property rights over this Contribution as defined by\n" +
                "applicable law.\n" +
                "\n" +
                "\n" +
                "      6.3 OVER THE EXTERNAL MODULES\n" +
                "\n" +
                "The Licensee who develops an External Module is the owner of the\n" +
                "intellectual property rights over this External Module as defined by\n" +
                "applicable law and is free to choose the type of agreement that shall\n" +
                "govern its distribution.\n" +
                "\n" +
                "\n" +
                "      6.4 JOINT PROVISIONS\n" +
                "\n" +
                "The Licensee expressly undertakes:\n" +
                "\n" +
                "   1. not to remove, or modify, in any manner, the intellectual property\n" +
                "      notices attached to the Software;\n" +
                "\n" +
                "   2. to reproduce said notices, in an identical manner, in the copies\n" +
                "      of the Software modified or not.\n" +
                "\n" +
                "The Licensee undertakes not to directly or indirectly infringe the\n" +
                "intellectual property rights of the Holder and/or Contributors on the\n" +
                "Software and to take, where applicable, vis-\u00E0-vis its staff, any and all\n" +
                "measures required to ensure respect of said intellectual property rights\n" +
                "of the Holder and/or Contributors.\n" +
                "\n" +
                "\n" +
                "    Article 7 - RELATED SERVICES\n" +
                "\n" +
                "7.1 Under no circumstances shall the Agreement oblige the Licensor to\n" +
                "provide technical assistance or maintenance services for the Software.\n" +
                "\n" +
                "However, the Licensor is entitled to offer this type of services. The\n" +
                "terms and conditions of such technical assistance, and/or such\n" +
                "maintenance, shall be set forth in a separate instrument. Only the\n" +
                "Licensor offering said maintenance and/or technical assistance services\n" +
                "shall incur liability therefor.\n" +
                "\n" +
                "7.2 Similarly, any Licensor is entitled to offer to its licensees, under\n" +
                "its sole responsibility, a warranty, that shall only be binding upon\n" +
                "itself, for the redistribution of the Software and/or the Modified\n" +
                "Software, under terms and conditions that it is free to decide. Said\n" +
                "warranty, and the financial terms and conditions of its application,\n" +
                "shall be subject of a separate instrument executed between the Licensor\n" +
                "and the Licensee.\n" +
                "\n" +
                "\n" +
                "    Article 8 - LIABILITY\n" +
                "\n" +
                "8.1 Subject to the provisions of Article 8.2, the Licensee shall be\n" +
                "entitled to claim compensation for any direct loss it may have suffered\n" +
                "from the Software as a result of a fault on the part of the relevant\n" +
                "Licensor, subject to providing evidence thereof.\n" +
                "\n" +
                "8.2 The Licensor's liability is limited to the commitments made under\n" +
                "this Agreement and shall not be incurred as a result of in particular:\n" +
                "(i) loss due the Licensee's total or partial failure to fulfill its\n" +
                "obligations, (ii) direct or consequential loss that is suffered by the\n" +
                "Licensee due to the use or performance of the Software, and (iii) more\n" +
                "generally, any consequential loss. In particular the Parties expressly\n" +
                "agree that any or all pecuniary or business loss (i.e. loss of data,\n" +
                "loss of profits, operating loss, loss of customers or orders,\n" +
                "opportunity cost, any disturbance to business activities) or any or all\n" +
                "legal proceedings instituted against the Licensee by a third party,\n" +
                "shall constitute consequential loss and shall not provide entitlement to\n" +
                "any or all compensation from the Licensor.\n" +
                "\n" +
                "\n" +
                "    Article 9 - WARRANTY\n" +
                "\n" +
                "9.1 The Licensee acknowledges that the scientific and technical\n" +
                "state-of-the-art when the Software was distributed did not enable all\n" +
                "possible uses to be tested and verified, nor for the presence of\n" +
                "possible defects to be detected. In this respect, the Licensee's\n" +
                "attention has been drawn to the risks associated with loading, using,\n" +
                "modifying and/or developing and reproducing the Software which are\n" +
                "reserved for experienced users.\n" +
                "\n" +
                "The Licensee shall be responsible for verifying, by any or all means,\n" +
                "the suitability of the product for its requirements, its good working\n" +
                "order, and for ensuring that it shall not cause damage to either persons\n" +
                "or properties.\n" +
                "\n" +
                "9.2 The Licensor hereby represents, in good faith, that it is entitled\n" +
                "to grant all the rights over the Software (including in particular the\n" +
                "rights set forth in Article 5).\n" +
                "\n" +
                "9.3 The Licensee acknowledges that the Software is supplied \"as is\" by\n" +
                "the Licensor without any other express or tacit warranty, other than\n" +
                "that provided for in Article 9.2 and, in particular, without any warranty \n" +
                "as to its commercial value, its secured, safe, innovative or relevant\n" +
                "nature.\n" +
                "\n" +
                "Specifically, the Licensor does not warrant that the Software is free\n" +
                "from any error, that it will operate without interruption, that it will\n" +
                "be compatible with the Licensee's own equipment and software\n" +
                "configuration, nor that it will meet the Licensee's requirements.\n" +
                "\n" +
                "9.4 The Licensor does not either expressly or tacitly warrant that the\n" +
                "Software does not infringe any third party intellectual property right\n" +
                "relating to a patent, software or any other property right. Therefore,\n" +
                "the Licensor disclaims any and all liability towards the Licensee\n" +
                "arising out of any or all proceedings for infringement that may be\n" +
                "instituted in respect of the use, modification and redistribution of the\n" +
                "Software. Nevertheless, should such proceedings be instituted against\n" +
                "the Licensee, the Licensor shall provide it with technical and legal\n" +
                "assistance for its defense. Such technical and legal assistance shall be\n" +
                "decided on a case-by-case basis between the relevant Licensor and the\n" +
                "Licensee pursuant to a memorandum of understanding. The Licensor\n" +
                "disclaims any and all liability as regards the Licensee's use of the\n" +
                "name of the Software. No warranty is given as regards the existence of\n" +
                "prior rights over the name of the Software or as regards the existence\n" +
                "of a trademark.\n" +
                "\n" +
                "\n" +
                "    Article 10 - TERMINATION\n" +
                "\n" +
                "10.1 In the event of a breach by the Licensee of its obligations\n" +
                "hereunder, the Licensor may automatically terminate this Agreement\n" +
                "thirty (30) days after notice has been sent to the Licensee and has\n" +
                "remained ineffective.\n" +
                "\n" +
                "10.2 A Licensee whose Agreement is terminated shall no longer be\n" +
                "authorized to use, modify or distribute the Software. However, any\n" +
                "licenses that it may have granted prior to termination of the Agreement\n" +
                "shall remain valid subject to their having been granted in compliance\n" +
                "with the terms and conditions hereof.\n" +
                "\n" +
                "\n" +
                "    Article 11 - MISCELLANEOUS\n" +
                "\n" +
                "\n" +
                "      11.1 EXCUSABLE EVENTS\n" +
                "\n" +
                "Neither Party shall be liable for any or all delay, or failure to\n" +
                "perform the Agreement, that may be attributable to an event of force\n" +
                "majeure, an act of God or an outside cause, such as defective\n" +
                "functioning or interruptions of the electricity or telecommunications\n" +
                "networks, network paralysis following a virus attack, intervention by\n" +
                "government authorities, natural disasters, water damage, earthquakes,\n" +
                "fire, explosions, strikes and labor unrest, war, etc.\n" +
                "\n" +
                "11.2 Any failure by either Party, on one or more occasions, to invoke\n" +
                "one or more of the provisions hereof, shall under no circumstances be\n" +
                "interpreted as being a waiver by the interested Party of its right to\n" +
                "invoke said provision(s) subsequently.\n" +
                "\n" +
                "11.3 The Agreement cancels and replaces any or all previous agreements,\n" +
                "whether written or oral, between the Parties and having the same\n" +
                "purpose, and constitutes the entirety of the agreement between said\n" +
                "Parties concerning said purpose. No supplement or modification to the\n" +
                "terms and conditions hereof shall be effective as between the Parties\n" +
                "unless it is made in writing and signed by their duly authorized\n" +
                "representatives.\n" +
                "\n" +
                "11.4 In the event that one or more of the provisions hereof were to\n" +
                "conflict with a current or future applicable act or legislative text,\n" +
                "said act or legislative text shall prevail, and the Parties shall make\n" +
                "the necessary amendments so as to comply with said act or legislative\n" +
                "text. All other provisions shall remain effective. Similarly, invalidity\n" +
                "of a provision of the Agreement, for any reason whatsoever, shall not\n" +
                "cause the Agreement as a whole to be invalid.\n" +
                "\n" +
                "\n" +
                "      11.5 LANGUAGE\n" +
                "\n" +
                "The Agreement is drafted in both French and English and both versions\n" +
                "are deemed authentic.\n" +
                "\n" +
                "\n" +
                "    Article 12 - NEW VERSIONS OF THE AGREEMENT\n" +
                "\n" +
                "12.1 Any person is authorized to duplicate and distribute copies of this\n" +
                "Agreement.\n" +
                "\n" +
                "12.2 So as to ensure coherence, the wording of this Agreement is\n" +
                "protected and may only be modified by the authors of the License, who\n" +
                "reserve the right to periodically publish updates or new versions of the\n" +
                "Agreement, each with a separate number. These subsequent versions may\n" +
                "address new issues encountered by Free Software.\n" +
                "\n" +
                "12.3 Any Software distributed under a given version of the Agreement may\n" +
                "only be subsequently distributed under the same version of the Agreement\n" +
                "or a subsequent version, subject to the provisions of Article 5.3.4.\n" +
                "\n" +
                "\n" +
                "    Article 13 - GOVERNING LAW AND JURISDICTION\n" +
                "\n" +
                "13.1 The Agreement is governed by French law. The Parties agree to\n" +
                "endeavor to seek an amicable solution to any disagreements or disputes\n" +
                "that may arise during the performance of the Agreement.\n" +
                "\n" +
                "13.2 Failing an amicable solution within two (2) months as from their\n" +
                "occurrence, and unless emergency proceedings are necessary, the\n" +
                "disagreements or disputes shall be referred to the Paris Courts having\n" +
                "jurisdiction, by the more diligent Party.\n" +
                "\n" +
                "\n" +
                "Version 2.0 dated 2006-09-05.",
        aliases = listOf(
            "license: CeCILL Free Software License Agreement v2.0",
            "CECILL-2.0  CeCILL Free Software License Agreement v2.0",
            "https://spdx.org/licenses/cecill-2.0",
            "LICENSE {{CECILL-2.0}} https://spdx.org/licenses/CECILL-2.0",
            "CONTRAT DE LICENCE DE LOGICIEL LIBRE CeCILL\n" +
                    "\n" +
                    "Avertissement\n" +
                    "\n" +
                    "Ce contrat est une licence de logiciel libre issue d'une concertation entre ses auteurs afin que le respect de deux grands principes pr\ufffdside \ufffd sa r\ufffddaction:\n" +
                    "\n" +
                    "d'une part, le respect des principes de diffusion des logiciels libres: acc\ufffds au code source, droits \ufffdtendus conf\ufffdr\ufffds aux utilisateurs,\n" +
                    "d'autre part, la d\ufffdsignation d'un droit applicable, le droit fran\ufffdais, auquel elle est conforme, tant au regard du droit de la responsabilit\ufffd civile que du droit de la propri\ufffdt\ufffd intellectuelle et de la protection qu'il offre aux auteurs et titulaires des droits patrimoniaux sur un logiciel.\n" +
                    "Les auteurs de la licence CeCILL1 sont:\n" +
                    "\n" +
                    "Commissariat \ufffd l'Energie Atomique - CEA, \ufffdtablissement public de recherche \ufffd caract\ufffdre scientifique, technique et industriel, dont le si\ufffdge est situ\ufffd 25 rue Leblanc, immeuble Le Ponant D, 75015 Paris.\n" +
                    "\n" +
                    "Centre National de la Recherche Scientifique - CNRS, \ufffdtablissement public \ufffd caract\ufffdre scientifique et technologique, dont le si\ufffdge est situ\ufffd 3 rue Michel-Ange, 75794 Paris cedex 16.\n" +
                    "\n" +
                    "Institut National de Recherche en Informatique et en Automatique - INRIA, \ufffdtablissement public \ufffd caract\ufffdre scientifique et technologique, dont le si\ufffdge est situ\ufffd Domaine de Voluceau, Rocquencourt, BP 105, 78153 Le Chesnay cedex.\n" +
                    "\n" +
                    "Pr\ufffdambule\n" +
                    "\n" +
                    "Ce contrat est une licence de logiciel libre dont l'objectif est de conf\ufffdrer aux utilisateurs la libert\ufffd de modification et de redistribution du logiciel r\ufffdgi par cette licence dans le cadre d'un mod\ufffdle de diffusion en logiciel libre.\n" +
                    "\n" +
                    "L'exercice de ces libert\ufffds est assorti de certains devoirs \ufffd la charge des utilisateurs afin de pr\ufffdserver ce statut au cours des redistributions ult\ufffdrieures.\n" +
                    "\n" +
                    "L'accessibilit\ufffd au code source et les droits de copie, de modification et de redistribution qui en d\ufffdcoulent ont pour contrepartie de n'offrir aux utilisateurs qu'une garantie limit\ufffde et de ne faire peser sur l'auteur du logiciel, le titulaire des droits patrimoniaux et les conc\ufffddants successifs qu'une responsabilit\ufffd restreinte.\n" +
                    "\n" +
                    "A cet \ufffdgard l'attention de l'utilisateur est attir\ufffde sur les risques associ\ufffds au chargement, \ufffd l'utilisation, \ufffd la modification et/ou au d\ufffdveloppement et \ufffd la reproduction du logiciel par l'utilisateur \ufffdtant donn\ufffd sa sp\ufffdcificit\ufffd de logiciel libre, qui peut le rendre complexe \ufffd manipuler et qui le r\ufffdserve donc \ufffd des d\ufffdveloppeurs ou des professionnels avertis poss\ufffddant des connaissances informatiques approfondies. Les utilisateurs sont donc invit\ufffds \ufffd charger et tester l'ad\ufffdquation du logiciel \ufffd leurs besoins dans des conditions permettant d'assurer la s\ufffdcurit\ufffd de leurs syst\ufffdmes et/ou de leurs donn\ufffdes et, plus g\ufffdn\ufffdralement, \ufffd l'utiliser et l'exploiter dans les m\ufffdmes conditions de s\ufffdcurit\ufffd. Ce contrat peut \ufffdtre reproduit et diffus\ufffd librement, sous r\ufffdserve de le conserver en l'\ufffdtat, sans ajout ni suppression de clauses.\n" +
                    "\n" +
                    "Ce contrat est susceptible de s'appliquer \ufffd tout logiciel dont le titulaire des droits patrimoniaux d\ufffdcide de soumettre l'exploitation aux dispositions qu'il contient.\n" +
                    "\n" +
                    "Article 1 - DEFINITIONS\n" +
                    "\n" +
                    "Dans ce contrat, les termes suivants, lorsqu'ils seront \ufffdcrits avec une lettre capitale, auront la signification suivante:\n" +
                    "\n" +
                    "Contrat: d\ufffdsigne le pr\ufffdsent contrat de licence, ses \ufffdventuelles versions post\ufffdrieures et annexes.\n" +
                    "\n" +
                    "Logiciel: d\ufffdsigne le logiciel sous sa forme de Code Objet et/ou de Code Source et le cas \ufffdch\ufffdant sa documentation, dans leur \ufffdtat au moment de l'acceptation du Contrat par le Licenci\ufffd.\n" +
                    "\n" +
                    "Logiciel Initial: d\ufffdsigne le Logiciel sous sa forme de Code Source et \ufffdventuellement de Code Objet et le cas \ufffdch\ufffdant sa documentation, dans leur \ufffdtat au moment de leur premi\ufffdre diffusion sous les termes du Contrat.\n" +
                    "\n" +
                    "Logiciel Modifi\ufffd: d\ufffdsigne le Logiciel modifi\ufffd par au moins une Contribution.\n" +
                    "\n" +
                    "Code Source: d\ufffdsigne l'ensemble des instructions et des lignes de programme du Logiciel et auquel l'acc\ufffds est n\ufffdcessaire en vue de modifier le Logiciel.\n" +
                    "\n" +
                    "Code Objet: d\ufffdsigne les fichiers binaires issus de la compilation du Code Source.\n" +
                    "\n" +
                    "Titulaire: d\ufffdsigne le ou les d\ufffdtenteurs des droits patrimoniaux d'auteur sur le Logiciel Initial.\n" +
                    "\n" +
                    "Licenci\ufffd: d\ufffdsigne le ou les utilisateurs du Logiciel ayant accept\ufffd le Contrat.\n" +
                    "\n" +
                    "Contributeur: d\ufffdsigne le Licenci\ufffd auteur d'au moins une Contribution.\n" +
                    "\n" +
                    "Conc\ufffddant: d\ufffdsigne le Titulaire ou toute personne physique ou morale distribuant le Logiciel sous le Contrat.\n" +
                    "\n" +
                    "Contribution: d\ufffdsigne l'ensemble des modifications, corrections, traductions, adaptations et/ou nouvelles fonctionnalit\ufffds int\ufffdgr\ufffdes dans le Logiciel par tout Contributeur, ainsi que tout Module Interne.\n" +
                    "\n" +
                    "Module: d\ufffdsigne un ensemble de fichiers sources y compris leur documentation qui permet de r\ufffdaliser des fonctionnalit\ufffds ou services suppl\ufffdmentaires \ufffd ceux fournis par le Logiciel.\n" +
                    "\n" +
                    "Module Externe: d\ufffdsigne tout Module, non d\ufffdriv\ufffd du Logiciel, tel que ce Module et le Logiciel s'ex\ufffdcutent dans des espaces d'adressage diff\ufffdrents, l'un appelant l'autre au moment de leur ex\ufffdcution.\n" +
                    "\n" +
                    "Module Interne: d\ufffdsigne tout Module li\ufffd au Logiciel de telle sorte qu'ils s'ex\ufffdcutent dans le m\ufffdme espace d'adressage.\n" +
                    "\n" +
                    "GNU GPL: d\ufffdsigne la GNU General Public License dans sa version 2 ou toute version ult\ufffdrieure, telle que publi\ufffde par Free Software Foundation Inc.\n" +
                    "\n" +
                    "Parties: d\ufffdsigne collectivement le Licenci\ufffd et le Conc\ufffddant.\n" +
                    "\n" +
                    "Ces termes s'entendent au singulier comme au pluriel.\n" +
                    "\n" +
                    "Article 2 - OBJET\n" +
                    "\n" +
                    "Le Contrat a pour objet la concession par le Conc\ufffddant au Licenci\ufffd d'une licence non exclusive, cessible et mondiale du Logiciel telle que d\ufffdfinie ci-apr\ufffds \ufffd l'article 5 pour toute la dur\ufffde de protection des droits portant sur ce Logiciel.\n" +
                    "\n" +
                    "Article 3 - ACCEPTATION\n" +
                    "\n" +
                    "3.1 L'acceptation par le Licenci\ufffd des termes du Contrat est r\ufffdput\ufffde acquise du fait du premier des faits suivants:\n" +
                    "\n" +
                    "(i) le chargement du Logiciel par tout moyen notamment par t\ufffdl\ufffdchargement \ufffd partir d'un serveur distant ou par chargement \ufffd partir d'un support physique;\n" +
                    "(ii) le premier exercice par le Licenci\ufffd de l'un quelconque des droits conc\ufffdd\ufffds par le Contrat.\n" +
                    "3.2 Un exemplaire du Contrat, contenant notamment un avertissement relatif aux sp\ufffdcificit\ufffds du Logiciel, \ufffd la restriction de garantie et \ufffd la limitation \ufffd un usage par des utilisateurs exp\ufffdriment\ufffds a \ufffdt\ufffd mis \ufffd disposition du Licenci\ufffd pr\ufffdalablement \ufffd son acceptation telle que d\ufffdfinie \ufffd l'article 3.1 ci dessus et le Licenci\ufffd reconna\ufffdt en avoir pris connaissance.\n" +
                    "\n" +
                    "Article 4 - ENTREE EN VIGUEUR ET DUREE\n" +
                    "\n" +
                    "4.1 ENTREE EN VIGUEUR\n" +
                    "\n" +
                    "Le Contrat entre en vigueur \ufffd la date de son acceptation par le Licenci\ufffd telle que d\ufffdfinie en 3.1.\n" +
                    "\n" +
                    "4.2 DUREE\n" +
                    "\n" +
                    "Le Contrat produira ses effets pendant toute la dur\ufffde l\ufffdgale de protection des droits patrimoniaux portant sur le Logiciel.\n" +
                    "\n" +
                    "Article 5 - ETENDUE DES DROITS CONCEDES\n" +
                    "\n" +
                    "Le Conc\ufffddant conc\ufffdde au Licenci\ufffd, qui accepte, les droits suivants sur le Logiciel pour toutes destinations et pour la dur\ufffde du Contrat dans les conditions ci-apr\ufffds d\ufffdtaill\ufffdes.\n" +
                    "\n" +
                    "Par ailleurs, si le Conc\ufffddant d\ufffdtient ou venait \ufffd d\ufffdtenir un ou plusieurs brevets d'invention prot\ufffdgeant tout ou partie des fonctionnalit\ufffds du Logiciel ou de ses composants, il s'engage \ufffd ne pas opposer les \ufffdventuels droits conf\ufffdr\ufffds par ces brevets aux Licenci\ufffds successifs qui utiliseraient, exploiteraient ou modifieraient le Logiciel. En cas de cession de ces brevets, le Conc\ufffddant s'engage \ufffd faire reprendre les obligations du pr\ufffdsent alin\ufffda aux cessionnaires.\n" +
                    "\n" +
                    "5.1 DROIT D'UTILISATION\n" +
                    "\n" +
                    "Le Licenci\ufffd est autoris\ufffd \ufffd utiliser le Logiciel, sans restriction quant aux domaines d'application, \ufffdtant ci-apr\ufffds pr\ufffdcis\ufffd que cela comporte:\n" +
                    "\n" +
                    "la reproduction permanente ou provisoire du Logiciel en tout ou partie par tout moyen et sous toute forme.\n" +
                    "\n" +
                    "le chargement, l'affichage, l'ex\ufffdcution, ou le stockage du Logiciel sur tout support.\n" +
                    "\n" +
                    "la possibilit\ufffd d'en observer, d'en \ufffdtudier, ou d'en tester le fonctionnement afin de d\ufffdterminer les id\ufffdes et principes qui sont \ufffd la base de n'importe quel \ufffdl\ufffdment de ce Logiciel; et ceci, lorsque le Licenci\ufffd effectue toute op\ufffdration de chargement, d'affichage, d'ex\ufffdcution, de transmission ou de stockage du Logiciel qu'il est en droit d'effectuer en vertu du Contrat.\n" +
                    "\n" +
                    "5.2 DROIT D'APPORTER DES CONTRIBUTIONS\n" +
                    "\n" +
                    "Le droit d'apporter des Contributions comporte le droit de traduire, d'adapter, d'arranger ou d'apporter toute autre modification au Logiciel et le droit de reproduire le logiciel en r\ufffdsultant.\n" +
                    "\n" +
                    "Le Licenci\ufffd est autoris\ufffd \ufffd apporter toute Contribution au Logiciel sous r\ufffdserve de mentionner, de fa\ufffdon explicite, son nom en tant qu'auteur de cette Contribution et la date de cr\ufffdation de celle-ci.\n" +
                    "\n" +
                    "5.3 DROIT DE DISTRIBUTION\n" +
                    "\n" +
                    "Le droit de distribution comporte notamment le droit de diffuser, de transmettre et de communiquer le Logiciel au public sur tout support et par tout moyen ainsi que le droit de mettre sur le march\ufffd \ufffd titre on\ufffdreux ou gratuit, un ou des exemplaires du Logiciel par tout proc\ufffdd\ufffd.\n" +
                    "\n" +
                    "Le Licenci\ufffd est autoris\ufffd \ufffd distribuer des copies du Logiciel, modifi\ufffd ou non, \ufffd des tiers dans les conditions ci-apr\ufffds d\ufffdtaill\ufffdes.\n" +
                    "\n" +
                    "5.3.1 DISTRIBUTION DU LOGICIEL SANS MODIFICATION\n" +
                    "\n" +
                    "Le Licenci\ufffd est autoris\ufffd \ufffd distribuer des copies conformes du Logiciel, sous forme de Code Source ou de Code Objet, \ufffd condition que cette distribution respecte les dispositions du Contrat dans leur totalit\ufffd et soit accompagn\ufffde:\n" +
                    "\n" +
                    "d'un exemplaire du Contrat,\n" +
                    "\n" +
                    "d'un avertissement relatif \ufffd la restriction de garantie et de responsabilit\ufffd du Conc\ufffddant telle que pr\ufffdvue aux articles 8 et 9,\n" +
                    "\n" +
                    "et que, dans le cas o\ufffd seul le Code Objet du Logiciel est redistribu\ufffd, le Licenci\ufffd permette aux futurs Licenci\ufffds d'acc\ufffdder facilement au Code Source complet du Logiciel en indiquant les modalit\ufffds d'acc\ufffds, \ufffdtant entendu que le co\ufffdt additionnel d'acquisition du Code Source ne devra pas exc\ufffdder le simple co\ufffdt de transfert des donn\ufffdes.\n" +
                    "\n" +
                    "5.3.2 DISTRIBUTION DU LOGICIEL MODIFIE\n" +
                    "\n" +
                    "Lorsque le Licenci\ufffd apporte une Contribution au Logiciel, les conditions de distribution du Logiciel Modifi\ufffd en r\ufffdsultant sont alors soumises \ufffd l'int\ufffdgralit\ufffd des dispositions du Contrat.\n" +
                    "\n" +
                    "Le Licenci\ufffd est autoris\ufffd \ufffd distribuer le Logiciel Modifi\ufffd, sous forme de code source ou de code objet, \ufffd condition que cette distribution respecte les dispositions du Contrat dans leur totalit\ufffd et soit accompagn\ufffde:\n" +
                    "\n" +
                    "d'un exemplaire du Contrat,\n" +
                    "\n" +
                    "d'un avertissement relatif \ufffd la restriction de garantie et de responsabilit\ufffd du Conc\ufffddant telle que pr\ufffdvue aux articles 8 et 9,\n" +
                    "\n" +
                    "et que, dans le cas o\ufffd seul le code objet du Logiciel Modifi\ufffd est redistribu\ufffd, le Licenci\ufffd permette aux futurs Licenci\ufffds d'acc\ufffdder facilement au code source complet du Logiciel Modifi\ufffd en indiquant les modalit\ufffds d'acc\ufffds, \ufffdtant entendu que le co\ufffdt additionnel d'acquisition du code source ne devra pas exc\ufffdder le simple co\ufffdt de transfert des donn\ufffdes.\n" +
                    "\n" +
                    "5.3.3 DISTRIBUTION DES MODULES EXTERNES\n" +
                    "\n" +
                    "Lorsque le Licenci\ufffd a d\ufffdvelopp\ufffd un Module Externe les conditions du Contrat ne s'appliquent pas \ufffd ce Module Externe, qui peut \ufffdtre distribu\ufffd sous un contrat de licence diff\ufffdrent.\n" +
                    "\n" +
                    "5.3.4 COMPATIBILITE AVEC LA LICENCE GNU GPL\n" +
                    "\n" +
                    "Le Licenci\ufffd peut inclure un code soumis aux dispositions d'une des versions de la licence GNU GPL dans le Logiciel modifi\ufffd ou non et distribuer l'ensemble sous les conditions de la m\ufffdme version de la licence GNU GPL.\n" +
                    "\n" +
                    "Le Licenci\ufffd peut inclure le Logiciel modifi\ufffd ou non dans un code soumis aux dispositions d'une des versions de la licence GNU GPL et distribuer l'ensemble sous les conditions de la m\ufffdme version de la licence GNU GPL.\n" +
                    "\n" +
                    "Article 6 - PROPRIETE INTELLECTUELLE\n" +
                    "\n" +
                    "6.1 SUR LE LOGICIEL INITIAL\n" +
                    "\n" +
                    "Le Titulaire est d\ufffdtenteur des droits patrimoniaux sur le Logiciel Initial. Toute utilisation du Logiciel Initial est soumise au respect des conditions dans lesquelles le Titulaire a choisi de diffuser son oeuvre et nul autre n'a la facult\ufffd de modifier les conditions de diffusion de ce Logiciel Initial.\n" +
                    "\n" +
                    "Le Titulaire s'engage \ufffd ce que le Logiciel Initial reste au moins r\ufffdgi par le Contrat et ce, pour la dur\ufffde vis\ufffde \ufffd l'article 4.2.\n" +
                    "\n" +
                    "6.2 SUR LES CONTRIBUTIONS\n" +
                    "\n" +
                    "Le Licenci\ufffd qui a d\ufffdvelopp\ufffd une Contribution est titulaire sur celle-ci des droits de propri\ufffdt\ufffd intellectuelle dans les conditions d\ufffdfinies par la l\ufffdgislation applicable.\n" +
                    "\n" +
                    "6.3 SUR LES MODULES EXTERNES\n" +
                    "\n" +
                    "Le Licenci\ufffd qui a d\ufffdvelopp\ufffd un Module Externe est titulaire sur celui-ci des droits de propri\ufffdt\ufffd intellectuelle dans les conditions d\ufffdfinies par la l\ufffdgislation applicable et reste libre du choix du contrat r\ufffdgissant sa diffusion.\n" +
                    "\n" +
                    "6.4 DISPOSITIONS COMMUNES\n" +
                    "\n" +
                    "Le Licenci\ufffd s'engage express\ufffdment:\n" +
                    "\n" +
                    "\ufffd ne pas supprimer ou modifier de quelque mani\ufffdre que ce soit les mentions de propri\ufffdt\ufffd intellectuelle appos\ufffdes sur le Logiciel;\n" +
                    "\n" +
                    "\ufffd reproduire \ufffd l'identique lesdites mentions de propri\ufffdt\ufffd intellectuelle sur les copies du Logiciel modifi\ufffd ou non.\n" +
                    "\n" +
                    "Le Licenci\ufffd s'engage \ufffd ne pas porter atteinte, directement ou indirectement, aux droits de propri\ufffdt\ufffd intellectuelle du Titulaire et/ou des Contributeurs sur le Logiciel et \ufffd prendre, le cas \ufffdch\ufffdant, \ufffd l'\ufffdgard de son personnel toutes les mesures n\ufffdcessaires pour assurer le respect des dits droits de propri\ufffdt\ufffd intellectuelle du Titulaire et/ou des Contributeurs.\n" +
                    "\n" +
                    "Article 7 - SERVICES ASSOCIES\n" +
                    "\n" +
                    "7.1 Le Contrat n'oblige en aucun cas le Conc\ufffddant \ufffd la r\ufffdalisation de prestations d'assistance technique ou de maintenance du Logiciel.\n" +
                    "\n" +
                    "Cependant le Conc\ufffddant reste libre de proposer ce type de services. Les termes et conditions d'une telle assistance technique et/ou d'une telle maintenance seront alors d\ufffdtermin\ufffds dans un acte s\ufffdpar\ufffd. Ces actes de maintenance et/ou assistance technique n'engageront que la seule responsabilit\ufffd du Conc\ufffddant qui les propose.\n" +
                    "\n" +
                    "7.2 De m\ufffdme, tout Conc\ufffddant est libre de proposer, sous sa seule responsabilit\ufffd, \ufffd ses licenci\ufffds une garantie, qui n'engagera que lui, lors de la redistribution du Logiciel et/ou du Logiciel Modifi\ufffd et ce, dans les conditions qu'il souhaite. Cette garantie et les modalit\ufffds financi\ufffdres de son application feront l'objet d'un acte s\ufffdpar\ufffd entre le Conc\ufffddant et le Licenci\ufffd.\n" +
                    "\n" +
                    "Article 8 - RESPONSABILITE\n" +
                    "\n" +
                    "8.1 Sous r\ufffdserve des dispositions de l'article 8.2, le Licenci\ufffd a la facult\ufffd, sous r\ufffdserve de prouver la faute du Conc\ufffddant concern\ufffd, de solliciter la r\ufffdparation du pr\ufffdjudice direct qu'il subirait du fait du Logiciel et dont il apportera la preuve.\n" +
                    "\n" +
                    "8.2 La responsabilit\ufffd du Conc\ufffddant est limit\ufffde aux engagements pris en application du Contrat et ne saurait \ufffdtre engag\ufffde en raison notamment: (i) des dommages dus \ufffd l'inex\ufffdcution, totale ou partielle, de ses obligations par le Licenci\ufffd, (ii) des dommages directs ou indirects d\ufffdcoulant de l'utilisation ou des performances du Logiciel subis par le Licenci\ufffd et (iii) plus g\ufffdn\ufffdralement d'un quelconque dommage indirect. En particulier, les Parties conviennent express\ufffdment que tout pr\ufffdjudice financier ou commercial (par exemple perte de donn\ufffdes, perte de b\ufffdn\ufffdfices, perte d'exploitation, perte de client\ufffdle ou de commandes, manque \ufffd gagner, trouble commercial quelconque) ou toute action dirig\ufffde contre le Licenci\ufffd par un tiers, constitue un dommage indirect et n'ouvre pas droit \ufffd r\ufffdparation par le Conc\ufffddant.\n" +
                    "\n" +
                    "Article 9 - GARANTIE\n" +
                    "\n" +
                    "9.1 Le Licenci\ufffd reconna\ufffdt que l'\ufffdtat actuel des connaissances scientifiques et techniques au moment de la mise en circulation du Logiciel ne permet pas d'en tester et d'en v\ufffdrifier toutes les utilisations ni de d\ufffdtecter l'existence d'\ufffdventuels d\ufffdfauts. L'attention du Licenci\ufffd a \ufffdt\ufffd attir\ufffde sur ce point sur les risques associ\ufffds au chargement, \ufffd l'utilisation, la modification et/ou au d\ufffdveloppement et \ufffd la reproduction du Logiciel qui sont r\ufffdserv\ufffds \ufffd des utilisateurs avertis.\n" +
                    "\n" +
                    "Il rel\ufffdve de la responsabilit\ufffd du Licenci\ufffd de contr\ufffdler, par tous moyens, l'ad\ufffdquation du produit \ufffd ses besoins, son bon fonctionnement et de s'assurer qu'il ne causera pas de dommages aux personnes et aux biens.\n" +
                    "\n" +
                    "9.2 Le Conc\ufffddant d\ufffdclare de bonne foi \ufffdtre en droit de conc\ufffdder l'ensemble des droits attach\ufffds au Logiciel (comprenant notamment les droits vis\ufffds \ufffd l'article 5).\n" +
                    "\n" +
                    "9.3 Le Licenci\ufffd reconna\ufffdt que le Logiciel est fourni \"en l'\ufffdtat\" par le Conc\ufffddant sans autre garantie, expresse ou tacite, que celle pr\ufffdvue \ufffd l'article 9.2 et notamment sans aucune garantie sur sa valeur commerciale, son caract\ufffdre s\ufffdcuris\ufffd, innovant ou pertinent.\n" +
                    "\n" +
                    "En particulier, le Conc\ufffddant ne garantit pas que le Logiciel est exempt d'erreur, qu'il fonctionnera sans interruption, qu'il sera compatible avec l'\ufffdquipement du Licenci\ufffd et sa configuration logicielle ni qu'il remplira les besoins du Licenci\ufffd.\n" +
                    "\n" +
                    "9.4 Le Conc\ufffddant ne garantit pas, de mani\ufffdre expresse ou tacite, que le Logiciel ne porte pas atteinte \ufffd un quelconque droit de propri\ufffdt\ufffd intellectuelle d'un tiers portant sur un brevet, un logiciel ou sur tout autre droit de propri\ufffdt\ufffd. Ainsi, le Conc\ufffddant exclut toute garantie au profit du Licenci\ufffd contre les actions en contrefa\ufffdon qui pourraient \ufffdtre diligent\ufffdes au titre de l'utilisation, de la modification, et de la redistribution du Logiciel. N\ufffdanmoins, si de telles actions sont exerc\ufffdes contre le Licenci\ufffd, le Conc\ufffddant lui apportera son aide technique et juridique pour sa d\ufffdfense. Cette aide technique et juridique est d\ufffdtermin\ufffde au cas par cas entre le Conc\ufffddant concern\ufffd et le Licenci\ufffd dans le cadre d'un protocole d'accord. Le Conc\ufffddant d\ufffdgage toute responsabilit\ufffd quant \ufffd l'utilisation de la d\ufffdnomination du Logiciel par le Licenci\ufffd. Aucune garantie n'est apport\ufffde quant \ufffd l'existence de droits ant\ufffdrieurs sur le nom du Logiciel et sur l'existence d'une marque.\n" +
                    "\n" +
                    "Article 10 - RESILIATION\n" +
                    "\n" +
                    "10.1 En cas de manquement par le Licenci\ufffd aux obligations mises \ufffd sa charge par le Contrat, le Conc\ufffddant pourra r\ufffdsilier de plein droit le Contrat trente (30) jours apr\ufffds notification adress\ufffde au Licenci\ufffd et rest\ufffde sans effet.\n" +
                    "\n" +
                    "10.2 Le Licenci\ufffd dont le Contrat est r\ufffdsili\ufffd n'est plus autoris\ufffd \ufffd utiliser, modifier ou distribuer le Logiciel. Cependant, toutes les licences qu'il aura conc\ufffdd\ufffdes ant\ufffdrieurement \ufffd la r\ufffdsiliation du Contrat resteront valides sous r\ufffdserve qu'elles aient \ufffdt\ufffd effectu\ufffdes en conformit\ufffd avec le Contrat.\n" +
                    "\n" +
                    "Article 11 - DISPOSITIONS DIVERSES\n" +
                    "\n" +
                    "11.1 CAUSE EXTERIEURE\n" +
                    "\n" +
                    "Aucune des Parties ne sera responsable d'un retard ou d'une d\ufffdfaillance d'ex\ufffdcution du Contrat qui serait d\ufffd \ufffd un cas de force majeure, un cas fortuit ou une cause ext\ufffdrieure, telle que, notamment, le mauvais fonctionnement ou les interruptions du r\ufffdseau \ufffdlectrique ou de t\ufffdl\ufffdcommunication, la paralysie du r\ufffdseau li\ufffde \ufffd une attaque informatique, l'intervention des autorit\ufffds gouvernementales, les catastrophes naturelles, les d\ufffdg\ufffdts des eaux, les tremblements de terre, le feu, les explosions, les gr\ufffdves et les conflits sociaux, l'\ufffdtat de guerre...\n" +
                    "\n" +
                    "11.2 Le fait, par l'une ou l'autre des Parties, d'omettre en une ou plusieurs occasions de se pr\ufffdvaloir d'une ou plusieurs dispositions du Contrat, ne pourra en aucun cas impliquer renonciation par la Partie int\ufffdress\ufffde \ufffd s'en pr\ufffdvaloir ult\ufffdrieurement.\n" +
                    "\n" +
                    "11.3 Le Contrat annule et remplace toute convention ant\ufffdrieure, \ufffdcrite ou orale, entre les Parties sur le m\ufffdme objet et constitue l'accord entier entre les Parties sur cet objet. Aucune addition ou modification aux termes du Contrat n'aura d'effet \ufffd l'\ufffdgard des Parties \ufffd moins d'\ufffdtre faite par \ufffdcrit et sign\ufffde par leurs repr\ufffdsentants d\ufffdment habilit\ufffds.\n" +
                    "\n" +
                    "11.4 Dans l'hypoth\ufffdse o\ufffd une ou plusieurs des dispositions du Contrat s'av\ufffdrerait contraire \ufffd une loi ou \ufffd un texte applicable, existants ou futurs, cette loi ou ce texte pr\ufffdvaudrait, et les Parties feraient les amendements n\ufffdcessaires pour se conformer \ufffd cette loi ou \ufffd ce texte. Toutes les autres dispositions resteront en vigueur. De m\ufffdme, la nullit\ufffd, pour quelque raison que ce soit, d'une des dispositions du Contrat ne saurait entra\ufffdner la nullit\ufffd de l'ensemble du Contrat.\n" +
                    "\n" +
                    "11.5 LANGUE\n" +
                    "\n" +
                    "Le Contrat est r\ufffddig\ufffd en langue fran\ufffdaise et en langue anglaise, ces deux versions faisant \ufffdgalement foi.\n" +
                    "\n" +
                    "Article 12 - NOUVELLES VERSIONS DU CONTRAT\n" +
                    "\n" +
                    "12.1 Toute personne est autoris\ufffde \ufffd copier et distribuer des copies de ce Contrat.\n" +
                    "\n" +
                    "12.2 Afin d'en pr\ufffdserver la coh\ufffdrence, le texte du Contrat est prot\ufffdg\ufffd et ne peut \ufffdtre modifi\ufffd que par les auteurs de la licence, lesquels se r\ufffdservent le droit de publier p\ufffdriodiquement des mises \ufffd jour ou de nouvelles versions du Contrat, qui poss\ufffdderont chacune un num\ufffdro distinct. Ces versions ult\ufffdrieures seront susceptibles de prendre en compte de nouvelles probl\ufffdmatiques rencontr\ufffdes par les logiciels libres.\n" +
                    "\n" +
                    "12.3 Tout Logiciel diffus\ufffd sous une version donn\ufffde du Contrat ne pourra faire l'objet d'une diffusion ult\ufffdrieure que sous la m\ufffdme version du Contrat ou une version post\ufffdrieure, sous r\ufffdserve des dispositions de l'article 5.3.4.\n" +
                    "\n" +
                    "Article 13 - LOI APPLICABLE ET COMPETENCE TERRITORIALE\n" +
                    "\n" +
                    "13.1 Le Contrat est r\ufffdgi par la loi fran\ufffdaise. Les Parties conviennent de tenter de r\ufffdgler \ufffd l'amiable les diff\ufffdrends ou litiges qui viendraient \ufffd se produire par suite ou \ufffd l'occasion du Contrat.\n" +
                    "\n" +
                    "13.2 A d\ufffdfaut d'accord amiable dans un d\ufffdlai de deux (2) mois \ufffd compter de leur survenance et sauf situation relevant d'une proc\ufffddure d'urgence, les diff\ufffdrends ou litiges seront port\ufffds par la Partie la plus diligente devant les Tribunaux comp\ufffdtents de Paris.\n" +
                    "\n" +
                    "1 CeCILL est pour Ce(a) C(nrs) I(nria) L(ogiciel) L(ibre)\n" +
                    "\n" +
                    "Version 2.0 du 2006-09-05.",
            "licenses.nuget.org/CECILL-2.0",
            "is released under the terms of the\n *  CeCILL license version 2 (http://www.cecill.info/index.en.html).\n *\n *  See the Licence_CeCILL_V2-en.txt file for details.",
            " * This software is governed by the CeCILL license under French law and\n" +
                    " * abiding by the rules of distribution of free software. You can use,\n" +
                    " * modify and/ or redistribute the software under the terms of the CeCILL\n" +
                    " * license as circulated by CEA, CNRS and INRIA at the following URL\n" +
                    " * \"http://www.cecill.info\".\n" +
                    " *\n" +
                    " * As a counterpart to the access to the source code and rights to copy,\n" +
                    " * modify and redistribute granted by the license, users are provided only\n" +
                    " * with a limited warranty and the software's author, the holder of the\n" +
                    " * economic rights, and the successive licensors have only limited\n" +
                    " * liability.\n" +
                    " *\n" +
                    " * In this respect, the user's attention is drawn to the risks associated\n" +
                    " * with loading, using, modifying and/or developing or reproducing the\n" +
                    " * software by the user in light of its specific status of free software,\n" +
                    " * that may mean that it is complicated to manipulate, and that also\n" +
                    " * therefore means that it is reserved for developers and experienced\n" +
                    " * professionals having in-depth computer knowledge. Users are therefore\n" +
                    " * encouraged to load and test the software's suitability as regards their\n" +
                    " * requirements in conditions enabling the security of their systems and/or\n" +
                    " * data to be ensured and, more generally, to use and operate it in the\n" +
                    " * same conditions as regards security.\n" +
                    " *\n" +
                    " * The fact that you are presently reading this means that you have had\n" +
                    " * knowledge of the CeCILL license and that you accept its terms.\n",
            "license: CECILL-2.0",
            "http://www.cecill.info/licences/Licence_CeCILL_V2-fr.txt",
            "licenseId: CECILL-2.0",
            "name: CeCILL Free Software License Agreement v2.0",
            "http://www.cecill.info/licences/Licence_CeCILL_V2-en.txt\n",
            "sourcecode is licenced under the\n * CeCILL license",
            "is released under the terms of the\n *  CeCILL license version 2 (http://www.cecill.info/index.en.html).\n *\n",
            "https://licenses.nuget.org/CECILL-2.0",
            "CeCILL Free Software License Agreement v2.0",
            "http://www.cecill.info/licences.en.html",
            "http://www.cecill.info",
            "https://spdx.org/licenses/cecill-2.0.html",
            "http://www.cecill.info/licences/Licence_CeCILL_V2-fr.html",
            "{{CECILL-2.0}} https://spdx.org/licenses/CECILL-2.0",
            "cecill-2.0",
            "CeCILL Free Software License Agreement v2.0 CECILL-2.0",
        )
    )
}
