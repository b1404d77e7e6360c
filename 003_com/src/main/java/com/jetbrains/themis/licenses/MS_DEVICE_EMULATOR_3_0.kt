/*
 * Builds one License record for a free proprietary license and exposes it as a top-level read-only
 * property of this package. The property is delegated to Kotlin's lazy, so the License(...) call
 * and the long string concatenation run only on the first read, and every later read returns that
 * same instance. The default lazy mode is synchronized, so two threads that both read it first
 * still get a single object. Only named arguments are passed, so their order in the call has no
 * effect, and License parameters left out keep whatever defaults that class declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MS_DEVICE_EMULATOR_3_0 by lazy {
    // Only id, name, category and the terms text carry values here; the URL, reference, header,
    // template and HTML fields are all null. Despite its name, text holds the full terms,
    // not just a heading. The text follows one layout throughout: every paragraph, bullet and
    // numbered clause is followed by a blank line ("\n\n"). Bullets are U+2022 then a tab, and
    // numbered or lettered clauses are "1.\t" or "a.\t". The final clause has no line break inside
    // it before its last sentence, and the string ends without a trailing newline. Keep that
    // layout when editing, so the text still splits into the same paragraphs.
    License(
        id = "MS-DEVICE-EMULATOR-3.0",
        name = "Microsoft Device Emulator 3.0",
        category = "Proprietary Free",
        url = null,
        text =
            "MICROSOFT SOFTWARE LICENSE TERMS\n" +
                "\n" +
                "MICROSOFT DEVICE EMULATOR 3.0\n" +
                "\n" +
                "These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you.  Please read them.  They apply to the software named above, which includes the media on which you received it, if any.  The terms also apply to any Microsoft\n" +
                "\n" +
                "\u2022\tupdates,\n" +
                "\n" +
                "\u2022\tsupplements,\n" +
                "\n" +
                "\u2022\tInternet-based services, and \n" +
                "\n" +
                "\u2022\tsupport services\n" +
                "\n" +
                "for this software, unless other terms accompany those items.  If so, those terms apply.\n" +
                "\n" +
                "BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS.  IF YOU DO NOT ACCEPT THEM, DO NOT USE THE SOFTWARE.\n" +
                "\n" +
                "If you comply with these license terms, you have the rights below.\n" +
                "\n" +
                "1.\tINSTALLATION AND USE RIGHTS.  You may install and use any number of copies of the software on your premises as follows:\n" +
                "\n" +
                "\u2022\tPersonal Use.  You may install and use the software with third party programs designed and developed for use with the software.\n" +
                "\n" +
                "\u2022\tProduction Use.  You may install and use any number of copies of the software on your premises  to design, develop, test and demonstrate your programs.\n" +
                "\n" +
                "2.\tRIGHT TO DISTRIBUTE. If you comply with the terms below you may copy and distribute the object code form of the software in conjunction with the programs you develop.\n" +
                "\n" +
                "a.\tDistribution Requirements.  If you distribute the software, you must:\n" +
                "\n" +
                "\u2022\trequire distributors and external end users to agree to terms that protect it at least as much as this agreement; and\n" +
                "\n" +
                "\u2022\tdisplay your valid copyright notice on your programs.\n" +
                "\n" +
                "b.\tDistribution Restrictions.  You may not\n" +
                "\n" +
                "\u2022\talter any copyright, trademark or patent notice in the software; \n" +
                "\n" +
                "\u2022\tuse Microsoft\u2019s trademarks in your programs in a way that suggests they  come from or are endorsed by Microsoft; \n" +
                "\n" +
                "\u2022\tdistribute the software to run on a platform other than the Windows platform;\n" +
                "\n" +
                "\u2022\tinclude the software in malicious, deceptive or unlawful programs; or\n" +
                "\n" +
                "\u2022\tmodify or distribute the software so that any part of it becomes subject to an Excluded License.  An Excluded License is one that requires, as a condition of use, modification or distribution, that\n" +
                "\n" +
                "\u2022\tthe code be disclosed or distributed in source code form; or \n" +
                "\n" +
                "\u2022\tothers have the right to modify it.\n" +
                "\n" +
                "3.\tSCOPE OF LICENSE.  The software is licensed, not sold. This agreement only gives you some rights to use the software.  Microsoft reserves all other rights.  Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement.  In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways.    You may not\n" +
                "\n" +
                "\u2022\tdisclose the results of any benchmark tests of the software to any third party without Microsoft\u2019s prior written approval;\n" +
                "\n" +
                "\u2022\twork around any technical limitations in the software;\n" +
                "\n" +
                "\u2022\treverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;\n" +
                "\n" +
                "\u2022\tmake more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation;\n" +
                "\n" +
                "\u2022\tpublish the software for others to copy;\n" +
                "\n" +
                "\u2022\trent, lease or lend the software;\n" +
                "\n" +
                "\u2022\ttransfer the software or this agreement to any third party (except as permitted in Section 2); or\n" +
                "\n" +
                "\u2022\tuse the software for commercial software hosting services.\n" +
                "\n" +
                "4.\tBACKUP COPY.  You may make one backup copy of the software.  You may use it only to reinstall the software.\n" +
                "\n" +
                "5.\tDOCUMENTATION.  Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.\n" +
                "\n" +
                "6.\tEXPORT RESTRICTIONS.  The software is subject to United States export laws and regulations.  You must comply with all domestic and international export laws and regulations that apply to the software.  These laws include restrictions on destinations, end users and end use.  For additional information, see www.microsoft.com/exporting.\n" +
                "\n" +
                "7.\tSUPPORT SERVICES. Because this software is \"as is,\" we may not provide support services for it.\n" +
                "\n" +
                "8.\tENTIRE AGREEMENT.  This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.\n" +
                "\n" +
                "9.\tAPPLICABLE LAW.\n" +
                "\n" +
                "a.\tUnited States.  If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles.  The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.\n" +
                "\n" +
                "b.\tOutside the United States.  If you acquired the software in any other country, the laws of that country apply.\n" +
                "\n" +
                "10.\tLEGAL EFFECT.  This agreement describes certain legal rights.  You may have other rights under the laws of your country.  You may also have rights with respect to the party from whom you acquired the software.  This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.\n" +
                "\n" +
                "11.\tDISCLAIMER OF WARRANTY.   THE SOFTWARE IS LICENSED \"AS-IS.\"  YOU BEAR THE RISK OF USING IT.  MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS.  YOU MAY HAVE ADDITIONAL CONSUMER RIGHTS UNDER YOUR LOCAL LAWS WHICH THIS AGREEMENT CANNOT CHANGE.  TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.\n" +
                "\n" +
                "12.\tLIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES.  YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00.  YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.\n" +
                "\n" +
                "This limitation applies to\n" +
                "\n" +
                "\u2022\tanything related to the software, services, content (including code) on third party Internet sites, or third party programs; and\n" +
                "\n" +
                "\u2022\tclaims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.\n" +
                "It also applies even if Microsoft knew or should have known about the possibility of the damages.  The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.",
    )
}
