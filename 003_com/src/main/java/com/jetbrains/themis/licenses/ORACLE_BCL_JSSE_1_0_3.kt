/*
 * Builds, on first read only, a package-level License that holds the full text of one binary code
 * license with its identifier, title and category. The property is delegated to Kotlin's lazy, so
 * no License exists until code first reads it. The default synchronized mode then caches that one
 * instance, and concurrent first readers all get the same object. If the License constructor
 * throws, nothing is cached, and the next read runs the block again.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property name is the first constructor argument with each hyphen and dot turned into an
 * underscore, so ORACLE-BCL-JSSE-1.0.3 becomes ORACLE_BCL_JSSE_1_0_3. Its type is inferred from
 * the lazy block's result, which is License. The call passes no url argument, although a sibling
 * entry passes one by name, so License must supply a default for url. Removing that default would
 * break this call at compile time.
 */
val ORACLE_BCL_JSSE_1_0_3 by lazy {
    // The first two arguments are passed by position, so they must stay in the order of License's
    // parameter list. category and text are named, so their order here does not
    // matter. In the template, quotes are escaped as \" and line breaks are written as \n, with
    // the pieces joined by +. "$1,000" in section 5 stays literal only because a digit follows the
    // dollar sign. A letter or brace after $ would make it a string template, so write \$ if this
    // text is edited. The string has no final line break, and "No " in section 12 keeps a trailing
    // space before its \n.
    License(
        "ORACLE-BCL-JSSE-1.0.3",
        "Oracle BCL for JSSE 1.0.3 for CDC 1.0.2",
        category = "Proprietary Free",
        text = "Oracle Binary Code License Agreement for Java Secure Sockets Extension 1.0.3\n" +
                "for Connected Device Configuration 1.0.2\n" +
                "\n" +
                "ORACLE AMERICA, INC. (\"ORACLE\"), FOR AND ON BEHALF OF ITSELF AND ITS\n" +
                "SUBSIDIARIES AND AFFILIATES UNDER COMMON CONTROL, IS WILLING TO LICENSE THE\n" +
                "SOFTWARE TO YOU ONLY UPON THE CONDITION THAT YOU ACCEPT ALL OF THE TERMS\n" +
                "CONTAINED IN THIS BINARY CODE LICENSE AGREEMENT AND SUPPLEMENTAL LICENSE\n" +
                "TERMS (COLLECTIVELY \"AGREEMENT\"). PLEASE READ THE AGREEMENT CAREFULLY. BY\n" +
                "SELECTING THE \"ACCEPT LICENSE AGREEMENT\" (OR THE EQUIVALENT) BUTTON AND/OR BY\n" +
                "USING THE SOFTWARE YOU ACKNOWLEDGE THAT YOU HAVE READ THE TERMS AND AGREE TO\n" +
                "THEM. IF YOU ARE AGREEING TO THESE TERMS ON BEHALF OF A COMPANY OR OTHER\n" +
                "LEGAL ENTITY, YOU REPRESENT THAT YOU HAVE THE LEGAL AUTHORITY TO BIND THE\n" +
                "LEGAL ENTITY TO THESE TERMS. IF YOU DO NOT HAVE SUCH AUTHORITY, OR IF YOU DO\n" +
                "NOT WISH TO BE BOUND BY THE TERMS, THEN SELECT THE \"DECLINE LICENSE\n" +
                "AGREEMENT\" (OR THE EQUIVALENT) BUTTON AND YOU MUST NOT USE THE SOFTWARE ON\n" +
                "THIS SITE OR ANY OTHER MEDIA ON WHICH THE SOFTWARE IS CONTAINED.\n" +
                "\n" +
                "1. DEFINITIONS. \"Software\" means the software identified above in binary\n" +
                "form that you selected for download, install or use (in the version You\n" +
                "selected for download, install or use) from Oracle or its authorized\n" +
                "licensees, any other machine readable materials (including, but not limited\n" +
                "to, libraries, source files, header files, and data files), any updates\n" +
                "or error corrections provided by Oracle, and any user manuals, programming\n" +
                "guides and other documentation provided to you by Oracle under this\n" +
                "Agreement. \"Programs\" means Java technology applets and applications\n" +
                "intended to run on the Java Platform, Micro Edition platform. \"README File\"\n" +
                "means the README file for the Software set forth in the Software or otherwise\n" +
                "available from Oracle.\n" +
                "\n" +
                "2. LICENSE TO USE. Subject to the terms and conditions of this Agreement\n" +
                "including, but not limited to, the Java Technology Restrictions of the\n" +
                "Supplemental License Terms, Oracle grants you a non-exclusive, nontransferable,\n" +
                "limited license without license fees to reproduce and use\n" +
                "internally the Software complete and unmodified for the sole purpose of\n" +
                "running Programs.\n" +
                "\n" +
                "3. RESTRICTIONS. Software is copyrighted. Title to Software and all\n" +
                "associated intellectual property rights is retained by Oracle and/or its\n" +
                "licensors. Unless enforcement is prohibited by applicable law, you may not\n" +
                "modify, decompile, or reverse engineer Software. You acknowledge that the\n" +
                "Software is developed for general use in a variety of information management\n" +
                "applications; it is not developed or intended for use in any inherently\n" +
                "dangerous applications, including applications that may create a risk of\n" +
                "personal injury. If you use the Software in dangerous applications, then you\n" +
                "shall be responsible to take all appropriate fail-safe, backup, redundancy,\n" +
                "and other measures to ensure its safe use. Oracle disclaims any express or\n" +
                "implied warranty of fitness for such uses. No right, title or interest in or\n" +
                "to any trademark, service mark, logo or trade name of Oracle or its licensors\n" +
                "is granted under this Agreement. Additional restrictions for developers are\n" +
                "set forth in the Supplemental License Terms.\n" +
                "\n" +
                "4. DISCLAIMER OF WARRANTY. THE SOFTWARE IS PROVIDED \"AS IS\" WITHOUT\n" +
                "WARRANTY OF ANY KIND. ORACLE FURTHER DISCLAIMS ALL WARRANTIES, EXPRESS AND\n" +
                "IMPLIED, INCLUDING WITHOUT LIMITATION, ANY IMPLIED WARRANTIES OF\n" +
                "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE OR NONINFRINGEMENT.\n" +
                "\n" +
                "5. LIMITATION OF LIABILITY. IN NO EVENT SHALL ORACLE BE LIABLE FOR ANY\n" +
                "INDIRECT, INCIDENTAL, SPECIAL, PUNITIVE OR CONSEQUENTIAL DAMAGES, OR DAMAGES\n" +
                "FOR LOSS OF PROFITS, REVENUE, DATA OR DATA USE, INCURRED BY YOU OR ANY THIRD\n" +
                "PARTY, WHETHER IN AN ACTION IN CONTRACT OR TORT, EVEN IF ORACLE HAS BEEN\n" +
                "ADVISED OF THE POSSIBILITY OF SUCH DAMAGES. ORACLE'S ENTIRE LIABILITY FOR\n" +
                "DAMAGES HEREUNDER SHALL IN NO EVENT EXCEED ONE THOUSAND DOLLARS (U.S.\n" +
                "$1,000).\n" +
                "\n" +
                "6. TERMINATION. This Agreement is effective until terminated. You may\n" +
                "terminate this Agreement at any time by destroying all copies of Software.\n" +
                "This Agreement will terminate immediately without notice from Oracle if you\n" +
                "fail to comply with any provision of this Agreement. Either party may\n" +
                "terminate this Agreement immediately should any Software become, or in either\n" +
                "party's opinion be likely to become, the subject of a claim of infringement\n" +
                "of any intellectual property right. Upon termination, you must destroy all\n" +
                "copies of Software.\n" +
                "\n" +
                "7. EXPORT REGULATIONS. You agree that U.S. export control laws and other\n" +
                "applicable export and import laws govern your use of the Software, including\n" +
                "technical data; additional information can be found on Oracle's Global Trade\n" +
                "Compliance web site (http://www.oracle.com/products/export). You agree that\n" +
                "neither the Software nor any direct product thereof will be exported,\n" +
                "directly, or indirectly, in violation of these laws, or will be used for any\n" +
                "purpose prohibited by these laws including, without limitation, nuclear,\n" +
                "chemical, or biological weapons proliferation.\n" +
                "\n" +
                "8. TRADEMARKS AND LOGOS. You acknowledge and agree as between you and\n" +
                "Oracle that Oracle owns the ORACLE and JAVA trademarks and all ORACLE- and\n" +
                "JAVA-related trademarks, service marks, logos and other brand designations\n" +
                "(\"Oracle Marks\"), and you agree to comply with the Third Party Usage\n" +
                "Guidelines for Oracle Trademarks currently located at\n" +
                "http://www.oracle.com/us/legal/third-party-trademarks/index.html. Any\n" +
                "use you make of the Oracle Marks inures to Oracle's benefit.\n" +
                "\n" +
                "9. U.S. GOVERNMENT LICENSE RIGHTS. If Software is being acquired by or on\n" +
                "behalf of the U.S. Government or by a U.S. Government prime contractor or\n" +
                "subcontractor (at any tier), then the Government's rights in Software and\n" +
                "accompanying documentation shall be only those set forth in this Agreement.\n" +
                "\n" +
                "10. GOVERNING LAW. This agreement is governed by the substantive and\n" +
                "procedural laws of California. You and Oracle agree to submit to the\n" +
                "exclusive jurisdiction of, and venue in, the courts of San Francisco, or\n" +
                "Santa Clara counties in California in any dispute arising out of or relating\n" +
                "to this agreement.\n" +
                "\n" +
                "11. SEVERABILITY. If any provision of this Agreement is held to be\n" +
                "unenforceable, this Agreement will remain in effect with the provision\n" +
                "omitted, unless omission would frustrate the intent of the parties, in which\n" +
                "case this Agreement will immediately terminate.\n" +
                "\n" +
                "12. INTEGRATION. This Agreement is the entire agreement between you and\n" +
                "Oracle relating to its subject matter. It supersedes all prior or\n" +
                "contemporaneous oral or written communications, proposals, representations\n" +
                "and warranties and prevails over any conflicting or additional terms of any\n" +
                "quote, order, acknowledgment, or other communication between the parties\n" +
                "relating to its subject matter during the term of this Agreement. No \n" +
                "modification of this Agreement will be binding, unless in writing and signed\n" +
                "by an authorized representative of each party.\n" +
                "\n" +
                "SUPPLEMENTAL LICENSE TERMS\n" +
                "These Supplemental License Terms add to or modify the terms of the Binary\n" +
                "Code License Agreement. Capitalized terms not defined in these Supplemental\n" +
                "Terms shall have the same meanings ascribed to them in the Binary Code\n" +
                "License Agreement. These Supplemental Terms shall supersede any inconsistent\n" +
                "or conflicting terms in the Binary Code License Agreement, or in any license\n" +
                "contained within the Software.\n" +
                "\n" +
                "A. SOFTWARE INTERNAL USE FOR DEVELOPMENT LICENSE GRANT. Subject to the\n" +
                "terms and conditions of this Agreement and restrictions and exceptions set\n" +
                "forth in the README File incorporated herein by reference, including, but not\n" +
                "limited to the Java Technology Restrictions of these Supplemental Terms,\n" +
                "Oracle grants you a non-exclusive, non-transferable, limited license without\n" +
                "fees to reproduce internally and use internally the Software complete and\n" +
                "unmodified for the purpose of designing, developing, and testing your\n" +
                "Programs.\n" +
                "\n" +
                "B. LICENSE TO DISTRIBUTE SOFTWARE. Subject to the terms and conditions of\n" +
                "this Agreement and restrictions and exceptions set forth in the README File,\n" +
                "including, but not limited to the Java Technology Restrictions of these\n" +
                "Supplemental Terms, Oracle grants you a non-exclusive, non-transferable,\n" +
                "limited license without fees to reproduce and distribute the Software,\n" +
                "provided that (i) you distribute the Software complete and unmodified and\n" +
                "only bundled as part of, and for the sole purpose of running, your Programs,\n" +
                "(ii) the Programs add significant and primary functionality to the Software,\n" +
                "(iii) you do not distribute additional software intended to replace any\n" +
                "component(s) of the Software, (iv) you do not remove or alter any proprietary\n" +
                "legends or notices contained in the Software, (v) you only distribute the\n" +
                "Software subject to a license agreement that protects Oracle's interests\n" +
                "consistent with the terms contained in this Agreement, (vi) you only\n" +
                "distribute the Software tightly integrated and configured to run with your\n" +
                "implementation of JSR 36 (Connected Device Configuration) and JSR 46\n" +
                "Foundation Profile; (vii) you have a valid license from Oracle for JSR 36\n" +
                "(Connected Device Configuration) and JSR 46 Foundation Profile, and (viii)\n" +
                "you agree to defend and indemnify Oracle and its licensors from and against\n" +
                "any damages, costs, liabilities, settlement amounts and/or expenses\n" +
                "(including attorneys' fees) incurred in connection with any claim, lawsuit\n" +
                "or action by any third party that arises or results from the use or\n" +
                "distribution of any and all Programs and/or Software.\n" +
                "\n" +
                "C. JAVA TECHNOLOGY RESTRICTIONS. You may not create, modify, or change the\n" +
                "behavior of, or authorize your licensees to create, modify, or change the\n" +
                "behavior of, classes, interfaces, or subpackages that are in any way\n" +
                "identified as \"java\", \"javax\", \"javafx\", \"javaee\", \"sun\", \"oracle\" or\n" +
                "similar convention as specified by Oracle in any naming convention\n" +
                "designation.\n" +
                "\n" +
                "D. SOURCE CODE. Software may contain source code that, unless expressly\n" +
                "licensed for other purposes, is provided solely for reference purposes\n" +
                "pursuant to the terms of this Agreement. Source code may not be\n" +
                "redistributed unless expressly provided for in this Agreement.\n" +
                "\n" +
                "E. THIRD PARTY CODE. Additional copyright notices and license terms\n" +
                "applicable to portions of the Software are set forth in the\n" +
                "THIRDPARTYLICENSEREADME file set forth in the Software or otherwise available\n" +
                "from Oracle. In addition to any terms and conditions of any third party\n" +
                "opensource/freeware license identified in the THIRDPARTYLICENSEREADME file,\n" +
                "the disclaimer of warranty and limitation of liability provisions in\n" +
                "paragraphs 4 and 5 of the Binary Code License Agreement shall apply to all\n" +
                "Software in this distribution.\n" +
                "\n" +
                "F. TERMINATION FOR INFRINGEMENT. Either party may terminate this Agreement\n" +
                "immediately should any Software become, or in either party's opinion be\n" +
                "likely to become, the subject of a claim of infringement of any intellectual\n" +
                "property right.\n" +
                "\n" +
                "For inquiries please contact: Oracle America, Inc., 500 Oracle Parkway,\n" +
                "Redwood Shores, California 94065, USA.\n" +
                "\n" +
                "License for Archived Java Secure Sockets Extension 1.0.3 for Connected Device\n" +
                "Configuration 1.0.2; Last updated 9 March 2012"
    )
}
