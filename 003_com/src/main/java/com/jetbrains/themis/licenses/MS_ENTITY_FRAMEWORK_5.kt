/*
 * Builds a second lazily created licence record of the same shape, with English text only and a
 * url. Unlike the raw string in the first file, the text here is joined from ordinary string
 * literals, so line breaks and quotation marks come from escape sequences.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the first record, the License is built on the first read of this property, and later
 * reads return the cached instance. The default synchronized lazy mode means that concurrent first
 * reads still build it only once.
 */
val MS_ENTITY_FRAMEWORK_5 by lazy {
    // Named arguments let this call pass text before category and add url last, which differs from
    // the order used in the first file, and both calls are still valid. Inside these ordinary
    // literals, \n becomes a line break and \" becomes a quotation mark. A blank line comes from a
    // piece that holds only "\n" after a piece that already ends in one. Every piece except the
    // last ends in \n, so the finished value has no trailing newline, while the first file's text
    // does. The list items are plain lines without tabs or bullet characters. The category string
    // matches the first file's character for character.
    License(
        id = "MS-ENTITY-FRAMEWORK-5",
        name = "MS Entity Framework 5 License",
        text = "Entity Framework 5 License\n" +
                "MICROSOFT SOFTWARE SUPPLEMENTAL LICENSE TERMS\n" +
                "\n" +
                "ENTITY FRAMEWORK 5.0 FOR MICROSOFT WINDOWS OPERATING SYSTEM\n" +
                "\n" +
                "Microsoft Corporation (or based on where you live, one of its affiliates) licenses this supplement to you. If you are licensed to use Microsoft Windows Operating System software (the \"software\"), you may use this supplement. You may not use it if you do not have a license for the software. You may use this supplement with each validly licensed copy of the software.\n" +
                "\n" +
                "The following license terms describe additional use terms for this supplement. These terms and the license terms for the software apply to your use of the supplement. If there is a conflict, these supplemental license terms apply.\n" +
                "\n" +
                "By using this supplement, you accept these terms. If you do not accept them, do not use this supplement.\n" +
                "\n" +
                "If you comply with these license terms, you have the rights below.\n" +
                "\n" +
                "1. DISTRIBUTABLE CODE. The supplement is comprised of Distributable Code. \"Distributable Code\" is code that you are permitted to distribute in programs you develop if you comply with the terms below.\n" +
                "\n" +
                "a. Right to Use and Distribute.\n" +
                "You may copy and distribute the object code form of the supplement.\n" +
                "Third Party Distribution. You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.\n" +
                "\n" +
                "b. Distribution Requirements. For any Distributable Code you distribute, you must\n" +
                "add significant primary functionality to it in your programs;\n" +
                "for any Distributable Code having a filename extension of .lib, distribute only the results of running such Distributable Code through a linker with your program;\n" +
                "distribute Distributable Code included in a setup program only as part of that setup program without modification;\n" +
                "require distributors and external end users to agree to terms that protect it at least as much as this agreement;\n" +
                "display your valid copyright notice on your programs; and\n" +
                "indemnify, defend, and hold harmless Microsoft from any claims, including attorneys' fees, related to the distribution or use of your programs.\n" +
                "\n" +
                "c. Distribution Restrictions. You may not\n" +
                "alter any copyright, trademark or patent notice in the Distributable Code;\n" +
                "use Microsoft's trademarks in your programs' names or in a way that suggests your programs come from or are endorsed by Microsoft;\n" +
                "distribute Distributable Code to run on a platform other than the Windows platform;\n" +
                "include Distributable Code in malicious, deceptive or unlawful programs; or\n" +
                "modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An Excluded License is one that requires, as a condition of use, modification or distribution, that\n" +
                "the code be disclosed or distributed in source code form; or\n" +
                "others have the right to modify it.\n" +
                "\n" +
                "2. SUPPORT SERVICES FOR SUPPLEMENT. Microsoft provides support services for this software as described at www.support.microsoft.com/common/international.aspx.",
        category = "Proprietary Free",
        url = "http://msdn.microsoft.com/en-US/data/jj250905"
    )
}
