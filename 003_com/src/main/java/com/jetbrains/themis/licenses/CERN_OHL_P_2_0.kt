/*
 * Builds one shared License record for the CERN-OHL-P-2.0 hardware licence. The record holds an
 * identifier, a display name, two reference links, a category, a short summary and the full
 * licence text, plus a list of alias strings under which the same licence may appear. Nothing is
 * built when the package loads. The lazy delegate runs the constructor call on the first read of
 * the property, and every later read gets that same instance back.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so when several threads read this
 * property first at the same moment, the License constructor still runs only once. If that
 * constructor throws, no value is cached, and the next read tries again.
 */
val CERN_OHL_P_2_0: License by lazy {
License(
    aliases = listOf(
        "LICENSE {{CERN-OHL-P-2.0}} https://spdx.org/licenses/CERN-OHL-P-2.0",
        "CERN Open Hardware Licence Version 2 - Permissive CERN-OHL-P-2.0",
        "license: CERN Open Hardware Licence Version 2 - Permissive",
        "name: CERN Open Hardware Licence Version 2 - Permissive",
        "{{CERN-OHL-P-2.0}} https://spdx.org/licenses/CERN-OHL-P-2.0",
        "license: CERN-OHL-P-2.0",
        "CERN Open Hardware Licence Version 2 - Permissive",
        "CERN-OHL-P-2.0 CERN Open Hardware Licence Version 2 - Permissive",
        "CERN Open Hardware Licence Version 2 - Permissive\n" +
                "\n" +
                "\n" +
                "Preamble\n" +
                "\n" +
                "CERN has developed this licence to promote collaboration among\n" +
                "hardware designers and to provide a legal tool which supports the\n" +
                "freedom to use, study, modify, share and distribute hardware designs\n" +
                "and products based on those designs. Version 2 of the CERN Open\n" +
                "Hardware Licence comes in three variants: this licence, CERN-OHL-P\n" +
                "(permissive); and two reciprocal licences: CERN-OHL-W (weakly\n" +
                "reciprocal) and CERN-OHL-S (strongly reciprocal).\n" +
                "\n" +
                "The CERN-OHL-P is copyright CERN 2020. Anyone is welcome to use it, in\n" +
                "unmodified form only.\n" +
                "\n" +
                "Use of this Licence does not imply any endorsement by CERN of any\n" +
                "Licensor or their designs nor does it imply any involvement by CERN in\n" +
                "their development.\n" +
                "\n" +
                "\n" +
                "1 Definitions\n" +
                "\n" +
                "  1.1 'Licence' means this CERN-OHL-P.\n" +
                "\n" +
                "  1.2 'Source' means information such as design materials or digital\n" +
                "      code which can be applied to Make or test a Product or to\n" +
                "      prepare a Product for use, Conveyance or sale, regardless of its\n" +
                "      medium or how it is expressed. It may include Notices.\n" +
                "\n" +
                "  1.3 'Covered Source' means Source that is explicitly made available\n" +
                "      under this Licence.\n" +
                "\n" +
                "  1.4 'Product' means any device, component, work or physical object,\n" +
                "      whether in finished or intermediate form, arising from the use,\n" +
                "      application or processing of Covered Source.\n" +
                "\n" +
                "  1.5 'Make' means to create or configure something, whether by\n" +
                "      manufacture, assembly, compiling, loading or applying Covered\n" +
                "      Source or another Product or otherwise.\n" +
                "\n" +
                "  1.6 'Notice' means copyright, acknowledgement and trademark notices,\n" +
                "      references to the location of any Notices, modification notices\n" +
                "      (subsection 3.3(b)) and all notices that refer to this Licence\n" +
                "      and to the disclaimer of warranties that are included in the\n" +
                "      Covered Source.\n" +
                "\n" +
                "  1.7 'Licensee' or 'You' means any person exercising rights under\n" +
                "      this Licence.\n" +
                "\n" +
                "  1.8 'Licensor' means a person who creates Source or modifies Covered\n" +
                "      Source and subsequently Conveys the resulting Covered Source\n" +
                "      under the terms and conditions of this Licence. A person may be\n" +
                "      a Licensee and a Licensor at the same time.\n" +
                "\n" +
                "  1.9 'Convey' means to communicate to the public or distribute.\n" +
                "\n" +
                "\n" +
                "2 Applicability\n" +
                "\n" +
                "  2.1 This Licence governs the use, copying, modification, Conveying\n" +
                "      of Covered Source and Products, and the Making of Products. By\n" +
                "      exercising any right granted under this Licence, You irrevocably\n" +
                "      accept these terms and conditions.\n" +
                "\n" +
                "  2.2 This Licence is granted by the Licensor directly to You, and\n" +
                "      shall apply worldwide and without limitation in time.\n" +
                "\n" +
                "  2.3 You shall not attempt to restrict by contract or otherwise the\n" +
                "      rights granted under this Licence to other Licensees.\n" +
                "\n" +
                "  2.4 This Licence is not intended to restrict fair use, fair dealing,\n" +
                "      or any other similar right.\n" +
                "\n" +
                "\n" +
                "3 Copying, Modifying and Conveying Covered Source\n" +
                "\n" +
                "  3.1 You may copy and Convey verbatim copies of Covered Source, in\n" +
                "      any medium, provided You retain all Notices.\n" +
                "\n" +
                "  3.2 You may modify Covered Source, other than Notices.\n" +
                "\n" +
                "      You may only delete Notices if they are no longer applicable to\n" +
                "      the corresponding Covered Source as modified by You and You may\n" +
                "      add additional Notices applicable to Your modifications.\n" +
                "\n" +
                "  3.3 You may Convey modified Covered Source (with the effect that You\n" +
                "      shall also become a Licensor) provided that You:\n" +
                "\n" +
                "       a) retain Notices as required in subsection 3.2; and\n" +
                "\n" +
                "       b) add a Notice to the modified Covered Source stating that You\n" +
                "          have modified it, with the date and brief description of how\n" +
                "          You have modified it.\n" +
                "\n" +
                "  3.4 You may Convey Covered Source or modified Covered Source under\n" +
                "      licence terms which differ from the terms of this Licence\n" +
                "      provided that You:\n" +
                "\n" +
                "       a) comply at all times with subsection 3.3; and\n" +
                "\n" +
                "       b) provide a copy of this Licence to anyone to whom You\n" +
                "          Convey Covered Source or modified Covered Source.\n" +
                "\n" +
                "\n" +
                "4 Making and Conveying Products\n" +
                "\n" +
                "You may Make Products, and/or Convey them, provided that You ensure\n" +
                "that the recipient of the Product has access to any Notices applicable\n" +
                "to the Product.\n" +
                "\n" +
                "\n" +
                "5 DISCLAIMER AND LIABILITY\n" +
                "\n" +
                "  5.1 DISCLAIMER OF WARRANTY -- The Covered Source and any Products\n" +
                "      are provided 'as is' and any express or implied warranties,\n" +
                "      including, but not limited to, implied warranties of\n" +
                "      merchantability, of satisfactory quality, non-infringement of\n" +
                "      third party rights, and fitness for a particular purpose or use\n" +
                "      are disclaimed in respect of any Source or Product to the\n" +
                "      maximum extent permitted by law. The Licensor makes no\n" +
                "      representation that any Source or Product does not or will not\n" +
                "      infringe any patent, copyright, trade secret or other\n" +
                "      proprietary right. The entire risk as to the use, quality, and\n" +
                "      performance of any Source or Product shall be with You and not\n" +
                "      the Licensor. This disclaimer of warranty is an essential part\n" +
                "      of this Licence and a condition for the grant of any rights\n" +
                "      granted under this Licence.\n" +
                "\n" +
                "  5.2 EXCLUSION AND LIMITATION OF LIABILITY -- The Licensor shall, to\n" +
                "      the maximum extent permitted by law, have no liability for\n" +
                "      direct, indirect, special, incidental, consequential, exemplary,\n" +
                "      punitive or other damages of any character including, without\n" +
                "      limitation, procurement of substitute goods or services, loss of\n" +
                "      use, data or profits, or business interruption, however caused\n" +
                "      and on any theory of contract, warranty, tort (including\n" +
                "      negligence), product liability or otherwise, arising in any way\n" +
                "      in relation to the Covered Source, modified Covered Source\n" +
                "      and/or the Making or Conveyance of a Product, even if advised of\n" +
                "      the possibility of such damages, and You shall hold the\n" +
                "      Licensor(s) free and harmless from any liability, costs,\n" +
                "      damages, fees and expenses, including claims by third parties,\n" +
                "      in relation to such use.\n" +
                "\n" +
                "\n" +
                "6 Patents\n" +
                "\n" +
                "  6.1 Subject to the terms and conditions of this Licence, each\n" +
                "      Licensor hereby grants to You a perpetual, worldwide,\n" +
                "      non-exclusive, no-charge, royalty-free, irrevocable (except as\n" +
                "      stated in this section 6, or where terminated by the Licensor\n" +
                "      for cause) patent licence to Make, have Made, use, offer to\n" +
                "      sell, sell, import, and otherwise transfer the Covered Source\n" +
                "      and Products, where such licence applies only to those patent\n" +
                "      claims licensable by such Licensor that are necessarily\n" +
                "      infringed by exercising rights under the Covered Source as\n" +
                "      Conveyed by that Licensor.\n" +
                "\n" +
                "  6.2 If You institute patent litigation against any entity (including\n" +
                "      a cross-claim or counterclaim in a lawsuit) alleging that the\n" +
                "      Covered Source or a Product constitutes direct or contributory\n" +
                "      patent infringement, or You seek any declaration that a patent\n" +
                "      licensed to You under this Licence is invalid or unenforceable\n" +
                "      then any rights granted to You under this Licence shall\n" +
                "      terminate as of the date such process is initiated.\n" +
                "\n" +
                "\n" +
                "7 General\n" +
                "\n" +
                "  7.1 If any provisions of this Licence are or subsequently become\n" +
                "      invalid or unenforceable for any reason, the remaining\n" +
                "      provisions shall remain effective.\n" +
                "\n" +
                "  7.2 You shall not use any of the name (including acronyms and\n" +
                "      abbreviations), image, or logo by which the Licensor or CERN is\n" +
                "      known, except where needed to comply with section 3, or where\n" +
                "      the use is otherwise allowed by law. Any such permitted use\n" +
                "      shall be factual and shall not be made so as to suggest any kind\n" +
                "      of endorsement or implication of involvement by the Licensor or\n" +
                "      its personnel.\n" +
                "\n" +
                "  7.3 CERN may publish updated versions and variants of this Licence\n" +
                "      which it considers to be in the spirit of this version, but may\n" +
                "      differ in detail to address new problems or concerns. New\n" +
                "      versions will be published with a unique version number and a\n" +
                "      variant identifier specifying the variant. If the Licensor has\n" +
                "      specified that a given variant applies to the Covered Source\n" +
                "      without specifying a version, You may treat that Covered Source\n" +
                "      as being released under any version of the CERN-OHL with that\n" +
                "      variant. If no variant is specified, the Covered Source shall be\n" +
                "      treated as being released under CERN-OHL-S. The Licensor may\n" +
                "      also specify that the Covered Source is subject to a specific\n" +
                "      version of the CERN-OHL or any later version in which case You\n" +
                "      may apply this or any later version of CERN-OHL with the same\n" +
                "      variant identifier published by CERN.\n" +
                "\n" +
                "  7.4 This Licence shall not be enforceable except by a Licensor\n" +
                "      acting as such, and third party beneficiary rights are\n" +
                "      specifically excluded.",
        "licenseId: CERN-OHL-P-2.0",
        "licenses.nuget.org/CERN-OHL-P-2.0",
        "cern-ohl-p-2.0",
        "https://licenses.nuget.org/CERN-OHL-P-2.0"
    ),
    id = "CERN-OHL-P-2.0",
    name = "CERN Open Hardware Licence Version 2 - Permissive",
    url = "https://www.ohwr.org/project/cernohl/wikis/Documents/CERN-OHL-version-2",
    spdxUrl = "https://spdx.org/licenses/CERN-OHL-P-2.0.html",
    category = "Permissive",
    notes = "A permissive license for hardware designs, with conditions only requiring preservation of notices. Contributors provide an express grant of patent rights. Licensed works, modifications, and larger works may be distributed under different terms and without sources.",
    text = "CERN Open Hardware Licence Version 2 - Permissive\n" +
            "\n" +
            "\n" +
            "Preamble\n" +
            "\n" +
            "CERN has developed this licence to promote collaboration among\n" +
            "hardware designers and to provide a legal tool which supports the\n" +
            "freedom to use, study, modify, share and distribute hardware designs\n" +
            "and products based on those designs. Version 2 of the CERN Open\n" +
            "Hardware Licence comes in three variants: this licence, CERN-OHL-P\n" +
            "(permissive); and two reciprocal licences: CERN- OHL-W (weakly\n" +
            "reciprocal) and CERN-OHL-S (strongly reciprocal).\n" +
            "\n" +
            "The CERN-OHL-P is copyright CERN 2020. Anyone is welcome to use it, in\n" +
            "unmodified form only.\n" +
            "\n" +
            "Use of this Licence does not imply any endorsement by CERN of any\n" +
            "Licensor or their designs nor does it imply any involvement by CERN in\n" +
            "their development.\n" +
            "\n" +
            "\n" +
            "1 Definitions\n" +
            "\n" +
            "  1.1 'Licence' means this CERN-OHL-P.\n" +
            "\n" +
            "  1.2 'Source' means information such as design materials or digital\n" +
            "      code which can be applied to Make or test a Product or to\n" +
            "      prepare a Product for use, Conveyance or sale, regardless of its\n" +
            "      medium or how it is expressed. It may include Notices.\n" +
            "\n" +
            "  1.3 'Covered Source' means Source that is explicitly made available\n" +
            "      under this Licence.\n" +
            "\n" +
            "  1.4 'Product' means any device, component, work or physical object,\n" +
            "      whether in finished or intermediate form, arising from the use,\n" +
            "      application or processing of Covered Source.\n" +
            "\n" +
            "  1.5 'Make' means to create or configure something, whether by\n" +
            "     manufacture, assembly, compiling, loading or applying Covered\n" +
            "     Source or another Product or otherwise.\n" +
            "\n" +
            "  1.6 'Notice' means copyright, acknowledgement and trademark notices,\n" +
            "      references to the location of any Notices, modification notices\n" +
            "      (subsection 3.3(b)) and all notices that refer to this Licence\n" +
            "      and to the disclaimer of warranties that are included in the\n" +
            "      Covered Source.\n" +
            "\n" +
            "  1.7 'Licensee' or 'You' means any person exercising rights under\n" +
            "      this Licence.\n" +
            "\n" +
            "  1.8 'Licensor' means a person who creates Source or modifies Covered\n" +
            "      Source and subsequently Conveys the resulting Covered Source\n" +
            "      under the terms and conditions of this Licence. A person may be\n" +
            "      a Licensee and a Licensor at the same time.\n" +
            "\n" +
            "  1.9 'Convey' means to communicate to the public or distribute.\n" +
            "\n" +
            "\n" +
            "2 Applicability\n" +
            "\n" +
            "  2.1 This Licence governs the use, copying, modification, Conveying\n" +
            "      of Covered Source and Products, and the Making of Products. By\n" +
            "      exercising any right granted under this Licence, You irrevocably\n" +
            "      accept these terms and conditions.\n" +
            "\n" +
            "  2.2 This Licence is granted by the Licensor directly to You, and\n" +
            "      shall apply worldwide and without limitation in time.\n" +
            "\n" +
            "  2.3 You shall not attempt to restrict by contract or otherwise the\n" +
            "      rights granted under this Licence to other Licensees.\n" +
            "\n" +
            "  2.4 This Licence is not intended to restrict fair use, fair dealing,\n" +
            "      or any other similar right.\n" +
            "\n" +
            "\n" +
            "3 Copying, modifying and Conveying Covered Source\n" +
            "\n" +
            "  3.1 You may copy and Convey verbatim copies of Covered Source, in\n" +
            "      any medium, provided You retain all Notices.\n" +
            "\n" +
            "  3.2 You may modify Covered Source, other than Notices.\n" +
            "\n" +
            "      You may only delete Notices if they are no longer applicable to\n" +
            "      the corresponding Covered Source as modified by You and You may\n" +
            "      add additional Notices applicable to Your modifications.\n" +
            "\n" +
            "  3.3 You may Convey modified Covered Source (with the effect that You\n" +
            "      shall also become a Licensor) provided that You:\n" +
            "\n" +
            "       a) retain Notices as required in subsection 3.2; and\n" +
            "\n" +
            "       b) add a Notice to the modified Covered Source stating that You\n" +
            "          have modified it, with the date and brief description of how\n" +
            "          You have modified it.\n" +
            "\n" +
            "  3.4 You may Convey Covered Source or modified Covered Source under\n" +
            "      licence terms which differ from the terms of this Licence\n" +
            "      provided that:\n" +
            "\n" +
            "       a) You comply at all times with subsection 3.3; and\n" +
            "\n" +
            "       b) You provide a copy of this Licence to anyone to whom You\n" +
            "          Convey Covered Source or modified Covered Source.\n" +
            "\n" +
            "\n" +
            "4 Making and Conveying Products\n" +
            "\n" +
            "You may Make Products, and/or Convey them, provided that You ensure\n" +
            "that the recipient of the Product has access to any Notices applicable\n" +
            "to the Product.\n" +
            "\n" +
            "\n" +
            "5 DISCLAIMER AND LIABILITY\n" +
            "\n" +
            "  5.1 DISCLAIMER OF WARRANTY -- The Covered Source and any Products\n" +
            "      are provided 'as is' and any express or implied warranties,\n" +
            "      including, but not limited to, implied warranties of\n" +
            "      merchantability, of satisfactory quality, non-infringement of\n" +
            "      third party rights, and fitness for a particular purpose or use\n" +
            "      are disclaimed in respect of any Source or Product to the\n" +
            "      maximum extent permitted by law. The Licensor makes no\n" +
            "      representation that any Source or Product does not or will not\n" +
            "      infringe any patent, copyright, trade secret or other\n" +
            "      proprietary right. The entire risk as to the use, quality, and\n" +
            "      performance of any Source or Product shall be with You and not\n" +
            "      the Licensor. This disclaimer of warranty is an essential part\n" +
            "      of this Licence and a condition for the grant of any rights\n" +
            "      granted under this Licence.\n" +
            "\n" +
            "  5.2 EXCLUSION AND LIMITATION OF LIABILITY -- The Licensor shall, to\n" +
            "      the maximum extent permitted by law, have no liability for\n" +
            "      direct, indirect, special, incidental, consequential, exemplary,\n" +
            "      punitive or other damages of any character including, without\n" +
            "      limitation, procurement of substitute goods or services, loss of\n" +
            "      use, data or profits, or business interruption, however caused\n" +
            "      and on any theory of contract, warranty, tort (including\n" +
            "      negligence), product liability or otherwise, arising in any way\n" +
            "      in relation to the Covered Source, modified Covered Source\n" +
            "      and/or the Making or Conveyance of a Product, even if advised of\n" +
            "      the possibility of such damages, and You shall hold the\n" +
            "      Licensor(s) free and harmless from any liability, costs,\n" +
            "      damages, fees and expenses, including claims by third parties,\n" +
            "      in relation to such use.\n" +
            "\n" +
            "\n" +
            "6 Patents\n" +
            "\n" +
            "  6.1 Subject to the terms and conditions of this Licence, each\n" +
            "      Licensor hereby grants to You a perpetual, worldwide,\n" +
            "      non-exclusive, no-charge, royalty-free, irrevocable (except as\n" +
            "      stated in this section 6, or where terminated by the Licensor\n" +
            "      for cause) patent license to Make, have Made, use, offer to\n" +
            "      sell, sell, import, and otherwise transfer the Covered Source\n" +
            "      and Products, where such licence applies only to those patent\n" +
            "      claims licensable by such Licensor that are necessarily\n" +
            "      infringed by exercising rights under the Covered Source as\n" +
            "      Conveyed by that Licensor.\n" +
            "\n" +
            "  6.2 If You institute patent litigation against any entity (including\n" +
            "      a cross-claim or counterclaim in a lawsuit) alleging that the\n" +
            "      Covered Source or a Product constitutes direct or contributory\n" +
            "      patent infringement, or You seek any declaration that a patent\n" +
            "      licensed to You under this Licence is invalid or unenforceable\n" +
            "      then any rights granted to You under this Licence shall\n" +
            "      terminate as of the date such process is initiated.\n" +
            "\n" +
            "\n" +
            "7 General\n" +
            "\n" +
            "  7.1 If any provisions of this Licence are or subsequently become\n" +
            "      invalid or unenforceable for any reason, the remaining\n" +
            "      provisions shall remain effective.\n" +
            "\n" +
            "  7.2 You shall not use any of the name (including acronyms and\n" +
            "      abbreviations), image, or logo by which the Licensor or CERN is\n" +
            "      known, except where needed to comply with section 3, or where\n" +
            "      the use is otherwise allowed by law. Any such permitted use\n" +
            "      shall be factual and shall not be made so as to suggest any kind\n" +
            "      of endorsement or implication of involvement by the Licensor or\n" +
            "      its personnel.\n" +
            "\n" +
            "  7.3 CERN may publish updated versions and variants of this Licence\n" +
            "      which it considers to be in the spirit of this version, but may\n" +
            "      differ in detail to address new problems or concerns. New\n" +
            "      versions will be published with a unique version number and a\n" +
            "      variant identifier specifying the variant. If the Licensor has\n" +
            "      specified that a given variant applies to the Covered Source\n" +
            "      without specifying a version, You may treat that Covered Source\n" +
            "      as being released under any version of the CERN-OHL with that\n" +
            "      variant. If no variant is specified, the Covered Source shall be\n" +
            "      treated as being released under CERN-OHL-S. The Licensor may\n" +
            "      also specify that the Covered Source is subject to a specific\n" +
            "      version of the CERN-OHL or any later version in which case You\n" +
            "      may apply this or any later version of CERN-OHL with the same\n" +
            "      variant identifier published by CERN.\n" +
            "\n" +
            "  7.4 This Licence shall not be enforceable except by a Licensor\n" +
            "      acting as such, and third party beneficiary rights are\n" +
            "      specifically excluded.\n"
)
}
