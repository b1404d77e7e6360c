/*
 * Defines the British Columbia open government licence as a top-level property delegated to lazy,
 * so its License value is assembled on first access and the same object is handed back on every
 * later access. The first read pays the cost of building the record, including the long text
 * string. Under the default lazy mode, only one thread runs the initializer at a time, and a value
 * that has been built is never rebuilt. Apart from this property, the file has no state, function
 * or initialization logic.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Open Government Licence British Columbia 2.0 (CAN-OGL-BRITISH-COLUMBIA-2.0)
 */
val CAN_OGL_BRITISH_COLUMBIA_2_0 by lazy {
    // As in the Alberta record, url is omitted and falls back to the constructor's default, while
    // owner, otherUrls and notes are null and category is the plain string "Permissive". Here the
    // raw text starts directly with the title, with no leading newline, and ends with one newline
    // after the last sentence. Because no trimIndent or trimMargin is applied, the four-space and
    // eight-space indents of the exemption list and other paragraphs stay as spaces in the stored
    // value. The title uses a hyphen, but the attribution statement holds an en dash, so the
    // string mixes both characters.
    License(
        id = "CAN-OGL-BRITISH-COLUMBIA-2.0",
        name = "Open Government Licence British Columbia 2.0",
        category = "Permissive",
        owner = null,
        otherUrls = null,
        notes = null,
        text = """Open Government Licence - British Columbia

Note: as per B.C. Government Copyright, the following licence only applies to records in the B.C. Data Catalogue that specify it.

You are encouraged to use the Information that is available under this licence with only a few conditions.
Using Information under this licence

    Use of any Information indicates your acceptance of the terms below.
    The Information Provider grants you a worldwide, royalty-free, perpetual, non-exclusive licence to use the Information, including for commercial purposes, subject to the terms below.

You are free to:

    Copy, modify, publish, translate, adapt, distribute or otherwise use the Information in any medium, mode or format for any lawful purpose.

You must, where you do any of the above:

    Acknowledge the source of the Information by including any attribution statement specified by the Information Provider(s) and, where possible, provide a link to this licence.

If the Information Provider does not provide a specific attribution statement, or if you are using Information from several Information Providers and multiple attributions are not practical for your product or application, you must use the following attribution statement:

Contains information licensed under the Open Government Licence – British Columbia.

    The terms of this licence are important, and if you fail to comply with any of them, the rights granted to you under this licence, or any similar licence granted by the Information Provider, will end automatically.

Exemptions

    This licence does not grant you any right to use:
        Personal Information;
        Information or Records not accessible under the Freedom of Information and Protection of Privacy Act (B.C.);
        third party rights the Information Provider is not authorized to licence;
        the names, crests, logos, or other official marks of the Information Provider; and
        Information subject to other intellectual property rights, including patents, trade-marks and official marks.

Non-endorsement

    This licence does not grant you any right to use the Information in a way that suggests any official status or that the Information Provider endorses you or your use of the Information.

No warranty

    The Information is licensed "as is", and the Information Provider excludes all representations, warranties, obligations, and liabilities, whether express or implied, to the maximum extent permitted by law.
    The Information Provider is not liable for any errors or omissions in the Information, and will not under any circumstances be liable for any direct, indirect, special, incidental, consequential, or other loss, injury or damage caused by its use or otherwise arising in connection with this licence or the Information, even if specifically advised of the possibility of such loss, injury or damage.

Governing Law

    This licence is governed by the laws of the province of British Columbia and the applicable laws of Canada.
    Legal proceedings related to this licence may only be brought in the courts of British Columbia.

Definitions

    In this licence, the terms below have the following meanings:

"Information"

means information resources or Records protected by copyright or other information or Records that is are offered for use under the terms of this licence.

"Information Provider"

means Her Majesty the Queen in right of the Province of British Columbia.

"Personal Information"

has the meaning set out in Schedule 1 of the Freedom of Information and Protection of Privacy Act (B.C.).

"Records"

has the meaning set out in section 29 of the Interpretation Act (B.C.).

"You"

means the natural or legal person, or body of persons corporate or incorporate, acquiring rights under this licence.

Versioning

    This is version 2.0 of the Open Government Licence for Government of British Columbia Information. The Information Provider may make changes to the terms of this licence from time to time and issue a new version of the licence. Your use of the Information will be governed by the terms of the licence in force as of the date you accessed the Information.
""",
    )
}
