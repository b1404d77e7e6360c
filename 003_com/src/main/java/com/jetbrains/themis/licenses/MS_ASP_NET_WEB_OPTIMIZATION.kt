/*
 * Holds the web optimization framework license as a top-level License value with an id, display
 * name, source url, category and a terms text that has an English body followed by French clauses.
 * As with the pre-release value in this package, the constructor runs once on first read and the
 * result is cached for every later read. Nothing else is shared and no call order is needed. Both
 * values use the same category literal, so any grouping by category places them together. The id,
 * name and url are plain strings, and nothing here checks that the url is well formed or
 * reachable.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The declared License type and the default lazy mode give the same behaviour as the pre-release
 * value. Threads that read it for the first time at once get one shared object, and an exception
 * from the initializer is not cached, so the next read retries. The id repeats the property name
 * with hyphens for underscores. The English clauses use one bullet character and the French
 * clauses use a different one, both stored as typed, so a search or split on one bullet does not
 * match the other. Trailing spaces after some sentences are also kept in the value.
 */
val MS_ASP_NET_WEB_OPTIMIZATION: License by lazy {
    // Unlike the pre-release license, this one passes url, so that field does not fall back to
    // its default. The text starts at column zero, so trimIndent removes no indent. It drops only
    // the blank first line and the whitespace-only closing line. The empty line after the French
    // "EFFET JURIDIQUE" paragraph is neither first nor last, so it is kept, and this text
    // ends with a newline. The pre-release text ends without one, so code that compares or joins
    // the two texts sees that difference. Both "$5.00" and "5,00 $ US" stay literal because a
    // digit or a space follows the dollar sign. A letter or brace right after a dollar sign would
    // start a string template. The English and French sections are one string, so anything that
    // splits or measures the text treats them as a single block.
    License(
        id = "MS-ASP-NET-WEB-OPTIMIZATION",
        name = "Microsoft ASP.NET Web Optimization Framework",
        url = "https://www.microsoft.com/web/webpi/eula/weboptimization_1_eula_enu.htm",
        category = "Proprietary Free",
        text = """
MICROSOFT SOFTWARE LICENSE TERMS
MICROSOFT ASP.NET WEB OPTIMIZATION FRAMEWORK
These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. Please read them. They apply to the software named above, which includes the media on which you received it, if any. The terms also apply to any Microsoft

·        updates,
·        supplements,
·        Internet-based services, and
·        support services

for this software, unless other terms accompany those items. If so, those terms apply.

By using the software, you accept these terms. If you do not accept them, do not use the software.
If you comply with these license terms, you have the perpetual rights below.

1.    INSTALLATION AND USE RIGHTS. You may install and use any number of copies of the software on your devices for use with your ASP.NET programs.

2.    ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.

a.    Distributable Code. The software contains code that you are permitted to distribute in programs you develop if you comply with the terms below.

i.  Right to Use and Distribute.  You may copy and distribute the object code form of System.Web.Optimization.dll file.

·        Third Party Distribution. You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.

ii.Distribution Requirements. For any Distributable Code you distribute, you must

·        add significant primary functionality to it in your programs;
·        require distributors and external end users to agree to terms that protect it at least as much as this agreement;
·        display your valid copyright notice on your programs; and
·        indemnify, defend, and hold harmless Microsoft from any claims, including attorneys’ fees, related to the distribution or use of your programs.

iii.   Distribution Restrictions. You may not

·        alter any copyright, trademark or patent notice in the Distributable Code;
·        use Microsoft’s trademarks in your programs’ names or in a way that suggests your programs come from or are endorsed by Microsoft;
·        distribute Distributable Code to run on a platform other than the Windows platform;
·        include Distributable Code in malicious, deceptive or unlawful programs; or
·        modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An Excluded License is one that requires, as a condition of use, modification or distribution, that
·       the code be disclosed or distributed in source code form; or
·       others have the right to modify it.

3.    SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not

·        work around any technical limitations in the software;
·        reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;
·        make more copies of the software than specified in this agreement or allowed by applicable law, despite this limitation;
·        publish the software for others to copy;
·        rent, lease or lend the software; or
·        transfer the software or this agreement to any third party.

4.    THIRD PARTY NOTICES.  The software may include third party code that Microsoft, not the third party, licensees to you under this agreement.  Notices, if any, for the third party code are included for your information only. 

5.    BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.

6.    DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.

7.    EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.

8.    SUPPORT SERVICES. Because this software is "as is," we may not provide support services for it.

9.    ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.

10. APPLICABLE LAW.

a.    United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.

b.    Outside the United States. If you acquired the software in any other country, the laws of that country apply.

11. LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.

12. DISCLAIMER OF WARRANTY. The software is licensed "as-is." You bear the risk of using it. Microsoft gives no express warranties, guarantees or conditions. You may have additional consumer rights or statutory guarantees under your local laws which this agreement cannot change. To the extent permitted under your local laws, Microsoft excludes the implied warranties of merchantability, fitness for a particular purpose and non-infringement.

FOR AUSTRALIA – You have statutory guarantees under the Australian Consumer Law and nothing in these terms is intended to affect those rights.

13. LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. You can recover from Microsoft and its suppliers only direct damages up to U.S. $5.00. You cannot recover any other damages, including consequential, lost profits, special, indirect or incidental damages.

This limitation applies to

·        anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and
·        claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.

It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.

Please note: As this software is distributed in Quebec, Canada, these license terms are provided below in French.

Remarque : Ce logiciel étant distribué au Québec, Canada, certaines des clauses dans ce contrat sont fournies ci-dessous en français.

EXONÉRATION DE GARANTIE. Le logiciel visé par une licence est offert « tel quel ». Toute utilisation de ce logiciel est à votre seule risque et péril. Microsoft n’accorde aucune autre garantie expresse. Vous pouvez bénéficier de droits additionnels en vertu du droit local sur la protection des consommateurs, que ce contrat ne peut modifier. La ou elles sont permises par le droit locale, les garanties implicites de qualité marchande, d’adéquation à un usage particulier et d’absence de contrefaçon sont exclues.

LIMITATION DES DOMMAGES-INTÉRÊTS ET EXCLUSION DE RESPONSABILITÉ POUR LES DOMMAGES. Vous pouvez obtenir de Microsoft et de ses fournisseurs une indemnisation en cas de dommages directs uniquement à hauteur de 5,00 $ US. Vous ne pouvez prétendre à aucune indemnisation pour les autres dommages, y compris les dommages spéciaux, indirects ou accessoires et pertes de bénéfices.

Cette limitation concerne :

•    tout ce qui est relié au logiciel, aux services ou au contenu (y compris le code) figurant sur des sites Internet tiers ou dans des programmes tiers ; et

•    les réclamations au titre de violation de contrat ou de garantie, ou au titre de responsabilité stricte, de négligence ou d’une autre faute dans la limite autorisée par la loi en vigueur.

Elle s’applique également, même si Microsoft connaissait ou devrait connaître l’éventualité d’un tel dommage. Si votre pays n’autorise pas l’exclusion ou la limitation de responsabilité pour les dommages indirects, accessoires ou de quelque nature que ce soit, il se peut que la limitation ou l’exclusion ci-dessus ne s’appliquera pas à votre égard.

EFFET JURIDIQUE. Le présent contrat décrit certains droits juridiques. Vous pourriez avoir d’autres droits prévus par les lois de votre pays. Le présent contrat ne modifie pas les droits que vous confèrent les lois de votre pays si celles-ci ne le permettent pas.

        """.trimIndent()
    )
}
