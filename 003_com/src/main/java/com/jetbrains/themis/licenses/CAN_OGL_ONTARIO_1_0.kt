package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy with no mode argument uses the standard library's synchronized mode, so if several
 * threads read this property at once, the initializer still runs only once and all readers get one
 * instance. A thread that reads while another is building the value waits for it. If the License
 * constructor throws, the exception reaches the reader and the value stays unset, so the next read
 * runs the initializer again. The explicit License type keeps the Lazy wrapper hidden from
 * callers.
 */
val CAN_OGL_ONTARIO_1_0 : License by lazy {
    // Every argument is passed by name, so the order here need not match the constructor's
    // parameter order, and any parameter left out takes its default. The id mirrors the property
    // name with underscores turned into hyphens and the version dot restored, so
    // CAN_OGL_ONTARIO_1_0 becomes CAN-OGL-ONTARIO-1.0. The notes literal is joined with + from
    // pieces that each end in a newline, so each piece is one line of the stored text. Pieces
    // holding only a newline make the blank lines, and the text ends with three newlines in a row.
    // Inner quotes are escaped, and the dashes in the headings are non-ASCII characters, so the
    // source encoding matters.
    License(
        id = "CAN-OGL-ONTARIO-1.0",
        name = "Open Government Licence Ontario 1.0",
        category = "Permissive",
        owner = null,
        url = "https://www.ontario.ca/page/open-government-licence-ontario",
        spdxId = null,
        otherUrls = null,

        notes = "Open Government Licence – Ontario\n" +
                "\n" +
                "You are encouraged to use the Information that is available under this licence with only a few conditions.\n" +
                "\n" +
                "\n" +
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
                "    Acknowledge the source of the Information by including any attribution statement specified by the Information Provider(s) and, where possible, provide a link to this licence.\n" +
                "\n" +
                "If the Information Provider does not provide a specific attribution statement, or if you are using Information from several Information Providers and multiple attributions are not practical for your product or application, you must use the following attribution statement:\n" +
                "\n" +
                "Contains information licensed under the Open Government Licence – Ontario.\n" +
                "\n" +
                "    The terms of this licence are important, and if you fail to comply with any of them, the rights granted to you under this licence, or any similar licence granted by the Information Provider, will end automatically.\n" +
                "\n" +
                "Exemptions\n" +
                "\n" +
                "    This licence does not grant you any right to use:\n" +
                "        Personal Information;\n" +
                "        Information or Records not accessible under the Freedom of Information and Protection of Privacy Act (Ontario);\n" +
                "        third party rights the Information Provider is not authorized to license;\n" +
                "        the names, crests, logos, or other official symbols of the Information Provider; and\n" +
                "        Information subject to other intellectual property rights, including patents, trade-marks and official marks.\n" +
                "\n" +
                "Non-endorsement\n" +
                "\n" +
                "    This licence does not grant you any right to use the Information in a way that suggests any official status or that the Information Provider endorses you or your use of the Information.\n" +
                "\n" +
                "No warranty\n" +
                "\n" +
                "    The Information is licensed \"as is\", and the Information Provider excludes all representations, warranties, obligations, and liabilities, whether express or implied, to the maximum extent permitted by law.\n" +
                "    The Information Provider is not liable for any errors or omissions in the Information, and will not under any circumstances be liable for any direct, indirect, special, incidental, consequential, or other loss, injury or damage caused by its use or otherwise arising in connection with this licence or the Information, even if specifically advised of the possibility of such loss, injury or damage.\n" +
                "\n" +
                "Governing Law\n" +
                "\n" +
                "    This licence is governed by the laws of the Province of Ontario and the applicable laws of Canada. \n" +
                "    Legal proceedings related to this licence may only be brought in the courts of Ontario.\n" +
                "\n" +
                "Definitions\n" +
                "\n" +
                "\"Information\"\n" +
                "    means information resources or Records protected by copyright or other information or Records that are offered for use under the terms of this licence.\n" +
                "\"Information Provider\"\n" +
                "    means Her Majesty the Queen in right of Ontario.\n" +
                "\"Personal Information\"\n" +
                "    has the meaning set out in section 2(1) of Freedom of Information and Protection of Privacy Act (Ontario).\n" +
                "\"Records\"\n" +
                "    has the meaning of \"record\" as set out in the Freedom of Information and Protection of Privacy Act (Ontario).\n" +
                "\"You\"\n" +
                "    means the natural or legal person, or body of persons corporate or incorporate, acquiring rights under this licence.\n" +
                "\n" +
                "    In this licence, the terms below have the following meanings:\n" +
                "\n" +
                "Versioning\n" +
                "\n" +
                "    This is version 1.0 of the Open Government Licence – Ontario. The Information Provider may make changes to the terms of this licence from time to time and issue a new version of the licence. Your use of the Information will be governed by the terms of the licence in force as of the date you accessed the information.\n" +
                "\n" +
                "Updated: September 6, 2018\n" +
                "Published: June 18, 2013\n" +
                "\n" +
                "\n",
    )

}
