/*
 * Defines one license record, its identifier, display name, category, source link and full
 * agreement text, as a top-level value built on first use.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default `lazy` delegate is synchronized, so the initializer runs at most once, on the first
 * read of this value, and every later read returns that same License instance. Until then the long
 * text block below is never processed by trimIndent. The property type is inferred as License from
 * the initializer. If construction throws, the delegate stays uninitialized and the next read runs
 * the initializer again.
 */
val MS_REACTIVE_EXTENSIONS_EULA by lazy {
    License(
        "MS-REACTIVE-EXTENSIONS-EULA",
        "Microsoft Reactive Extensions EULA",
        category = "Proprietary Free",
        url = "https://msdn.microsoft.com/en-us/hh295787",
        text = """
            Reactive Extensions Eula
            To download the file you must agree to the following license:

            MICROSOFT SOFTWARE LICENSE TERMS
            MICROSOFT REACTIVE EXTENSIONS FOR JAVASCRIPT AND .NET LIBRARIES

            These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. Please read them. They apply to the software named above, which includes the media on which you received it, if any. The terms also apply to any Microsoft

            updates,
            supplements,
            Internet-based services, and
            support services
            for this software, unless other terms accompany those items. If so, those terms apply.

            BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT ACCEPT THEM, DO NOT USE THE SOFTWARE.

            If you comply with these license terms, you have the rights below.

            INSTALLATION AND USE RIGHTS. You may install and use any number of copies of the software on your devices to design, develop and test your programs. 

            ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.
            Distributable Code.The software contains code that you are permitted to distribute in programs you develop if you comply with the terms below.
            Right to Use and Distribute. The code and text files listed in the software REDIST.TXT files are "Distributable Code."

            REDIST.TXT Files. You may copy and distribute the object code form of the Distributable Code. You may also combine the object code form of the Distributable Code with your programs to develop a unified web solution and permit others via online methods to access and use that unified web solution, provided that the Distributable Code is only used as part of and in conjunction with your programs.

            Third Party Distribution. You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.

            Distributable Code Requirements. For any Distributable Code, you must
            add significant primary functionality to it in your programs;
            require distributors and external end users to agree to terms that protect it at least as much as this agreement;
            display your valid copyright notice on your programs; and
            indemnify, defend, and hold harmless Microsoft from any claims, including attorneys’ fees, related to the distribution or use of your programs.

            Distributable Code Restrictions. You may not
            alter any copyright, trademark or patent notice in the Distributable Code;
            use Microsoft’s trademarks in your programs’ names or in a way that suggests your programs come from or are endorsed by Microsoft;
            include Distributable Code in malicious, deceptive or unlawful programs; or
            modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An Excluded License is one that requires, as a condition of use, modification or distribution, that
            the code be disclosed or distributed in source code form; or
            others have the right to modify it.

            SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not
            work around any technical limitations in the software;
            reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;
            make more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation;
            publish the software for others to copy;
            rent, lease or lend the software; or
            transfer the software or this agreement to any third party.

            BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.

            DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.

            EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.

            SUPPORT SERVICES. Because this software is "as is," we may not provide support services for it.

            ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.

            APPLICABLE LAW.
            United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.
            Outside the United States. If you acquired the software in any other country, the laws of that country apply.

            LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.

            DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED "AS-IS." YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. YOU MAY HAVE ADDITIONAL CONSUMER RIGHTS UNDER YOUR LOCAL LAWS WHICH THIS AGREEMENT CANNOT CHANGE. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.

            LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.
            This limitation applies to
            anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and
            claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.
            It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.
        """.trimIndent()
    )
}
