/*
 * Declares the EPL-2.0 license entry as a lazily built License, with its text and aliases given
 * inline and extra URLs supplied by one private helper. Unlike the neighbouring entries, the text
 * and aliases are ordinary escaped literals joined with +, not raw strings passed through
 * trimIndent. Every leading space and newline escape is therefore stored exactly as written. All
 * values are evaluated together the first time EPL_2_0 is read. osiApproved is set to true here,
 * while the other entries shown leave it at its default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * A double quote inside these literals must be written as backslash-quote and a line break as
 * backslash-n. The text keeps its four-space indented preamble and ends without a trailing
 * newline. The aliases list holds many forms of the same license: plain and HTML-marked copies of
 * the full text, partial sections, source-header notices, build and metadata snippets, short
 * labels and bare URLs. They are kept verbatim, including HTML entities such as &#039;, curly
 * quotes and the trailing newline on some entries, so any edit must preserve those characters. One
 * alias equals the name value exactly. The trailing commas after the last alias and after the list
 * are legal Kotlin and change nothing.
 */
val EPL_2_0: License by lazy {
    // Every omitted License parameter falls back to its declared
    // default.
    License(
        name = "Eclipse Public License 2.0",
        id = "EPL-2.0",
        osiApproved = true,
        otherUrls = getEPL20SeeAlso(),
    category = "Copyleft Limited",
    notes = "This commercially-friendly copyleft license provides the ability to commercially " +
        "license binaries; a modern royalty-free patent license grant; and the ability for linked " +
        "works to use other licenses, including commercial ones.",
    url = "https://www.eclipse.org/legal/epl-2.0/",
    spdxUrl = "https://spdx.org/licenses/EPL-2.0.html",
    text = "Eclipse Public License - v 2.0\n" +
        "\n" +
        "    THE ACCOMPANYING PROGRAM IS PROVIDED UNDER THE TERMS OF THIS ECLIPSE\n" +
        "    PUBLIC LICENSE (\"AGREEMENT\"). ANY USE, REPRODUCTION OR DISTRIBUTION\n" +
        "    OF THE PROGRAM CONSTITUTES RECIPIENT'S ACCEPTANCE OF THIS AGREEMENT.\n" +
        "\n" +
        "1. DEFINITIONS\n" +
        "\n" +
        "\"Contribution\" means:\n" +
        "\n" +
        "  a) in the case of the initial Contributor, the initial content\n" +
        "     Distributed under this Agreement, and\n" +
        "\n" +
        "  b) in the case of each subsequent Contributor:\n" +
        "     i) changes to the Program, and\n" +
        "     ii) additions to the Program;\n" +
        "  where such changes and/or additions to the Program originate from\n" +
        "  and are Distributed by that particular Contributor. A Contribution\n" +
        "  \"originates\" from a Contributor if it was added to the Program by\n" +
        "  such Contributor itself or anyone acting on such Contributor's behalf.\n" +
        "  Contributions do not include changes or additions to the Program that\n" +
        "  are not Modified Works.\n" +
        "\n" +
        "\"Contributor\" means any person or entity that Distributes the Program.\n" +
        "\n" +
        "\"Licensed Patents\" mean patent claims licensable by a Contributor which\n" +
        "are necessarily infringed by the use or sale of its Contribution alone\n" +
        "or when combined with the Program.\n" +
        "\n" +
        "\"Program\" means the Contributions Distributed in accordance with this\n" +
        "Agreement.\n" +
        "\n" +
        "\"Recipient\" means anyone who receives the Program under this Agreement\n" +
        "or any Secondary License (as applicable), including Contributors.\n" +
        "\n" +
        "\"Derivative Works\" shall mean any work, whether in Source Code or other\n" +
        "form, that is based on (or derived from) the Program and for which the\n" +
        "editorial revisions, annotations, elaborations, or other modifications\n" +
        "represent, as a whole, an original work of authorship.\n" +
        "\n" +
        "\"Modified Works\" shall mean any work in Source Code or other form that\n" +
        "results from an addition to, deletion from, or modification of the\n" +
        "contents of the Program, including, for purposes of clarity any new file\n" +
        "in Source Code form that contains any contents of the Program. Modified\n" +
        "Works shall not include works that contain only declarations,\n" +
        "interfaces, types, classes, structures, or files of the Program solely\n" +
        "in each case in order to link to, bind by name, or subclass the Program\n" +
        "or Modified Works thereof.\n" +
        "\n" +
        "\"Distribute\" means the acts of a) distributing or b) making available\n" +
        "in any manner that enables the transfer of a copy.\n" +
        "\n" +
        "\"Source Code\" means the form of a Program preferred for making\n" +
        "modifications, including but not limited to software source code,\n" +
        "documentation source, and configuration files.\n" +
        "\n" +
        "\"Secondary License\" means either the GNU General Public License,\n" +
        "Version 2.0, or any later versions of that license, including any\n" +
        "exceptions or additional permissions as identified by the initial\n" +
        "Contributor.\n" +
        "\n" +
        "2. GRANT OF RIGHTS\n" +
        "\n" +
        "  a) Subject to the terms of this Agreement, each Contributor hereby\n" +
        "  grants Recipient a non-exclusive, worldwide, royalty-free copyright\n" +
        "  license to reproduce, prepare Derivative Works of, publicly display,\n" +
        "  publicly perform, Distribute and sublicense the Contribution of such\n" +
        "  Contributor, if any, and such Derivative Works.\n" +
        "\n" +
        "  b) Subject to the terms of this Agreement, each Contributor hereby\n" +
        "  grants Recipient a non-exclusive, worldwide, royalty-free patent\n" +
        "  license under Licensed Patents to make, use, sell, offer to sell,\n" +
        "  import and otherwise transfer the Contribution of such Contributor,\n" +
        "  if any, in Source Code or other form. This patent license shall\n" +
        "  apply to the combination of the Contribution and the Program if, at\n" +
        "  the time the Contribution is added by the Contributor, such addition\n" +
        "  of the Contribution causes such combination to be covered by the\n" +
        "  Licensed Patents. The patent license shall not apply to any other\n" +
        "  combinations which include the Contribution. No hardware per se is\n" +
        "  licensed hereunder.\n" +
        "\n" +
        "  c) Recipient understands that although each Contributor grants the\n" +
        "  licenses to its Contributions set forth herein, no assurances are\n" +
        "  provided by any Contributor that the Program does not infringe the\n" +
        "  patent or other intellectual property rights of any other entity.\n" +
        "  Each Contributor disclaims any liability to Recipient for claims\n" +
        "  brought by any other entity based on infringement of intellectual\n" +
        "  property rights or otherwise. As a condition to exercising the\n" +
        "  rights and licenses granted hereunder, each Recipient hereby\n" +
        "  assumes sole responsibility to secure any other intellectual\n" +
        "  property rights needed, if any. For example, if a third party\n" +
        "  patent license is required to allow Recipient to Distribute the\n" +
        "  Program, it is Recipient's responsibility to acquire that license\n" +
        "  before distributing the Program.\n" +
        "\n" +
        "  d) Each Contributor represents that to its knowledge it has\n" +
        "  sufficient copyright rights in its Contribution, if any, to grant\n" +
        "  the copyright license set forth in this Agreement.\n" +
        "\n" +
        "  e) Notwithstanding the terms of any Secondary License, no\n" +
        "  Contributor makes additional grants to any Recipient (other than\n" +
        "  those set forth in this Agreement) as a result of such Recipient's\n" +
        "  receipt of the Program under the terms of a Secondary License\n" +
        "  (if permitted under the terms of Section 3).\n" +
        "\n" +
        "3. REQUIREMENTS\n" +
        "\n" +
        "3.1 If a Contributor Distributes the Program in any form, then:\n" +
        "\n" +
        "  a) the Program must also be made available as Source Code, in\n" +
        "  accordance with section 3.2, and the Contributor must accompany\n" +
        "  the Program with a statement that the Source Code for the Program\n" +
        "  is available under this Agreement, and informs Recipients how to\n" +
        "  obtain it in a reasonable manner on or through a medium customarily\n" +
        "  used for software exchange; and\n" +
        "\n" +
        "  b) the Contributor may Distribute the Program under a license\n" +
        "  different than this Agreement, provided that such license:\n" +
        "     i) effectively disclaims on behalf of all other Contributors all\n" +
        "     warranties and conditions, express and implied, including\n" +
        "     warranties or conditions of title and non-infringement, and\n" +
        "     implied warranties or conditions of merchantability and fitness\n" +
        "     for a particular purpose;\n" +
        "\n" +
        "     ii) effectively excludes on behalf of all other Contributors all\n" +
        "     liability for damages, including direct, indirect, special,\n" +
        "     incidental and consequential damages, such as lost profits;\n" +
        "\n" +
        "     iii) does not attempt to limit or alter the recipients' rights\n" +
        "     in the Source Code under section 3.2; and\n" +
        "\n" +
        "     iv) requires any subsequent distribution of the Program by any\n" +
        "     party to be under a license that satisfies the requirements\n" +
        "     of this section 3.\n" +
        "\n" +
        "3.2 When the Program is Distributed as Source Code:\n" +
        "\n" +
        "  a) it must be made available under this Agreement, or if the\n" +
        "  Program (i) is combined with other material in a separate file or\n" +
        "  files made available under a Secondary License, and (ii) the initial\n" +
        "  Contributor attached to the Source Code the notice described in\n" +
        "  Exhibit A of this Agreement, then the Program may be made available\n" +
        "  under the terms of such Secondary Licenses, and\n" +
        "\n" +
        "  b) a copy of this Agreement must be included with each copy of\n" +
        "  the Program.\n" +
        "\n" +
        "3.3 Contributors may not remove or alter any copyright, patent,\n" +
        "trademark, attribution notices, disclaimers of warranty, or limitations\n" +
        "of liability (\"notices\") contained within the Program from any copy of\n" +
        "the Program which they Distribute, provided that Contributors may add\n" +
        "their own appropriate notices.\n" +
        "\n" +
        "4. COMMERCIAL DISTRIBUTION\n" +
        "\n" +
        "Commercial distributors of software may accept certain responsibilities\n" +
        "with respect to end users, business partners and the like. While this\n" +
        "license is intended to facilitate the commercial use of the Program,\n" +
        "the Contributor who includes the Program in a commercial product\n" +
        "offering should do so in a manner which does not create potential\n" +
        "liability for other Contributors. Therefore, if a Contributor includes\n" +
        "the Program in a commercial product offering, such Contributor\n" +
        "(\"Commercial Contributor\") hereby agrees to defend and indemnify every\n" +
        "other Contributor (\"Indemnified Contributor\") against any losses,\n" +
        "damages and costs (collectively \"Losses\") arising from claims, lawsuits\n" +
        "and other legal actions brought by a third party against the Indemnified\n" +
        "Contributor to the extent caused by the acts or omissions of such\n" +
        "Commercial Contributor in connection with its distribution of the Program\n" +
        "in a commercial product offering. The obligations in this section do not\n" +
        "apply to any claims or Losses relating to any actual or alleged\n" +
        "intellectual property infringement. In order to qualify, an Indemnified\n" +
        "Contributor must: a) promptly notify the Commercial Contributor in\n" +
        "writing of such claim, and b) allow the Commercial Contributor to control,\n" +
        "and cooperate with the Commercial Contributor in, the defense and any\n" +
        "related settlement negotiations. The Indemnified Contributor may\n" +
        "participate in any such claim at its own expense.\n" +
        "\n" +
        "For example, a Contributor might include the Program in a commercial\n" +
        "product offering, Product X. That Contributor is then a Commercial\n" +
        "Contributor. If that Commercial Contributor then makes performance\n" +
        "claims, or offers warranties related to Product X, those performance\n" +
        "claims and warranties are such Commercial Contributor's responsibility\n" +
        "alone. Under this section, the Commercial Contributor would have to\n" +
        "defend claims against the other Contributors related to those performance\n" +
        "claims and warranties, and if a court requires any other Contributor to\n" +
        "pay any damages as a result, the Commercial Contributor must pay\n" +
        "those damages.\n" +
        "\n" +
        "5. NO WARRANTY\n" +
        "\n" +
        "EXCEPT AS EXPRESSLY SET FORTH IN THIS AGREEMENT, AND TO THE EXTENT\n" +
        "PERMITTED BY APPLICABLE LAW, THE PROGRAM IS PROVIDED ON AN \"AS IS\"\n" +
        "BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR\n" +
        "IMPLIED INCLUDING, WITHOUT LIMITATION, ANY WARRANTIES OR CONDITIONS OF\n" +
        "TITLE, NON-INFRINGEMENT, MERCHANTABILITY OR FITNESS FOR A PARTICULAR\n" +
        "PURPOSE. Each Recipient is solely responsible for determining the\n" +
        "appropriateness of using and distributing the Program and assumes all\n" +
        "risks associated with its exercise of rights under this Agreement,\n" +
        "including but not limited to the risks and costs of program errors,\n" +
        "compliance with applicable laws, damage to or loss of data, programs\n" +
        "or equipment, and unavailability or interruption of operations.\n" +
        "\n" +
        "6. DISCLAIMER OF LIABILITY\n" +
        "\n" +
        "EXCEPT AS EXPRESSLY SET FORTH IN THIS AGREEMENT, AND TO THE EXTENT\n" +
        "PERMITTED BY APPLICABLE LAW, NEITHER RECIPIENT NOR ANY CONTRIBUTORS\n" +
        "SHALL HAVE ANY LIABILITY FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,\n" +
        "EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING WITHOUT LIMITATION LOST\n" +
        "PROFITS), HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN\n" +
        "CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
        "ARISING IN ANY WAY OUT OF THE USE OR DISTRIBUTION OF THE PROGRAM OR THE\n" +
        "EXERCISE OF ANY RIGHTS GRANTED HEREUNDER, EVEN IF ADVISED OF THE\n" +
        "POSSIBILITY OF SUCH DAMAGES.\n" +
        "\n" +
        "7. GENERAL\n" +
        "\n" +
        "If any provision of this Agreement is invalid or unenforceable under\n" +
        "applicable law, it shall not affect the validity or enforceability of\n" +
        "the remainder of the terms of this Agreement, and without further\n" +
        "action by the parties hereto, such provision shall be reformed to the\n" +
        "minimum extent necessary to make such provision valid and enforceable.\n" +
        "\n" +
        "If Recipient institutes patent litigation against any entity\n" +
        "(including a cross-claim or counterclaim in a lawsuit) alleging that the\n" +
        "Program itself (excluding combinations of the Program with other software\n" +
        "or hardware) infringes such Recipient's patent(s), then such Recipient's\n" +
        "rights granted under Section 2(b) shall terminate as of the date such\n" +
        "litigation is filed.\n" +
        "\n" +
        "All Recipient's rights under this Agreement shall terminate if it\n" +
        "fails to comply with any of the material terms or conditions of this\n" +
        "Agreement and does not cure such failure in a reasonable period of\n" +
        "time after becoming aware of such noncompliance. If all Recipient's\n" +
        "rights under this Agreement terminate, Recipient agrees to cease use\n" +
        "and distribution of the Program as soon as reasonably practicable.\n" +
        "However, Recipient's obligations under this Agreement and any licenses\n" +
        "granted by Recipient relating to the Program shall continue and survive.\n" +
        "\n" +
        "Everyone is permitted to copy and distribute copies of this Agreement,\n" +
        "but in order to avoid inconsistency the Agreement is copyrighted and\n" +
        "may only be modified in the following manner. The Agreement Steward\n" +
        "reserves the right to publish new versions (including revisions) of\n" +
        "this Agreement from time to time. No one other than the Agreement\n" +
        "Steward has the right to modify this Agreement. The Eclipse Foundation\n" +
        "is the initial Agreement Steward. The Eclipse Foundation may assign the\n" +
        "responsibility to serve as the Agreement Steward to a suitable separate\n" +
        "entity. Each new version of the Agreement will be given a distinguishing\n" +
        "version number. The Program (including Contributions) may always be\n" +
        "Distributed subject to the version of the Agreement under which it was\n" +
        "received. In addition, after a new version of the Agreement is published,\n" +
        "Contributor may elect to Distribute the Program (including its\n" +
        "Contributions) under the new version.\n" +
        "\n" +
        "Except as expressly stated in Sections 2(a) and 2(b) above, Recipient\n" +
        "receives no rights or licenses to the intellectual property of any\n" +
        "Contributor under this Agreement, whether expressly, by implication,\n" +
        "estoppel or otherwise. All rights in the Program not expressly granted\n" +
        "under this Agreement are reserved. Nothing in this Agreement is intended\n" +
        "to be enforceable by any entity that is not a Contributor or Recipient.\n" +
        "No third-party beneficiary rights are created under this Agreement.\n" +
        "\n" +
        "Exhibit A - Form of Secondary Licenses Notice\n" +
        "\n" +
        "\"This Source Code is also Distributed under one\n" +
        "or more Secondary Licenses, as those terms are defined by\n" +
        "the Eclipse Public License, v. 2.0: {name license(s),version(s),\n" +
        "and exceptions or additional permissions here}.\"\n" +
        "\n" +
        "  Simply including a copy of this Agreement, including this Exhibit A\n" +
        "  is not sufficient to license the Source Code under Secondary Licenses.\n" +
        "\n" +
        "  If it is not possible or desirable to put the notice in a particular\n" +
        "  file, then You may include the notice in a location (such as a LICENSE\n" +
        "  file in a relevant directory) where a recipient would be likely to\n" +
        "  look for such a notice.\n" +
        "\n" +
        "  You may add additional accurate notices of copyright ownership.",
    aliases = listOf(
        "http://www.opensource.org/licenses/epl-2.0",
        "Eclipse Public License - v 2.0\n" +
            "    THE ACCOMPANYING PROGRAM IS PROVIDED UNDER THE TERMS OF THIS ECLIPSE\n" +
            "      PUBLIC LICENSE ( AGREEMENT ). ANY USE, REPRODUCTION OR DISTRIBUTION\n" +
            "      OF THE PROGRAM CONSTITUTES RECIPIENT&#039;S ACCEPTANCE OF THIS AGREEMENT.\n" +
            "    \n" +
            "    1. DEFINITIONS\n" +
            "     Contribution  means:\n" +
            "    \n" +
            "      a) in the case of the initial Contributor, the initial content\n" +
            "        Distributed under this Agreement, and\n" +
            "      \n" +
            "      \n" +
            "        b) in the case of each subsequent Contributor:\n" +
            "        \n" +
            "          i) changes to the Program, and\n" +
            "          ii) additions to the Program;\n" +
            "        \n" +
            "        where such changes and/or additions to the Program originate from\n" +
            "        and are Distributed by that particular Contributor. A Contribution\n" +
            "         originates  from a Contributor if it was added to the Program by such\n" +
            "        Contributor itself or anyone acting on such Contributor&#039;s behalf.\n" +
            "        Contributions do not include changes or additions to the Program that\n" +
            "        are not Modified Works.\n" +
            "      \n" +
            "    \n" +
            "     Contributor  means any person or entity that Distributes the Program.\n" +
            "     Licensed Patents  mean patent claims licensable by a Contributor which\n" +
            "      are necessarily infringed by the use or sale of its Contribution alone\n" +
            "      or when combined with the Program.\n" +
            "    \n" +
            "     Program  means the Contributions Distributed in accordance with this\n" +
            "      Agreement.\n" +
            "    \n" +
            "     Recipient  means anyone who receives the Program under this Agreement\n" +
            "      or any Secondary License (as applicable), including Contributors.\n" +
            "    \n" +
            "     Derivative Works  shall mean any work, whether in Source Code or other\n" +
            "      form, that is based on (or derived from) the Program and for which the\n" +
            "      editorial revisions, annotations, elaborations, or other modifications\n" +
            "      represent, as a whole, an original work of authorship.\n" +
            "    \n" +
            "     Modified Works  shall mean any work in Source Code or other form that\n" +
            "      results from an addition to, deletion from, or modification of the\n" +
            "      contents of the Program, including, for purposes of clarity any new file\n" +
            "      in Source Code form that contains any contents of the Program. Modified\n" +
            "      Works shall not include works that contain only declarations, interfaces,\n" +
            "      types, classes, structures, or files of the Program solely in each case\n" +
            "      in order to link to, bind by name, or subclass the Program or Modified\n" +
            "      Works thereof.\n" +
            "    \n" +
            "     Distribute  means the acts of a) distributing or b) making available\n" +
            "      in any manner that enables the transfer of a copy.\n" +
            "    \n" +
            "     Source Code  means the form of a Program preferred for making\n" +
            "      modifications, including but not limited to software source code,\n" +
            "      documentation source, and configuration files.\n" +
            "    \n" +
            "     Secondary License  means either the GNU General Public License,\n" +
            "      Version 2.0, or any later versions of that license, including any\n" +
            "      exceptions or additional permissions as identified by the initial\n" +
            "      Contributor.\n" +
            "    \n" +
            "    2. GRANT OF RIGHTS\n" +
            "    \n" +
            "      a) Subject to the terms of this Agreement, each Contributor hereby\n" +
            "        grants Recipient a non-exclusive, worldwide, royalty-free copyright\n" +
            "        license to reproduce, prepare Derivative Works of, publicly display,\n" +
            "        publicly perform, Distribute and sublicense the Contribution of such\n" +
            "        Contributor, if any, and such Derivative Works.\n" +
            "      \n" +
            "      b) Subject to the terms of this Agreement, each Contributor hereby\n" +
            "        grants Recipient a non-exclusive, worldwide, royalty-free patent\n" +
            "        license under Licensed Patents to make, use, sell, offer to sell,\n" +
            "        import and otherwise transfer the Contribution of such Contributor,\n" +
            "        if any, in Source Code or other form. This patent license shall\n" +
            "        apply to the combination of the Contribution and the Program if,\n" +
            "        at the time the Contribution is added by the Contributor, such\n" +
            "        addition of the Contribution causes such combination to be covered\n" +
            "        by the Licensed Patents. The patent license shall not apply to any\n" +
            "        other combinations which include the Contribution. No hardware per\n" +
            "        se is licensed hereunder.\n" +
            "      \n" +
            "      c) Recipient understands that although each Contributor grants the\n" +
            "        licenses to its Contributions set forth herein, no assurances are\n" +
            "        provided by any Contributor that the Program does not infringe the\n" +
            "        patent or other intellectual property rights of any other entity.\n" +
            "        Each Contributor disclaims any liability to Recipient for claims\n" +
            "        brought by any other entity based on infringement of intellectual\n" +
            "        property rights or otherwise. As a condition to exercising the rights\n" +
            "        and licenses granted hereunder, each Recipient hereby assumes sole\n" +
            "        responsibility to secure any other intellectual property rights needed,\n" +
            "        if any. For example, if a third party patent license is required to\n" +
            "        allow Recipient to Distribute the Program, it is Recipient&#039;s\n" +
            "        responsibility to acquire that license before distributing the Program.\n" +
            "      \n" +
            "      d) Each Contributor represents that to its knowledge it has sufficient\n" +
            "        copyright rights in its Contribution, if any, to grant the copyright\n" +
            "        license set forth in this Agreement.\n" +
            "      \n" +
            "      e) Notwithstanding the terms of any Secondary License, no Contributor\n" +
            "        makes additional grants to any Recipient (other than those set forth\n" +
            "        in this Agreement) as a result of such Recipient&#039;s receipt of the\n" +
            "        Program under the terms of a Secondary License (if permitted under\n" +
            "        the terms of Section 3).\n" +
            "      \n" +
            "    \n" +
            "    3. REQUIREMENTS\n" +
            "    3.1 If a Contributor Distributes the Program in any form, then:\n" +
            "    \n" +
            "      a) the Program must also be made available as Source Code, in\n" +
            "        accordance with section 3.2, and the Contributor must accompany\n" +
            "        the Program with a statement that the Source Code for the Program\n" +
            "        is available under this Agreement, and informs Recipients how to\n" +
            "        obtain it in a reasonable manner on or through a medium customarily\n" +
            "        used for software exchange; and\n" +
            "      \n" +
            "      \n" +
            "        b) the Contributor may Distribute the Program under a license\n" +
            "        different than this Agreement, provided that such license:\n" +
            "        \n" +
            "          i) effectively disclaims on behalf of all other Contributors all\n" +
            "            warranties and conditions, express and implied, including warranties\n" +
            "            or conditions of title and non-infringement, and implied warranties\n" +
            "            or conditions of merchantability and fitness for a particular purpose;\n" +
            "          \n" +
            "          ii) effectively excludes on behalf of all other Contributors all\n" +
            "            liability for damages, including direct, indirect, special, incidental\n" +
            "            and consequential damages, such as lost profits;\n" +
            "          \n" +
            "          iii) does not attempt to limit or alter the recipients&#039; rights in the\n" +
            "            Source Code under section 3.2; and\n" +
            "          \n" +
            "          iv) requires any subsequent distribution of the Program by any party\n" +
            "            to be under a license that satisfies the requirements of this section 3.\n" +
            "          \n" +
            "        \n" +
            "      \n" +
            "    \n" +
            "    3.2 When the Program is Distributed as Source Code:\n" +
            "    \n" +
            "      a) it must be made available under this Agreement, or if the Program (i)\n" +
            "        is combined with other material in a separate file or files made available\n" +
            "        under a Secondary License, and (ii) the initial Contributor attached to\n" +
            "        the Source Code the notice described in Exhibit A of this Agreement,\n" +
            "        then the Program may be made available under the terms of such\n" +
            "        Secondary Licenses, and\n" +
            "      \n" +
            "      b) a copy of this Agreement must be included with each copy of the Program.\n" +
            "\n" +
            "    3.3 Contributors may not remove or alter any copyright, patent, trademark,\n" +
            "      attribution notices, disclaimers of warranty, or limitations of liability\n" +
            "      ( notices ) contained within the Program from any copy of the Program which\n" +
            "      they Distribute, provided that Contributors may add their own appropriate\n" +
            "      notices.\n" +
            "    \n" +
            "    4. COMMERCIAL DISTRIBUTION\n" +
            "    Commercial distributors of software may accept certain responsibilities\n" +
            "      with respect to end users, business partners and the like. While this\n" +
            "      license is intended to facilitate the commercial use of the Program, the\n" +
            "      Contributor who includes the Program in a commercial product offering should\n" +
            "      do so in a manner which does not create potential liability for other\n" +
            "      Contributors. Therefore, if a Contributor includes the Program in a\n" +
            "      commercial product offering, such Contributor ( Commercial Contributor )\n" +
            "      hereby agrees to defend and indemnify every other Contributor\n" +
            "      ( Indemnified Contributor ) against any losses, damages and costs\n" +
            "      (collectively  Losses ) arising from claims, lawsuits and other legal actions\n" +
            "      brought by a third party against the Indemnified Contributor to the extent\n" +
            "      caused by the acts or omissions of such Commercial Contributor in connection\n" +
            "      with its distribution of the Program in a commercial product offering.\n" +
            "      The obligations in this section do not apply to any claims or Losses relating\n" +
            "      to any actual or alleged intellectual property infringement. In order to\n" +
            "      qualify, an Indemnified Contributor must: a) promptly notify the\n" +
            "      Commercial Contributor in writing of such claim, and b) allow the Commercial\n" +
            "      Contributor to control, and cooperate with the Commercial Contributor in,\n" +
            "      the defense and any related settlement negotiations. The Indemnified\n" +
            "      Contributor may participate in any such claim at its own expense.\n" +
            "    \n" +
            "    For example, a Contributor might include the Program\n" +
            "      in a commercial product offering, Product X. That Contributor is then a\n" +
            "      Commercial Contributor. If that Commercial Contributor then makes performance\n" +
            "      claims, or offers warranties related to Product X, those performance claims\n" +
            "      and warranties are such Commercial Contributor&#039;s responsibility alone.\n" +
            "      Under this section, the Commercial Contributor would have to defend claims\n" +
            "      against the other Contributors related to those performance claims and\n" +
            "      warranties, and if a court requires any other Contributor to pay any damages\n" +
            "      as a result, the Commercial Contributor must pay those damages.\n" +
            "    \n" +
            "    5. NO WARRANTY\n" +
            "    EXCEPT AS EXPRESSLY SET FORTH IN THIS AGREEMENT, AND TO THE EXTENT PERMITTED\n" +
            "      BY APPLICABLE LAW, THE PROGRAM IS PROVIDED ON AN  AS IS  BASIS, WITHOUT\n" +
            "      WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED INCLUDING,\n" +
            "      WITHOUT LIMITATION, ANY WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT,\n" +
            "      MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE. Each Recipient is\n" +
            "      solely responsible for determining the appropriateness of using and\n" +
            "      distributing the Program and assumes all risks associated with its\n" +
            "      exercise of rights under this Agreement, including but not limited to the\n" +
            "      risks and costs of program errors, compliance with applicable laws, damage\n" +
            "      to or loss of data, programs or equipment, and unavailability or\n" +
            "      interruption of operations.\n" +
            "    \n" +
            "    6. DISCLAIMER OF LIABILITY\n" +
            "    EXCEPT AS EXPRESSLY SET FORTH IN THIS AGREEMENT, AND TO THE EXTENT PERMITTED\n" +
            "      BY APPLICABLE LAW, NEITHER RECIPIENT NOR ANY CONTRIBUTORS SHALL HAVE ANY\n" +
            "      LIABILITY FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY,\n" +
            "      OR CONSEQUENTIAL DAMAGES (INCLUDING WITHOUT LIMITATION LOST PROFITS),\n" +
            "      HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
            "      LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY\n" +
            "      OUT OF THE USE OR DISTRIBUTION OF THE PROGRAM OR THE EXERCISE OF ANY RIGHTS\n" +
            "      GRANTED HEREUNDER, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
            "    \n" +
            "    7. GENERAL\n" +
            "    If any provision of this Agreement is invalid or unenforceable under\n" +
            "      applicable law, it shall not affect the validity or enforceability of the\n" +
            "      remainder of the terms of this Agreement, and without further action by the\n" +
            "      parties hereto, such provision shall be reformed to the minimum extent\n" +
            "      necessary to make such provision valid and enforceable.\n" +
            "    \n" +
            "    If Recipient institutes patent litigation against any entity (including a\n" +
            "      cross-claim or counterclaim in a lawsuit) alleging that the Program itself\n" +
            "      (excluding combinations of the Program with other software or hardware)\n" +
            "      infringes such Recipient&#039;s patent(s), then such Recipient&#039;s rights granted\n" +
            "      under Section 2(b) shall terminate as of the date such litigation is filed.\n" +
            "    \n" +
            "    All Recipient&#039;s rights under this Agreement shall terminate if it fails to\n" +
            "      comply with any of the material terms or conditions of this Agreement and\n" +
            "      does not cure such failure in a reasonable period of time after becoming\n" +
            "      aware of such noncompliance. If all Recipient&#039;s rights under this Agreement\n" +
            "      terminate, Recipient agrees to cease use and distribution of the Program\n" +
            "      as soon as reasonably practicable. However, Recipient&#039;s obligations under\n" +
            "      this Agreement and any licenses granted by Recipient relating to the\n" +
            "      Program shall continue and survive.\n" +
            "    \n" +
            "    Everyone is permitted to copy and distribute copies of this Agreement,\n" +
            "      but in order to avoid inconsistency the Agreement is copyrighted and may\n" +
            "      only be modified in the following manner. The Agreement Steward reserves\n" +
            "      the right to publish new versions (including revisions) of this Agreement\n" +
            "      from time to time. No one other than the Agreement Steward has the right\n" +
            "      to modify this Agreement. The Eclipse Foundation is the initial Agreement\n" +
            "      Steward. The Eclipse Foundation may assign the responsibility to serve as\n" +
            "      the Agreement Steward to a suitable separate entity. Each new version of\n" +
            "      the Agreement will be given a distinguishing version number. The Program\n" +
            "      (including Contributions) may always be Distributed subject to the version\n" +
            "      of the Agreement under which it was received. In addition, after a new\n" +
            "      version of the Agreement is published, Contributor may elect to Distribute\n" +
            "      the Program (including its Contributions) under the new version.\n" +
            "    \n" +
            "    Except as expressly stated in Sections 2(a) and 2(b) above, Recipient\n" +
            "      receives no rights or licenses to the intellectual property of any\n" +
            "      Contributor under this Agreement, whether expressly, by implication,\n" +
            "      estoppel or otherwise. All rights in the Program not expressly granted\n" +
            "      under this Agreement are reserved. Nothing in this Agreement is intended\n" +
            "      to be enforceable by any entity that is not a Contributor or Recipient.\n" +
            "      No third-party beneficiary rights are created under this Agreement.\n" +
            "    \n" +
            "    Exhibit A &ndash; Form of Secondary Licenses Notice\n" +
            "     This Source Code may also be made available under the following \n" +
            "        Secondary Licenses when the conditions for such availability set forth \n" +
            "        in the Eclipse Public License, v. 2.0 are satisfied: {name license(s),\n" +
            "        version(s), and exceptions or additional permissions here}. \n" +
            "    \n" +
            "    \n" +
            "      Simply including a copy of this Agreement, including this Exhibit A\n" +
            "        is not sufficient to license the Source Code under Secondary Licenses.\n" +
            "      \n" +
            "      If it is not possible or desirable to put the notice in a particular file,\n" +
            "        then You may include the notice in a location (such as a LICENSE file in a\n" +
            "        relevant directory) where a recipient would be likely to look for\n" +
            "        such a notice.\n" +
            "      \n" +
            "      You may add additional accurate notices of copyright ownership.",
        "Eclipse Public License - Version 2.0",
        "http://www.eclipse.org/legal/epl-2.0/",
        "licenses.nuget.org/EPL-2.0",
        "* License:      The software in this package is published under the terms of the EPL License\n" +
            " *                    A copy of the license is included in this distribution under Rifidi-License.txt",
        "https://licenses.nuget.org/EPL-2.0",
        "license: Eclipse Public License 2.0",
        "Eclipse Public License (EPL), Version 2",
        "The following libraries are licensed under the Eclipse Public License, version 2.0:",
        "https://www.eclipse.org/legal/epl-2.0",
        "https://choosealicense.com/licenses/epl-2.0",
        "This program and the accompanying materials are made available under the\n" +
            "    terms of the Eclipse Public License v. 2.0, which is available at\n" +
            "    http://www.eclipse.org/legal/epl-2.0.",
        "name: Eclipse Public License 2.0",
        "This program and the accompanying materials\n" +
            "  ~ are made available under the terms of the Eclipse Public License v2.0\n" +
            "  ~ which accompanies this distribution, and is available at\n" +
            "  ~ http://www.eclipse.org/legal/epl-v20.html",
        "http://choosealicense.com/licenses/epl-2.0",
        "'https://www.eclipse.org/legal/epl-v20.html'\n",
        "libraries are licenced under the Eclipse Public License, version 2.0:",
        "Eclipse Public License - v 2.0",
        "Unless otherwise indicated, all Content made available by the Eclipse\n" +
            "Foundation is provided to you under the terms and conditions of the\n" +
            "Eclipse Public License Version 2.0 (\"EPL\"). A copy of the EPL is\n" +
            "provided with this Content and is also available at\n" +
            "https://www.eclipse.org/legal/epl-2.0. For purposes of the EPL,\n" +
            "\"Program\" will mean the Content.",
        "licenced under the Eclipse Public License, version 2.0:",
        "wikipedia.org/wiki/Eclipse_Public_License",
        "{{EPL-2.0}} https://spdx.org/licenses/EPL-2.0",
        "* This program and the accompanying materials are made\n" +
            " * available under the terms of the Eclipse Public License 2.0",
        "EPL-2.0  Eclipse Public License 2.0",
        "  license 'EPL-2.0', 'http://www.eclipse.org/legal/epl-v20.html'\n",
        "This application is published under the EPL 2.0 license.",
        "Eclipse Public License 2.0\n" +
            "http://www.eclipse.org/legal/epl-2.0/",
        "Eclipse Public License (EPL), Version 2.0",
        "Eclipse Public License 2.0 EPL-2.0",
        "Eclipse Public License (EPL), V 2.0",
        "available under the terms of the Eclipse Public License v2.0",
        " * The contents of this file are subject to the Eclipse Public\n" +
            " * License Version 2.0 (the \"License\"); you may not use this file\n" +
            " * except in compliance with the License. You may obtain a copy of\n" +
            " * the License at http://www.eclipse.org/legal/epl-v20.html\n" +
            " *\n" +
            " * Software distributed under the License is distributed on an \"AS\n" +
            " * IS\" basis, WITHOUT WARRANTY OF ANY KIND, either express or\n" +
            " * implied. See the License for the specific language governing\n" +
            " * rights and limitations under the License.\n",
        "Eclipse Public License (EPL) 2.0\n",
        "Eclipse Public License 2.0\n" +
            "https://www.eclipse.org/legal/epl-2.0/",
        "http://choosealicense.com/licenses/eclipse",
        "<license><name>Eclipse Public License - v 2.0</name><url>https://www.eclipse.org/org/documents/epl-2.0/EPL-2.0.html</url></license>",
        "https://spdx.org/licenses/epl-2.0",
        "LICENSE {{EPL-2.0}} https://spdx.org/licenses/EPL-2.0",
        "Eclipse Public License - Version 2.0\n" +
            "\n" +
            "Eclipse Public License - v 2.0\n" +
            "    <p>THE ACCOMPANYING PROGRAM IS PROVIDED UNDER THE TERMS OF THIS ECLIPSE\n" +
            "      PUBLIC LICENSE (AGREEMENT). ANY USE, REPRODUCTION OR DISTRIBUTION\n" +
            "      OF THE PROGRAM CONSTITUTES RECIPIENT S ACCEPTANCE OF THIS AGREEMENT.\n" +
            "    </p>\n" +
            "\"definitions\">1. DEFINITIONS\n" +
            "    <p>Contribution means:</p>\n" +
            "      a) in the case of the initial Contributor, the initial content\n" +
            "        Distributed under this Agreement, and\n" +
            "      \n" +
            "      \n" +
            "        b) in the case of each subsequent Contributor:\n" +
            "        \n" +
            "          i) changes to the Program, and\n" +
            "          ii) additions to the Program;\n" +
            "        \n" +
            "        where such changes and/or additions to the Program originate from\n" +
            "        and are Distributed by that particular Contributor. A Contribution\n" +
            "        originates from a Contributor if it was added to the Program by such\n" +
            "        Contributor itself or anyone acting on such Contributor s behalf.\n" +
            "        Contributions do not include changes or additions to the Program that\n" +
            "        are not Modified Works.\n" +
            "      \n" +
            "    \n" +
            "    <p>Contributor means any person or entity that Distributes the Program.</p>\n" +
            "    <p>Licensed Patents mean patent claims licensable by a Contributor which\n" +
            "      are necessarily infringed by the use or sale of its Contribution alone\n" +
            "      or when combined with the Program.\n" +
            "    </p>\n" +
            "    <p>Program means the Contributions Distributed in accordance with this\n" +
            "      Agreement.\n" +
            "    </p>\n" +
            "    <p>Recipient means anyone who receives the Program under this Agreement\n" +
            "      or any Secondary License (as applicable), including Contributors.\n" +
            "    </p>\n" +
            "    <p>Derivative Works shall mean any work, whether in Source Code or other\n" +
            "      form, that is based on (or derived from) the Program and for which the\n" +
            "      editorial revisions, annotations, elaborations, or other modifications\n" +
            "      represent, as a whole, an original work of authorship.\n" +
            "    </p>\n" +
            "    <p>Modified Works shall mean any work in Source Code or other form that\n" +
            "      results from an addition to, deletion from, or modification of the\n" +
            "      contents of the Program, including, for purposes of clarity any new file\n" +
            "      in Source Code form that contains any contents of the Program. Modified\n" +
            "      Works shall not include works that contain only declarations, interfaces,\n" +
            "      types, classes, structures, or files of the Program solely in each case\n" +
            "      in order to link to, bind by name, or subclass the Program or Modified\n" +
            "      Works thereof.\n" +
            "    </p>\n" +
            "    <p>Distribute means the acts of a) distributing or b) making available\n" +
            "      in any manner that enables the transfer of a copy.\n" +
            "    </p>\n" +
            "    <p>Source Code means the form of a Program preferred for making\n" +
            "      modifications, including but not limited to software source code,\n" +
            "      documentation source, and configuration files.\n" +
            "    </p>\n" +
            "    <p>Secondary License means either the GNU General Public License,\n" +
            "      Version 2.0, or any later versions of that license, including any\n" +
            "      exceptions or additional permissions as identified by the initial\n" +
            "      Contributor.\n" +
            "    </p>\n" +
            "    \"grant-of-rights\">2. GRANT OF RIGHTS\n" +
            "    \n" +
            "      a) Subject to the terms of this Agreement, each Contributor hereby\n" +
            "        grants Recipient a non-exclusive, worldwide, royalty-free copyright\n" +
            "        license to reproduce, prepare Derivative Works of, publicly display,\n" +
            "        publicly perform, Distribute and sublicense the Contribution of such\n" +
            "        Contributor, if any, and such Derivative Works.\n" +
            "      \n" +
            "      b) Subject to the terms of this Agreement, each Contributor hereby\n" +
            "        grants Recipient a non-exclusive, worldwide, royalty-free patent\n" +
            "        license under Licensed Patents to make, use, sell, offer to sell,\n" +
            "        import and otherwise transfer the Contribution of such Contributor,\n" +
            "        if any, in Source Code or other form. This patent license shall\n" +
            "        apply to the combination of the Contribution and the Program if,\n" +
            "        at the time the Contribution is added by the Contributor, such\n" +
            "        addition of the Contribution causes such combination to be covered\n" +
            "        by the Licensed Patents. The patent license shall not apply to any\n" +
            "        other combinations which include the Contribution. No hardware per\n" +
            "        se is licensed hereunder.\n" +
            "      \n" +
            "      c) Recipient understands that although each Contributor grants the\n" +
            "        licenses to its Contributions set forth herein, no assurances are\n" +
            "        provided by any Contributor that the Program does not infringe the\n" +
            "        patent or other intellectual property rights of any other entity.\n" +
            "        Each Contributor disclaims any liability to Recipient for claims\n" +
            "        brought by any other entity based on infringement of intellectual\n" +
            "        property rights or otherwise. As a condition to exercising the rights\n" +
            "        and licenses granted hereunder, each Recipient hereby assumes sole\n" +
            "        responsibility to secure any other intellectual property rights needed,\n" +
            "        if any. For example, if a third party patent license is required to\n" +
            "        allow Recipient to Distribute the Program, it is Recipient s\n" +
            "        responsibility to acquire that license before distributing the Program.\n" +
            "      \n" +
            "      d) Each Contributor represents that to its knowledge it has sufficient\n" +
            "        copyright rights in its Contribution, if any, to grant the copyright\n" +
            "        license set forth in this Agreement.\n" +
            "      \n" +
            "      e) Notwithstanding the terms of any Secondary License, no Contributor\n" +
            "        makes additional grants to any Recipient (other than those set forth\n" +
            "        in this Agreement) as a result of such Recipient s receipt of the\n" +
            "        Program under the terms of a Secondary License (if permitted under\n" +
            "        the terms of Section 3).\n" +
            "      \n" +
            "    \n" +
            "    \"requirements\">3. REQUIREMENTS\n" +
            "    <p>3.1 If a Contributor Distributes the Program in any form, then:</p>\n" +
            "    \n" +
            "      a) the Program must also be made available as Source Code, in\n" +
            "        accordance with section 3.2, and the Contributor must accompany\n" +
            "        the Program with a statement that the Source Code for the Program\n" +
            "        is available under this Agreement, and informs Recipients how to\n" +
            "        obtain it in a reasonable manner on or through a medium customarily\n" +
            "        used for software exchange; and\n" +
            "      \n" +
            "      \n" +
            "        b) the Contributor may Distribute the Program under a license\n" +
            "        different than this Agreement, provided that such license:\n" +
            "        \n" +
            "          i) effectively disclaims on behalf of all other Contributors all\n" +
            "            warranties and conditions, express and implied, including warranties\n" +
            "            or conditions of title and non-infringement, and implied warranties\n" +
            "            or conditions of merchantability and fitness for a particular purpose;\n" +
            "          \n" +
            "          ii) effectively excludes on behalf of all other Contributors all\n" +
            "            liability for damages, including direct, indirect, special, incidental\n" +
            "            and consequential damages, such as lost profits;\n" +
            "          \n" +
            "          iii) does not attempt to limit or alter the recipients  rights in the\n" +
            "            Source Code under section 3.2; and\n" +
            "          \n" +
            "          iv) requires any subsequent distribution of the Program by any party\n" +
            "            to be under a license that satisfies the requirements of this section 3.\n" +
            "          \n" +
            "        \n" +
            "      \n" +
            "    \n" +
            "    <p>3.2 When the Program is Distributed as Source Code:</p>\n" +
            "    \n" +
            "      a) it must be made available under this Agreement, or if the Program (i)\n" +
            "        is combined with other material in a separate file or files made available\n" +
            "        under a Secondary License, and (ii) the initial Contributor attached to\n" +
            "        the Source Code the notice described in Exhibit A of this Agreement,\n" +
            "        then the Program may be made available under the terms of such\n" +
            "        Secondary Licenses, and\n" +
            "      \n" +
            "      b) a copy of this Agreement must be included with each copy of the Program.\n" +
            "    \n" +
            "    <p>3.3 Contributors may not remove or alter any copyright, patent, trademark,\n" +
            "      attribution notices, disclaimers of warranty, or limitations of liability\n" +
            "      (notices) contained within the Program from any copy of the Program which\n" +
            "      they Distribute, provided that Contributors may add their own appropriate\n" +
            "      notices.\n" +
            "    </p>\n" +
            "    \"commercial-distribution\">4. COMMERCIAL DISTRIBUTION\n" +
            "    <p>Commercial distributors of software may accept certain responsibilities\n" +
            "      with respect to end users, business partners and the like. While this\n" +
            "      license is intended to facilitate the commercial use of the Program, the\n" +
            "      Contributor who includes the Program in a commercial product offering should\n" +
            "      do so in a manner which does not create potential liability for other\n" +
            "      Contributors. Therefore, if a Contributor includes the Program in a\n" +
            "      commercial product offering, such Contributor (Commercial Contributor)\n" +
            "      hereby agrees to defend and indemnify every other Contributor\n" +
            "      (Indemnified Contributor) against any losses, damages and costs\n" +
            "      (collectively Losses) arising from claims, lawsuits and other legal actions\n" +
            "      brought by a third party against the Indemnified Contributor to the extent\n" +
            "      caused by the acts or omissions of such Commercial Contributor in connection\n" +
            "      with its distribution of the Program in a commercial product offering.\n" +
            "      The obligations in this section do not apply to any claims or Losses relating\n" +
            "      to any actual or alleged intellectual property infringement. In order to\n" +
            "      qualify, an Indemnified Contributor must: a) promptly notify the\n" +
            "      Commercial Contributor in writing of such claim, and b) allow the Commercial\n" +
            "      Contributor to control, and cooperate with the Commercial Contributor in,\n" +
            "      the defense and any related settlement negotiations. The Indemnified\n" +
            "      Contributor may participate in any such claim at its own expense.\n" +
            "    </p>\n" +
            "    <p>For example, a Contributor might include the Program\n" +
            "      in a commercial product offering, Product X. That Contributor is then a\n" +
            "      Commercial Contributor. If that Commercial Contributor then makes performance\n" +
            "      claims, or offers warranties related to Product X, those performance claims\n" +
            "      and warranties are such Commercial Contributor s responsibility alone.\n" +
            "      Under this section, the Commercial Contributor would have to defend claims\n" +
            "      against the other Contributors related to those performance claims and\n" +
            "      warranties, and if a court requires any other Contributor to pay any damages\n" +
            "      as a result, the Commercial Contributor must pay those damages.\n" +
            "    </p>\n" +
            "    \"warranty\">5. NO WARRANTY\n" +
            "    <p>EXCEPT AS EXPRESSLY SET FORTH IN THIS AGREEMENT, AND TO THE EXTENT PERMITTED\n" +
            "      BY APPLICABLE LAW, THE PROGRAM IS PROVIDED ON AN AS IS BASIS, WITHOUT\n" +
            "      WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED INCLUDING,\n" +
            "      WITHOUT LIMITATION, ANY WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT,\n" +
            "      MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE. Each Recipient is\n" +
            "      solely responsible for determining the appropriateness of using and\n" +
            "      distributing the Program and assumes all risks associated with its\n" +
            "      exercise of rights under this Agreement, including but not limited to the\n" +
            "      risks and costs of program errors, compliance with applicable laws, damage\n" +
            "      to or loss of data, programs or equipment, and unavailability or\n" +
            "      interruption of operations.\n" +
            "    </p>\n" +
            "disclaimer\">6. DISCLAIMER OF LIABILITY\n" +
            "    <p>EXCEPT AS EXPRESSLY SET FORTH IN THIS AGREEMENT, AND TO THE EXTENT PERMITTED\n" +
            "      BY APPLICABLE LAW, NEITHER RECIPIENT NOR ANY CONTRIBUTORS SHALL HAVE ANY\n" +
            "      LIABILITY FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY,\n" +
            "      OR CONSEQUENTIAL DAMAGES (INCLUDING WITHOUT LIMITATION LOST PROFITS),\n" +
            "      HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
            "      LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY\n" +
            "      OUT OF THE USE OR DISTRIBUTION OF THE PROGRAM OR THE EXERCISE OF ANY RIGHTS\n" +
            "      GRANTED HEREUNDER, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
            "    </p>\n" +
            "general\">7. GENERAL\n" +
            "    <p>If any provision of this Agreement is invalid or unenforceable under\n" +
            "      applicable law, it shall not affect the validity or enforceability of the\n" +
            "      remainder of the terms of this Agreement, and without further action by the\n" +
            "      parties hereto, such provision shall be reformed to the minimum extent\n" +
            "      necessary to make such provision valid and enforceable.\n" +
            "    </p>\n" +
            "    <p>If Recipient institutes patent litigation against any entity (including a\n" +
            "      cross-claim or counterclaim in a lawsuit) alleging that the Program itself\n" +
            "      (excluding combinations of the Program with other software or hardware)\n" +
            "      infringes such Recipient s patent(s), then such Recipient s rights granted\n" +
            "      under Section 2(b) shall terminate as of the date such litigation is filed.\n" +
            "    </p>\n" +
            "    <p>All Recipient s rights under this Agreement shall terminate if it fails to\n" +
            "      comply with any of the material terms or conditions of this Agreement and\n" +
            "      does not cure such failure in a reasonable period of time after becoming\n" +
            "      aware of such noncompliance. If all Recipient s rights under this Agreement\n" +
            "      terminate, Recipient agrees to cease use and distribution of the Program\n" +
            "      as soon as reasonably practicable. However, Recipient s obligations under\n" +
            "      this Agreement and any licenses granted by Recipient relating to the\n" +
            "      Program shall continue and survive.\n" +
            "    </p>\n" +
            "    <p>Everyone is permitted to copy and distribute copies of this Agreement,\n" +
            "      but in order to avoid inconsistency the Agreement is copyrighted and may\n" +
            "      only be modified in the following manner. The Agreement Steward reserves\n" +
            "      the right to publish new versions (including revisions) of this Agreement\n" +
            "      from time to time. No one other than the Agreement Steward has the right\n" +
            "      to modify this Agreement. The Eclipse Foundation is the initial Agreement\n" +
            "      Steward. The Eclipse Foundation may assign the responsibility to serve as\n" +
            "      the Agreement Steward to a suitable separate entity. Each new version of\n" +
            "      the Agreement will be given a distinguishing version number. The Program\n" +
            "      (including Contributions) may always be Distributed subject to the version\n" +
            "      of the Agreement under which it was received. In addition, after a new\n" +
            "      version of the Agreement is published, Contributor may elect to Distribute\n" +
            "      the Program (including its Contributions) under the new version.\n" +
            "    </p>\n" +
            "    <p>Except as expressly stated in Sections 2(a) and 2(b) above, Recipient\n" +
            "      receives no rights or licenses to the intellectual property of any\n" +
            "      Contributor under this Agreement, whether expressly, by implication,\n" +
            "      estoppel or otherwise. All rights in the Program not expressly granted\n" +
            "      under this Agreement are reserved. Nothing in this Agreement is intended\n" +
            "      to be enforceable by any entity that is not a Contributor or Recipient.\n" +
            "      No third-party beneficiary rights are created under this Agreement.\n" +
            "    </p>\n" +
            "    \"exhibit-a\">Exhibit A  Form of Secondary Licenses Notice\n" +
            "    <p>This Source Code may also be made available under the following \n" +
            "        Secondary Licenses when the conditions for such availability set forth \n" +
            "        in the Eclipse Public License, v. 2.0 are satisfied: {name license(s),\n" +
            "        version(s), and exceptions or additional permissions here}.\n" +
            "    </p>\n" +
            "      <p>Simply including a copy of this Agreement, including this Exhibit A\n" +
            "        is not sufficient to license the Source Code under Secondary Licenses.\n" +
            "      </p>\n" +
            "      <p>If it is not possible or desirable to put the notice in a particular file,\n" +
            "        then You may include the notice in a location (such as a LICENSE file in a\n" +
            "        relevant directory) where a recipient would be likely to look for\n" +
            "        such a notice.\n" +
            "      </p>\n" +
            "      <p>You may add additional accurate notices of copyright ownership.</p>\n" +
            "",
        "    <p>Source Code means the form of a Program preferred for making\n" +
            "      modifications, including but not limited to software source code,\n" +
            "      documentation source, and configuration files.\n" +
            "    </p>\n" +
            "    <p>Secondary License means either the GNU General Public License,\n" +
            "      Version 2.0, or any later versions of that license, including any\n" +
            "      exceptions or additional permissions as identified by the initial\n" +
            "      Contributor.\n" +
            "    </p>\n" +
            "    <h2 id=\"grant-of-rights\">2. GRANT OF RIGHTS</h2>\n" +
            "    <ul>\n" +
            "      <li>a) Subject to the terms of this Agreement, each Contributor hereby\n" +
            "        grants Recipient a non-exclusive, worldwide, royalty-free copyright\n" +
            "        license to reproduce, prepare Derivative Works of, publicly display,\n" +
            "        publicly perform, Distribute and sublicense the Contribution of such\n" +
            "        Contributor, if any, and such Derivative Works.\n" +
            "      </li>\n" +
            "      <li>b) Subject to the terms of this Agreement, each Contributor hereby\n" +
            "        grants Recipient a non-exclusive, worldwide, royalty-free patent\n" +
            "        license under Licensed Patents to make, use, sell, offer to sell,\n" +
            "        import and otherwise transfer the Contribution of such Contributor,\n" +
            "        if any, in Source Code or other form. This patent license shall\n" +
            "        apply to the combination of the Contribution and the Program if,\n" +
            "        at the time the Contribution is added by the Contributor, such\n" +
            "        addition of the Contribution causes such combination to be covered\n" +
            "        by the Licensed Patents. The patent license shall not apply to any\n" +
            "        other combinations which include the Contribution. No hardware per\n" +
            "        se is licensed hereunder.\n" +
            "      </li>",
        "* This program and the accompanying materials are made\n" +
            " * available under the terms of the Eclipse Public License 2.0\n" +
            " * which is available at https://www.eclipse.org/legal/epl-2.0/",
        "libraries are licensed under the Eclipse Public License, version 2.0:",
        "* The software in this package is published under the terms of the EPL v2.0\n" +
            "* license, a copy of which has been included with this distribution in the\n" +
            "* LICENSE.txt file.",
        "License :: OSI Approved :: Eclipse Public License 2.0 (EPL-2.0)",
        "This program and the accompanying materials\n" +
            "are made available under the terms of the Eclipse Public License v2.0\n" +
            "which accompanies this distribution, and is available at\n" +
            "https://www.eclipse.org/legal/epl-v20.html",
        "licensed under the Eclipse Public License, version 2.0:",
        "The following libraries are licenced under the Eclipse Public License, version 2.0:",
        "'http://www.eclipse.org/legal/epl-v20.html'\n",
        "https://choosealicense.com/licenses/eclipse",
        "    <h2 id=\"warranty\">5. NO WARRANTY</h2>\n" +
            "    <p>EXCEPT AS EXPRESSLY SET FORTH IN THIS AGREEMENT, AND TO THE EXTENT PERMITTED\n" +
            "      BY APPLICABLE LAW, THE PROGRAM IS PROVIDED ON AN AS IS BASIS, WITHOUT\n" +
            "      WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED INCLUDING,\n" +
            "      WITHOUT LIMITATION, ANY WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT,\n" +
            "      MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE. Each Recipient is\n" +
            "      solely responsible for determining the appropriateness of using and\n" +
            "      distributing the Program and assumes all risks associated with its\n" +
            "      exercise of rights under this Agreement, including but not limited to the\n" +
            "      risks and costs of program errors, compliance with applicable laws, damage\n" +
            "      to or loss of data, programs or equipment, and unavailability or\n" +
            "      interruption of operations.\n" +
            "    </p>\n" +
            "    <h2 id=\"disclaimer\">6. DISCLAIMER OF LIABILITY</h2>\n" +
            "    <p>EXCEPT AS EXPRESSLY SET FORTH IN THIS AGREEMENT, AND TO THE EXTENT PERMITTED\n" +
            "      BY APPLICABLE LAW, NEITHER RECIPIENT NOR ANY CONTRIBUTORS SHALL HAVE ANY\n" +
            "      LIABILITY FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY,\n" +
            "      OR CONSEQUENTIAL DAMAGES (INCLUDING WITHOUT LIMITATION LOST PROFITS),\n" +
            "      HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
            "      LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY\n" +
            "      OUT OF THE USE OR DISTRIBUTION OF THE PROGRAM OR THE EXERCISE OF ANY RIGHTS\n" +
            "      GRANTED HEREUNDER, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
            "    </p>\n" +
            "    <h2 id=\"general\">7. GENERAL</h2>\n" +
            "    <p>If any provision of this Agreement is invalid or unenforceable under\n" +
            "      applicable law, it shall not affect the validity or enforceability of the\n" +
            "      remainder of the terms of this Agreement, and without further action by the\n" +
            "      parties hereto, such provision shall be reformed to the minimum extent\n" +
            "      necessary to make such provision valid and enforceable.\n" +
            "    </p>\n" +
            "    <p>If Recipient institutes patent litigation against any entity (including a\n" +
            "      cross-claim or counterclaim in a lawsuit) alleging that the Program itself\n" +
            "      (excluding combinations of the Program with other software or hardware)\n" +
            "      infringes such Recipient s patent(s), then such Recipient s rights granted\n" +
            "      under Section 2(b) shall terminate as of the date such litigation is filed.\n" +
            "    </p>\n" +
            "    <p>All Recipient s rights under this Agreement shall terminate if it fails to\n" +
            "      comply with any of the material terms or conditions of this Agreement and\n" +
            "      does not cure such failure in a reasonable period of time after becoming\n" +
            "      aware of such noncompliance. If all Recipient s rights under this Agreement\n" +
            "      terminate, Recipient agrees to cease use and distribution of the Program\n" +
            "      as soon as reasonably practicable. However, Recipient s obligations under\n" +
            "      this Agreement and any licenses granted by Recipient relating to the\n" +
            "      Program shall continue and survive.\n" +
            "    </p>\n" +
            "    <p>Everyone is permitted to copy and distribute copies of this Agreement,\n" +
            "      but in order to avoid inconsistency the Agreement is copyrighted and may\n" +
            "      only be modified in the following manner. The Agreement Steward reserves\n" +
            "      the right to publish new versions (including revisions) of this Agreement\n" +
            "      from time to time. No one other than the Agreement Steward has the right\n" +
            "      to modify this Agreement. The Eclipse Foundation is the initial Agreement\n" +
            "      Steward. The Eclipse Foundation may assign the responsibility to serve as\n" +
            "      the Agreement Steward to a suitable separate entity. Each new version of\n" +
            "      the Agreement will be given a distinguishing version number. The Program\n" +
            "      (including Contributions) may always be Distributed subject to the version\n" +
            "      of the Agreement under which it was received. In addition, after a new\n" +
            "      version of the Agreement is published, Contributor may elect to Distribute\n" +
            "      the Program (including its Contributions) under the new version.\n" +
            "    </p>\n" +
            "    <p>Except as expressly stated in Sections 2(a) and 2(b) above, Recipient\n" +
            "      receives no rights or licenses to the intellectual property of any\n" +
            "      Contributor under this Agreement, whether expressly, by implication,\n" +
            "      estoppel or otherwise. All rights in the Program not expressly granted\n" +
            "      under this Agreement are reserved. Nothing in this Agreement is intended\n" +
            "      to be enforceable by any entity that is not a Contributor or Recipient.\n" +
            "      No third-party beneficiary rights are created under this Agreement.\n" +
            "    </p>\n" +
            "    <h2 id=\"exhibit-a\">Exhibit A  Form of Secondary Licenses Notice</h2>\n" +
            "    <p>This Source Code may also be made available under the following \n" +
            "        Secondary Licenses when the conditions for such availability set forth \n" +
            "        in the Eclipse Public License, v. 2.0 are satisfied: {name license(s),\n" +
            "        version(s), and exceptions or additional permissions here}.\n" +
            "    </p>",
        "   <h1>Eclipse Public License - v 2.0</h1>\n" +
            "    <p>THE ACCOMPANYING PROGRAM IS PROVIDED UNDER THE TERMS OF THIS ECLIPSE\n" +
            "      PUBLIC LICENSE (AGREEMENT). ANY USE, REPRODUCTION OR DISTRIBUTION\n" +
            "      OF THE PROGRAM CONSTITUTES RECIPIENT S ACCEPTANCE OF THIS AGREEMENT.\n" +
            "    </p>\n" +
            "    <h2 id=\"definitions\">1. DEFINITIONS</h2>\n" +
            "    <p>Contribution means:</p>\n" +
            "    <ul>\n" +
            "      <li>a) in the case of the initial Contributor, the initial content\n" +
            "        Distributed under this Agreement, and\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        b) in the case of each subsequent Contributor:\n" +
            "        <ul>\n" +
            "          <li>i) changes to the Program, and</li>\n" +
            "          <li>ii) additions to the Program;</li>\n" +
            "        </ul>\n" +
            "        where such changes and/or additions to the Program originate from\n" +
            "        and are Distributed by that particular Contributor. A Contribution\n" +
            "        originates from a Contributor if it was added to the Program by such\n" +
            "        Contributor itself or anyone acting on such Contributor s behalf.\n" +
            "        Contributions do not include changes or additions to the Program that\n" +
            "        are not Modified Works.\n" +
            "      </li>\n" +
            "    </ul>\n" +
            "    <p>Contributor means any person or entity that Distributes the Program.</p>\n" +
            "    <p>Licensed Patents mean patent claims licensable by a Contributor which\n" +
            "      are necessarily infringed by the use or sale of its Contribution alone\n" +
            "      or when combined with the Program.\n" +
            "    </p>\n" +
            "    <p>Program means the Contributions Distributed in accordance with this\n" +
            "      Agreement.\n" +
            "    </p>\n" +
            "    <p>Recipient means anyone who receives the Program under this Agreement\n" +
            "      or any Secondary License (as applicable), including Contributors.\n" +
            "    </p>\n" +
            "    <p>Derivative Works shall mean any work, whether in Source Code or other\n" +
            "      form, that is based on (or derived from) the Program and for which the\n" +
            "      editorial revisions, annotations, elaborations, or other modifications\n" +
            "      represent, as a whole, an original work of authorship.\n" +
            "    </p>\n" +
            "    <p>Modified Works shall mean any work in Source Code or other form that\n" +
            "      results from an addition to, deletion from, or modification of the\n" +
            "      contents of the Program, including, for purposes of clarity any new file\n" +
            "      in Source Code form that contains any contents of the Program. Modified\n" +
            "      Works shall not include works that contain only declarations, interfaces,\n" +
            "      types, classes, structures, or files of the Program solely in each case\n" +
            "      in order to link to, bind by name, or subclass the Program or Modified\n" +
            "      Works thereof.\n" +
            "    </p>\n" +
            "    <p>Distribute means the acts of a) distributing or b) making available\n" +
            "      in any manner that enables the transfer of a copy.\n" +
            "    </p>\n" +
            "    <p>Source Code means the form of a Program preferred for making\n" +
            "      modifications, including but not limited to software source code,\n" +
            "      documentation source, and configuration files.\n" +
            "    </p>\n" +
            "    <p>Secondary License means either the GNU General Public License,\n" +
            "      Version 2.0, or any later versions of that license, including any\n" +
            "      exceptions or additional permissions as identified by the initial\n" +
            "      Contributor.\n" +
            "    </p>\n" +
            "    <h2 id=\"grant-of-rights\">2. GRANT OF RIGHTS</h2>\n" +
            "    <ul>\n" +
            "      <li>a) Subject to the terms of this Agreement, each Contributor hereby\n" +
            "        grants Recipient a non-exclusive, worldwide, royalty-free copyright\n" +
            "        license to reproduce, prepare Derivative Works of, publicly display,\n" +
            "        publicly perform, Distribute and sublicense the Contribution of such\n" +
            "        Contributor, if any, and such Derivative Works.\n" +
            "      </li>\n" +
            "      <li>b) Subject to the terms of this Agreement, each Contributor hereby\n" +
            "        grants Recipient a non-exclusive, worldwide, royalty-free patent\n" +
            "        license under Licensed Patents to make, use, sell, offer to sell,\n" +
            "        import and otherwise transfer the Contribution of such Contributor,\n" +
            "        if any, in Source Code or other form. This patent license shall\n" +
            "        apply to the combination of the Contribution and the Program if,\n" +
            "        at the time the Contribution is added by the Contributor, such\n" +
            "        addition of the Contribution causes such combination to be covered\n" +
            "        by the Licensed Patents. The patent license shall not apply to any\n" +
            "        other combinations which include the Contribution. No hardware per\n" +
            "        se is licensed hereunder.\n" +
            "      </li>\n" +
            "      <li>c) Recipient understands that although each Contributor grants the\n" +
            "        licenses to its Contributions set forth herein, no assurances are\n" +
            "        provided by any Contributor that the Program does not infringe the\n" +
            "        patent or other intellectual property rights of any other entity.\n" +
            "        Each Contributor disclaims any liability to Recipient for claims\n" +
            "        brought by any other entity based on infringement of intellectual\n" +
            "        property rights or otherwise. As a condition to exercising the rights\n" +
            "        and licenses granted hereunder, each Recipient hereby assumes sole\n" +
            "        responsibility to secure any other intellectual property rights needed,\n" +
            "        if any. For example, if a third party patent license is required to\n" +
            "        allow Recipient to Distribute the Program, it is Recipient s\n" +
            "        responsibility to acquire that license before distributing the Program.\n" +
            "      </li>\n" +
            "      <li>d) Each Contributor represents that to its knowledge it has sufficient\n" +
            "        copyright rights in its Contribution, if any, to grant the copyright\n" +
            "        license set forth in this Agreement.\n" +
            "      </li>\n" +
            "      <li>e) Notwithstanding the terms of any Secondary License, no Contributor\n" +
            "        makes additional grants to any Recipient (other than those set forth\n" +
            "        in this Agreement) as a result of such Recipient s receipt of the\n" +
            "        Program under the terms of a Secondary License (if permitted under\n" +
            "        the terms of Section 3).\n" +
            "      </li>\n" +
            "    </ul>\n" +
            "    <h2 id=\"requirements\">3. REQUIREMENTS</h2>\n" +
            "    <p>3.1 If a Contributor Distributes the Program in any form, then:</p>\n" +
            "    <ul>\n" +
            "      <li>a) the Program must also be made available as Source Code, in\n" +
            "        accordance with section 3.2, and the Contributor must accompany\n" +
            "        the Program with a statement that the Source Code for the Program\n" +
            "        is available under this Agreement, and informs Recipients how to\n" +
            "        obtain it in a reasonable manner on or through a medium customarily\n" +
            "        used for software exchange; and\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        b) the Contributor may Distribute the Program under a license\n" +
            "        different than this Agreement, provided that such license:\n" +
            "        <ul>\n" +
            "          <li>i) effectively disclaims on behalf of all other Contributors all\n" +
            "            warranties and conditions, express and implied, including warranties\n" +
            "            or conditions of title and non-infringement, and implied warranties\n" +
            "            or conditions of merchantability and fitness for a particular purpose;\n" +
            "          </li>\n" +
            "          <li>ii) effectively excludes on behalf of all other Contributors all\n" +
            "            liability for damages, including direct, indirect, special, incidental\n" +
            "            and consequential damages, such as lost profits;\n" +
            "          </li>\n" +
            "          <li>iii) does not attempt to limit or alter the recipients  rights in the\n" +
            "            Source Code under section 3.2; and\n" +
            "          </li>\n" +
            "          <li>iv) requires any subsequent distribution of the Program by any party\n" +
            "            to be under a license that satisfies the requirements of this section 3.\n" +
            "          </li>\n" +
            "        </ul>\n" +
            "      </li>\n" +
            "    </ul>\n" +
            "    <p>3.2 When the Program is Distributed as Source Code:</p>\n" +
            "    <ul>\n" +
            "      <li>a) it must be made available under this Agreement, or if the Program (i)\n" +
            "        is combined with other material in a separate file or files made available\n" +
            "        under a Secondary License, and (ii) the initial Contributor attached to\n" +
            "        the Source Code the notice described in Exhibit A of this Agreement,\n" +
            "        then the Program may be made available under the terms of such\n" +
            "        Secondary Licenses, and\n" +
            "      </li>\n" +
            "      <li>b) a copy of this Agreement must be included with each copy of the Program.</li>\n" +
            "    </ul>\n" +
            "    <p>3.3 Contributors may not remove or alter any copyright, patent, trademark,\n" +
            "      attribution notices, disclaimers of warranty, or limitations of liability\n" +
            "      (notices) contained within the Program from any copy of the Program which\n" +
            "      they Distribute, provided that Contributors may add their own appropriate\n" +
            "      notices.\n" +
            "    </p>\n" +
            "    <h2 id=\"commercial-distribution\">4. COMMERCIAL DISTRIBUTION</h2>\n" +
            "    <p>Commercial distributors of software may accept certain responsibilities\n" +
            "      with respect to end users, business partners and the like. While this\n" +
            "      license is intended to facilitate the commercial use of the Program, the\n" +
            "      Contributor who includes the Program in a commercial product offering should\n" +
            "      do so in a manner which does not create potential liability for other\n" +
            "      Contributors. Therefore, if a Contributor includes the Program in a\n" +
            "      commercial product offering, such Contributor (Commercial Contributor)\n" +
            "      hereby agrees to defend and indemnify every other Contributor\n" +
            "      (Indemnified Contributor) against any losses, damages and costs\n" +
            "      (collectively Losses) arising from claims, lawsuits and other legal actions\n" +
            "      brought by a third party against the Indemnified Contributor to the extent\n" +
            "      caused by the acts or omissions of such Commercial Contributor in connection\n" +
            "      with its distribution of the Program in a commercial product offering.\n" +
            "      The obligations in this section do not apply to any claims or Losses relating\n" +
            "      to any actual or alleged intellectual property infringement. In order to\n" +
            "      qualify, an Indemnified Contributor must: a) promptly notify the\n" +
            "      Commercial Contributor in writing of such claim, and b) allow the Commercial\n" +
            "      Contributor to control, and cooperate with the Commercial Contributor in,\n" +
            "      the defense and any related settlement negotiations. The Indemnified\n" +
            "      Contributor may participate in any such claim at its own expense.\n" +
            "    </p>\n" +
            "    <p>For example, a Contributor might include the Program\n" +
            "      in a commercial product offering, Product X. That Contributor is then a\n" +
            "      Commercial Contributor. If that Commercial Contributor then makes performance\n" +
            "      claims, or offers warranties related to Product X, those performance claims\n" +
            "      and warranties are such Commercial Contributor s responsibility alone.\n" +
            "      Under this section, the Commercial Contributor would have to defend claims\n" +
            "      against the other Contributors related to those performance claims and\n" +
            "      warranties, and if a court requires any other Contributor to pay any damages\n" +
            "      as a result, the Commercial Contributor must pay those damages.\n" +
            "    </p>\n" +
            "    <h2 id=\"warranty\">5. NO WARRANTY</h2>\n" +
            "    <p>EXCEPT AS EXPRESSLY SET FORTH IN THIS AGREEMENT, AND TO THE EXTENT PERMITTED\n" +
            "      BY APPLICABLE LAW, THE PROGRAM IS PROVIDED ON AN AS IS BASIS, WITHOUT\n" +
            "      WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED INCLUDING,\n" +
            "      WITHOUT LIMITATION, ANY WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT,\n" +
            "      MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE. Each Recipient is\n" +
            "      solely responsible for determining the appropriateness of using and\n" +
            "      distributing the Program and assumes all risks associated with its\n" +
            "      exercise of rights under this Agreement, including but not limited to the\n" +
            "      risks and costs of program errors, compliance with applicable laws, damage\n" +
            "      to or loss of data, programs or equipment, and unavailability or\n" +
            "      interruption of operations.\n" +
            "    </p>\n" +
            "    <h2 id=\"disclaimer\">6. DISCLAIMER OF LIABILITY</h2>\n" +
            "    <p>EXCEPT AS EXPRESSLY SET FORTH IN THIS AGREEMENT, AND TO THE EXTENT PERMITTED\n" +
            "      BY APPLICABLE LAW, NEITHER RECIPIENT NOR ANY CONTRIBUTORS SHALL HAVE ANY\n" +
            "      LIABILITY FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY,\n" +
            "      OR CONSEQUENTIAL DAMAGES (INCLUDING WITHOUT LIMITATION LOST PROFITS),\n" +
            "      HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
            "      LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY\n" +
            "      OUT OF THE USE OR DISTRIBUTION OF THE PROGRAM OR THE EXERCISE OF ANY RIGHTS\n" +
            "      GRANTED HEREUNDER, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
            "    </p>\n" +
            "    <h2 id=\"general\">7. GENERAL</h2>\n" +
            "    <p>If any provision of this Agreement is invalid or unenforceable under\n" +
            "      applicable law, it shall not affect the validity or enforceability of the\n" +
            "      remainder of the terms of this Agreement, and without further action by the\n" +
            "      parties hereto, such provision shall be reformed to the minimum extent\n" +
            "      necessary to make such provision valid and enforceable.\n" +
            "    </p>\n" +
            "    <p>If Recipient institutes patent litigation against any entity (including a\n" +
            "      cross-claim or counterclaim in a lawsuit) alleging that the Program itself\n" +
            "      (excluding combinations of the Program with other software or hardware)\n" +
            "      infringes such Recipient s patent(s), then such Recipient s rights granted\n" +
            "      under Section 2(b) shall terminate as of the date such litigation is filed.\n" +
            "    </p>\n" +
            "    <p>All Recipient s rights under this Agreement shall terminate if it fails to\n" +
            "      comply with any of the material terms or conditions of this Agreement and\n" +
            "      does not cure such failure in a reasonable period of time after becoming\n" +
            "      aware of such noncompliance. If all Recipient s rights under this Agreement\n" +
            "      terminate, Recipient agrees to cease use and distribution of the Program\n" +
            "      as soon as reasonably practicable. However, Recipient s obligations under\n" +
            "      this Agreement and any licenses granted by Recipient relating to the\n" +
            "      Program shall continue and survive.\n" +
            "    </p>\n" +
            "    <p>Everyone is permitted to copy and distribute copies of this Agreement,\n" +
            "      but in order to avoid inconsistency the Agreement is copyrighted and may\n" +
            "      only be modified in the following manner. The Agreement Steward reserves\n" +
            "      the right to publish new versions (including revisions) of this Agreement\n" +
            "      from time to time. No one other than the Agreement Steward has the right\n" +
            "      to modify this Agreement. The Eclipse Foundation is the initial Agreement\n" +
            "      Steward. The Eclipse Foundation may assign the responsibility to serve as\n" +
            "      the Agreement Steward to a suitable separate entity. Each new version of\n" +
            "      the Agreement will be given a distinguishing version number. The Program\n" +
            "      (including Contributions) may always be Distributed subject to the version\n" +
            "      of the Agreement under which it was received. In addition, after a new\n" +
            "      version of the Agreement is published, Contributor may elect to Distribute\n" +
            "      the Program (including its Contributions) under the new version.\n" +
            "    </p>\n" +
            "    <p>Except as expressly stated in Sections 2(a) and 2(b) above, Recipient\n" +
            "      receives no rights or licenses to the intellectual property of any\n" +
            "      Contributor under this Agreement, whether expressly, by implication,\n" +
            "      estoppel or otherwise. All rights in the Program not expressly granted\n" +
            "      under this Agreement are reserved. Nothing in this Agreement is intended\n" +
            "      to be enforceable by any entity that is not a Contributor or Recipient.\n" +
            "      No third-party beneficiary rights are created under this Agreement.\n" +
            "    </p>\n" +
            "    <h2 id=\"exhibit-a\">Exhibit A  Form of Secondary Licenses Notice</h2>\n" +
            "    <p>This Source Code may also be made available under the following \n" +
            "        Secondary Licenses when the conditions for such availability set forth \n" +
            "        in the Eclipse Public License, v. 2.0 are satisfied: {name license(s),\n" +
            "        version(s), and exceptions or additional permissions here}.\n" +
            "    </p>\n" +
            "    <blockquote>\n" +
            "      <p>Simply including a copy of this Agreement, including this Exhibit A\n" +
            "        is not sufficient to license the Source Code under Secondary Licenses.\n" +
            "      </p>\n" +
            "      <p>If it is not possible or desirable to put the notice in a particular file,\n" +
            "        then You may include the notice in a location (such as a LICENSE file in a\n" +
            "        relevant directory) where a recipient would be likely to look for\n" +
            "        such a notice.\n" +
            "      </p>\n" +
            "      <p>You may add additional accurate notices of copyright ownership.</p>\n" +
            "    </blockquote>",
        "  license 'EPL-2.0'",
        "eclipse.org/legal/epl-2.0/",
        "https://www.opensource.org/licenses/epl-2.0",
        "epl-2.0",
        "\n" +
            "Eclipse Public License - v 2.0\n" +
            "\n" +
            "THE ACCOMPANYING PROGRAM IS PROVIDED UNDER THE TERMS OF THIS ECLIPSE PUBLIC LICENSE (“AGREEMENT”). ANY USE, REPRODUCTION OR DISTRIBUTION OF THE PROGRAM CONSTITUTES RECIPIENT'S ACCEPTANCE OF THIS AGREEMENT.\n" +
            "1. DEFINITIONS\n" +
            "\n" +
            "“Contribution” means:\n" +
            "\n" +
            "    a) in the case of the initial Contributor, the initial content Distributed under this Agreement, and\n" +
            "    b) in the case of each subsequent Contributor:\n" +
            "        i) changes to the Program, and\n" +
            "        ii) additions to the Program;\n" +
            "    where such changes and/or additions to the Program originate from and are Distributed by that particular Contributor. A Contribution “originates” from a Contributor if it was added to the Program by such Contributor itself or anyone acting on such Contributor's behalf. Contributions do not include changes or additions to the Program that are not Modified Works.\n" +
            "\n" +
            "“Contributor” means any person or entity that Distributes the Program.\n" +
            "\n" +
            "“Licensed Patents” mean patent claims licensable by a Contributor which are necessarily infringed by the use or sale of its Contribution alone or when combined with the Program.\n" +
            "\n" +
            "“Program” means the Contributions Distributed in accordance with this Agreement.\n" +
            "\n" +
            "“Recipient” means anyone who receives the Program under this Agreement or any Secondary License (as applicable), including Contributors.\n" +
            "\n" +
            "“Derivative Works” shall mean any work, whether in Source Code or other form, that is based on (or derived from) the Program and for which the editorial revisions, annotations, elaborations, or other modifications represent, as a whole, an original work of authorship.\n" +
            "\n" +
            "“Modified Works” shall mean any work in Source Code or other form that results from an addition to, deletion from, or modification of the contents of the Program, including, for purposes of clarity any new file in Source Code form that contains any contents of the Program. Modified Works shall not include works that contain only declarations, interfaces, types, classes, structures, or files of the Program solely in each case in order to link to, bind by name, or subclass the Program or Modified Works thereof.\n" +
            "\n" +
            "“Distribute” means the acts of a) distributing or b) making available in any manner that enables the transfer of a copy.\n" +
            "\n" +
            "“Source Code” means the form of a Program preferred for making modifications, including but not limited to software source code, documentation source, and configuration files.\n" +
            "\n" +
            "“Secondary License” means either the GNU General Public License, Version 2.0, or any later versions of that license, including any exceptions or additional permissions as identified by the initial Contributor.\n" +
            "2. GRANT OF RIGHTS\n" +
            "\n" +
            "    a) Subject to the terms of this Agreement, each Contributor hereby grants Recipient a non-exclusive, worldwide, royalty-free copyright license to reproduce, prepare Derivative Works of, publicly display, publicly perform, Distribute and sublicense the Contribution of such Contributor, if any, and such Derivative Works.\n" +
            "    b) Subject to the terms of this Agreement, each Contributor hereby grants Recipient a non-exclusive, worldwide, royalty-free patent license under Licensed Patents to make, use, sell, offer to sell, import and otherwise transfer the Contribution of such Contributor, if any, in Source Code or other form. This patent license shall apply to the combination of the Contribution and the Program if, at the time the Contribution is added by the Contributor, such addition of the Contribution causes such combination to be covered by the Licensed Patents. The patent license shall not apply to any other combinations which include the Contribution. No hardware per se is licensed hereunder.\n" +
            "    c) Recipient understands that although each Contributor grants the licenses to its Contributions set forth herein, no assurances are provided by any Contributor that the Program does not infringe the patent or other intellectual property rights of any other entity. Each Contributor disclaims any liability to Recipient for claims brought by any other entity based on infringement of intellectual property rights or otherwise. As a condition to exercising the rights and licenses granted hereunder, each Recipient hereby assumes sole responsibility to secure any other intellectual property rights needed, if any. For example, if a third party patent license is required to allow Recipient to Distribute the Program, it is Recipient's responsibility to acquire that license before distributing the Program.\n" +
            "    d) Each Contributor represents that to its knowledge it has sufficient copyright rights in its Contribution, if any, to grant the copyright license set forth in this Agreement.\n" +
            "    e) Notwithstanding the terms of any Secondary License, no Contributor makes additional grants to any Recipient (other than those set forth in this Agreement) as a result of such Recipient's receipt of the Program under the terms of a Secondary License (if permitted under the terms of Section 3).\n" +
            "\n" +
            "3. REQUIREMENTS\n" +
            "\n" +
            "3.1 If a Contributor Distributes the Program in any form, then:\n" +
            "\n" +
            "    a) the Program must also be made available as Source Code, in accordance with section 3.2, and the Contributor must accompany the Program with a statement that the Source Code for the Program is available under this Agreement, and informs Recipients how to obtain it in a reasonable manner on or through a medium customarily used for software exchange; and\n" +
            "    b) the Contributor may Distribute the Program under a license different than this Agreement, provided that such license:\n" +
            "        i) effectively disclaims on behalf of all other Contributors all warranties and conditions, express and implied, including warranties or conditions of title and non-infringement, and implied warranties or conditions of merchantability and fitness for a particular purpose;\n" +
            "        ii) effectively excludes on behalf of all other Contributors all liability for damages, including direct, indirect, special, incidental and consequential damages, such as lost profits;\n" +
            "        iii) does not attempt to limit or alter the recipients' rights in the Source Code under section 3.2; and\n" +
            "        iv) requires any subsequent distribution of the Program by any party to be under a license that satisfies the requirements of this section 3.\n" +
            "\n" +
            "3.2 When the Program is Distributed as Source Code:\n" +
            "\n" +
            "    a) it must be made available under this Agreement, or if the Program (i) is combined with other material in a separate file or files made available under a Secondary License, and (ii) the initial Contributor attached to the Source Code the notice described in Exhibit A of this Agreement, then the Program may be made available under the terms of such Secondary Licenses, and\n" +
            "    b) a copy of this Agreement must be included with each copy of the Program.\n" +
            "\n" +
            "3.3 Contributors may not remove or alter any copyright, patent, trademark, attribution notices, disclaimers of warranty, or limitations of liability (‘notices’) contained within the Program from any copy of the Program which they Distribute, provided that Contributors may add their own appropriate notices.\n" +
            "4. COMMERCIAL DISTRIBUTION\n" +
            "\n" +
            "Commercial distributors of software may accept certain responsibilities with respect to end users, business partners and the like. While this license is intended to facilitate the commercial use of the Program, the Contributor who includes the Program in a commercial product offering should do so in a manner which does not create potential liability for other Contributors. Therefore, if a Contributor includes the Program in a commercial product offering, such Contributor (“Commercial Contributor”) hereby agrees to defend and indemnify every other Contributor (“Indemnified Contributor”) against any losses, damages and costs (collectively “Losses”) arising from claims, lawsuits and other legal actions brought by a third party against the Indemnified Contributor to the extent caused by the acts or omissions of such Commercial Contributor in connection with its distribution of the Program in a commercial product offering. The obligations in this section do not apply to any claims or Losses relating to any actual or alleged intellectual property infringement. In order to qualify, an Indemnified Contributor must: a) promptly notify the Commercial Contributor in writing of such claim, and b) allow the Commercial Contributor to control, and cooperate with the Commercial Contributor in, the defense and any related settlement negotiations. The Indemnified Contributor may participate in any such claim at its own expense.\n" +
            "\n" +
            "For example, a Contributor might include the Program in a commercial product offering, Product X. That Contributor is then a Commercial Contributor. If that Commercial Contributor then makes performance claims, or offers warranties related to Product X, those performance claims and warranties are such Commercial Contributor's responsibility alone. Under this section, the Commercial Contributor would have to defend claims against the other Contributors related to those performance claims and warranties, and if a court requires any other Contributor to pay any damages as a result, the Commercial Contributor must pay those damages.\n" +
            "5. NO WARRANTY\n" +
            "\n" +
            "EXCEPT AS EXPRESSLY SET FORTH IN THIS AGREEMENT, AND TO THE EXTENT PERMITTED BY APPLICABLE LAW, THE PROGRAM IS PROVIDED ON AN “AS IS” BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED INCLUDING, WITHOUT LIMITATION, ANY WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT, MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE. Each Recipient is solely responsible for determining the appropriateness of using and distributing the Program and assumes all risks associated with its exercise of rights under this Agreement, including but not limited to the risks and costs of program errors, compliance with applicable laws, damage to or loss of data, programs or equipment, and unavailability or interruption of operations.\n" +
            "6. DISCLAIMER OF LIABILITY\n" +
            "\n" +
            "EXCEPT AS EXPRESSLY SET FORTH IN THIS AGREEMENT, AND TO THE EXTENT PERMITTED BY APPLICABLE LAW, NEITHER RECIPIENT NOR ANY CONTRIBUTORS SHALL HAVE ANY LIABILITY FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING WITHOUT LIMITATION LOST PROFITS), HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OR DISTRIBUTION OF THE PROGRAM OR THE EXERCISE OF ANY RIGHTS GRANTED HEREUNDER, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
            "7. GENERAL\n" +
            "\n" +
            "If any provision of this Agreement is invalid or unenforceable under applicable law, it shall not affect the validity or enforceability of the remainder of the terms of this Agreement, and without further action by the parties hereto, such provision shall be reformed to the minimum extent necessary to make such provision valid and enforceable.\n" +
            "\n" +
            "If Recipient institutes patent litigation against any entity (including a cross-claim or counterclaim in a lawsuit) alleging that the Program itself (excluding combinations of the Program with other software or hardware) infringes such Recipient's patent(s), then such Recipient's rights granted under Section 2(b) shall terminate as of the date such litigation is filed.\n" +
            "\n" +
            "All Recipient's rights under this Agreement shall terminate if it fails to comply with any of the material terms or conditions of this Agreement and does not cure such failure in a reasonable period of time after becoming aware of such noncompliance. If all Recipient's rights under this Agreement terminate, Recipient agrees to cease use and distribution of the Program as soon as reasonably practicable. However, Recipient's obligations under this Agreement and any licenses granted by Recipient relating to the Program shall continue and survive.\n" +
            "\n" +
            "Everyone is permitted to copy and distribute copies of this Agreement, but in order to avoid inconsistency the Agreement is copyrighted and may only be modified in the following manner. The Agreement Steward reserves the right to publish new versions (including revisions) of this Agreement from time to time. No one other than the Agreement Steward has the right to modify this Agreement. The Eclipse Foundation is the initial Agreement Steward. The Eclipse Foundation may assign the responsibility to serve as the Agreement Steward to a suitable separate entity. Each new version of the Agreement will be given a distinguishing version number. The Program (including Contributions) may always be Distributed subject to the version of the Agreement under which it was received. In addition, after a new version of the Agreement is published, Contributor may elect to Distribute the Program (including its Contributions) under the new version.\n" +
            "\n" +
            "Except as expressly stated in Sections 2(a) and 2(b) above, Recipient receives no rights or licenses to the intellectual property of any Contributor under this Agreement, whether expressly, by implication, estoppel or otherwise. All rights in the Program not expressly granted under this Agreement are reserved. Nothing in this Agreement is intended to be enforceable by any entity that is not a Contributor or Recipient. No third-party beneficiary rights are created under this Agreement.\n" +
            "Exhibit A – Form of Secondary Licenses Notice\n" +
            "\n" +
            "“This Source Code may also be made available under the following Secondary Licenses when the conditions for such availability set forth in the Eclipse Public License, v. 2.0 are satisfied: {name license(s), version(s), and exceptions or additional permissions here}.”\n" +
            "\n" +
            "    Simply including a copy of this Agreement, including this Exhibit A is not sufficient to license the Source Code under Secondary Licenses.\n" +
            "\n" +
            "    If it is not possible or desirable to put the notice in a particular file, then You may include the notice in a location (such as a LICENSE file in a relevant directory) where a recipient would be likely to look for such a notice.\n" +
            "\n" +
            "    You may add additional accurate notices of copyright ownership.\n" +
            "\n",
        "https://spdx.org/licenses/epl-2.0.html",
        "licenseId: EPL-2.0",
        "Eclipse Public License 2.0",
        "License: Eclipse Public License",
        "Unless otherwise indicated, all Content made available by the Eclipse\n" +
            "Foundation is provided to you under the terms and conditions of the\n" +
            "Eclipse Public License Version 2.0 (EPL).  A copy of the EPL is\n" +
            "provided with this Content and is also available at https://www\n" +
            ".eclipse.org/legal/epl-2.0 https://www.eclipse.org/legal/epl-2.0 .\n" +
            "For purposes of the EPL, Program will mean the Content.\n",
    ),
    )
}

/**
 * Returns four URL strings that become otherUrls, not aliases. This differs from the like-named
 * helper in EPICS.kt, whose list is passed as aliases. The strings are raw literals with no dollar
 * sign, so each is kept exactly as written. Like the other helpers, it is called only from the
 * lazy initializer, so its list is built once, when EPL_2_0 is first read.
 */
private fun getEPL20SeeAlso(): List<String> = listOf(
    """https://opensource.google.com/docs/thirdparty/licenses""",
    """https://www.eclipse.org/legal/eplfaq.php""",
    """https://www.opensource.org/licenses/EPL-2.0""",
    """https://www.eclipse.org/org/documents/epl-2.0/EPL-2.0.txt"""
)
