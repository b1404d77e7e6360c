/*
 * Declares a single package-level License record holding the identifier, display name, category
 * "Proprietary Free" and full text of a software development kit license, with url not passed. The
 * value is read-only and built on demand. The first read of the property runs the lazy block,
 * constructs the License, and caches it. Every later read returns that same instance. Nothing else
 * in the file holds state, and callers need no call order beyond reading the property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads construct the
 * License only once and then share it. The long text string is assembled only on that first read,
 * so loading the package costs nothing until some caller asks for this entry. If the License
 * constructor throws, lazy does not cache the failure. The exception reaches the caller, and the
 * next read runs the block again. The explicit License type fixes the property's public type
 * regardless of what the initializer returns.
 */
public val MS_WINDOWS_SERVER_2003_SDK: License by lazy {
  // The arguments are named, so their order need not match License's parameter order. osiApproved
  // is not passed, so License must declare a default for it, and this entry takes that default.
  // The id uses hyphens where the property name uses underscores ("MS-WINDOWS-SERVER-2003-SDK"
  // against MS_WINDOWS_SERVER_2003_SDK). The two are independent, so renaming one does not change
  // the other. text keeps the text line for line: each piece except the last ends in an
  // explicit "\n", so the result has no trailing newline. Blank lines are lone "\n" pieces, and
  // inner double quotes are escaped. The bullets and curly apostrophes are non-ASCII, so anything
  // that writes this text out needs a Unicode encoding such as UTF-8.
  License(
    id = "MS-WINDOWS-SERVER-2003-SDK",
    name = "Microsoft Windows Server 2003 SP1 Platform SDK License",
    category = "Proprietary Free",
    text = "Microsoft Windows Server 2003 SP1 Platform SDK License\n" +
                 "\n" +
                 "MICROSOFT SOFTWARE LICENSE TERMS\n" +
                 "MICROSOFT PLATFORM SOFTWARE DEVELOPMENT KIT \n" +
                 "FOR MICROSOFT WINDOWS SERVER 2003 SERVICE PACK 1\n" +
                 "These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you.  Please read them.  They apply to the software named above, which includes the media on which you received it, if any.  The terms also apply to any Microsoft:\n" +
                 "  •   updates,\n" +
                 "  •   supplements,\n" +
                 "  •   Internet-based services, and\n" +
                 "  •   support services\n" +
                 "for this software, unless other terms accompany those items.  If so, those terms apply.\n" +
                 "By using this software, you accept these terms.  If you do not accept them, do not use the software.\n" +
                 "If you comply with these license terms, you have the rights below:\n" +
                 "\n" +
                 "1.      USE RIGHTS. \n" +
                 "a.      Use.  You may install the software on any number of devices to design, develop and test your programs that run on a Microsoft Windows operating system.\n" +
                 "b.      Other Microsoft Programs.  The software contains other Microsoft programs.  The license terms with those programs apply to your use of them.\n" +
                 "c.       Distributable Code.  The software contains code that you are permitted to copy and distribute in programs you develop if you comply with the terms below.\n" +
                 "    i.    Right to Use and Distribute.  The code and text files listed below are \"Distributable Code.\"  You may:\n" +
                 "      •  REDIST.TXT Files.  Copy and distribute the object code form of code listed in REDIST.TXT files;\n" +
                 "      •   Sample Code.  Modify, copy and distribute the source and object code form of code marked as \"sample\" except for files identified as MFCs, ATLs and CRTs (see below);\n" +
                 "      •   MFCs, ATLs and CRTs. Modify the source code form of Microsoft Foundation Classes (MFCs), Active Template Libraries (ATLs), and C runtimes (CRTs) to design, develop and test your programs, and copy and distribute the object code form of your modified files under a new name; and\n" +
                 "      •   Third Party Distribution.  Permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.\n" +
                 "    ii.   Distribution Requirements.  For any Distributable Code you distribute, you must:\n" +
                 "      •   add significant primary functionality to it in your programs;\n" +
                 "      •   only invoke the software via interfaces described in the software documentation;\n" +
                 "      •   for any Distributable Code having a filename extension of .lib, distribute only the results of running such Distributable Code through a linker with your application;\n" +
                 "      •   distribute Distributable Code included in a setup program only as part of that setup program without modification;\n" +
                 "      •   require distributors and external end users to agree to terms that protect it at least as much as this agreement;\n" +
                 "      •   display your valid copyright notice on your programs;\n" +
                 "      •   for Distributable Code from the Windows Media Services SDK portions of the software, include in your program’s Help-About box (or in another obvious place if there is no box) the following copyright notice:  \"Portions utilize Microsoft Windows Media Technologies.  Copyright (c) 1999-2005 Microsoft Corporation.  All Rights Reserved\"; and\n" +
                 "      •   indemnify, defend, and hold harmless Microsoft from any claims, including attorneys’ fees, related to the distribution or use of your programs.\n" +
                 "    iii.  Distribution Restrictions.  You may not:\n" +
                 "      •   alter any copyright, trademark or patent notice in the Distributable Code;\n" +
                 "      •   use Microsoft’s trademarks in your programs’ names or in a way that suggests your programs come from or are endorsed by Microsoft;\n" +
                 "      •   distribute Distributable Code to run on a platform other than the Windows platform;\n" +
                 "      •   include Distributable Code in malicious, deceptive or unlawful programs; or\n" +
                 "      •   modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License.  An Excluded License is one that requires, as a condition of use, modification or distribution, that:\n" +
                 "          o  the code be disclosed or distributed in source code form, or\n" +
                 "          o  others have the right to modify it.\n" +
                 "\n" +
                 "2.      TRANSFER.  The first user of the software may transfer it and this agreement directly to a third party.  Before the transfer, that party must agree that this agreement applies to the transfer and use of the software.  The first user must uninstall the software before transferring it separately from the device.  The first user may not retain any copies.\n" +
                 "\n" +
                 "3.      BACKUP COPY.  You may make one backup copy of the software.  You may use it only to reinstall the software.\n" +
                 "\n" +
                 "4.      DOCUMENTATION.  You may copy and use the documentation for your internal, reference purposes.\n" +
                 "\n" +
                 "5.      EXPORT RESTRICTIONS.  The software is subject to United States export laws and regulations.  You must comply with all domestic and international export laws and regulations that apply to the software.  These laws include restrictions on destinations, end users and end use.  For additional information, see www.microsoft.com/exporting.\n" +
                 "\n" +
                 "6.      SUPPORT SERVICES.  Because this software is \"as is,\" we may not provide support services for it. \n" +
                 "\n" +
                 "7.      SCOPE OF LICENSE.  The software is licensed, not sold. This agreement only gives you some rights to use the software.  Microsoft reserves all other rights.  Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement.  In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways.  You may not:\n" +
                 "  •   work around any technical limitations in the software,\n" +
                 "  •   reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation,\n" +
                 "  •   make more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation,\n" +
                 "  •   publish the software for others to copy,\n" +
                 "  •   rent, lease or lend the software, or\n" +
                 "  •   use the software for commercial software hosting services.\n" +
                 "\n" +
                 "8.      ENTIRE AGREEMENT.  This agreement and the terms for supplements, updates, Internet-based services and support services that you use are the entire agreement for the software and support services.\n" +
                 "\n" +
                 "9.      APPLICABLE LAW.\n" +
                 "a.      United States.  If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles.  The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.\n" +
                 "b.      Outside the United States.  If you acquired the software in any other country, the laws of that country apply.\n" +
                 "\n" +
                 "10.  LEGAL EFFECT.  This agreement describes certain legal rights.  You may have other rights under the laws of your country.  You may also have rights with respect to the party from whom you acquired the software.  This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.\n" +
                 "\n" +
                 "11.  DISCLAIMER OF WARRANTY.   The software is licensed \"as-is\".  You bear the risk of using it.  Microsoft gives no express warranties, guarantees or conditions.  You may have additional consumer rights under your local laws which this agreement cannot change.  To the extent permitted under your local laws, Microsoft excludes the implied warranties of merchantability, fitness for a particular purpose and non-infringement.\n" +
                 "\n" +
                 "12.  LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES.  You can recover from Microsoft and its suppliers only direct damages up to U.S. $5.00. You cannot recover any other damages, including consequential, lost profits, special, indirect or incidental damages.  This limitation applies to:\n" +
                 "  •   anything related to the software, services, content (including code) on third party Internet sites, or third party programs, and\n" +
                 "  •   claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.\n" +
                 "It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.\n" +
                 "\n" +
                 "<French text omitted>."
  )
}
