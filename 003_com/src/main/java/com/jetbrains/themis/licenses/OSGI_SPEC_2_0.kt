/*
 * Defines OSGI_SPEC_2_0, a lazily built License record for version 2.0 of a specification license,
 * with an id, display name, category, a null OSI flag and the full license text, but no url and no
 * aliases. The License instance is created on the first read of the property and is the only state
 * kept. Every later read returns that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs once and is synchronized by default. Until OSGI_SPEC_2_0 is first read, none
 * of the long text below is concatenated. If construction threw, the error would reach the reader,
 * and the next read would run the block again.
 */
val OSGI_SPEC_2_0: License by lazy {
    License(
        id = "OSGI-SPEC-2.0",
        name = "OSGi Specification License Version 2.0",
        category = "Proprietary Free",
        osiApproved = null,
        text = "\n" +
                "\n" +
                "OSGi Specification License, Version 2.0.\n" +
                "\n" +
                "License Grant\n" +
                "\n" +
                "OSGi Alliance (\"OSGi\") hereby grants you a fully-paid, non-exclusive, non-\n" +
                "transferable, worldwide, limited license (without the right to sublicense),\n" +
                "under OSGi\u2019s applicable intellectual property rights to view, download, and\n" +
                "reproduce this OSGi Specification (\"Specification\") which follows this License\n" +
                "Agreement (\"Agreement\"). You are not authorized to create any derivative work of\n" +
                "the Specification. However, to the extent that an implementation of the\n" +
                "Specification would necessarily be a derivative work of the Specification, OSGi\n" +
                "also grants you a perpetual, non-exclusive, worldwide, fully paid-up, royalty\n" +
                "free, limited license (without the right to sublicense) under any applicable\n" +
                "copyrights, to create and/or distribute an implementation of the Specification\n" +
                "that: (i) fully implements the Specification including all its required\n" +
                "interfaces and functionality; (ii) does not modify, subset, superset or\n" +
                "otherwise extend the OSGi Name Space, or include any public or protected\n" +
                "packages, classes, Java interfaces, fields or methods within the OSGi Name Space\n" +
                "other than those required and authorized by the Specification. An implementation\n" +
                "that does not satisfy limitations (i)-(ii) is not considered an implementation\n" +
                "of the Specification, does not receive the benefits of this license, and must\n" +
                "not be described as an implementation of the Specification. An implementation of\n" +
                "the Specification must not claim to be a compliant implementation of the\n" +
                "Specification unless it passes the OSGi Compliance Tests for the Specification\n" +
                "in accordance with OSGi processes. \"OSGi Name Space\" shall mean the public class\n" +
                "or interface declarations whose names begin with \"org.osgi\" or any recognized\n" +
                "successors or replacements thereof.\n" +
                "\n" +
                "OSGi Participants (as such term is defined in the OSGi Intellectual Property\n" +
                "Rights Policy) have made non-assert and licensing commitments regarding patent\n" +
                "claims necessary to implement the Specification, if any, under the OSGi\n" +
                "Intellectual Property Rights Policy which is available for examination on the\n" +
                "OSGi public web site (www.osgi.org).\n" +
                "\n" +
                "No Warranties and Limitation of Liability\n" +
                "\n" +
                "THE SPECIFICATION IS PROVIDED \"AS IS,\" AND OSGi AND ANY OTHER AUTHORS MAKE NO\n" +
                "REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED\n" +
                "TO, WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-\n" +
                "INFRINGEMENT, OR TITLE; THAT THE CONTENTS OF THE SPECIFICATION ARE SUITABLE FOR\n" +
                "ANY PURPOSE; NOR THAT THE IMPLEMENTATION OF SUCH CONTENTS WILL NOT INFRINGE ANY\n" +
                "THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS. OSGi AND ANY OTHER\n" +
                "AUTHORS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL, INCIDENTAL OR\n" +
                "CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SPECIFICATION OR THE\n" +
                "PERFORMANCE OR IMPLEMENTATION OF THE CONTENTS THEREOF.\n" +
                "\n" +
                "Covenant Not to Assert\n" +
                "\n" +
                "As a material condition to this license you hereby agree, to the extent that you\n" +
                "have any patent claims which are necessarily infringed by an implementation of\n" +
                "the Specification, not to assert any such patent claims against the creation,\n" +
                "distribution or use of an implementation of the Specification.\n" +
                "\n" +
                "General\n" +
                "\n" +
                "The name and trademarks of OSGi or any other Authors may NOT be used in any\n" +
                "manner, including advertising or publicity pertaining to the Specification or\n" +
                "its contents without specific, written prior permission. Title to copyright in\n" +
                "the Specification will at all times remain with OSGi.\n" +
                "\n" +
                "No other rights are granted by implication, estoppel or otherwise.\n",
    )
}
