/*
 * Lazily builds a License for a commercial entry whose text only points readers to its url.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ORACLE_COMMERCIAL_DB_11G2 by lazy {
    // The text repeats the url argument word for word, so editing one requires editing the other.
    License(
        "ORACLE-COMMERCIAL-DB-11G2",
        "Oracle Commercial Database License 11g Release 2 (11.2)",
        category = "Commercial",
        url = "http://docs.oracle.com/cd/E11882_01/license.112/e47877/toc.htm",
        text = "This Oracle database is subject to commercial licensing terms.  Refer to http://docs.oracle.com/cd/E11882_01/license.112/e47877/toc.htm for complete details."
    )
}
