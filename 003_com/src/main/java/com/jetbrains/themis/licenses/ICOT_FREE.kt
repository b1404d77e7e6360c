/*
 * Defines ICOT_FREE, a License for the ICOT Free Software terms, created once on first read
 * through Kotlin's lazy delegate. Its values use the same seventeen positional slots as the other
 * License values here: id, display name, the category "Permissive", a terms URL in the eighth slot
 * and the full terms in the sixteenth, with null in the rest. Nothing is computed; the long terms
 * text is only string literals joined with +.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs in Kotlin's default synchronized mode, so even concurrent first reads
 * construct a single License, and no License holding the long terms text exists until some code
 * reads ICOT_FREE.
 */
val ICOT_FREE: License by lazy {
    // Every argument is positional and most are null, so only counting shows which slot a value
    // fills: the URL is the eighth argument and the terms the sixteenth, and adding or dropping
    // one null before them would move them into other slots with no other visible change. The
    // final null leaves the list slot null rather than empty. The terms keep their layout as data:
    // the space-indented title, four-space paragraph indents, blank lines as lone newline pieces,
    // the hyphen break in collec-tively and a newline after the last paragraph.
    License(
        "ICOT-FREE",
        "ICOT Free Software",
        null,
        "Permissive",
        null,
        null,
        null,
        "https://www.university.example/~user/ftp/use-of-software-E",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        "            TERMS AND CONDITIONS FOR USE OF \"ICOT FREE SOFTWARE\"\n" +
            "\n" +
            "\n" +
            "The follwing Terms and Conditions for use of \"ICOT FREE SOFTWARE\"\n" +
            "\n" +
            "is applied to all of:\n" +
            "\n" +
            "  * ICOT Free Software that ICOT releases\n" +
            "  * Revised ICOT Free Software after its release\n" +
            "  * Revised ICOT Free Software after its release\n" +
            "\n" +
            "\n" +
            "1. Purposes and Background of ICOT Free Software.\n" +
            "\n" +
            "    The Institute for New Generation Computer Technology (\"ICOT\")\n" +
            "had been promoting the Fifth Generation Computer Systems project under\n" +
            "the commitment of the Ministry of International Trade and Industry of\n" +
            "Japan (the \"MITI\").  Since April 1993, ICOT has been promoting the\n" +
            "Follow-on project to the FGCS project. This follow-on project aims to\n" +
            "disseminate and further develop FGCS technology. The FGCS project and\n" +
            "the Follow-on project (collectively, the \"Project\") have been aimed at\n" +
            "creating basic technology for novel computers that realizes parallel\n" +
            "inference processing as their core mechanism, and contributing toward\n" +
            "the progress of computer science by sharing innovative knowledge and\n" +
            "technology with the research community worldwide.\n" +
            "\n" +
            "    Innovative hardware and software parallel inference technology\n" +
            "has been under development through the Project, which involves\n" +
            "varieties of advanced software for experiments and evaluation. This\n" +
            "software, being at a basic stage of research and development, should\n" +
            "be disseminated widely to the research community.\n" +
            "\n" +
            "    According to the aims of the Project, ICOT has made this\n" +
            "software, the copyright of which does not belong to the government but\n" +
            "to ICOT itself, available to the public in order to contribute to the\n" +
            "world, and, moreover, has removed all restrictions on its usage that\n" +
            "may have impeded further research and development in order that large\n" +
            "numbers of researchers can use it freely to begin a new era of\n" +
            "computer science.\n" +
            "\n" +
            "    This program together with any attached documentation (collec-\n" +
            "tively, the \"Program\") is being distributed by ICOT free of charge as\n" +
            "ICOT Free Software.\n" +
            "\n" +
            "\n" +
            "2. Free Use, Modification, Copying and Distribution\n" +
            "\n" +
            "    Persons wanting to use the Program (\"Users\") may freely do so\n" +
            "and may also freely modify and copy the Program. The term \"modify,\" as\n" +
            "used here, includes, but is not limited to, any act to improve or\n" +
            "expand the Program for the purposes of enhancing and/or improving its\n" +
            "function, performance and/or quality as well as to add one or more\n" +
            "programs or documents developed by Users of the Program.\n" +
            "\n" +
            "    Each User may also freely distribute the Program, whether in\n" +
            "its original form or modified, to any third party or parties, PROVIDED\n" +
            "that the provisions of Section 3 (\"NO WARRANTY\") will ALWAYS appear\n" +
            "on, or be attached to, the Program, which is distributed substantially\n" +
            "in the same form as set out herein and that such intended\n" +
            "distribution, if actually made, will neither violate or otherwise\n" +
            "contravene any of the laws and regulations of the countries having\n" +
            "jurisdiction over the User or the intended distribution itself.\n" +
            "\n" +
            "\n" +
            "3. NO WARRANTY\n" +
            "\n" +
            "    The program was produced on an experimental basis in the\n" +
            "course of the research and development conducted during the project\n" +
            "and is provided to users as so produced on an experimental basis. \n" +
            "Accordingly, the program is provided without any warranty whatsoever,\n" +
            "whether express, implied, statutory or otherwise. The term \"warranty\"\n" +
            "used herein includes, but is not limited to, any warranty of the\n" +
            "quality, performance, merchantability and fitness for a particular\n" +
            "purpose of the program and the nonexistence of any infringement or\n" +
            "violation of any right of any third party.\n" +
            "\n" +
            "    Each user of the program will agree and understand, and be\n" +
            "deemed to have agreed and understood, that there is no warranty\n" +
            "whatsoever for the program and, accordingly, the entire risk arising\n" +
            "from or otherwise connected with the program is assumed by the user.\n" +
            "\n" +
            "    Therefore, neither ICOT, the copyright holder, or any other\n" +
            "organization that participated in or was otherwise related to the\n" +
            "development of the program and their respective officials, directors,\n" +
            "officers and other employees shall be held liable for any and all\n" +
            "damages, including, without limitation, general, special, incidental\n" +
            "and consequential damages, arising out of or otherwise in connection\n" +
            "with the use or inability to use the program or any product, material\n" +
            "or result produced or otherwise obtained by using the program,\n" +
            "regardless of whether they have been advised of, or otherwise had\n" +
            "knowledge of, the possibility of such damages at any time during the\n" +
            "project or thereafter. Each user will be deemed to have agreed to the\n" +
            "foregoing by his or her commencement of use of the program. The term\n" +
            "\"use\" as used herein includes, but is not limited to, the use,\n" +
            "modification, copying and distribution of the program and the\n" +
            "production of secondary products from the program.\n" +
            "\n" +
            "    In the case where the program, whether in its original form or\n" +
            "modified, was distributed or delivered to or received by a user from\n" +
            "any person, organization or entity other than ICOT, unless it makes or\n" +
            "grants independently of ICOT any specific warranty to the user in\n" +
            "writing, such person, organization or entity, will also be exempted\n" +
            "from and not be held liable to the user for any such damages as noted\n" +
            "above as far as the program is concerned.\n",
        null
    )
}
