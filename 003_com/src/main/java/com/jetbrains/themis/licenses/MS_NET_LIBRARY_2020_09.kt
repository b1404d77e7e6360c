/*
 * Holds the Microsoft .NET Library terms dated 2020-09 as a lazily built License and follows the
 * same path as the 2019-06 file in this package. Reading the public property goes through lazy
 * into parseLicense. That function takes its extra address list from getLicenseUrls and passes
 * literal values for everything else. The text contains English and French sections, so the source
 * must be read as UTF-8 for characters such as é, « and » to reach the value intact. Construction
 * happens on the first read of the property, and no call order is required.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * A thread that reads the property while the first read is still building the value waits until
 * the License exists. After that, every read returns the cached instance. The declared type comes
 * from the License returned by parseLicense.
 */
val MS_NET_LIBRARY_2020_09
    by lazy { parseLicense() }

/**
 * This address differs from the url argument passed below. License receives the two values
 * separately, so updating one does not change the other. Because the function is private to the
 * file, its name does not collide with the getLicenseUrls in the other license file.
 */
private fun getLicenseUrls() = listOf("https://dotnet.microsoft.com/en-us/dotnet_library_license.htm")

/**
 * This private builder is used only by the lazy delegate. Unlike the 2019-06 text, this raw string
 * starts right after the opening quotes and ends right after "pas." at the closing quotes, so the
 * value has no leading or trailing newline or space. Moving either set of quotes onto its own line
 * would add a newline to the value. Both "$5.00" and "5,00 $ US" stay literal, because a dollar
 * sign followed by a digit or a space does not start a template.
 */
private fun parseLicense(): License {
    // This becomes the first positional argument of License. The ID and the display name both end
    // in 2020-09, matching the suffix of the property name.
    val licenseId = "MS-NET-LIBRARY-2020-09"
    // After the two positional arguments, every argument is named, so the named ones can be
    // reordered without changing which parameter each one fills. The ID and display name must stay
    // first and second. Named arguments are evaluated in the order they are written, so
    // getLicenseUrls is called last, after the text literal. The category string is the same as
    // the one in the 2019-06 entry.
    return License(licenseId,
            "Microsoft .NET Library License 2020-09",
            url = "https://www.microsoft.com/web/webpi/eula/dotnet_library_license_non_redistributable.htm",
            category = "Proprietary Free",
            text = """MICROSOFT SOFTWARE LICENSE TERMS

MICROSOFT .NET LIBRARY (INSTALL AND USE)

These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. Please read them. They apply to the software named above, which includes the media on which you received it, if any. The terms also apply to any Microsoft

. updates,

. supplements,

. Internet-based services, and

. support services

for this software, unless other terms accompany those items. If so, those terms apply.

BY USING THE SOFTWARE, YOU ACCEPT THESE TERMS. IF YOU DO NOT ACCEPT THEM, DO NOT USE THE SOFTWARE.

IF YOU COMPLY WITH THESE LICENSE TERMS, YOU HAVE THE PERPETUAL RIGHTS BELOW.

1. INSTALLATION AND USE RIGHTS.

a. Installation and Use. You may install and use any number of copies of the software to design, develop and test your programs.

b. Third Party Programs. The software may include third party programs that Microsoft, not the third party, licenses to you under this agreement. Notices, if any, for the third party program are included for your information only.

2. SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not

. work around any technical limitations in the software;

. reverse engineer, decompile or disassemble the software, except and only to the extent that applicable law expressly permits, despite this limitation;

. publish the software for others to copy;

. rent, lease or lend the software;

. transfer the software or this agreement to any third party; or

3. BACKUP COPY. You may make one backup copy of the software. You may use it only to reinstall the software.

4. DOCUMENTATION. Any person that has valid access to your computer or internal network may copy and use the documentation for your internal, reference purposes.

5. EXPORT RESTRICTIONS. The software is subject to United States export laws and regulations. You must comply with all domestic and international export laws and regulations that apply to the software. These laws include restrictions on destinations, end users and end use. For additional information, see www.microsoft.com/exporting.

6. SUPPORT SERVICES. Because this software is “as is,” we may not provide support services for it.

7. ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.

8. APPLICABLE LAW.

a. United States. If you acquired the software in the United States, Washington state law governs the interpretation of this agreement and applies to claims for breach of it, regardless of conflict of laws principles. The laws of the state where you live govern all other claims, including claims under state consumer protection laws, unfair competition laws, and in tort.

b. Outside the United States. If you acquired the software in any other country, the laws of that country apply.

9. LEGAL EFFECT. This agreement describes certain legal rights. You may have other rights under the laws of your country. You may also have rights with respect to the party from whom you acquired the software. This agreement does not change your rights under the laws of your country if the laws of your country do not permit it to do so.

10. DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED “AS-IS.” YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. YOU MAY HAVE ADDITIONAL CONSUMER RIGHTS OR STATUTORY GUARANTEES UNDER YOUR LOCAL LAWS WHICH THIS AGREEMENT CANNOT CHANGE. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.

FOR AUSTRALIA – YOU HAVE STATUTORY GUARANTEES UNDER THE AUSTRALIAN CONSUMER LAW AND NOTHING IN THESE TERMS IS INTENDED TO AFFECT THOSE RIGHTS.

11. LIMITATION ON AND EXCLUSION OF REMEDIES AND DAMAGES. YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.

This limitation applies to

. anything related to the software, services, content (including code) on third party Internet sites, or third party programs; and

. claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.

It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.

Please note: As this software is distributed in Quebec, Canada, some of the clauses in this agreement are provided below in French.

Remarque : Ce logiciel étant distribué au Québec, Canada, certaines des clauses dans ce contrat sont fournies ci-dessous en français.

EXONÉRATION DE GARANTIE. Le logiciel visé par une licence est offert « tel quel ». Toute utilisation de ce logiciel est à votre seule risque et péril. Microsoft n’accorde aucune autre garantie expresse. Vous pouvez bénéficier de droits additionnels en vertu du droit local sur la protection des consommateurs, que ce contrat ne peut modifier. La ou elles sont permises par le droit locale, les garanties implicites de qualité marchande, d’adéquation à un usage particulier et d’absence de contrefaçon sont exclues.

LIMITATION DES DOMMAGES-INTÉRÊTS ET EXCLUSION DE RESPONSABILITÉ POUR LES DOMMAGES. Vous pouvez obtenir de Microsoft et de ses fournisseurs une indemnisation en cas de dommages directs uniquement à hauteur de 5,00 $ US. Vous ne pouvez prétendre à aucune indemnisation pour les autres dommages, y compris les dommages spéciaux, indirects ou accessoires et pertes de bénéfices.

Cette limitation concerne :

. tout ce qui est relié au logiciel, aux services ou au contenu (y compris le code) figurant sur des sites Internet tiers ou dans des programmes tiers ; et

. les réclamations au titre de violation de contrat ou de garantie, ou au titre de responsabilité stricte, de négligence ou d’une autre faute dans la limite autorisée par la loi en vigueur.

Elle s’applique également, même si Microsoft connaissait ou devrait connaître l’éventualité d’un tel dommage. Si votre pays n’autorise pas l’exclusion ou la limitation de responsabilité pour les dommages indirects, accessoires ou de quelque nature que ce soit, il se peut que la limitation ou l’exclusion ci-dessus ne s’appliquera pas à votre égard.

EFFET JURIDIQUE. Le présent contrat décrit certains droits juridiques. Vous pourriez avoir d’autres droits prévus par les lois de votre pays. Le présent contrat ne modifie pas les droits que vous confèrent les lois de votre pays si celles-ci ne le permettent pas.""",
            otherUrls = getLicenseUrls()
    )
}
