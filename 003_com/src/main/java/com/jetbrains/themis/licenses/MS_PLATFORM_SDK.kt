/*
 * Defines one license record as a package-level property: a single License value with an id, a
 * display name, a category and the full agreement text. The value is built lazily, so the long
 * text is only assembled when something first reads the property. Every read after that returns
 * the same License instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because of by lazy, the initializer block runs on the first read of MS_PLATFORM_SDK, and its
 * result is stored and returned for every later read. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads from several threads still produce one instance. Since it is a
 * top-level val with a delegate, it has no setter, and callers cannot replace the value.
 */
val MS_PLATFORM_SDK by lazy {
    // The text argument is one ordinary escaped string built from many literals joined with +.
    // Each \n ends a line, and the "\n" pieces give blank lines between sections. Each \t sits
    // between a section number and its heading. Each \" is a literal quote, and each \\ becomes a
    // single backslash, so "\\License\\Redist.txt" reads as \License\Redist.txt in the stored
    // text. The final piece has no trailing newline. The "US$5.00" piece stays literal because $
    // followed by a digit does not start a string template. If you add a $ followed by a letter or
    // a brace, Kotlin would read it as a template unless you write it as \$.
    License(id = "MS-PLATFORM-SDK",
            name = "Microsoft Platform SDK License",
            category = "Commercial",
            text = "Microsoft Platform SDK License\n" +
                    "END-USER LICENSE AGREEMENT FOR MICROSOFT SOFTWARE\n" +
                    "MICROSOFT PLATFORM SOFTWARE DEVELOPMENT KIT\n" +
                    "\n" +
                    "IMPORTANT—READ CAREFULLY: This End-User License Agreement (\"EULA\") " +
                    "is a legal agreement between you (either an individual or a single " +
                    "entity) and Microsoft Corporation for the Microsoft software that " +
                    "accompanies this EULA, which includes computer software and may " +
                    "include associated media, printed materials, \"online\" or electronic" +
                    " documentation, and Internet-based services (\"Software\"). An " +
                    "amendment or addendum to this EULA may accompany the Software. YOU " +
                    "AGREE TO BE BOUND BY THE TERMS OF THIS EULA BY INSTALLING, COPYING, OR" +
                    " OTHERWISE USING THE SOFTWARE. IF YOU DO NOT AGREE, DO NOT INSTALL, " +
                    "COPY, OR USE THE SOFTWARE; YOU MAY RETURN IT TO YOUR PLACE OF PURCHASE" +
                    " FOR A FULL REFUND, IF APPLICABLE.\n" +
                    "\n" +
                    "1.\tGRANT OF LICENSE. Microsoft grants you the rights described in this" +
                    " EULA provided that you comply with all terms and conditions of this EULA.\n" +
                    "\n" +
                    "1.1\tGeneral License Grant. Microsoft grants you a limited, " +
                    "nonexclusive license to use the Software, and to make and use copies of" +
                    " the Software, for the purposes of designing, developing and testing " +
                    "your software applications for use with any version or edition of a Microsoft " +
                    "Windows operating system for personal computers or servers (\"Microsoft Operating " +
                    "System Product\").\n" +
                    "\n" +
                    "1.2\tSharepoint Portal Server SDK. The Software contains the SharePoint " +
                    "Portal Server Software Development Kit (\"SPSSDK\"). In addition to the " +
                    "license granted in Section 1.1, Microsoft grants you a limited, nonexclusive " +
                    "license to modify the sample source code located in the SPSSDK solely to design," +
                    " develop, and test your application internally within your organization. Your " +
                    "entire license under this EULA with respect to the SPSSDK is conditioned on your " +
                    "not using the SPSSDK to create software that is incompatible with file formats " +
                    "indexed by Microsoft SharePoint Portal Server 2001.\n" +
                    "\n" +
                    "2.\tADDITIONAL LICENSE RIGHTS—REDISTRIBUTABLE COMPONENTS\n" +
                    "\n" +
                    "2.1\tSource Code. \"Source Code\" means source code that is located in " +
                    "any directory or sub-directory named \"samples\" in the Software or that is " +
                    "otherwise identified as sample code in the Software, other than source code " +
                    "included in the SPSSDK, or is identified as Microsoft Foundation Class Libraries" +
                    " (\"MFC\"), Template Libraries (\"ATL\"), and C runtimes (CRTs). Microsoft grants" +
                    " you a limited, nonexclusive license (a) to use and modify any Source Code to" +
                    " design, develop, and test your software applications; and (b) to make and distribute" +
                    " copies of the Source Code and your modifications, subject to your compliance with" +
                    " Section 3.\n" +
                    "\n" +
                    "2.2\tRedistributable Code. All portions of the Software that are listed in the text" +
                    " file \\License\\Redist.txt collectively constitute \"Redistributable Code.\" Microsoft " +
                    "grants you a limited, nonexclusive license to reproduce and distribute Redistributable " +
                    "Code in object code form only, subject to your compliance with Section 3.\n" +
                    "\n" +
                    "3.\tDISTRIBUTION REQUIREMENTS AND LICENSE LIMITATIONS\n" +
                    "\n" +
                    "3.1\tYour licenses under Section 2 to distribute Source Code, any modifications " +
                    "you make to the Source Code under Section 2.1, and Redistributable Code (collectively, " +
                    "\"Redistributables\") are conditioned on the following: (a) you will distribute Redistributables " +
                    "only in object code form and in conjunction with and as a part of a software application developed by you " +
                    "that adds significant and primary functionality to the Redistributables (\"Application\"); \n" +
                    "(b) the Redistributables will operate only in conjunction with a Microsoft Operating System Product; \n" +
                    "(c) your Application will invoke the Software only via interfaces described in the documentation " +
                    "accompanying the Software; \n" +
                    "(d) you will distribute your Application containing the Redistributables only pursuant to an end-user " +
                    "license agreement (which may be break-the-seal, click- wrap or signed) with terms no less protective than those contained in this EULA; \n" +
                    "(e) you will not use Microsoft’s name, logo, or trademarks to market your Application; \n" +
                    "(f) you will include a valid copyright notice on your Application sufficient to protect Microsoft’s copyright in the Software; \n" +
                    "(g) you will not remove or obscure any copyright, trademark or patent notices that appear on or in the Software as delivered to you; \n" +
                    "(h) you will indemnify, hold harmless, and defend Microsoft from and against any claims or lawsuits, including attorneys’ and experts’ fees, " +
                    "that arise or result from the use or distribution of your Application; and \n" +
                    "(i) you will otherwise comply with the terms of this EULA.  You may not permit further distribution of Redistributables " +
                    "by your end users except that you may permit further redistribution of Redistributables by your distributors to end users " +
                    "if your distributors only distribute the Redistributables in conjunction with and as part of your Application or Applications, " +
                    "you comply with all other terms of this EULA, and your distributors comply with all restrictions of this EULA that are applicable to you.\n" +
                    "\n" +
                    "3.2\tRenaming MFC, ATL or CRTs. You must rename all files containing MFC, ATL or CRTs " +
                    "prior to distributing them or any modifications to them.\n" +
                    "\n" +
                    "3.3\tLinking .lib Files. For any Redistributable Code having a filename extension of .lib," +
                    " you may distribute only the results of running such Redistributable Code through a linker " +
                    "with your application.\n" +
                    "\n" +
                    "3.4\tNotice for Windows Media Technologies. In each Application in which you include any " +
                    "Redistributables from the Windows Media Player SDK, Windows Media Services SDK, Windows " +
                    "Media Encoder SDK, or Windows Media Software Development Kit (including but not limited to," +
                    " the Windows Media Format SDK) portions of the Software, you must include in your Application’s" +
                    " Help-About box (or if there is no such box, then in another location that end users will easily " +
                    "discover), a copyright notice stating the following: \"Portions utilize Microsoft Windows Media " +
                    "Technologies. Copyright (c) 1999-2002 Microsoft Corporation. All Rights Reserved.\"\n" +
                    "\n" +
                    "3.5\tNo Alteration to Setup Programs. If any Redistributables in the Software as delivered " +
                    "to you are contained in a separate setup program, then you may only\n" +
                    "distribute those Redistributables as part of that setup program, without alteration to " +
                    "that setup program or removal of any of its components.\n" +
                    "\n" +
                    "3.6\tPrerelease Code. The Software may contain prerelease code that might not operate correctly," +
                    " is not at the level of performance and compatibility of the final, generally available product " +
                    "offering, and might be substantially modified prior to shipment of that offering. Microsoft is not " +
                    "obligated to make this or any later version of the Software commercially available. Your license " +
                    "under Section 2 to distribute any Redistributables identified in the documentation as prerelease, " +
                    "alpha, beta or release candidate code or under a similar designation indicating code that is not " +
                    "intended for commercial distribution (collectively, \"Prerelease Code\") is conditioned upon your " +
                    "marking the version of your Application containing the Prerelease Code as \"BETA,\" \"PRE-RELEASE" +
                    "\" or other reasonable designation of similar import. Your license under this Section 3.3 terminates " +
                    "upon Microsoft’s publicly announced commencement of the commercial availability of the Microsoft " +
                    "Operating System Product for which your Application is developed.\n" +
                    "\n" +
                    "3.7\tIdentified Software. If you use the Redistributables, then in addition to your compliance with " +
                    "the applicable distribution requirements described for the Redistributables, the following also applies. " +
                    "Your license rights to Redistributables are conditioned on your (a) not incorporating Identified Software " +
                    "into or combining Identified Software with the Redistributables; (b) not distributing Identified Software in " +
                    "conjunction with the Redistributables; and (c) not using Identified Software in the development of a " +
                    "derivative work of Source Code. \"Identified Software\" means software that is licensed pursuant to terms " +
                    "that directly or indirectly create, or purport to create, obligations for Microsoft with respect to the " +
                    "Redistributables or grant, or purport to grant, to any third party any rights or immunities under Microsoft’s " +
                    "intellectual property or proprietary rights in the Redistributables. Identified Software includes, without " +
                    "limitation, any software that requires as a condition of its use, modification and/or distribution that any " +
                    "other software incorporated into, derived from or distributed with such software must also be disclosed or " +
                    "distributed in source code form, licensed for the purpose of making derivative works, or redistributable at " +
                    "no charge.\n" +
                    "\n" +
                    "4.\tCOMPONENT EULAS. As a kit of development tools and other Microsoft software programs (each such tool or software program, a \"Component\")," +
                    " the Software may contain one or more Components for which a separate end-user license agreement (a \"Component EULA\") may appear upon installation of the applicable Component." +
                    " In the event of inconsistencies between this EULA and any Component EULA, the terms of the Component EULA will control as to the applicable Component.\n" +
                    "\n" +
                    "5.\tRESERVATION OF RIGHTS AND OWNERSHIP. The Software is licensed, not sold. Microsoft reserves all rights not expressly granted to you in this EULA. The" +
                    " Software is protected by copyright and other intellectual property laws and treaties. Microsoft or its suppliers own the title, copyright, and other intellectual property rights in the Software.\n" +
                    "\n" +
                    "6.\tLIMITATIONS ON REVERSE ENGINEERING, DECOMPILATION, AND DISASSEMBLY. You may not reverse engineer, decompile, or disassemble the Software," +
                    " except and only to the extent that such activity is expressly permitted by applicable law notwithstanding this limitation.\n" +
                    "\n" +
                    "7.\tNO RENTAL OR COMMERCIAL HOSTING. You may not rent, lease, lend or provide commercial hosting services with the Software. \n" +
                    "\n" +
                    "8.\tCONSENT TO USE OF DATA.You agree that Microsoft and its affiliates may collect and use technical information gathered as part of the product " +
                    "support services provided to you, if any, related to the Software. Microsoft may use this information solely to improve our products or to provide " +
                    "customized services or technologies to you and will not disclose this information in a form that personally identifies you.\n" +
                    "\n" +
                    "9.\tLINKS TO THIRD-PARTY SITES. You may link to third-party sites through the use of the Software. The third-party sites are not under the" +
                    " control of Microsoft, and Microsoft is not responsible for the contents of any third-party sites, any links contained in third-party sites, " +
                    "or any changes or updates to third-party sites. Microsoft is not responsible for web-casting or any other form of transmission received from any third- party sites. " +
                    "Microsoft is providing these links to third-party sites to you only as a convenience, and the inclusion of any link does not imply an endorsement by Microsoft of the third-party site. \n" +
                    "\n" +
                    "10.\tADDITIONAL SOFTWARE OR SERVICES. This EULA applies to updates, supplements, add-on components or Internet-based services components of the Software that Microsoft may provide" +
                    " to you or make available to you after the date you obtain your initial copy of the Software, unless Microsoft provides other terms along with the update, supplement, add-on component," +
                    " or Internet-based services component. Microsoft reserves the right to discontinue any Internet-based services provided to you or made available to you through the use of the Software.\n" +
                    "\n" +
                    "11.\tEXPORT RESTRICTIONS. You acknowledge that the Software is subject to U.S. export jurisdiction. You agree to comply with all applicable international and national " +
                    "laws that apply to the Software, including the U.S. Export Administration Regulations, as well as end-user, end-use, and destination restrictions issued by U.S. and other " +
                    "governments. For additional information see <http://www.microsoft.com/exporting/>.\n" +
                    "\n" +
                    "12.\tSOFTWARE TRANSFER. The initial user of the Software may make a one-time permanent transfer of this EULA and Software to another end user, provided the initial user retains no " +
                    "copies of the Software. This transfer must include all of the Software (including all component parts, the media and printed materials, any upgrades, this EULA, " +
                    "and, if applicable, the Certificate of Authenticity). The transfer may not be an indirect transfer, such as a consignment. Prior to the transfer, the end user receiving" +
                    " the Software must agree to all the EULA terms.\n" +
                    "\n" +
                    "13.\tTERMINATION. Without prejudice to any other rights, Microsoft may terminate this EULA if you fail to comply with the terms and conditions of this EULA.\n" +
                    "In such event, you must destroy all copies of the Software and all of its component parts.\n" +
                    "\n" +
                    "14.\tDISCLAIMER OF WARRANTIES. TO THE MAXIMUM EXTENT PERMITTED BY APPLICABLE LAW, MICROSOFT AND ITS SUPPLIERS PROVIDE THE SOFTWARE AND SUPPORT SERVICES " +
                    "(IF ANY) AS IS AND WITH ALL FAULTS, AND HEREBY DISCLAIM ALL OTHER WARRANTIES AND CONDITIONS, WHETHER EXPRESS, IMPLIED OR STATUTORY, INCLUDING, BUT NOT LIMITED TO, " +
                    "ANY (IF ANY) IMPLIED WARRANTIES, DUTIES OR CONDITIONS OF MERCHANTABILITY, OF FITNESS FOR A PARTICULAR PURPOSE, OF RELIABILITY OR AVAILABILITY, OF ACCURACY OR COMPLETENESS OF RESPONSES, " +
                    "OF RESULTS, OF WORKMANLIKE EFFORT, OF LACK OF VIRUSES, AND OF LACK OF NEGLIGENCE, ALL WITH REGARD TO THE SOFTWARE AND THE PROVISION OF OR FAILURE TO PROVIDE SUPPORT OR OTHER SERVICES, " +
                    "INFORMATION, SOFTWARE, AND RELATED CONTENT THROUGH THE SOFTWARE OR OTHERWISE ARISING OUT OF THE USE OF THE SOFTWARE. ALSO, THERE IS NO WARRANTY OR CONDITION OF TITLE," +
                    " QUIET ENJOYMENT, QUIET POSSESSION, CORRESPONDENCE TO DESCRIPTION, OR NON-INFRINGEMENT WITH REGARD TO THE SOFTWARE.\n" +
                    "\n" +
                    "15.\tEXCLUSION OF INCIDENTAL, CONSEQUENTIAL AND CERTAIN OTHER DAMAGES. TO THE MAXIMUM EXTENT PERMITTED BY APPLICABLE LAW, IN NO EVENT " +
                    "SHALL MICROSOFT OR ITS SUPPLIERS BE LIABLE FOR ANY SPECIAL, INCIDENTAL, PUNITIVE, INDIRECT, OR CONSEQUENTIAL DAMAGES WHATSOEVER " +
                    "(INCLUDING, BUT NOT LIMITED TO, DAMAGES FOR LOSS OF PROFITS OR CONFIDENTIAL OR OTHER INFORMATION, FOR BUSINESS INTERRUPTION, FOR PERSONAL INJURY, " +
                    "FOR LOSS OF PRIVACY, FOR FAILURE TO MEET ANY DUTY INCLUDING OF GOOD FAITH OR OF REASONABLE CARE, FOR NEGLIGENCE, AND FOR ANY OTHER PECUNIARY OR " +
                    "OTHER LOSS WHATSOEVER) ARISING OUT OF OR IN ANY WAY RELATED TO THE USE OF OR INABILITY TO USE THE SOFTWARE, THE PROVISION OF OR FAILURE TO PROVIDE " +
                    "SUPPORT OR OTHER SERVICES, INFORMATON, SOFTWARE, AND RELATED CONTENT THROUGH THE SOFTWARE OR OTHERWISE ARISING OUT OF THE USE OF THE SOFTWARE, OR " +
                    "OTHERWISE UNDER OR IN CONNECTION WITH ANY PROVISION OF THIS EULA, EVEN IN THE EVENT OF THE FAULT, TORT (INCLUDING NEGLIGENCE), MISREPRESENTATION, " +
                    "STRICT LIABILITY, BREACH OF CONTRACT OR BREACH OF WARRANTY OF MICROSOFT OR ANY SUPPLIER, AND EVEN IF MICROSOFT OR ANY SUPPLIER HAS BEEN ADVISED OF THE " +
                    "POSSIBILITY OF SUCH DAMAGES.\n" +
                    "\n" +
                    "16.\tLIMITATION OF LIABILITY AND REMEDIES. NOTWITHSTANDING ANY DAMAGES THAT YOU MIGHT INCUR FOR ANY REASON WHATSOEVER (INCLUDING, WITHOUT LIMITATION, ALL DAMAGES REFERENCED " +
                    "HEREIN AND ALL DIRECT OR GENERAL DAMAGES IN CONTRACT OR ANYTHING ELSE), THE ENTIRE LIABILITY OF MICROSOFT AND ANY OF ITS SUPPLIERS UNDER ANY PROVISION OF THIS EULA AND" +
                    " YOUR EXCLUSIVE REMEDY HEREUNDER SHALL BE LIMITED TO THE GREATER OF THE ACTUAL DAMAGES YOU INCUR IN REASONABLE RELIANCE ON THE SOFTWARE UP TO THE AMOUNT ACTUALLY PAID " +
                    "BY YOU FOR THE SOFTWARE OR US$5.00. THE FOREGOING LIMITATIONS, EXCLUSIONS AND DISCLAIMERS (INCLUDING SECTIONS 14, 15 AND 16) SHALL APPLY TO THE MAXIMUM EXTENT PERMITTED BY" +
                    " APPLICABLE LAW, EVEN IF ANY REMEDY FAILS ITS ESSENTIAL PURPOSE.\n" +
                    "\n" +
                    "17.\tU.S. GOVERNMENT LICENSE RIGHTS. All Software provided to the U.S. Government pursuant to solicitations issued on or after December 1, 1995, is provided " +
                    "with the commercial license rights and restrictions described elsewhere herein. All Software provided to the U.S. Government pursuant to solicitations issued prior " +
                    "to December 1, 1995, is provided with \"Restricted Rights\" as provided for in FAR, 48 CFR 52.227-14 (JUNE 1987) or DFAR, 48 CFR 252.227-7013 (OCT 1988), as applicable.\n" +
                    "\n" +
                    "18.\tAPPLICABLE LAW. If you acquired this Software in the United States, this EULA is governed by the laws of the State of Washington. If you acquired " +
                    "this Software in Canada, unless expressly prohibited by local law, this EULA is governed by the laws in force in the Province of Ontario, Canada; and, in " +
                    "respect of any dispute which may arise hereunder, you consent to the jurisdiction of the federal and provincial courts sitting in Toronto, Ontario. If you " +
                    "acquired this Software in the European Union, Iceland, Norway, or Switzerland, then local law applies. If you acquired this Software in any other country, " +
                    "then local law may apply.\n" +
                    "\n" +
                    "19.\tENTIRE AGREEMENT; SEVERABILITY. This EULA (including any addendum or amendment to this EULA which is included with the Software) is the entire agreement" +
                    " between you and Microsoft relating to the Software and the support services (if any) and it supersedes all prior or contemporaneous oral or written communications," +
                    " proposals and representations with respect to the Software or any other subject matter covered by this EULA. To the extent the terms of any Microsoft policies or " +
                    "programs for support services conflict with the terms of this EULA, the terms of this EULA shall control. If any provision of this EULA is held to be void, invalid," +
                    " unenforceable or illegal, the other provisions shall continue in full force and effect.")
}
