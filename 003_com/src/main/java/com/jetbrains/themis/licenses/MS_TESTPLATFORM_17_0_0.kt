/*
 * Defines one license, at version 17.0.0, as a lazily built License. Unlike the two entries above,
 * which pass no url, this one also records a source url. The id, display name, "Proprietary Free"
 * category, url and raw text are string literals. Only the trimMargin call and the License
 * construction run, once, when the property is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin identifiers cannot hold "-" or ".", so the property name replaces both with underscores:
 * the id "MS-TESTPLATFORM-17.0.0" corresponds to MS_TESTPLATFORM_17_0_0. Java callers read it
 * through the static getter getMS_TESTPLATFORM_17_0_0() on the file class
 * MS_TESTPLATFORM_17_0_0Kt. Reads are synchronized until the first one finishes, and all reads
 * share one License. If construction throws, nothing is cached, and the next read tries again.
 */
val MS_TESTPLATFORM_17_0_0 by lazy {
// url is passed by name. A License call that leaves it out gets the constructor's default,
// and this call overrides that default. The "·" bullets and curly quotes are kept as written. No
// "$" appears in the text, including the "?LinkId=" query, so nothing is interpolated. Empty "|"
// lines between the bullets stay as empty lines, because trimMargin removes only a blank first and
// last line. The body then starts at "MICROSOFT SOFTWARE LICENSE TERMS" with no leading newline.
License(
id = "MS-TESTPLATFORM-17.0.0",
name = "Microsoft Visual Studio TestPlatform 17.0.0",
category = "Proprietary Free",
url = "https://www.nuget.org/packages/Microsoft.TestPlatform/17.0.0/license",
text = """
        |MICROSOFT SOFTWARE LICENSE TERMS
        |
        |MICROSOFT VISUAL STUDIO TEST PLATFORM
        |
        |These license terms are an agreement between Microsoft Corporation (or based on where you live, one of its affiliates) and you. They apply to the software named above. The terms also apply to any Microsoft services or updates for the software, except to the extent those have different terms.
        |
        |IF YOU COMPLY WITH THESE LICENSE TERMS, YOU HAVE THE RIGHTS BELOW.
        |
        |1. INSTALLATION AND USE RIGHTS.
        |
        |You may install and use any number of copies of the software.
        |
        |2. TERMS FOR SPECIFIC COMPONENTS.
        |
        |a. Third Party Components. The software may include third party components with separate legal notices or governed by other agreements, as may be described in the ThirdPartyNotices file(s) accompanying the software. Even if such components are governed by other agreements, the disclaimers and the limitations on and exclusions of damages below also apply.
        |
        |3. DATA. The software may collect information about you and your use of the software, and send that to Microsoft. Microsoft may use this information to provide services and improve our products and services. You may opt-out of many of these scenarios, but not all, as described in the product documentation. There are also some features in the software that may enable you and Microsoft to collect data from users of your applications. If you use these features, you must comply with applicable law, including providing appropriate notices to users of your applications and you should provide a copy of Microsoft’s privacy statement to your users. The Microsoft privacy statement is located here https://go.microsoft.com/fwlink/?LinkId=521839. You can learn more about data collection and use in the help documentation and our privacy statement. Your use of the software operates as your consent to these practices.
        |
        |4. SCOPE OF LICENSE. The software is licensed, not sold. This agreement only gives you some rights to use the software. Microsoft reserves all other rights. Unless applicable law gives you more rights despite this limitation, you may use the software only as expressly permitted in this agreement. In doing so, you must comply with any technical limitations in the software that only allow you to use it in certain ways. You may not
        |
        |· work around any technical limitations in the software;
        |
        |· reverse engineer, decompile or disassemble the software, or otherwise attempt to derive the source code for the software except, and only to the extent required by third party licensing terms governing the use of certain open source components that may be included in the software;
        |
        |· remove, minimize, block or modify any notices of Microsoft or its suppliers in the software;
        |
        |· use the software in any way that is against the law; or
        |
        |· share, publish, rent or lease the software, or provide the software as a stand-alone hosted as solution for others to use, or transfer the software or this agreement to any third party.
        |
        |5. EXPORT RESTRICTIONS. You must comply with all domestic and international export laws and regulations that apply to the software, which include restrictions on destinations, end users, and end use. For further information on export restrictions, visit www.microsoft.com/exporting.
        |
        |6. SUPPORT SERVICES. Because this software is “as is,” we may not provide support services for it.
        |
        |7. ENTIRE AGREEMENT. This agreement, and the terms for supplements, updates, Internet-based services and support services that you use, are the entire agreement for the software and support services.
        |
        |8. APPLICABLE LAW. If you acquired the software in the United States, Washington law applies to interpretation of and claims for breach of this agreement, and the laws of the state where you live apply to all other claims. If you acquired the software in any other country, its laws apply.
        |
        |9. CONSUMER RIGHTS; REGIONAL VARIATIONS. This agreement describes certain legal rights. You may have other rights, including consumer rights, under the laws of your state or country. Separate and apart from your relationship with Microsoft, you may also have rights with respect to the party from which you acquired the software. This agreement does not change those other rights if the laws of your state or country do not permit it to do so. For example, if you acquired the software in one of the below regions, or mandatory country law applies, then the following provisions apply to you:
        |
        |a. Australia. You have statutory guarantees under the Australian Consumer Law and nothing in this agreement is intended to affect those rights.
        |
        |b. Canada. If you acquired this software in Canada, you may stop receiving updates by turning off the automatic update feature, disconnecting your device from the Internet (if and when you re-connect to the Internet, however, the software will resume checking for and installing updates), or uninstalling the software. The product documentation, if any, may also specify how to turn off updates for your specific device or software.
        |
        |c. Germany and Austria.
        |
        |(i) Warranty. The properly licensed software will perform substantially as described in any Microsoft materials that accompany the software. However, Microsoft gives no contractual guarantee in relation to the licensed software.
        """.trimMargin()
)
}
