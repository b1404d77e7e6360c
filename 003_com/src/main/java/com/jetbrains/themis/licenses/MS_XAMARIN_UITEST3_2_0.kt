/*
 * Registers the license terms for one fixed release of a UI test package as a lazily built
 * License, the only entry among these that also passes a url. The first read runs License with the
 * id, name, url, category and raw text, and later reads return the cached object. The version
 * appears in several places: as 3_2_0 in the property name, as 3.2.0 in the id, the name and the
 * url path, and again in the first text line. Nothing links these copies, so changing the version
 * means editing each one.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Concurrent first reads go through the lazy delegate's lock, so they all receive one shared
 * License. The category value "Proprietary Free" holds a space, and as a free-form String its
 * spelling is not checked by the compiler. The closing quotes follow the last sentence directly,
 * so text ends with "damages." and has no trailing newline.
 */
val MS_XAMARIN_UITEST3_2_0 by lazy {
  // Named arguments let url come before category here without changing meaning. The raw
  // string keeps the Markdown-style asterisks and the inner spaces of "**Xamarin.UITest   **"
  // verbatim, because nothing trims or reformats the text. Lines stay at column zero because no
  // trimIndent is applied, and any indentation added while editing would become part of the text.
  // The list items are plain "*" lines rather than template bullets, so the text holds no
  // surrogate pairs. "$5.00" is not interpolated because a dollar sign followed by a digit does
  // not start a template. Inserting "$" before a letter or an opening brace would interpolate, and
  // must be written as ${'$'}.
  License(
    id = "MS-XAMARIN-UITEST3.2.0",
    name = "Microsoft Xamarin.UITest 3.2.0",
    url = "https://www.nuget.org/packages/Xamarin.UITest/3.2.0/License",
    category = "Proprietary Free",
    text = """Xamarin.UITest 3.2.0
License file
MICROSOFT SOFTWARE LICENSE TERMS

**Xamarin.UITest   **

These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. They apply to the software named above. The terms also apply to any Microsoft services or updates for the software, except to the extent those have different terms.

IF YOU COMPLY WITH THESE LICENSE TERMS, YOU HAVE THE RIGHTS BELOW.

**1. INSTALLATION AND USE RIGHTS. **
You may install and use any number of copies of the software.

2. TERMS FOR SPECIFIC COMPONENTS.

a. Third Party Components. The software may include third party components with separate legal notices or governed by other agreements, as may be described in the ThirdPartyNotices file(s) accompanying the software.  

3. SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not

* work around any technical limitations in the software;
* reverse engineer, decompile or disassemble the software, or otherwise attempt to derive the source code for the software except, and only to the extent required by third party licensing terms governing the use of certain open source components that may be included in the software;
* remove, minimize, block or modify any notices of Microsoft or its suppliers in the software; 
* use the software in any way that is against the law; or
* share, publish, rent or lease the software, or provide the software as a stand-alone offering for others to use, or transfer the software or this agreement to any third party.

4. EXPORT RESTRICTIONS. You must comply with all domestic and international export laws and regulations that apply to the software, which include restrictions on destinations, end users, and end use. For further information on export restrictions, visit www.microsoft.com/exporting. 

5. SUPPORT SERVICES. Because this software is "as is," we may not provide support services for it.

6. ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.

7. APPLICABLE LAW. If you acquired the software in the United States, Washington law applies to interpretation of and claims for breach of this agreement, and the laws of the state where you live apply to all other claims. If you acquired the software in any other country, its laws apply.

8. CONSUMER RIGHTS; REGIONAL VARIATIONS. This agreement describes certain legal rights. You may have other rights, including consumer rights, under the laws of your state or country. Separate and apart from your relationship with Microsoft, you may also have rights with respect to the party from which you acquired the software. This agreement does not change those other rights if the laws of your state or country do not permit it to do so. For example, if you acquired the software in one of the below regions, or mandatory country law applies, then the following provisions apply to you:

a. Australia. You have statutory guarantees under the Australian Consumer Law and nothing in this agreement is intended to affect those rights.

b. Canada. If you acquired this software in Canada, you may stop receiving updates by turning off the automatic update feature, disconnecting your device from the Internet (if and when you re-connect to the Internet, however, the software will resume checking for and installing updates), or uninstalling the software. The product documentation, if any, may also specify how to turn off updates for your specific device or software.

c. Germany and Austria.

(i) Warranty. The properly licensed software will perform substantially as described in any Microsoft materials that accompany the software. However, Microsoft gives no contractual guarantee in relation to the licensed software.

(ii) Limitation of Liability. In case of intentional conduct, gross negligence, claims based on the Product Liability Act, as well as, in case of death or personal or physical injury, Microsoft is liable according to the statutory law.

Subject to the foregoing clause (ii), Microsoft will only be liable for slight negligence if Microsoft is in breach of such material contractual obligations, the fulfillment of which facilitate the due performance of this agreement, the breach of which would endanger the purpose of this agreement and the compliance with which a party may constantly trust in (so-called "cardinal obligations"). In other cases of slight negligence, Microsoft will not be liable for slight negligence.

9. DISCLAIMER OF WARRANTY. THE SOFTWARE IS LICENSED "AS-IS." YOU BEAR THE RISK OF USING IT. MICROSOFT GIVES NO EXPRESS WARRANTIES, GUARANTEES OR CONDITIONS. TO THE EXTENT PERMITTED UNDER YOUR LOCAL LAWS, MICROSOFT EXCLUDES THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.
10. LIMITATION ON AND EXCLUSION OF DAMAGES. YOU CAN RECOVER FROM MICROSOFT AND ITS SUPPLIERS ONLY DIRECT DAMAGES UP TO U.S. $5.00. YOU CANNOT RECOVER ANY OTHER DAMAGES, INCLUDING CONSEQUENTIAL, LOST PROFITS, SPECIAL, INDIRECT OR INCIDENTAL DAMAGES.
This limitation applies to (a) anything related to the software, services, content (including code) on third party Internet sites, or third party applications; and (b) claims for breach of contract, breach of warranty, guarantee or condition, strict liability, negligence, or other tort to the extent permitted by applicable law.

It also applies even if Microsoft knew or should have known about the possibility of the damages. The above limitation or exclusion may not apply to you because your country may not allow the exclusion or limitation of incidental, consequential or other damages.""",
  )
}
