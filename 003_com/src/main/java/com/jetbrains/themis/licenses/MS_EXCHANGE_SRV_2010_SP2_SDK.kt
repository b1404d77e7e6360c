package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * MS_EXCHANGE_SRV_2010_SP2_SDK
 * Name: Microsoft Exchange Server 2010 SP2 Web Services SDK
 */
val MS_EXCHANGE_SRV_2010_SP2_SDK by lazy { License(
    id = "MS-EXCHANGE-SRV-2010-SP2-SDK",
    name = "Microsoft Exchange Server 2010 SP2 Web Services SDK",
    category = "Proprietary Free",
    url = "https://msdn.microsoft.com/en-US/library/dd877074(v=exchg.140)",
    text = """
MICROSOFT EXCHANGE SERVER 2010 SP2 WEB SERVICES SOFTWARE DEVELOPMENT KIT
These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and You. Please read them. They apply to the software named above, which includes the media on which You received it, if any. The terms also apply to any Microsoft
updates,
supplements,
Internet-based services, and
support services
for this software, unless other terms accompany those items. If so, those terms apply.

BY INSTALLING, ACCESSING OR OTHERWISE USING THE SOFTWARE, YOU ACCEPT THE TERMS OF THIS LICENSE AGREEMENT. IF YOU DO NOT AGREE TO THE TERMS OF THIS LICENSE AGREEMENT, DO NOT INSTALL, ACCESS OR USE THE SOFTWARE.
YOU MAY USE THE SOFTWARE SOLELY IN PROGRAMS DEVELOPED BY YOU THAT INTEROPERATE WITH MICROSOFT EXCHANGE SERVER (REFERRED TO AS "AUTHORIZED PROGRAMS").
If You comply with these license terms, You have the rights below.

INSTALLATION AND USE. You may install and use any number of copies of the software on Your devices solely to design, develop and test Authorized Programs.

ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.
Distributable Code. The software contains code that You are permitted to include in Authorized Programs if You comply with the terms below.

Right to Use and Distribute. The code and text files listed below are "Distributable Code."

Sample Code. You may modify, copy and distribute the source code form of code marked as "sample" in the Software.

Redistribution. You may permit the distributors of Authorized Programs to copy and distribute the Distributable Code as part of those programs.

Distribution Requirements. For any Distributable Code You distribute, You must
add significant primary functionality to it in Authorized Programs;
require distributors and external end users to agree to terms that protect it at least as much as this agreement;
display Your valid copyright notice on Authorized Programs; and
indemnify, defend, and hold harmless Microsoft from any claims, including attorneys’ fees, related to the distribution or use of Authorized Programs.

Distribution Restrictions. You may not
alter any copyright, trademark or patent notice in the Distributable Code;
use Microsoft’s trademarks in Your programs’ names or in a way that suggests Your programs come from or are endorsed by Microsoft;
include Distributable Code in malicious, deceptive or unlawful programs; or
modify, distribute or convey any Distributable Code so that the Distributable Code or any application to which it links, or of which it is a part, becomes subject to an Excluded License. An Excluded License is any other license that requires, as a condition of use, modification, distribution or conveyance that,
the code be disclosed or distributed in source code form; or
others have the right to modify or create derivative works of it.

INTERNET BASED SERVICES. Microsoft may provide Internet-based services with the software. It may change or cancel them at any time.

SCOPE OF LICENSE. You may only use the software in Authorized Programs. The software is licensed, not sold. This agreement only gives You some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives You more rights despite this limitation, You may use the software only as expressly permitted in this agreement. You may not:
work around any explicit instructions in the software that limit or restrict their use;
reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;
use the software in any way that intentionally harms services provided by Microsoft or impairs anyone else's use of such services;
use the software to try to gain unauthorized access to any service, data, account or network by any means;
make more copies of the software than reasonably necessary for You to exercise Your rights under this agreement;
publish the software for others to copy;
rent, lease or lend the software or
publish the software as a hosted service without adding significant primary functionality to them in Authorized Programs.

TRANSFER TO A THIRD PARTY. The first user of the software may transfer them and this agreement directly to a third party. Before the transfer, that party must agree that this agreement applies to the transfer and use of the software. The first user must uninstall the software before transferring them separately from the device. The first user may not retain any copies.

EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.

SUPPORT. Microsoft is not obligated to provide any technical or other support under this agreement ("Support Services") for the software to You. However, if Microsoft chooses to provide any Support Services to You, Your use of such Support Services will be governed by then-current Microsoft policies (i.e. terms separate from this agreement). With respect to any technical or other information You provide to Microsoft in connection with the Support Services, You agree that Microsoft has an unrestricted right to use such information for its business purposes, including for product support and development. Microsoft will not use such information in a form that personally identifies You.

RESERVATION OF RIGHTS. Except for the licenses expressly granted under this license, Microsoft and its suppliers retain all right, title and interest in and to the software, and all intellectual property rights therein. You are not authorized to alter, modify, copy, edit, format, create derivative works of or otherwise use any materials, content or technology provided under this license except as explicitly provided in this license or approved in advance in writing by Microsoft.

ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and Support Services that You use, are the entire agreement with respect to the software.

APPLICABLE LAW.
United States. If You acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where You live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.
Outside the United States. If You acquired the software in any other country, the laws of that country apply.

LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of Your country. You may also have rights with respect to the party from whom You acquired the software. This agreement does not change Your rights under the laws of Your country if the laws of Your country do not permit it to do so.

DISCLAIMER OF WARRANTY. The software are licensed "as-is." You bear the risk of using them. Microsoft gives no express warranties, guarantees or conditions. You may have additional consumer rights under Your local laws which this agreement cannot change. To the extent permitted under Your local laws, Microsoft excludes the implied warranties of merchantability, fitness for a particular purpose and non-infringement.

LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMANGES. You can recover from Microsoft and its suppliers only direct damages up to U.S. $5.00. You cannot recover any other damages, including consequential, lost profits, special, indirect or incidental damages.
This limitation applies to:
anything related to the software, content (including code) on third party Internet sites, or third party programs; and
claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.
It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to You because Your country may not allow the exclusion or limitation of incidental, consequential or other damages.

Please note: As this software is distributed in Quebec, Canada, some of the clauses in this agreement are provided below in French.
Remarque : Ce logiciel étant distribué au Québec, Canada, certaines des clauses dans ce contrat sont fournies ci-dessous en français.
EXONÉRATION DE GARANTIE. Le logiciel visé par une licence est offert « tel quel ». Toute utilisation de ce logiciel est à votre seule risque et péril. Microsoft n’accorde aucune autre garantie expresse. Vous pouvez bénéficier de droits additionnels en vertu du droit local sur la protection des consommateurs, que ce contrat ne peut modifier. La ou elles sont permises par le droit locale, les garanties implicites de qualité marchande, d’adéquation à un usage particulier et d’absence de contrefaçon sont exclues.
LIMITATION DES DOMMAGES-INTÉRÊTS ET EXCLUSION DE RESPONSABILITÉ POUR LES DOMMAGES. Vous pouvez obtenir de Microsoft et de ses fournisseurs une indemnisation en cas de dommages directs uniquement à hauteur de 5,00 $ US. Vous ne pouvez prétendre à aucune indemnisation pour les autres dommages, y compris les dommages spéciaux, indirects ou accessoires et pertes de bénéfices.
Cette limitation concerne :
tout ce qui est relié au logiciel, aux services ou au contenu (y compris le code) figurant sur des sites Internet tiers ou dans des programmes tiers; et
les réclamations au titre de violation de contrat ou de garantie, ou au titre de responsabilité stricte, de négligence ou d’une autre faute dans la limite autorisée par la loi en vigueur.
Elle s’applique également, même si Microsoft connaissait ou devrait connaître l’éventualité d’un tel dommage. Si votre pays n’autorise pas l’exclusion ou la limitation de responsabilité pour les dommages indirects, accessoires ou de quelque nature que ce soit, il se peut que la limitation ou l’exclusion ci-dessus ne s’appliquera pas à votre égard.
EFFET JURIDIQUE. Le présent contrat décrit certains droits juridiques. Vous pourriez avoir d’autres droits prévus par les lois de votre pays. Le présent contrat ne modifie pas les droits que vous confèrent les lois de votre pays si celles-ci ne le permettent pas.""".trimIndent()
) }
