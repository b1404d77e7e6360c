/*
 * Builds one License value for the Microsoft .NET Library terms dated 2019-06 and exposes it
 * through a single package-level property. The property is delegated to lazy, so parseLicense runs
 * only when the property is first read. parseLicense gets the extra address list from
 * getLicenseUrls and passes fixed literals for the ID, display name, primary URL, category and
 * full text. The cached License is the only state, and callers need no setup or call order,
 * because any read of the property triggers construction.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The type is inferred as License from the return type of parseLicense. lazy without a mode
 * argument uses synchronized initialization, so if several threads read at once the initializer
 * still runs only once and every reader gets the same instance. Later reads return the cached
 * value without further work. If parseLicense throws, nothing is cached, the exception reaches the
 * reader, and the next read tries again. Until the property is first read, no License object
 * exists.
 */
val MS_NET_LIBRARY_2019_06
    by lazy { parseLicense() }

/**
 * It is private at top level, so it is visible only inside this file, and other files in this
 * package can declare their own getLicenseUrls without a name clash. listOf with one argument
 * returns a read-only list with one element. Its only caller is parseLicense, which runs through
 * the lazy delegate, so the list is normally built once. The address here is the same one written
 * as the url argument below, but the two are separate literals, so editing one leaves the other
 * unchanged.
 */
private fun getLicenseUrls() = listOf("https://www.microsoft.com/en-us/web/webpi/eula/net_library_eula_ENU.htm")

/**
 * Takes no input and assembles the License entirely from literals in its body, so every call would
 * give an equal result. In practice it is reached only through the lazy delegate above. Because it
 * is private, it can share its name with the builder in the other license file without conflict.
 * The ID, display name, URL, category and text are separate arguments, so a change to the license
 * wording touches only the text literal.
 */
private fun parseLicense(): License {
    // Passed as the first positional argument to License. The value uses hyphens and the property
    // name above uses underscores. They are separate identifiers, so renaming one leaves the other
    // unchanged.
    val licenseId = "MS-NET-LIBRARY-2019-06"
    // The first two arguments are positional (ID, then display name) and the rest are named.
    // text is a raw string, so no escapes are processed. Its leading newline, its blank
    // lines and its last line holding a single space are all part of the value, because no
    // trimIndent or trim is applied. "$5.00" stays literal because a template needs a letter,
    // underscore or brace after the dollar sign. Added text containing "$name" or "${" would be
    // interpolated instead. Single double quotes inside are fine, but three double quotes in a row
    // would end the literal.
    return License(licenseId,
            "Microsoft .NET Library License 2019-06",
            url = "https://www.microsoft.com/en-us/web/webpi/eula/net_library_eula_ENU.htm",
            category = "Proprietary Free",
            text = """

MICROSOFT SOFTWARE LICENSE TERMS

MICROSOFT .NET LIBRARY

These license terms are an agreement between you and Microsoft Corporation (or based on where you live, one of its affiliates). They apply to the software named above. The terms also apply to any Microsoft services or updates for the software, except to the extent those have different terms.

If you comply with these license terms, you have the rights below.
1. INSTALLATION AND USE RIGHTS.

You may install and use any number of copies of the software to develop and test your applications. 
2. THIRD PARTY COMPONENTS. The software may include third party components with separate legal notices or governed by other agreements, as may be described in the ThirdPartyNotices file(s) accompanying the software.
3. ADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.
a. DISTRIBUTABLE CODE. The software is comprised of Distributable Code. “Distributable Code” is code that you are permitted to distribute in applications you develop if you comply with the terms below.
i. Right to Use and Distribute.

. You may copy and distribute the object code form of the software.

. Third Party Distribution. You may permit distributors of your applications to copy and distribute the Distributable Code as part of those applications.
ii. Distribution Requirements. For any Distributable Code you distribute, you must

. use the Distributable Code in your applications and not as a standalone distribution;

. require distributors and external end users to agree to terms that protect it at least as much as this agreement; and

. indemnify, defend, and hold harmless Microsoft from any claims, including attorneys’ fees, related to the distribution or use of your applications, except to the extent that any claim is based solely on the unmodified Distributable Code.
iii. Distribution Restrictions. You may not

. use Microsoft’s trademarks in your applications’ names or in a way that suggests your applications come from or are endorsed by Microsoft; or

. modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License. An “Excluded License” is one that requires, as a condition of use, modification or distribution of code, that (i) it be disclosed or distributed in source code form; or (ii) others have the right to modify it.
4. DATA.
a. Data Collection. The software may collect information about you and your use of the software, and send that to Microsoft. Microsoft may use this information to provide services and improve our products and services. You may opt-out of many of these scenarios, but not all, as described in the software documentation. There are also some features in the software that may enable you and Microsoft to collect data from users of your applications. If you use these features, you must comply with applicable law, including providing appropriate notices to users of your applications together with Microsoft’s privacy statement. Our privacy statement is located at https://go.microsoft.com/fwlink/?LinkID=824704. You can learn more about data collection and its use from the software documentation and our privacy statement. Your use of the software operates as your consent to these practices.
b. Processing of Personal Data. To the extent Microsoft is a processor or subprocessor of personal data in connection with the software, Microsoft makes the commitments in the European Union General Data Protection Regulation Terms of the Online Services Terms to all customers effective May 25, 2018, at https://docs.microsoft.com/en-us/legal/gdpr.
5. Scope of License. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not

. work around any technical limitations in the software;

. reverse engineer, decompile or disassemble the software, or otherwise attempt to derive the source code for the software, except and to the extent required by third party licensing terms governing use of certain open source components that may be included in the software;

. remove, minimize, block or modify any notices of Microsoft or its suppliers in the software;

. use the software in any way that is against the law; or

. share, publish, rent or lease the software, provide the software as a stand-alone offering for others to use, or transfer the software or this agreement to any third party.
6. Export Restrictions. You must comply with all domestic and international export laws and regulations that apply to the software, which include restrictions on destinations, end users, and end use. For further information on export restrictions, visit www.microsoft.com/exporting. 
7. SUPPORT SERVICES. Because this software is “as is,” we may not provide support services for it.
8. Entire Agreement. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.
9. Applicable Law. If you acquired the software in the United States, Washington law applies to interpretation of and claims for breach of this agreement, and the laws of the state where you live apply to all other claims. If you acquired the software in any other country, its laws apply.
10. CONSUMER RIGHTS; REGIONAL VARIATIONS. This agreement describes certain legal rights. You may have other rights, including consumer rights, under the laws of your state or country. Separate and apart from your relationship with Microsoft, you may also have rights with respect to the party from which you acquired the software. This agreement does not change those other rights if the laws of your state or country do not permit it to do so. For example, if you acquired the software in one of the below regions, or mandatory country law applies, then the following provisions apply to you:
a) Australia. You have statutory guarantees under the Australian Consumer Law and nothing in this agreement is intended to affect those rights.
b) Canada. If you acquired this software in Canada, you may stop receiving updates by turning off the automatic update feature, disconnecting your device from the Internet (if and when you re-connect to the Internet, however, the software will resume checking for and installing updates), or uninstalling the software. The product documentation, if any, may also specify how to turn off updates for your specific device or software.
c) Germany and Austria.

(i) Warranty. The software will perform substantially as described in any Microsoft materials that accompany it. However, Microsoft gives no contractual guarantee in relation to the software.

(ii) Limitation of Liability. In case of intentional conduct, gross negligence, claims based on the Product Liability Act, as well as in case of death or personal or physical injury, Microsoft is liable according to the statutory law.
Subject to the foregoing clause (ii), Microsoft will only be liable for slight negligence if Microsoft is in breach of such material contractual obligations, the fulfillment of which facilitate the due performance of this agreement, the breach of which would endanger the purpose of this agreement and the compliance with which a party may constantly trust in (so-called "cardinal obligations"). In other cases of slight negligence, Microsoft will not be liable for slight negligence
11. Disclaimer of Warranty. THE SOFTWARE IS LICENSED “AS-IS.” YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.
12. Limitation on and Exclusion of Remedies and Damages. YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.

This limitation applies to (a) anything related to the software, services, content (including code) on third party Internet sites, or third party applications; and (b) claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.

It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your state or country may not allow the exclusion or limitation of incidental, consequential or other damages.

 
""",
            otherUrls = getLicenseUrls()
    )
}
