/*
 * Defines one top-level, read-only License value for the CERN-OHL-1.1 hardware licence: its
 * identifier, display name, category, two reference addresses, the full licence text and a list of
 * alternative strings. Everything is passed to the License constructor through named arguments in
 * a single expression. The object is built the first time the property is read, and later reads
 * get that same instance. Nothing here changes the value after it is built, so every reader sees
 * the same fields.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * `by lazy` with no mode argument uses Kotlin's synchronized mode. The License constructor runs at
 * most once, under a lock, when the property is first read from any thread, and the result is
 * cached for all later reads. If the constructor throws, nothing is cached: the exception reaches
 * the caller who read the property, and the next read runs the initializer again. Because the
 * property is top-level, the object is only built when some code actually reads CERN_OHL_1_1.
 */
public val CERN_OHL_1_1: License by lazy { License(id = "CERN-OHL-1.1", name = "CERN Open Hardware License v1.1", category = "Permissive", url = "https://www.ohwr.org/project/licenses/wikis/cern-ohl-v1.1", spdxUrl = "https://spdx.org/licenses/CERN-OHL-1.1.html", notes = null, header = null, text = "CERN OHL v1.1\n" +
      "\n" +
      "2011-07-08 - CERN, Geneva, Switzerland\n" +
      "\n" +
      "CERN Open Hardware Licence v1.1\n" +
      "\n" +
      "Preamble\n" +
      "\n" +
      "Through this CERN Open Hardware Licence (\"CERN OHL\") version 1.1, the Organization wishes to disseminate its hardware designs (as published on http://www.ohwr.org/) as widely as possible, and generally to foster collaboration among public research hardware designers. The CERN OHL is copyright of CERN. Anyone is welcome to use the CERN OHL, in unmodified form only, for the distribution of his own Open Hardware designs. Any other right is reserved.\n" +
      "\n" +
      "1. Definitions\n" +
      "\n" +
      "In this Licence, the following terms have the following meanings:\n" +
      "\n" +
      "\"Licence\" means this CERN OHL.\n" +
      "\n" +
      "\"Documentation\" means schematic diagrams, designs, circuit or circuit board layouts, mechanical drawings, flow charts and descriptive text, and other explanatory material that is explicitly stated as being made available under the conditions of this Licence. The Documentation may be in any medium, including but not limited to computer files and representations on paper, film, or any other media.\n" +
      "\n" +
      "\"Product\" means either an entire, or any part of a, device built using the Documentation or the modified Documentation.\n" +
      "\n" +
      "\"Licensee\" means any natural or legal person exercising rights under this Licence.\n" +
      "\n" +
      "\"Licensor\" means any natural or legal person that creates or modifies Documentation and subsequently communicates to the public and/ or distributes the resulting Documentation under the terms and conditions of this Licence.\n" +
      "\n" +
      "A Licensee may at the same time be a Licensor, and vice versa.\n" +
      "\n" +
      "\n" +
      "\n" +
      "2. Applicability\n" +
      "\n" +
      "   2.1 This Licence governs the use, copying, modification, communication to the public and distribution of the Documentation, and the manufacture and distribution of Products. By exercising any right granted under this Licence, the Licensee irrevocably accepts these terms and conditions.\n" +
      "\n" +
      "   2.2 This Licence is granted by the Licensor directly to the Licensee, and shall apply worldwide and without limitation in time. The Licensee may assign his licence rights or grant sub-licences.\n" +
      "\n" +
      "   2.3 This Licence does not apply to software, firmware, or code loaded into programmable devices which may be used in conjunction with the Documentation, the modified Documentation or with Products. The use of such software, firmware, or code is subject to the applicable licence terms and conditions.\n" +
      "\n" +
      "3. Copying, modification, communication to the public and distribution of the Documentation\n" +
      "\n" +
      "   3.1 The Licensee shall keep intact all copyright and trademarks notices and all notices that refer to this Licence and to the disclaimer of warranties that is included in the Documentation. He shall include a copy thereof in every copy of the documentation or, as the case may be, modified Documentation, that he communicates to the public or distributes.\n" +
      "\n" +
      "   3.2 The Licensee may use, copy, communicate to the public and distribute verbatim copies of the Documentation, in any medium, subject to the requirements specified in section 3.1.\n" +
      "\n" +
      "   3.3 The Licensee may modify the Documentation or any portion thereof. The Licensee may communicate to the public and distribute the modified Documentation (thereby in addition to being a Licensee also becoming a Licensor), always provided that he shall:\n" +
      "\n" +
      "      a. comply with section 3.1;\n" +
      "\n" +
      "      b. cause the modified Documentation to carry prominent notices stating that the Licensee has modified the Documentation, with the date and details of the modifications;\n" +
      "\n" +
      "      c. license the modified Documentation under the terms and conditions of this Licence or, where applicable, a later version of this Licence as may be issued by CERN; and\n" +
      "\n" +
      "      d. send a copy of the modified Documentation to all Licensors that contributed to the parts of the Documentation that were modified, as well as to any other Licensor who has requested to receive a copy of the modified Documentation and has provided a means of contact with the Documentation.\n" +
      "\n" +
      "   3.4 The Licence includes a licence to those patents or registered designs that are held by the Licensor, to the extent necessary to make use of the rights granted under this Licence. The scope of this section 3.4 shall be strictly limited to the parts of the Documentation or modified Documentation created by the Licensor.\n" +
      "\n" +
      "4. Manufacture and distribution of Products\n" +
      "\n" +
      "   4.1 The Licensee may manufacture or distribute Products always provided that the Licensee distributes to each recipient of such Products a copy of the Documentation or modified Documentation, as applicable, and complies with section 3.\n" +
      "\n" +
      "   4.2 The Licensee is invited to inform in writing any Licensor who has indicated its wish to receive this information about the type, quantity and dates of production of Products the Licensee has (had) manufactured.\n" +
      "\n" +
      "5. Warranty and liability\n" +
      "\n" +
      "   5.1 DISCLAIMER – The Documentation and any modified Documentation are provided \"as is\" and any express or implied warranties, including, but not limited to, implied warranties of merchantability, of satisfactory quality, and fitness for a particular purpose or use are disclaimed in respect of the Documentation, the modified Documentation or any Product. The Licensor makes no representation that the Documentation, modified Documentation, or any Product, does or will not infringe any patent, copyright, trade secret or other proprietary right. The entire risk as to the use, quality, and performance of a Product shall be with the Licensee and not the Licensor. This disclaimer of warranty is an essential part of this Licence and a condition for the grant of any rights granted under this Licence. The Licensee warrants that it does not act in a consumer capacity.\n" +
      "\n" +
      "   5.2 LIMITATION OF LIABILITY – The Licensor shall have no liability for direct, indirect, special, incidental, consequential, exemplary, punitive or other damages of any character including, without limitation, procurement of substitute goods or services, loss of use, data or profits, or business interruption, however caused and on any theory of contract, warranty, tort (including negligence), product liability or otherwise, arising in any way in relation to the Documentation, modified Documentation and/or the use, manufacture or distribution of a Product, even if advised of the possibility of such damages, and the Licensee shall hold the Licensor(s) free and harmless from any liability, costs, damages, fees and expenses, including claims by third parties, in relation to such use.\n" +
      "\n" +
      "6. General\n" +
      "\n" +
      "   6.1 The rights granted under this Licence do not imply or represent any transfer or assignment of intellectual property rights to the Licensee.\n" +
      "\n" +
      "   6.2 The Licensee shall not use or make reference to any of the names, acronyms, images or logos under which the Licensor is known, save in so far as required to comply with section 3. Any such permitted use or reference shall be factual and shall in no event suggest any kind of endorsement by the Licensor or its personnel of the modified Documentation or any Product, or any kind of implication by the Licensor or its personnel in the preparation of the modified Documentation or Product.\n" +
      "\n" +
      "   6.3 CERN may publish updated versions of this Licence which retain the same general provisions as this version, but differ in detail so far this is required and reasonable. New versions will be published with a unique version number.\n" +
      "\n" +
      "   6.4 This Licence shall terminate with immediate effect, upon written notice and without involvement of a court if the Licensee fails to comply with any of its terms and conditions, or if the Licensee initiates legal action against Licensor in relation to this Licence. Section 5 shall continue to apply.\n" +
      "\n" +
      "   6.5 Except as may be otherwise agreed with the Intergovernmental Organization, any dispute with respect to this Licence involving an Intergovernmental Organization shall, by virtue of the latter's Intergovernmental status, be settled by international arbitration. The arbitration proceedings shall be held at the place where the Intergovernmental Organization has its seat. The arbitral award shall be final and binding upon the parties, who hereby expressly agree to renounce any form of appeal or revision.", aliases = listOf("licenses.nuget.org/CERN-OHL-1.1", "CERN OPEN HARDWARE LICENCE v1.0\n" +
      "Preamble\n" +
      "This CERN Open Hardware Licence (\"CERN OHL\") version 1.0 covers the use of CERN hardware\n" +
      "designs as released by CERN and published on http://www.ohwr.org/. Through the CERN OHL, the\n" +
      "Organization wishes to foster collaboration among public research hardware designers and\n" +
      "disseminate its hardware designs as widely as possible.\n" +
      "Anyone is welcome to use the CERN OHL, in unmodified form only, for the distribution of his own\n" +
      "Open Hardware designs.\n" +
      "\n" +
      "1. Definitions\n" +
      "In this Licence, the following terms have the following meanings:\n" +
      "“Licence” means this CERN OHL.\n" +
      "“Documentation” means schematic diagrams, designs, circuit or circuit board layouts, mechanical\n" +
      "drawings, flow charts and descriptive text, and other explanatory material that is explicitly stated as\n" +
      "being made available under the conditions of this Licence. The Documentation may be in any\n" +
      "medium, including but not limited to computer files and representations on paper, film, or any other\n" +
      "media.\n" +
      "“Product” means either an entire, or any part of a, device built using the Documentation or the\n" +
      "modified Documentation.\n" +
      "“Licensee” means any natural or legal person exercising rights under this Licence.\n" +
      "“Licensor” means any natural or legal person that creates or modifies Documentation and\n" +
      "subsequently communicates to the public and/ or distributes the resulting Documentation under the\n" +
      "terms and conditions of this Licence.\n" +
      "\n" +
      "2. Applicability\n" +
      "2.1\n" +
      "\n" +
      "This Licence governs the use, copying, modification, communication to the public and\n" +
      "distribution of the Documentation, and the manufacture and distribution of Products. By\n" +
      "exercising any right granted under this Licence, the Licensee irrevocably accepts these terms\n" +
      "and conditions.\n" +
      "\n" +
      "2.2\n" +
      "\n" +
      "This Licence is granted by the Licensor directly to the Licensee, and shall apply worldwide and\n" +
      "without limitation in time. The Licensee may assign his licence rights or grant sub-licences.\n" +
      "\n" +
      "2.3\n" +
      "\n" +
      "This Licence does not apply to software, firmware, or code loaded into programmable devices\n" +
      "which may be used in conjunction with the Documentation, the modified Documentation or\n" +
      "with Products. The use of such software, firmware, or code is subject to the applicable licence\n" +
      "terms and conditions.\n" +
      "\n" +
      "3. Copying, modification, communication to the public and\n" +
      "distribution of the Documentation\n" +
      "3.1\n" +
      "\n" +
      "The Licensee shall keep intact all copyright and trademarks notices and all notices that refer to\n" +
      "this Licence and to the disclaimer of warranties that is included in the Documentation. He shall\n" +
      "include a copy thereof in every copy of the Documentation or, as the case may be, modified\n" +
      "Documentation, that he communicates to the public or distributes.\n" +
      "\n" +
      "3.2\n" +
      "\n" +
      "The Licensee may use, copy, communicate to the public and distribute verbatim copies of the\n" +
      "Documentation, in any medium, for any lawful purpose, subject to the requirements specified\n" +
      "in section 3.1.\n" +
      "\n" +
      "3.3\n" +
      "\n" +
      "The Licensee may modify the Documentation or any portion thereof. The Licensee may\n" +
      "communicate to the public and distribute the modified Documentation (thereby in addition to\n" +
      "being a Licensee also becoming a Licensor), always provided that he shall:\n" +
      "a. comply with section 3.1;\n" +
      "b. cause the modified Documentation to carry prominent notices stating that the\n" +
      "Licensee has modified the Documentation, with the date and details of the\n" +
      "modifications;\n" +
      "c. license the modified Documentation under the terms and conditions of this Licence\n" +
      "or, where applicable, a later version of this Licence as may be issued by CERN; and\n" +
      "d. send a copy of the modified Documentation to all Licensors that contributed to the\n" +
      "parts of the Documentation that were modified, as well as to any other Licensor who\n" +
      "has requested to receive a copy of the modified Documentation and has provided a\n" +
      "means of contact with the Documentation.\n" +
      "\n" +
      "3.4\n" +
      "\n" +
      "Save where the applicability of this section 3.4 is expressly excluded by the Licensor, the\n" +
      "Licence includes a licence to those patents or registered designs that are held by the Licensor,\n" +
      "to the extent necessary to make use of the rights granted under this Licence. The scope of this\n" +
      "section 3.4 shall be strictly limited to the parts of the Documentation or modified\n" +
      "Documentation created by the Licensor.\n" +
      "\n" +
      "4. Manufacture and distribution of Products\n" +
      "4.1\n" +
      "\n" +
      "The Licensee may manufacture or distribute Products, for any lawful purpose, always provided\n" +
      "that the Licensee distributes to each recipient of such Products a copy of the Documentation\n" +
      "or modified Documentation, as applicable, and complies with section 3.\n" +
      "\n" +
      "4.2\n" +
      "\n" +
      "If CERN is the Licensor, the Licensee shall inform CERN in writing about the type, quantity and\n" +
      "dates of production of Products it has (had) manufactured.\n" +
      "\n" +
      "5. Warranty and liability\n" +
      "5.1\n" +
      "\n" +
      "DISCLAIMER – The Documentation and any modified Documentation are provided \"as is\" and\n" +
      "any express or implied warranties, including, but not limited to, implied warranties of\n" +
      "merchantability, of satisfactory quality, and fitness for a particular purpose or use are\n" +
      "disclaimed in respect of the Documentation, the modified Documentation or any Product. The\n" +
      "Licensor makes no representation that the Documentation, modified Documentation, or any\n" +
      "Product, does or will not infringe any patent, copyright, trade secret or other proprietary right.\n" +
      "The entire risk as to the use, quality, and performance of a Product shall be with the Licensee\n" +
      "and not the Licensor. This disclaimer of warranty is an essential part of this Licence and a\n" +
      "condition for the grant of any rights granted under this Licence. The Licensee warrants that it\n" +
      "does not act in a consumer capacity.\n" +
      "5.2\n" +
      "\n" +
      "LIMITATION OF LIABILITY – The Licensor shall have no liability for direct, indirect, special,\n" +
      "incidental, consequential, exemplary, punitive or other damages of any character including,\n" +
      "without limitation, procurement of substitute goods or services, loss of use, data or profits, or\n" +
      "business interruption, however caused and on any theory of contract, warranty, tort\n" +
      "(including negligence), product liability or otherwise, arising in any way in relation to the\n" +
      "Documentation, modified Documentation and/or the use, manufacture or distribution of a\n" +
      "Product, even if advised of the possibility of such damages, and the Licensee shall hold the\n" +
      "Licensor(s) free and harmless from any liability, costs, damages, fees and expenses, including\n" +
      "claims by third parties, in relation to such use.\n" +
      "\n" +
      "6. General\n" +
      "6.1\n" +
      "\n" +
      "The rights granted under this Licence do not imply or represent any transfer or assignment of\n" +
      "intellectual property rights to the Licensee.\n" +
      "\n" +
      "6.2\n" +
      "\n" +
      "The Licensee shall not use or make reference to any of the names, images or logos under\n" +
      "which the Licensor is known, save in so far as required to comply with section 3. Any such\n" +
      "permitted use or reference shall be factual and shall in no event suggest any kind of\n" +
      "endorsement by the Licensor or its personnel of the modified Documentation or any Product,\n" +
      "or any kind of implication by the Licensor or its personnel in the preparation of the modified\n" +
      "Documentation or Product.\n" +
      "\n" +
      "6.3\n" +
      "\n" +
      "CERN may publish updated versions of this Licence which retain the same general provisions\n" +
      "as this version, but differ in detail so far this is required and reasonable. Such updated\n" +
      "versions shall automatically replace the previous versions of this Licence that were applied to\n" +
      "Documentation.\n" +
      "\n" +
      "6.4\n" +
      "\n" +
      "This Licence shall terminate with immediate effect, upon written notice and without\n" +
      "involvement of a court if the Licensee fails to comply with any of its terms and conditions, or if\n" +
      "the Licensee initiates legal action against Licensor in relation to this Licence. Section 5 shall\n" +
      "continue to apply.\n" +
      "\n" +
      "6.5\n" +
      "\n" +
      "In respect of any dispute with respect to this Licence involving CERN, and always without\n" +
      "prejudice to CERN’s status as an Intergovernmental Organization, reference shall be made to\n" +
      "Swiss substantive law where a matter is not specifically covered by this Licence, or a provision\n" +
      "of this Licence is ambiguous or unclear. Such reference shall be made exclusively for the\n" +
      "matter or provision(s) concerned, and shall in no event apply to the other provisions of this\n" +
      "Licence.\n" +
      "\n" +
      "6.6\n" +
      "\n" +
      "Without prejudice to section 6.4, if any dispute involving CERN fails to be settled amicably, the\n" +
      "parties shall resort to the arbitration procedure drawn up by CERN in accordance with its\n" +
      "status as an Intergovernmental Organization.\n" +
      "\n" +
      "6.7\n" +
      "\n" +
      "In respect of any dispute with respect to this Licence arising between parties other than CERN,\n" +
      "the jurisdiction of the court where the Licensor resides or conducts its primary business will be\n" +
      "competent, and this Licence shall be governed by the law of the country where the Licensor\n" +
      "resides or has his registered office.", "CERN-OHL-1.1 CERN Open Hardware Licence v1.1", "https://spdx.org/licenses/cern-ohl-1.1", "CERN Open Hardware Licence v1.1", "name: CERN Open Hardware Licence v1.1", "CERN Open Hardware Licence v1.1 CERN-OHL-1.1", "license: CERN Open Hardware Licence v1.1", "cern-ohl-1.1", "https://licenses.nuget.org/CERN-OHL-1.1", "https://spdx.org/licenses/cern-ohl-1.1.html", "licenseId: CERN-OHL-1.1", "license: CERN-OHL-1.1", "{{CERN-OHL-1.1}} https://spdx.org/licenses/CERN-OHL-1.1", "CERN OPEN HARDWARE LICENCE v1.1\n" +
      "\n" +
      "Preamble\n" +
      "\n" +
      "Through this CERN Open Hardware Licence (\"CERN OHL\") version 1.1, the\n" +
      "Organization wishes to disseminate its hardware designs (as published\n" +
      "on http://www.ohwr.org/) as widely as possible, and generally to\n" +
      "foster collaboration among public research hardware designers.  The\n" +
      "CERN OHL is copyright of CERN. Anyone is welcome to use the CERN OHL,\n" +
      "in unmodified form only, for the distribution of his own Open Hardware\n" +
      "designs. Any other right is reserved.  \n" +
      "\n" +
      "1. Definitions\n" +
      "\n" +
      "In this Licence, the following terms have the following meanings:\n" +
      "\n" +
      "“Licence” means this CERN OHL.  \n" +
      "\n" +
      "“Documentation” means schematic diagrams, designs, circuit or circuit\n" +
      "board layouts, mechanical drawings, flow charts and descriptive text,\n" +
      "and other explanatory material that is explicitly stated as being made\n" +
      "available under the conditions of this Licence. The Documentation may\n" +
      "be in any medium, including but not limited to computer files and\n" +
      "representations on paper, film, or any other media.  \n" +
      "\n" +
      "“Product” means either an entire, or any part of a, device built using\n" +
      "the Documentation or the modified Documentation.  \n" +
      "\n" +
      "“Licensee” means any natural or legal person exercising rights under\n" +
      "this Licence.  \n" +
      "\n" +
      "“Licensor” means any natural or legal person that creates or modifies\n" +
      "Documentation and subsequently communicates to the public and/ or\n" +
      "distributes the resulting Documentation under the terms and conditions\n" +
      "of this Licence.  \n" +
      "\n" +
      "A Licensee may at the same time be a Licensor, and vice versa.\n" +
      "\n" +
      "2. Applicability\n" +
      "\n" +
      "2.1 This Licence governs the use, copying, modification, communication\n" +
      "to the public and distribution of the Documentation, and the\n" +
      "manufacture and distribution of Products. By exercising any right\n" +
      "granted under this Licence, the Licensee irrevocably accepts these\n" +
      "terms and conditions.  \n" +
      "\n" +
      "2.2 This Licence is granted by the Licensor directly to the Licensee,\n" +
      "and shall apply worldwide and without limitation in time. The Licensee\n" +
      "may assign his licence rights or grant sub-licences.  \n" +
      "\n" +
      "2.3 This Licence does not apply to software, firmware, or code loaded\n" +
      "into programmable devices which may be used in conjunction with the\n" +
      "Documentation, the modified Documentation or with Products. The use of\n" +
      "such software, firmware, or code is subject to the applicable licence\n" +
      "terms and conditions.  \n" +
      "\n" +
      "3. Copying, modification, communication to the public and distribution\n" +
      "of the Documentation\n" +
      "\n" +
      "3.1 The Licensee shall keep intact all copyright and trademarks\n" +
      "notices and all notices that refer to this Licence and to the\n" +
      "disclaimer of warranties that is included in the Documentation. He\n" +
      "shall include a copy thereof in every copy of the Documentation or, as\n" +
      "the case may be, modified Documentation, that he communicates to the\n" +
      "public or distributes.\n" +
      "\n" +
      "3.2 The Licensee may use, copy, communicate to the public and\n" +
      "distribute verbatim copies of the Documentation, in any medium,\n" +
      "subject to the requirements specified in section 3.1.\n" +
      "\n" +
      "3.3 The Licensee may modify the Documentation or any portion\n" +
      "thereof. The Licensee may communicate to the public and distribute the\n" +
      "modified Documentation (thereby in addition to being a Licensee also\n" +
      "becoming a Licensor), always provided that he shall: \n" +
      "a. comply with section 3.1;\n" +
      "b. cause the modified Documentation to carry prominent notices stating\n" +
      "that the Licensee has modified the Documentation, with the date and\n" +
      "details of the modifications;\n" +
      "c. license the modified Documentation under the terms and conditions\n" +
      "of this Licence or, where applicable, a later version of this Licence\n" +
      "as may be issued by CERN; and\n" +
      "d. send a copy of the modified Documentation to all Licensors that\n" +
      "contributed to the parts of the Documentation that were modified, as\n" +
      "well as to any other Licensor who has requested to receive a copy of\n" +
      "the modified Documentation and has provided a means of contact with\n" +
      "the Documentation.\n" +
      "\n" +
      "3.4 The Licence includes a licence to those patents or registered\n" +
      "designs that are held by the Licensor, to the extent necessary to make\n" +
      "use of the rights granted under this Licence. The scope of this\n" +
      "section 3.4 shall be strictly limited to the parts of the\n" +
      "Documentation or modified Documentation created by the Licensor.\n" +
      "\n" +
      "4. Manufacture and distribution of Products\n" +
      "\n" +
      "4.1 The Licensee may manufacture or distribute Products always\n" +
      "provided that the Licensee distributes to each recipient of such\n" +
      "Products a copy of the Documentation or modified Documentation, as\n" +
      "applicable, and complies with section 3.\n" +
      "\n" +
      "4.2 The Licensee is invited to inform in writing any Licensor who has\n" +
      "indicated its wish to receive this information about the type,\n" +
      "quantity and dates of production of Products the Licensee has (had)\n" +
      "manufactured.\n" +
      "\n" +
      "5. Warranty and liability\n" +
      "\n" +
      "5.1 DISCLAIMER – The Documentation and any modified Documentation are\n" +
      "provided \"as is\" and any express or implied warranties, including, but\n" +
      "not limited to, implied warranties of merchantability, of satisfactory\n" +
      "quality, and fitness for a particular purpose or use are disclaimed in\n" +
      "respect of the Documentation, the modified Documentation or any\n" +
      "Product. The Licensor makes no representation that the Documentation,\n" +
      "modified Documentation, or any Product, does or will not infringe any\n" +
      "patent, copyright, trade secret or other proprietary right. The entire\n" +
      "risk as to the use, quality, and performance of a Product shall be\n" +
      "with the Licensee and not the Licensor. This disclaimer of warranty is\n" +
      "an essential part of this Licence and a condition for the grant of any\n" +
      "rights granted under this Licence. The Licensee warrants that it does\n" +
      "not act in a consumer capacity.\n" +
      "\n" +
      "5.2 LIMITATION OF LIABILITY – The Licensor shall have no liability for\n" +
      "direct, indirect, special, incidental, consequential, exemplary,\n" +
      "punitive or other damages of any character including, without\n" +
      "limitation, procurement of substitute goods or services, loss of use,\n" +
      "data or profits, or business interruption, however caused and on any\n" +
      "theory of contract, warranty, tort (including negligence), product\n" +
      "liability or otherwise, arising in any way in relation to the\n" +
      "Documentation, modified Documentation and/or the use, manufacture or\n" +
      "distribution of a Product, even if advised of the possibility of such\n" +
      "damages, and the Licensee shall hold the Licensor(s) free and harmless\n" +
      "from any liability, costs, damages, fees and expenses, including\n" +
      "claims by third parties, in relation to such use.\n" +
      "\n" +
      "6. General\n" +
      "\n" +
      "6.1 The rights granted under this Licence do not imply or represent\n" +
      "any transfer or assignment of intellectual property rights to the\n" +
      "Licensee.\n" +
      "\n" +
      "6.2 The Licensee shall not use or make reference to any of the names,\n" +
      "acronyms, images or logos under which the Licensor is known, save in\n" +
      "so far as required to comply with section 3. Any such permitted use or\n" +
      "reference shall be factual and shall in no event suggest any kind of\n" +
      "endorsement by the Licensor or its personnel of the modified\n" +
      "Documentation or any Product, or any kind of implication by the\n" +
      "Licensor or its personnel in the preparation of the modified\n" +
      "Documentation or Product.\n" +
      "\n" +
      "6.3 CERN may publish updated versions of this Licence which retain the\n" +
      "same general provisions as this version, but differ in detail so far\n" +
      "this is required and reasonable. New versions will be published with a\n" +
      "unique version number.\n" +
      "\n" +
      "6.4 This Licence shall terminate with immediate effect, upon written\n" +
      "notice and without involvement of a court if the Licensee fails to\n" +
      "comply with any of its terms and conditions, or if the Licensee\n" +
      "initiates legal action against Licensor in relation to this\n" +
      "Licence. Section 5 shall continue to apply.\n" +
      "\n" +
      "6.5 Except as may be otherwise agreed with the Intergovernmental\n" +
      "Organization, any dispute with respect to this Licence involving an\n" +
      "Intergovernmental Organization shall, by virtue of the latter's\n" +
      "Intergovernmental status, be settled by international arbitration. The\n" +
      "arbitration proceedings shall be held at the place where the\n" +
      "Intergovernmental Organization has its seat. The arbitral award shall\n" +
      "be final and binding upon the parties, who hereby expressly agree to\n" +
      "renounce any form of appeal or revision.", "LICENSE {{CERN-OHL-1.1}} https://spdx.org/licenses/CERN-OHL-1.1")) }
