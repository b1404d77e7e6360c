/*
 * Lazily builds a License record for a short permissive license given in English translation, with
 * the original Japanese bullets kept as a second alias.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PSYTEC_FREESOFT by lazy {
    // Unlike the trimIndent raw strings used for the other licenses here, text is a plain
    // concatenation and is kept verbatim. It keeps the translation note as its first line, four
    // tab characters after the heading, and a trailing space before each line break. The first
    // alias is exactly the last three lines of text.
    License(
        id = "PSYTEC-FREESOFT",
        name = "Psytec Free Software License",
        category = "Permissive",
        osiApproved = null,
        url = "http://www.psytec.co.jp/freesoft/02/#L04",
        aliases = listOf(" · Distribution of this software is free. \n" +
                " · Recognize the use of part or all of the source code, the use of it and modify. \n" +
                " · It is not necessary according to the name of our need to ask permission to us when you use the source code, nor.",
                "・本ソフトウェアの配布は自由です。\n" +
                        "・ソースコードの一部または全部の使用、及び改変しての使用を認めます。\n" +
                        "・ソースコードを使用する際に弊社に許可を求める必要はなく、また弊社名の記載も不要です。"),
        text = "(translated from the Japanese)\n" +
                "About the license\t\t\t\t\n" +
                " · Distribution of this software is free. \n" +
                " · Recognize the use of part or all of the source code, the use of it and modify. \n" +
                " · It is not necessary according to the name of our need to ask permission to us when you use the source code, nor."
    )
}
