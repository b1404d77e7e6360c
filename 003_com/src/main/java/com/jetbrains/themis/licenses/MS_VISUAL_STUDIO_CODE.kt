/*
 * Builds a single License value on demand for the identifier MS-VISUAL-STUDIO-CODE. It passes five
 * named fields: id, name, the category "Proprietary Free", a reference link and the agreement
 * text. Unlike MS_VISUAL_STUDIO_2017_TOOLS, it supplies no otherUrls argument. The three comments
 * at the end of the argument list name parameters but pass nothing, so every parameter left out
 * here takes whatever default License declares. The value is built on first read and the same
 * object is reused afterwards. Only the License type is used, and nothing mutable is shared.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * lazy with no mode argument runs its initializer under a lock. Concurrent first readers therefore
 * see one License instance, and a constructor failure is not cached, so a later read tries again.
 * The category string differs from the "Commercial" used by MS_VISUAL_STUDIO_2017_TOOLS. Any code
 * that groups or filters licenses by category compares these exact strings, so changing the
 * spelling or case moves this license to a different group. The id string follows the same
 * upper-case, hyphenated form as the other file, which keeps lookups by id consistent.
 */
val MS_VISUAL_STUDIO_CODE by lazy {
    // replicatorDslCode, text and sourceFilesUrlList are passed as explicit nulls, so License must
    // declare all three as nullable. Code reading them from this value has to handle null rather
    // than expect a string or a list, while MS_VISUAL_STUDIO_2017_TOOLS supplies a list for
    // sourceFilesUrlList. text here is hard-wrapped: each source line ends in "\n",
    // paragraphs are split by an extra empty line, and the whole string ends with a newline. The
    // 2017 tools text instead keeps each paragraph on one line and ends without a newline, so the
    // two values differ in layout as well as wording. Re-wrapping, trimming or joining lines
    // changes the stored value character for character. Straight double quotes inside the text are
    // written as \" to keep each literal valid. The "$5.00" amounts stay plain text because $
    // followed by a digit does not start a Kotlin string template. The arguments are named, so
    // they may be listed in any order without changing which parameter each value reaches.
    License(

        // id represents license ID
        id = "MS-VISUAL-STUDIO-CODE",

        // name represents license name
        name = "Microsoft Visual Studio Code License",

        // categories represents license class
        category = "Proprietary Free",

        // url represents a URL to license description
        url = "https://code.visualstudio.com/License/",

        // text represents processed texts from the sources
        text = "MICROSOFT SOFTWARE LICENSE TERMS\n" +
                "MICROSOFT VISUAL STUDIO CODE\n" +
                "\n" +
                "These license terms are an agreement between Microsoft Corporation (or based on\n" +
                "where you live, one of its affiliates) and you. They apply to the software named\n" +
                "above. The terms also apply to any Microsoft services or updates for the\n" +
                "software, except to the extent those have additional terms.\n" +
                "\n" +
                "IF YOU COMPLY WITH THESE LICENSE TERMS, YOU HAVE THE RIGHTS BELOW.\n" +
                "\n" +
                "1. INSTALLATION AND USE RIGHTS.\n" +
                "\n" +
                "a. General. You may use any number of copies of the software to develop and test\n" +
                "your applications, including deployment within your internal corporate network.\n" +
                "\n" +
                "b. Demo use. The uses permitted above include use of the software in demonstrating\n" +
                "your applications.\n" +
                "\n" +
                "c. Backup copy. You may make one or more backup copies of the software, for\n" +
                "reinstalling the software.\n" +
                "\n" +
                "d. Third Party Programs. The software may include third party components with\n" +
                "separate legal notices or governed by other agreements, as described in the\n" +
                "ThirdPartyNotices file accompanying the software. Even if such components are\n" +
                "governed by other agreements, the disclaimers and the limitations on and\n" +
                "exclusions of damages below also apply.\n" +
                "\n" +
                "The software contains third party components licensed under open source licenses\n" +
                "with source code availability obligations. Copies of those licenses are included\n" +
                "in the ThirdPartyNotices file or accompanying credits file. You may obtain the\n" +
                "complete corresponding source code from us if and as required under the relevant\n" +
                "open source licenses by sending a money order or check for $5.00 to: Source Code\n" +
                "Compliance Team, Microsoft Corporation, 1 Microsoft Way, Redmond, WA 98052 USA.\n" +
                "Please write \"third party source code for Visual Studio Code\" in the memo line\n" +
                "of your payment. We may also make the source available at\n" +
                "http://thirdpartysource.microsoft.com/.\n" +
                "\n" +
                "e. Extensions.The software gives you the option to download other Microsoft and\n" +
                "third party software packages from our extension marketplace or package\n" +
                "managers. Those packages are under their own licenses, and not this agreement.\n" +
                "Microsoft does not distribute, license or provide any warranties for any of the\n" +
                "third party packages.\n" +
                "\n" +
                "2. DATA. The software may collect information about you and your use of the\n" +
                "software, and send that to Microsoft. Microsoft may use this information to\n" +
                "provide services and improve our products and services. There may also be some\n" +
                "features in the software that enable you to collect data from users of your\n" +
                "applications. If you use these features to enable data collection in your\n" +
                "applications, you must comply with applicable law, including providing\n" +
                "appropriate notices to users of your applications.\n" +
                "\n" +
                "You can learn more about data collection and use in the help documentation and\n" +
                "the privacy statement at\n" +
                "http://go.microsoft.com/fwlink/?LinkID=528096&clcid=0x409. Your use of the\n" +
                "software operates as your consent to these practices.\n" +
                "\n" +
                "3. UPDATES. The software may install automatic updates. By using the software,\n" +
                "you agree to receive automatic updates without any additional notice, and permit\n" +
                "Microsoft to download and install them for you. If you do not want automatic\n" +
                "updates, you may turn them off by following the instructions in the\n" +
                "documentation at http://go.microsoft.com/fwlink/?LinkID=616397.\n" +
                "\n" +
                "4. FEEDBACK. If you give feedback about the software to Microsoft, you give to\n" +
                "Microsoft, without charge, the right to use, share and commercialize your\n" +
                "feedback in any way and for any purpose. You will not give feedback that is\n" +
                "subject to a license that requires Microsoft to license its software or\n" +
                "documentation to third parties because we include your feedback in them. These\n" +
                "rights survive this agreement.\n" +
                "\n" +
                "5. SCOPE OF LICENSE. The software is licensed, not sold. This agreement only\n" +
                "gives you some rights to use the software. Microsoft reserves all other rights.\n" +
                "Unless applicable law gives you more rights despite this limitation, you may use\n" +
                "the software only as expressly permitted in this agreement. In doing so, you\n" +
                "must comply with any technical limitations in the software that only allow you\n" +
                "to use it in certain ways. You may not\n" +
                "\n" +
                "* work around any technical limitations in the software;\n" +
                "\n" +
                "* reverse engineer, decompile or disassemble the software, or otherwise attempt\n" +
                "to derive the source code for the software except, and solely to the extent: (i)\n" +
                "permitted by applicable law, despite this limitation; or (ii) required to debug\n" +
                "changes to any libraries licensed under the GNU Lesser General Public License\n" +
                "which are included with and linked to by the software;\n" +
                "\n" +
                "* remove, minimize, block or modify any notices of Microsoft or its suppliers in\n" +
                "the software;\n" +
                "\n" +
                "* use the software in any way that is against the law; or\n" +
                "\n" +
                "* share, publish, or lend the software, or provide it as a hosted solution for\n" +
                "others to use, or transfer the software or this agreement to any third party.\n" +
                "\n" +
                "6. SUPPORT SERVICES. Because this software is \"as is,\" we may not provide\n" +
                "support services for it.\n" +
                "\n" +
                "7. ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates,\n" +
                "Internet-based services and support services that you use, are the entire\n" +
                "agreement for the software and support services.\n" +
                "\n" +
                "8. EXPORT RESTRICTIONS. Microsoft software, online services, professional\n" +
                "services and related technology are subject to U.S. export jurisdiction. You\n" +
                "must comply with all applicable international and national laws including the\n" +
                "U.S. Export Administration Regulations, the International Traffic in Arms\n" +
                "Regulations, Office of Foreign Assets Control sanction programs, and end-user,\n" +
                "end use and destination restrictions by the U.S. and other governments related\n" +
                "to Microsoft products, services and technologies. For additional information,\n" +
                "see http://www.microsoft.com/exporting.\n" +
                "\n" +
                "9. APPLICABLE LAW. If you acquired the software in the United States, Washington\n" +
                "law applies to interpretation of and claims for breach of this agreement, and\n" +
                "the laws of the state where you live apply to all other claims. If you acquired\n" +
                "the software in any other country, its laws apply.\n" +
                "\n" +
                "10. LEGAL EFFECT. This agreement describes certain legal rights. You may have\n" +
                "other rights under the laws of your state or country. This agreement does not\n" +
                "change your rights under the laws of your state or country if the laws of your\n" +
                "state or country do not permit it to do so. Without limiting the foregoing, for\n" +
                "Australia, YOU HAVE STATUTORY GUARANTEES UNDER THE AUSTRALIAN CONSUMER LAW AND\n" +
                "NOTHING IN THESE TERMS IS INTENDED TO AFFECT THOSE RIGHTS.\n" +
                "\n" +
                "11. DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED \"AS-IS.\"\" YOU BEAR THE RISK\n" +
                "OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. TO\n" +
                "THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED\n" +
                "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-\n" +
                "INFRINGEMENT.\n" +
                "\n" +
                "12. LIMITATION ON AND EXCLUSION OF DAMAGES. YOU CAN RECOVER FROM MICROSOFT AND\n" +
                "ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER\n" +
                "DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL\n" +
                "DAMAGES.\n" +
                "\n" +
                "This limitation applies to (a) anything related to the software, services,\n" +
                "content (including code) on third party Internet sites, or third party\n" +
                "applications; and (b) claims for breach of contract, breach of warranty,\n" +
                "guarantee or condition, strict liability, negligence, or other tort to the\n" +
                "extent permitted by applicable law.\n" +
                "\n" +
                "It also applies even if Microsoft knew or should have known about the\n" +
                "possibility of the damages. The above limitation or exclusion may not apply to\n" +
                "you because your state or country may not allow the exclusion or limitation of\n" +
                "incidental, consequential or other damages.\n",

        // replicatorDslCode represents the license in replicator DSL

        // text represents a text fetched from the sources

        // sourceFilesUrlList represents URLs of the source files
    )
}
