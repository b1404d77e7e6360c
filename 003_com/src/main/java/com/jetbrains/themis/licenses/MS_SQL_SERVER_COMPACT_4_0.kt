/*
 * Holds one license record as a top-level, lazily built value. The first read of the property
 * below runs the initializer, which passes a fixed id, display name, category, source location and
 * full license text to the License constructor. Every later read returns that same instance.
 * Nothing here takes input or changes state, so the only ordering that matters is that the record
 * is built on first access rather than up front.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so if two threads read this property
 * at the same moment the License is still constructed only once and both get the same object. If
 * the constructor throws, the failure is not cached: the exception reaches the reader, and the
 * next read runs the initializer again. The property is a val with no setter, so the record itself
 * cannot be swapped out after creation; whether its fields can change depends on License.
 */
val MS_SQL_SERVER_COMPACT_4_0 by lazy {
    // Arguments are passed by name, so their order here need not match the constructor's parameter
    // order, and any constructor parameter not listed must have a default for this call to
    // compile. The text is a raw triple-quoted string with no trimIndent or trimMargin applied, so
    // it is stored exactly as typed: tab characters, trailing spaces and the backslash in the
    // install path are all kept verbatim. "$5.00" stays literal because a dollar sign followed by
    // a digit is not a string template, but adding "$" directly before a letter or a brace while
    // editing would turn it into interpolation.
    License(
        id = "MS-SQL-SERVER-COMPACT-4.0",
        name = "Microsoft SQL Server Compact 4.0 License",
        category = "Proprietary Free",
        url = "http://www.microsoft.com/web/webpi/eula/SQLCE_EULA_ENU.rtf",
        text = """MICROSOFT SOFTWARE LICENSE TERMS
MICROSOFT SQL SERVER COMPACT 4.0 

These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. Please read them. They apply to the software named above, which includes the media on which you received it, if any. The terms also apply to any Microsoft
•	updates,
•	supplements,
•	Internet-based services, and
•	support services
for this software, unless other terms accompany those items. If so, those terms apply.
BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT ACCEPT THEM, DO NOT USE THE SOFTWARE.
If you comply with these license terms, you have the rights below.

1.	INSTALLATION AND USE RIGHTS. 
a.	Installation and Use. You may install and use any number of copies of the software on your devices to design, develop and test your programs for use with the software.
b.	Included Microsoft Programs. The software contains the Microsoft Visual C++ 2008 Express Edition components listed below. You may only use these components with the software. The Microsoft Visual C++ 2008 Express license terms located at %Program Files%\Microsoft SQL Server Compact Edition\v4.0 apply to your use of them, except that the components listed below may be used for commercial hosting services when used in conjunction with the software. 
•	Microsoft_VC90_CRT_x86.msm
•	policy_9_0_Microsoft_VC90_CRT_x86.msm
•	Microsoft_VC90_CRT_x86_x64.msm
•	policy_9_0_Microsoft_VC90_CRT_x86_x64.msm
•	VC90.CRT_X86_msvcr90.dll
•	VC90.CRT_X86_Microsoft.VC90.CRT.manifest
•	VC90.CRT_AMD64_msvcr90.dll
•	VC90.CRT_AMD64_Microsoft.VC90.CRT.manifest

2.	ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.
a.	Distributable Code. The software contains code that you are permitted to distribute in programs you develop if you comply with the terms below.
i.	Right to Use and Distribute. The code and text files listed below are "Distributable Code."
•	REDIST.TXT Files. You may copy and distribute the object code form of code listed in REDIST.TXT files.
•	Third Party Distribution. You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.
ii.	Distribution Requirements. For any Distributable Code you distribute, you must
•	add significant primary functionality to it in your programs;
•	for any Distributable Code having a filename extension of .lib, distribute only the results of running such Distributable Code through a linker with your program;
•	distribute Distributable Code included in a setup program only as part of that setup program without modification;
•	require distributors and external end users to agree to terms that protect it at least as much as this agreement; 
•	display your valid copyright notice on your programs; and
•	indemnify, defend, and hold harmless Microsoft from any claims, including attorneys’ fees, related to the distribution or use of your programs.
iii.	Distribution Restrictions. You may not
•	alter any copyright, trademark or patent notice in the Distributable Code;
•	use Microsoft’s trademarks in your programs’ names or in a way that suggests your programs come from or are endorsed by Microsoft;
•	distribute Distributable Code to run on a platform other than the Windows platform;
•	include Distributable Code in malicious, deceptive or unlawful programs; or
•	modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An Excluded License is one that requires, as a condition of use, modification or distribution, that
•	the code be disclosed or distributed in source code form; or
•	others have the right to modify it.

3.	SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not
•	work around any technical limitations in the software;
•	reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;
•	make more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation;
•	publish the software for others to copy;
•	rent, lease or lend the software; or
•	transfer the software or this agreement to any third party. 

4.	BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.

5.	DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.

6.	EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.

7.	SUPPORT SERVICES. Because this software is "as is," we may not provide support services for it.

8.	ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.

9.	APPLICABLE LAW.
a.	United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.
b.	Outside the United States. If you acquired the software in any other country, the laws of that country apply.

10.	LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.

11.	DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED "AS-IS." YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. YOU MAY HAVE ADDITIONAL CONSUMER RIGHTS UNDER YOUR LOCAL LAWS WHICH THIS AGREEMENT CANNOT CHANGE. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.

12.	LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.
This limitation applies to
•	anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and
•	claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.
It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages."""
    )
}
