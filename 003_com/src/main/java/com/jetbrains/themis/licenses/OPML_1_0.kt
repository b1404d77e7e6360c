/*
 * Declares the OPML-1.0 License, built on first read and then reused, with an id, a name, a
 * Permissive category and a three-paragraph text. No aliases or url are passed, so both take the
 * defaults of License's constructor.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val OPML_1_0 by lazy {
    // The escaped quotes around AS IS become literal quote characters, and each \n\n marks a
    // paragraph break. The comma after the text argument is a trailing comma, which Kotlin accepts
    // in argument lists.
    License(
        "OPML-1.0",
        "OPML Specification License 1.0",
        category = "Permissive",
        text ="This document and translations of it may be copied and furnished to others," +
                " and derivative works that comment on or otherwise explain it or assist in its implementation" +
                " may be prepared, copied, published and distributed, in whole or in part, without restriction" +
                " of any kind, provided that the above copyright notice and these paragraphs are included on all" +
                " such copies and derivative works.\n\n" +
                "This document may not be modified in any way, such as by removing the copyright notice or references" +
                " to UserLand or other organizations. Further, while these copyright restrictions apply to the written OPML specification," +
                " no claim of ownership is made by UserLand to the format it describes. Any party may, for commercial or non-commercial purposes," +
                " implement this protocol without royalty or license fee to UserLand. The limited permissions granted herein are perpetual and will" +
                " not be revoked by UserLand or its successors or assigns.\n\n" +
                "This document and the information contained herein is"+
                " provided on an \"AS IS\" basis and USERLAND DISCLAIMS ALL WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT" +
                " NOT LIMITED TO ANY WARRANTY THAT THE USE OF THE INFORMATION HEREIN WILL NOT INFRINGE ANY" +
                " RIGHTS OR ANY IMPLIED WARRANTIES OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.",

    )
}
