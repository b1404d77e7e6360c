package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The initializer uses only literals and the License constructor and reads no other property, so
 * it does not matter which license value in the package is touched first. The default lazy mode
 * takes a lock for the first build, so concurrent first reads still produce a single License. A
 * failed build is not cached and is attempted again on the next read.
 */
val CAN_OGL_TORONTO_1_0 : License by lazy {
    // This notes string has no trailing newline: its last piece ends right after the final
    // sentence, so the stored text ends with a period, unlike the provincial text, which ends in
    // several newlines. Some headings follow the previous line with a single newline and no blank
    // line between them, for example the heading on using information after the opening sentence,
    // Definitions after the governing-law lines, and the sentence straight after Versioning. That
    // spacing is stored exactly as written, so reflowing these literals changes the value. The id
    // and name differ from the provincial ones only in their middle word.
    License(
        id = "CAN-OGL-TORONTO-1.0",
        name = "Open Government Licence Toronto 1.0",
        category = "Permissive",
        owner = null,
        url = "https://www.toronto.ca/city-government/data-research-maps/open-data/open-data-licence/",
        spdxId = null,
        otherUrls = null,

        notes = "Open Government Licence – Toronto\n" +
                "\n" +
                "This licence is based on version 1.0 of the Open Government Licence – Ontario, which was developed through public consultation and a collaborative effort by the provincial and federal government. The only substantive changes in this licence are to replace direct references to the Province of Ontario with the City of Toronto and the inclusion of a provision for the Ontario Personal Health Information Protection Act, 2004.\n" +
                "\n" +
                "You are encouraged to use the Information that is available under this licence with only a few conditions.\n" +
                "Using Information under this licence\n" +
                "\n" +
                "    Use of any Information indicates your acceptance of the terms below.\n" +
                "    The Information Provider grants you a worldwide, royalty-free, perpetual, non-exclusive licence to use the Information, including for commercial purposes, subject to the terms below.\n" +
                "\n" +
                "You are free to:\n" +
                "\n" +
                "    Copy, modify, publish, translate, adapt, distribute or otherwise use the Information in any medium, mode or format for any lawful purpose.\n" +
                "\n" +
                "You must, where you do any of the above:\n" +
                "\n" +
                "    Acknowledge the source of the Information by including any attribution statement specified by the Information Provider and, where possible, provide a link to this licence.\n" +
                "\n" +
                "If the Information Provider does not provide a specific attribution statement, or if you are using Information from several information providers and multiple attributions are not practical for your product or application, you must use the following attribution statement:\n" +
                "\n" +
                "    Contains information licensed under the Open Government Licence – Toronto.\n" +
                "\n" +
                "    The terms of this licence are important, and if you fail to comply with any of them, the rights granted to you under this licence, or any similar licence granted by the Information Provider, will end automatically.\n" +
                "\n" +
                "Exemptions\n" +
                "\n" +
                "This licence does not grant you any right to use:\n" +
                "\n" +
                "    Personal Information;\n" +
                "    Information not accessible under the Ontario Municipal Freedom of Information and Protection of Privacy Act or the Ontario Personal Health Information Protection Act, 2004;\n" +
                "    Third party rights the Information Provider is not authorized to licence;\n" +
                "    The names, crests, logos, or other official symbols of the Information Provider; and\n" +
                "    Information subject to other intellectual property rights, including patents, trade-marks and official marks.\n" +
                "\n" +
                "Non-endorsement\n" +
                "\n" +
                "This licence does not grant you any right to use the Information in a way that suggests any official status or that the Information Provider endorses you or your use of the Information.\n" +
                "\n" +
                "No Warranty\n" +
                "\n" +
                "The Information is licensed \"as is\", and the Information Provider excludes all representations, warranties, obligations, and liabilities, whether express or implied, to the maximum extent permitted by law.\n" +
                "The Information Provider is not liable for any errors or omissions in the Information, and will not under any circumstances be liable for any direct, indirect, special, incidental, consequential, or other loss, injury or damage caused by its use or otherwise arising in connection with this licence or the Information, even if specifically advised of the possibility of such loss, injury or damage.\n" +
                "\n" +
                "Governing Law\n" +
                "\n" +
                "This licence is governed by the laws of the province of Ontario and the applicable laws of Canada.\n" +
                "Legal proceedings related to this licence may only be brought against the Information Provider in the courts of the Province of Ontario.\n" +
                "Definitions\n" +
                "\n" +
                "In this licence, the terms below have the following meanings:\n" +
                "\n" +
                "\"Information\"\n" +
                "means information resources or Records protected by copyright or other information resources or Records that are offered for use under the terms of this licence.\n" +
                "\n" +
                "\"Information Provider\"\n" +
                "means the City of Toronto.\n" +
                "\n" +
                "\"Personal Information\"\n" +
                "means \"personal information\" as defined in subsection 2(1) of the Ontario Municipal Freedom of Information and Protection of Privacy Act.\n" +
                "\n" +
                "\"Records\"\n" +
                "means \"Records\" as defined in subsection 2(1) of the Ontario Municipal Freedom of Information and Protection of Privacy Act.\n" +
                "\n" +
                "\"You\"\n" +
                "means the natural or legal person or body of persons corporate or incorporate, acquiring rights under this licence.\n" +
                "\n" +
                "Versioning\n" +
                "This is version 1.0 of the Open Government Licence – Toronto. The Information Provider may make changes to the terms of this licence from time to time and issue a new version of the licence. Your use of the Information will be governed by the terms of the licence in force as of the date you accessed the information.",
    )

}
