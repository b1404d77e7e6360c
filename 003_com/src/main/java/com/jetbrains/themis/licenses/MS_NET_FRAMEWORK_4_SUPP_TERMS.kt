/*
 * Holds a second license record, built lazily in the same 18-argument layout. Here the seventeenth
 * slot gets a one-element list of strings instead of null. The list is made first inside the lazy
 * block and passed to License. The constructor call is the block's last expression, so it becomes
 * the cached value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The text keeps a space before most newlines and a tab after each clause number. These characters
 * are part of the stored string, so code that matches or displays it sees them exactly as written.
 */
val MS_NET_FRAMEWORK_4_SUPP_TERMS: License by lazy {
    // A read-only list with one entry, the support address also cited in clause 1 of the text,
    // ending in a newline. It is created only the single time the lazy block runs.
    val clarification = listOf(
        "www.support.microsoft.com/common/international.aspx\n"
    )

    // The text is the sixteenth argument and clarification the seventeenth, the slot
    // MS_MSN_WEBGREASE passes as null. The eighteenth slot stays null in both records.
    License(
        "MS-NET-FRAMEWORK-4-SUPP-TERMS",
        "Microsoft Software Supplemental License - .NET Framework 4",
        null,
        "Proprietary Free",
        null,
        null,
        null,
        "",
        null, null, null, null, null, null, null,
        "MICROSOFT SOFTWARE SUPPLEMENTAL LICENSE TERMS \n" +
            "MICROSOFT .NET FRAMEWORK 4 FOR MICROSOFT WINDOWS OPERATING SYSTEM \n" +
            "MICROSOFT .NET FRAMEWORK 4 CLIENT PROFILE FOR MICROSOFT WINDOWS OPERATING SYSTEM \n" +
            "AND ASSOCIATED LANGUAGE PACKS \n" +
            "\n" +
            "Microsoft Corporation (or based on where you live, one of its affiliates) licenses this supplement to you. If you are licensed to use Microsoft Windows operating system software (for which this supplement is applicable) (the \"software\"), you may use this supplement. You may not use it if you do not have a license for the software. You may use a copy of this supplement with each validly licensed copy of the software. \n" +
            "\n" +
            "The following license terms describe additional use terms for this supplement. These terms and the license terms for the software apply to your use of the supplement. If there is a conflict, these supplemental license terms apply. \n" +
            "By using this supplement, you accept these terms. If you do not accept them, do not use this supplement. \n" +
            "If you comply with these license terms, you have the rights below. \n" +
            "\n" +
            "1.\tSUPPORT SERVICES FOR SUPPLEMENT. Microsoft provides support services for this software as described at www.support.microsoft.com/common/international.aspx <http://www.support.microsoft.com/common/international.aspx>. \n" +
            "\n" +
            "2.\tMICROSOFT .NET FRAMEWORK BENCHMARK TESTING. The software includes one or more components of the .NET Framework (.NET Components). You may conduct internal benchmark testing of those components. You may disclose the results of any benchmark test of those components, provided that you comply with the conditions set forth at <http://go.microsoft.com/fwlink/?LinkID=66406&clcid=0x409>.   Notwithstanding any other agreement you may have with Microsoft, if you disclose such benchmark test results, Microsoft shall have the right to disclose the results of benchmark tests it conducts of your products that compete with the applicable .NET Component, provided it complies with the same conditions set forth at <http://go.microsoft.com/fwlink/?LinkID=66406&clcid=0x409>.",
        clarification,
        null
    )
}
