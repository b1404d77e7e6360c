package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * A lazy delegate with no mode argument uses the Kotlin standard library's synchronized mode. If
 * several threads read OGL_UK_1_0 at the same moment, the initializer runs once and each reader
 * gets the same instance. If the initializer were to throw, the value stays uninitialized and the
 * next read runs it again rather than caching the failure.
 */
public val OGL_UK_1_0: License by lazy {
    // Named arguments make the argument order here independent of the constructor's parameter
    // order. Each notes line ends in an explicit newline, so the stored text keeps the line breaks
    // as written and ends with a newline. A literal holding only a newline produces two newlines
    // in a row, which is how paragraph gaps appear. Lines written with a leading space keep that
    // space in the string. The aliases list has 15 read-only entries. The one multi-line alias is
    // an exact copy of the notes section from "Using information under this licence" through the
    // first no-warranty paragraph, including its final newline, so an edit to that part of notes
    // needs the same edit there for the two to stay equal.
    License(
        id = "OGL-UK-1.0",
        name = "U.K. Open Government License for Public Sector Information v1.0",
        category = "Permissive",
        url = "http://www.nationalarchives.gov.uk/doc/open-government-licence/version/1/",
        spdxUrl = "https://spdx.org/licenses/OGL-UK-1.0.html",
        notes = "You are encouraged to use and re-use the Information that is available under this\n" +
            " licence, the Open Government Licence, freely and flexibly, with only a few conditions.\n" +
            "\n" +
            "Using information under this licence\n" +
            "Use of copyright and database right material expressly made available under this licence\n" +
            " (the ‘Information’) indicates your acceptance of the terms and conditions below.\n" +
            "\n" +
            "The Licensor grants you a worldwide, royalty-free, perpetual, non-exclusive licence to\n" +
            "use the Information subject to the conditions below.\n" +
            "\n" +
            "This licence does not affect your freedom under fair dealing or fair use or any other\n" +
            " copyright or database right exceptions and limitations.\n" +
            "\n" +
            "You are free to:\n" +
            "copy, publish, distribute and transmit the Information;\n" +
            "adapt the Information;\n" +
            "exploit the Information commercially for example, by combining it with other Information,\n" +
            "or by including it in your own product or application.\n" +
            "You must, where you do any of the above:\n" +
            "acknowledge the source of the Information by including any attribution statement specified\n" +
            "by the Information Provider(s) and, where possible, provide a link to this licence;\n" +
            "If the Information Provider does not provide a specific attribution statement, or if you are\n" +
            "using Information from several Information Providers and multiple attributions are not\n" +
            "practical in your product or application, you may consider using the following:\n" +
            "\n" +
            "Contains public sector information licensed under the Open Government Licence v1.0.\n" +
            "\n" +
            "ensure that you do not use the Information in a way that suggests any official status or\n" +
            "that the Information Provider endorses you or your use of the Information;\n" +
            "ensure that you do not mislead others or misrepresent the Information or its source;\n" +
            "ensure that your use of the Information does not breach the Data Protection Act 1998 or\n" +
            "the Privacy and Electronic Communications (EC Directive) Regulations 2003.\n" +
            "These are important conditions of this licence and if you fail to comply with them the rights\n" +
            "granted to you under this licence, or any similar licence granted by the Licensor, will end automatically.\n" +
            "\n" +
            "Exemptions\n" +
            "This licence does not cover the use of:\n" +
            "\n" +
            "personal data in the Information;\n" +
            "Information that has neither been published nor disclosed under information access \n" +
            "legislation (including the Freedom of Information Acts for the UK and Scotland) by \n" +
            "or with the consent of the Information Provider;\n" +
            "departmental or public sector organisation logos, crests and the Royal Arms except \n" +
            "where they form an integral part of a document or dataset;\n" +
            "military insignia;\n" +
            "third party rights the Information Provider is not authorised to license;\n" +
            "Information subject to other intellectual property rights, including patents, trademarks,\n" +
            "and design rights; and\n" +
            "identity documents such as the British Passport.\n" +
            "No warranty\n" +
            "The Information is licensed ‘as is’ and the Information Provider excludes all representations,\n" +
            "warranties, obligations and liabilities in relation to the Information to the maximum extent permitted by law.\n" +
            "\n" +
            "The Information Provider is not liable for any errors or omissions in the Information and\n" +
            "shall not be liable for any loss, injury or damage of any kind caused by its use.\n" +
            "The Information Provider does not guarantee the continued supply of the Information.\n" +
            "\n" +
            "Governing Law\n" +
            "This licence is governed by the laws of the jurisdiction in which the Information Provider\n" +
            "has its principal place of business, unless otherwise specified by the Information Provider.\n" +
            "\n" +
            "Definitions\n" +
            "In this licence, the terms below have the following meanings:\n" +
            "\n" +
            "‘Information’\n" +
            "means information protected by copyright or by database right (for example, literary\n" +
            "and artistic works, content, data and source code) offered for use under the terms of this licence.\n" +
            "\n" +
            "‘Information Provider’\n" +
            "means the person or organisation providing the Information under this licence.\n" +
            "\n" +
            "‘Licensor’\n" +
            "means any Information Provider which has the authority to offer Information under the\n" +
            "terms of this licence or the Controller of Her Majesty’s Stationery Office, who has the\n" +
            "authority to offer Information subject to Crown copyright and Crown database rights and\n" +
            "Information subject to copyright and database right that has been assigned to or acquired \n" +
            "by the Crown, under the terms of this licence.\n" +
            "\n" +
            "‘Use’\n" +
            "as a verb, means doing any act which is restricted by copyright or database right, whether\n" +
            "in the original medium or in any other medium, and includes without limitation distributing,\n" +
            "copying, adapting, modifying as may be technically necessary to use it in a different mode or format.\n" +
            "\n" +
            "‘You’\n" +
            "means the natural or legal person, or body of persons corporate or incorporate, acquiring rights under this licence.\n" +
            "\n" +
            "About the Open Government Licence\n" +
            "The Controller of Her Majesty’s Stationery Office (HMSO) has developed this licence as a\n" +
            "tool to enable Information Providers in the public sector to license the use and re-use\n" +
            "of their Information under a common open licence. The Controller invites public sector\n" +
            "bodies owning their own copyright and database rights to permit the use of their Information under this licence.\n" +
            "\n" +
            "The Controller of HMSO has authority to license Information subject to copyright and\n" +
            "database right owned by the Crown. The extent of the Controller’s offer to license this\n" +
            "Information under the terms of this licence is set out in the UK Government Licensing Framework.\n" +
            "\n" +
            "This is version 1.0 of the Open Government Licence. The Controller of HMSO may, from\n" +
            "time to time, issue new versions of the Open Government Licence. However, you may continue\n" +
            "to use Information licensed under this version should you wish to do so.\n" +
            "\n" +
            "These terms have been aligned to be interoperable with any Creative Commons Attribution Licence,\n" +
            "which covers copyright, and Open Data Commons Attribution License, which covers database rights and applicable copyrights.\n" +
            "\n" +
            "Further context, best practice and guidance can be found in the UK Government Licensing Framework section on The National Archives website.\n",
        aliases = listOf(
            "https://spdx.org/licenses/ogl-uk-1.0",
            "license: OGL-UK-1.0",
            "Open Government Licence v1.0",
            "name: Open Government Licence v1.0",
            "OGL-UK-1.0 Open Government Licence v1.0",
            "https://licenses.nuget.org/OGL-UK-1.0",
            "https://spdx.org/licenses/ogl-uk-1.0.html",
            "LICENSE {{OGL-UK-1.0}} https://spdx.org/licenses/OGL-UK-1.0",
            "license: Open Government Licence v1.0",
            "licenses.nuget.org/OGL-UK-1.0",
            "Open Government Licence v1.0 OGL-UK-1.0",
            "{{OGL-UK-1.0}} https://spdx.org/licenses/OGL-UK-1.0",
            "Using information under this licence\n" +
                "Use of copyright and database right material expressly made available under this licence\n" +
                " (the ‘Information’) indicates your acceptance of the terms and conditions below.\n" +
                "\n" +
                "The Licensor grants you a worldwide, royalty-free, perpetual, non-exclusive licence to\n" +
                "use the Information subject to the conditions below.\n" +
                "\n" +
                "This licence does not affect your freedom under fair dealing or fair use or any other\n" +
                " copyright or database right exceptions and limitations.\n" +
                "\n" +
                "You are free to:\n" +
                "copy, publish, distribute and transmit the Information;\n" +
                "adapt the Information;\n" +
                "exploit the Information commercially for example, by combining it with other Information,\n" +
                "or by including it in your own product or application.\n" +
                "You must, where you do any of the above:\n" +
                "acknowledge the source of the Information by including any attribution statement specified\n" +
                "by the Information Provider(s) and, where possible, provide a link to this licence;\n" +
                "If the Information Provider does not provide a specific attribution statement, or if you are\n" +
                "using Information from several Information Providers and multiple attributions are not\n" +
                "practical in your product or application, you may consider using the following:\n" +
                "\n" +
                "Contains public sector information licensed under the Open Government Licence v1.0.\n" +
                "\n" +
                "ensure that you do not use the Information in a way that suggests any official status or\n" +
                "that the Information Provider endorses you or your use of the Information;\n" +
                "ensure that you do not mislead others or misrepresent the Information or its source;\n" +
                "ensure that your use of the Information does not breach the Data Protection Act 1998 or\n" +
                "the Privacy and Electronic Communications (EC Directive) Regulations 2003.\n" +
                "These are important conditions of this licence and if you fail to comply with them the rights\n" +
                "granted to you under this licence, or any similar licence granted by the Licensor, will end automatically.\n" +
                "\n" +
                "Exemptions\n" +
                "This licence does not cover the use of:\n" +
                "\n" +
                "personal data in the Information;\n" +
                "Information that has neither been published nor disclosed under information access \n" +
                "legislation (including the Freedom of Information Acts for the UK and Scotland) by \n" +
                "or with the consent of the Information Provider;\n" +
                "departmental or public sector organisation logos, crests and the Royal Arms except \n" +
                "where they form an integral part of a document or dataset;\n" +
                "military insignia;\n" +
                "third party rights the Information Provider is not authorised to license;\n" +
                "Information subject to other intellectual property rights, including patents, trademarks,\n" +
                "and design rights; and\n" +
                "identity documents such as the British Passport.\n" +
                "No warranty\n" +
                "The Information is licensed ‘as is’ and the Information Provider excludes all representations,\n" +
                "warranties, obligations and liabilities in relation to the Information to the maximum extent permitted by law.\n",
            "OGL-UK-1.0",
            "licenseId: OGL-UK-1.0"
        ),
    )
}
