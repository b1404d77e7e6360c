/*
 * Supplies one shared License record, OGTSL. It is the only record among these three that sets
 * blueOakRating, and the only one whose category is something other than Permissive. As with the
 * others, a lazy delegate runs the License constructor once, on the first read, under the default
 * synchronized mode, and every later read returns the same object. Its notes text is assembled
 * from ordinary quoted pieces joined with + instead of a single raw string. As a result, line
 * breaks and inner quotation marks are written as \n and \" escapes, and no indentation trimming
 * is involved.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Open Group Test Suite License
 * https://spdx.org/licenses/OGTSL.html
 */
val OGTSL by lazy {
    // Because nothing trims the joined pieces, the four spaces written before each "* " definition
    // bullet stay in the stored text. Where one piece ends with "it. \n" and the next begins with
    // "\n\n*\n\n", the result keeps a trailing space after that sentence. It then gives two blank
    // lines above the lone asterisk and one blank line below it. The text ends at "The End" with
    // no final newline, unlike OGL_WPD_3_0. Among the aliases, one keeps a doubled space and
    // another ends with \n. Upper- and lower-case forms of the same identifier are listed as
    // separate entries, so those exact characters are part of the stored values.
    License(
        id = "OGTSL",
        name = "Open Group Test Suite License",
        aliases = listOf(
            "OGTSL  Open Group Test Suite License",
            "http://www.opengroup.org/testing/downloads/The_Open_Group_TSL.txt",
            "{{OGTSL}} https://spdx.org/licenses/OGTSL",
            "http://opensource.org/licenses/opengroup.php",
            "license: OGTSL",
            "https://spdx.org/licenses/ogtsl",
            "https://www.opensource.org/licenses/ogtsl",
            "license: Open Group Test Suite License",
            "name: Open Group Test Suite License",
            "License :: OSI Approved :: Open Group Test Suite License\n",
            "ogtsl",
            "Open Group Test Suite License",
            "Open Group Test Suite License OGTSL",
            "LICENSE {{OGTSL}} https://spdx.org/licenses/OGTSL",
            "https://licenses.nuget.org/OGTSL",
            "http://www.opensource.org/licenses/ogtsl",
            "licenseId: OGTSL",
            "https://spdx.org/licenses/ogtsl.html",
            "licenses.nuget.org/OGTSL"
        ),
        notes = "The Open Group Test Suite License\n\nPreamble\n\n" +
                "The intent of this document is to state the conditions under which a Package may be copied, such that " +
                "the Copyright Holder maintains some semblance of artistic control over the development of the package, " +
                "while giving the users of the package the right to use and distribute the Package in a more-or-less " +
                "customary fashion, plus the right to make reasonable modifications.\n\nTesting is essential for proper " +
                "development and maintenance of standards-based products.\n\nFor buyers: adequate conformance testing " +
                "leads to reduced integration costs and protection of investments in applications, software and people." +
                "\n\nFor software developers: conformance testing of platforms and middleware greatly reduces the cost of " +
                "developing and maintaining multi-platform application software.\n\nFor suppliers: In-depth testing " +
                "increases customer satisfaction and keeps development and support costs in check. API conformance is " +
                "highly measurable and suppliers who claim it must be able to substantiate that claim.\n\nAs such, since " +
                "these are benchmark measures of conformance, we feel the integrity of test tools is of importance. In " +
                "order to preserve the integrity of the existing conformance modes of this test package and to permit " +
                "recipients of modified versions of this package to run the original test modes, this license requires " +
                "that the original test modes be preserved.\n\nIf you find a bug in one of the standards mode test cases, " +
                "please let us know so we can feed this back into the original, and also raise any specification issues " +
                "with the appropriate bodies (for example the POSIX committees).\n\nDefinitions:\n\n    * \"Package\" refers" +
                " to the collection of files distributed by the Copyright Holder, and derivatives of that collection of" +
                " files created through textual modification.\n    * \"Standard Version\" refers to such a Package if " +
                "it has not been modified, or has been modified in accordance with the wishes of the Copyright Holder." +
                "\n    * \"Copyright Holder\" is whoever is named in the copyright or copyrights for the package. \"You\" " +
                "is you, if you're thinking about copying or distributing this Package.\n    * \"Reasonable copying fee\"" +
                " is whatever you can justify on the basis of media cost, duplication charges, time of people involved, " +
                "and so on. (You will not be required to justify it to the Copyright Holder, but only to the computing" +
                " community at large as a market that must bear the fee.)\n    * \"Freely Available\" means that no fee" +
                " is charged for the item itself, though there may be fees involved in handling the item. It also " +
                "means that recipients of the item may redistribute it under the same conditions they received it. \n" +
                "\n\n*\n\n1. You may make and give away verbatim copies of the source form of the Standard Version of " +
                "this Package without restriction, provided that you duplicate all of the original copyright notices " +
                "and associated disclaimers.\n\n2. You may apply bug fixes, portability fixes and other modifications " +
                "derived from the Public Domain or from the Copyright Holder. A Package modified in such a way shall " +
                "still be considered the Standard Version.\n\n3. You may otherwise modify your copy of this Package in " +
                "any way, provided that you insert a prominent notice in each changed file stating how and when you " +
                "changed that file, and provided that you do at least the following:\n\n    rename any non-standard " +
                "executables and testcases so the names do not conflict with standard executables and testcases, " +
                "which must also be provided, and provide a separate manual page for each non-standard executable and " +
                "testcase that clearly documents how it differs from the Standard Version.\n\n4. You may distribute " +
                "the programs of this Package in object code or executable form, provided that you do at least the " +
                "following:\n\n    accompany any non-standard executables and testcases with their corresponding " +
                "Standard Version executables and testcases, giving the non-standard executables and testcases " +
                "non-standard names, and clearly documenting the differences in manual pages (or equivalent), " +
                "together with instructions on where to get the Standard Version.\n\n5. You may charge a reasonable " +
                "copying fee for any distribution of this Package. You may charge any fee you choose for support of " +
                "this Package. You may not charge a fee for this Package itself. However, you may distribute this " +
                "Package in aggregate with other (possibly commercial) programs as part of a larger (possibly " +
                "commercial) software distribution provided that you do not advertise this Package as a product of " +
                "your own.\n\n6. The scripts and library files supplied as input to or produced as output from the " +
                "programs of this Package do not automatically fall under the copyright of this Package, but belong " +
                "to whomever generated them, and may be sold commercially, and may be aggregated with this Package." +
                "\n\n7.Subroutines supplied by you and linked into this Package shall not be considered part of this " +
                "Package.\n\n8. The name of the Copyright Holder may not be used to endorse or promote products " +
                "derived from this software without specific prior written permission.\n\n9. THIS PACKAGE IS PROVIDED " +
                "\"AS IS\" AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED " +
                "WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.\n\nThe End",
        category = "Copyleft Limited",
        blueOakRating = "Lead",
        url = "http://opensource.org/licenses/opengroup.php",
        spdxUrl = "https://spdx.org/licenses/OGTSL.html",
    )
}
