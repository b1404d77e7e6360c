/*
 * Defines one license record as a top-level value that is built lazily: the License is constructed
 * on the first read of DAY_SPEC, and that same instance is returned on every later read. The
 * record holds an identifier, a display name, the full license text, one alias text and a category
 * string. Unlike the records built in the two neighbouring files, it passes no url argument.
 * Kotlin's default lazy delegate synchronizes the first construction, so concurrent first reads
 * still build only one instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val DAY_SPEC by lazy { License(
    id = "DAY-SPEC",
    name = "Day Specification License",
    text = "[Day Specification License]\n" +
            "\n" +
            "Day Management AG (\"Licensor\") is willing to license this specification\n" +
            "to you ONLY UPON THE CONDITION THAT YOU ACCEPT ALL OF THE TERMS CONTAINED\n" +
            "IN THIS LICENSE AGREEMENT (\"Agreement\"). Please read the terms and\n" +
            "conditions of this Agreement carefully.\n" +
            "\n" +
            "Content Repository for JavaTM Technology API Specification (\"Specification\")\n" +
            "Version: 1.0\n" +
            "Status: FCS\n" +
            "Release: 11 May 2005\n" +
            "\n" +
            "Copyright 2005 Day Management AG\n" +
            "Barfüsserplatz 6, 4001 Basel, Switzerland.\n" +
            "All rights reserved.\n" +
            "\n" +
            "NOTICE; LIMITED LICENSE GRANTS\n" +
            "\n" +
            "1. License for Purposes of Evaluation and Developing Applications.\n" +
            "Licensor hereby grants you a fully-paid, non-exclusive, non-transferable,\n" +
            "worldwide, limited license (without the right to sublicense), under\n" +
            "Licensor's applicable intellectual property rights to view, download,\n" +
            "use and reproduce the Specification only for the purpose of internal\n" +
            "evaluation. This includes developing applications intended to run on an\n" +
            "implementation of the Specification provided that such applications do\n" +
            "not themselves implement any portion(s) of the Specification.\n" +
            "\n" +
            "2. License for the Distribution of Compliant Implementations. Licensor\n" +
            "also grants you a perpetual, non-exclusive, non-transferable, worldwide,\n" +
            "fully paid-up, royalty free, limited license (without the right to\n" +
            "sublicense) under any applicable copyrights or, subject to the provisions\n" +
            "of subsection 4 below, patent rights it may have covering the\n" +
            "Specification to create and/or distribute an Independent Implementation\n" +
            "of the Specification that: (a) fully implements the Specification\n" +
            "including all its required interfaces and functionality; (b) does not\n" +
            "modify, subset, superset or otherwise extend the Licensor Name Space, or\n" +
            "include any public or protected packages, classes, Java interfaces, fields\n" +
            "or methods within the Licensor Name Space other than those\n" +
            "required/authorized by the Specification or Specifications being\n" +
            "implemented; and (c) passes the Technology Compatibility Kit (including\n" +
            "satisfying the requirements of the applicable TCK Users Guide) for such\n" +
            "Specification (\"Compliant Implementation\"). In addition, the foregoing\n" +
            "license is expressly conditioned on your not acting outside its scope.\n" +
            "No license is granted hereunder for any other purpose (including, for\n" +
            "example, modifying the Specification, other than to the extent of your\n" +
            "fair use rights, or distributing the Specification to third parties).\n" +
            "\n" +
            "3. Pass-through Conditions. You need not include limitations (a)-(c) from\n" +
            "the previous paragraph or any other particular \"pass through\" requirements\n" +
            "in any license You grant concerning the use of your Independent\n" +
            "Implementation or products derived from it. However, except with respect\n" +
            "to Independent Implementations (and products derived from them) that\n" +
            "satisfy limitations (a)-(c) from the previous paragraph, You may neither:\n" +
            "(a) grant or otherwise pass through to your licensees any licenses under\n" +
            "Licensor's applicable intellectual property rights; nor (b) authorize your\n" +
            "licensees to make any claims concerning their implementation's compliance\n" +
            "with the Specification.\n" +
            "\n" +
            "4. Reciprocity Concerning Patent Licenses. With respect to any patent\n" +
            "claims covered by the license granted under subparagraph 2 above that\n" +
            "would be infringed by all technically feasible implementations of the\n" +
            "Specification, such license is conditioned upon your offering on fair,\n" +
            "reasonable and non-discriminatory terms, to any party seeking it from\n" +
            "You, a perpetual, non-exclusive, non-transferable, worldwide license\n" +
            "under Your patent rights that are or would be infringed by all technically\n" +
            "feasible implementations of the Specification to develop, distribute and\n" +
            "use a Compliant Implementation.\n" +
            "\n" +
            "5. Definitions. For the purposes of this Agreement: \"Independent\n" +
            "Implementation\" shall mean an implementation of the Specification that\n" +
            "neither derives from any of Licensor's source code or binary code\n" +
            "materials nor, except with an appropriate and separate license from\n" +
            "Licensor, includes any of Licensor's source code or binary code materials;\n" +
            "\"Licensor Name Space\" shall mean the public class or interface\n" +
            "declarations whose names begin with \"java\", \"javax\", \"javax.jcr\" or their\n" +
            "equivalents in any subsequent naming convention adopted by Licensor\n" +
            "through the Java Community Process, or any recognized successors or\n" +
            "replacements thereof; and \"Technology Compatibility Kit\" or \"TCK\" shall\n" +
            "mean the test suite and accompanying TCK User's Guide provided by\n" +
            "Licensor which corresponds to the particular version of the Specification\n" +
            "being tested.\n" +
            "\n" +
            "6. Termination. This Agreement will terminate immediately without notice\n" +
            "from Licensor if you fail to comply with any material provision of or act\n" +
            "outside the scope of the licenses granted above.\n" +
            "\n" +
            "7. Trademarks. No right, title, or interest in or to any trademarks,\n" +
            "service marks, or trade names of Licensor is granted hereunder. Java is\n" +
            "a registered trademark of Sun Microsystems, Inc. in the United States and\n" +
            "other countries.\n" +
            "\n" +
            "8. Disclaimer of Warranties. The Specification is provided \"AS IS\".\n" +
            "LICENSOR MAKES NO REPRESENTATIONS OR WARRANTIES, EITHER EXPRESS OR\n" +
            "IMPLIED, INCLUDING BUT NOT LIMITED TO, WARRANTIES OF MERCHANTABILITY,\n" +
            "FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT (INCLUDING AS A\n" +
            "CONSEQUENCE OF ANY PRACTICE OR IMPLEMENTATION OF THE SPECIFICATION), OR\n" +
            "THAT THE CONTENTS OF THE SPECIFICATION ARE SUITABLE FOR ANY PURPOSE.\n" +
            "This document does not represent any commitment to release or implement\n" +
            "any portion of the Specification in any product.\n" +
            "\n" +
            "The Specification could include technical inaccuracies or typographical\n" +
            "errors. Changes are periodically added to the information therein; these\n" +
            "changes will be incorporated into new versions of the Specification, if\n" +
            "any. Licensor may make improvements and/or changes to the product(s)\n" +
            "and/or the program(s) described in the Specification at any time. Any\n" +
            "use of such changes in the Specification will be governed by the\n" +
            "then-current license for the applicable version of the Specification.\n" +
            "\n" +
            "9. Limitation of Liability. TO THE EXTENT NOT PROHIBITED BY LAW, IN NO\n" +
            "EVENT WILL LICENSOR BE LIABLE FOR ANY DAMAGES, INCLUDING WITHOUT\n" +
            "LIMITATION, LOST REVENUE, PROFITS OR DATA, OR FOR SPECIAL, INDIRECT,\n" +
            "CONSEQUENTIAL, INCIDENTAL OR PUNITIVE DAMAGES, HOWEVER CAUSED AND\n" +
            "REGARDLESS OF THE THEORY OF LIABILITY, ARISING OUT OF OR RELATED TO ANY\n" +
            "FURNISHING, PRACTICING, MODIFYING OR ANY USE OF THE SPECIFICATION, EVEN\n" +
            "IF LICENSOR HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
            "\n" +
            "10. Report. If you provide Licensor with any comments or suggestions in\n" +
            "connection with your use of the Specification (\"Feedback\"), you hereby:\n" +
            "(i) agree that such Feedback is provided on a non-proprietary and\n" +
            "non-confidential basis, and (ii) grant Licensor a perpetual,\n" +
            "non-exclusive, worldwide, fully paid-up, irrevocable license, with the\n" +
            "right to sublicense through multiple levels of sublicensees, to\n" +
            "incorporate, disclose, and use without limitation the Feedback for any\n" +
            "purpose related to the Specification and future versions,\n" +
            "implementations, and test suites thereof.\n" +
            "\n" +
            "[Addendum to the Day Specification License]\n" +
            "\n" +
            "In addition to the permissions granted under the Specification\n" +
            "License, Day Management AG hereby grants to You a perpetual,\n" +
            "worldwide, non-exclusive, no-charge, royalty-free, irrevocable\n" +
            "license to reproduce, publicly display, publicly perform,\n" +
            "sublicense, and distribute unmodified copies of the Content\n" +
            "Repository for Java Technology API (JCR 1.0) Java Archive (JAR)\n" +
            "file (\"jcr-1.0.jar\") and to make, have made, use, offer to sell,\n" +
            "sell, import, and otherwise transfer said file on its own or\n" +
            "as part of a larger work that makes use of the JCR API.\n" +
            "\n" +
            "With respect to any patent claims covered by this license\n" +
            "that would be infringed by all technically feasible implementations\n" +
            "of the Specification, such license is conditioned upon your\n" +
            "offering on fair, reasonable and non-discriminatory terms,\n" +
            "to any party seeking it from You, a perpetual, non-exclusive,\n" +
            "non-transferable, worldwide license under Your patent rights\n" +
            "that are or would be infringed by all technically feasible\n" +
            "implementations of the Specification to develop, distribute\n" +
            "and use a Compliant Implementation.\n",
    aliases = listOf(
        "1. License for Purposes of Evaluation and Developing Applications.\n" +
                "Licensor hereby grants you a fully-paid, non-exclusive, non-transferable,\n" +
                "worldwide, limited license (without the right to sublicense), under\n" +
                "Licensor's applicable intellectual property rights to view, download,\n" +
                "use and reproduce the Specification only for the purpose of internal\n" +
                "evaluation. This includes developing applications intended to run on an\n" +
                "implementation of the Specification provided that such applications do\n" +
                "not themselves implement any portion(s) of the Specification.\n" +
                "\n" +
                "2. License for the Distribution of Compliant Implementations. Licensor\n" +
                "also grants you a perpetual, non-exclusive, non-transferable, worldwide,\n" +
                "fully paid-up, royalty free, limited license (without the right to\n" +
                "sublicense) under any applicable copyrights or, subject to the provisions\n" +
                "of subsection 4 below, patent rights it may have covering the\n" +
                "Specification to create and/or distribute an Independent Implementation\n" +
                "of the Specification that: (a) fully implements the Specification\n" +
                "including all its required interfaces and functionality; (b) does not\n" +
                "modify, subset, superset or otherwise extend the Licensor Name Space, or\n" +
                "include any public or protected packages, classes, Java interfaces, fields\n" +
                "or methods within the Licensor Name Space other than those\n" +
                "required/authorized by the Specification or Specifications being\n" +
                "implemented; and (c) passes the Technology Compatibility Kit (including\n" +
                "satisfying the requirements of the applicable TCK Users Guide) for such\n" +
                "Specification (\"Compliant Implementation\"). In addition, the foregoing\n" +
                "license is expressly conditioned on your not acting outside its scope.\n" +
                "No license is granted hereunder for any other purpose (including, for\n" +
                "example, modifying the Specification, other than to the extent of your\n" +
                "fair use rights, or distributing the Specification to third parties).\n" +
                "\n" +
                "3. Pass-through Conditions. You need not include limitations (a)-(c) from\n" +
                "the previous paragraph or any other particular \"pass through\" requirements\n" +
                "in any license You grant concerning the use of your Independent\n" +
                "Implementation or products derived from it. However, except with respect\n" +
                "to Independent Implementations (and products derived from them) that\n" +
                "satisfy limitations (a)-(c) from the previous paragraph, You may neither:\n" +
                "(a) grant or otherwise pass through to your licensees any licenses under\n" +
                "Licensor's applicable intellectual property rights; nor (b) authorize your\n" +
                "licensees to make any claims concerning their implementation's compliance\n" +
                "with the Specification.\n" +
                "\n" +
                "4. Reciprocity Concerning Patent Licenses. With respect to any patent\n" +
                "claims covered by the license granted under subparagraph 2 above that\n" +
                "would be infringed by all technically feasible implementations of the\n" +
                "Specification, such license is conditioned upon your offering on fair,\n" +
                "reasonable and non-discriminatory terms, to any party seeking it from\n" +
                "You, a perpetual, non-exclusive, non-transferable, worldwide license\n" +
                "under Your patent rights that are or would be infringed by all technically\n" +
                "feasible implementations of the Specification to develop, distribute and\n" +
                "use a Compliant Implementation.\n" +
                "\n" +
                "5. Definitions. For the purposes of this Agreement: \"Independent\n" +
                "Implementation\" shall mean an implementation of the Specification that\n" +
                "neither derives from any of Licensor's source code or binary code\n" +
                "materials nor, except with an appropriate and separate license from\n" +
                "Licensor, includes any of Licensor's source code or binary code materials;\n" +
                "\"Licensor Name Space\" shall mean the public class or interface\n" +
                "declarations whose names begin with \"java\", \"javax\", \"javax.jcr\" or their\n" +
                "equivalents in any subsequent naming convention adopted by Licensor\n" +
                "through the Java Community Process, or any recognized successors or\n" +
                "replacements thereof; and \"Technology Compatibility Kit\" or \"TCK\" shall\n" +
                "mean the test suite and accompanying TCK User's Guide provided by\n" +
                "Licensor which corresponds to the particular version of the Specification\n" +
                "being tested.\n" +
                "\n" +
                "6. Termination. This Agreement will terminate immediately without notice\n" +
                "from Licensor if you fail to comply with any material provision of or act\n" +
                "outside the scope of the licenses granted above.\n" +
                "\n" +
                "7. Trademarks. No right, title, or interest in or to any trademarks,\n" +
                "service marks, or trade names of Licensor is granted hereunder. Java is\n" +
                "a registered trademark of Sun Microsystems, Inc. in the United States and\n" +
                "other countries.\n" +
                "\n" +
                "8. Disclaimer of Warranties. The Specification is provided \"AS IS\".\n" +
                "LICENSOR MAKES NO REPRESENTATIONS OR WARRANTIES, EITHER EXPRESS OR\n" +
                "IMPLIED, INCLUDING BUT NOT LIMITED TO, WARRANTIES OF MERCHANTABILITY,\n" +
                "FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT (INCLUDING AS A\n" +
                "CONSEQUENCE OF ANY PRACTICE OR IMPLEMENTATION OF THE SPECIFICATION), OR\n" +
                "THAT THE CONTENTS OF THE SPECIFICATION ARE SUITABLE FOR ANY PURPOSE.\n" +
                "This document does not represent any commitment to release or implement\n" +
                "any portion of the Specification in any product.\n" +
                "\n" +
                "The Specification could include technical inaccuracies or typographical\n" +
                "errors. Changes are periodically added to the information therein; these\n" +
                "changes will be incorporated into new versions of the Specification, if\n" +
                "any. Licensor may make improvements and/or changes to the product(s)\n" +
                "and/or the program(s) described in the Specification at any time. Any\n" +
                "use of such changes in the Specification will be governed by the\n" +
                "then-current license for the applicable version of the Specification.\n" +
                "\n" +
                "9. Limitation of Liability. TO THE EXTENT NOT PROHIBITED BY LAW, IN NO\n" +
                "EVENT WILL LICENSOR BE LIABLE FOR ANY DAMAGES, INCLUDING WITHOUT\n" +
                "LIMITATION, LOST REVENUE, PROFITS OR DATA, OR FOR SPECIAL, INDIRECT,\n" +
                "CONSEQUENTIAL, INCIDENTAL OR PUNITIVE DAMAGES, HOWEVER CAUSED AND\n" +
                "REGARDLESS OF THE THEORY OF LIABILITY, ARISING OUT OF OR RELATED TO ANY\n" +
                "FURNISHING, PRACTICING, MODIFYING OR ANY USE OF THE SPECIFICATION, EVEN\n" +
                "IF LICENSOR HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
                "\n" +
                "10. Report. If you provide Licensor with any comments or suggestions in\n" +
                "connection with your use of the Specification (\"Feedback\"), you hereby:\n" +
                "(i) agree that such Feedback is provided on a non-proprietary and\n" +
                "non-confidential basis, and (ii) grant Licensor a perpetual,\n" +
                "non-exclusive, worldwide, fully paid-up, irrevocable license, with the\n" +
                "right to sublicense through multiple levels of sublicensees, to\n" +
                "incorporate, disclose, and use without limitation the Feedback for any\n" +
                "purpose related to the Specification and future versions,\n" +
                "implementations, and test suites thereof."
    ),
    category = "Proprietary Free"
)}
