/*
 * Defines one source-available License record with an id, display name, category, source url and
 * the full text of a Business Source License 1.1 additional use grant. The text is stored as one
 * string, with its parameters block followed by a notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because of by lazy, the License and its long concatenated text are built only on first access
 * and then cached. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * produce a single instance.
 */
val COCKROACHDB_USE_GRANT_BSL_1_1: License by lazy {
    License(
        id = "COCKROACHDB-USE-GRANT-BSL-1.1",
        name = "CockroachDB Additional Use Grant for BSL 1.1",
        category = "Source-available",
        url = "https://github.com/cockroachdb/cockroach/blob/8acfe8ffd0028ce1d81a9b1148f7e9ba2673bf95/licenses/BSL.txt",
        text = "Parameters\n" +
            "Licensor:             Cockroach Labs, Inc.\n" +
            "Licensed Work:        CockroachDB 19.2\n" +
            "                      The Licensed Work is (c) 2019 Cockroach Labs, Inc.\n" +
            "\n" +
            "Additional Use Grant: You may make use of the Licensed Work, provided that\n" +
            "                      you may not use the Licensed Work for a Database\n" +
            "                      Service.\n" +
            "\n" +
            "                      A \u201cDatabase Service\u201d is a commercial offering that\n" +
            "                      allows third parties (other than your employees and\n" +
            "                      contractors) to access the functionality of the\n" +
            "                      Licensed Work by creating tables whose schemas are\n" +
            "                      controlled by such third parties.\n" +
            "\n" +
            "Change Date:          2022-10-01\n" +
            "\n" +
            "Change License:       Apache License, Version 2.0\n" +
            "\n" +
            "For information about alternative licensing arrangements for the Software,\n" +
            "please visit: https://cockroachlabs.com/\n" +
            "\n" +
            "Notice\n" +
            "\n" +
            "The Business Source License (this document, or the \u201cLicense\u201d) is not an Open\n" +
            "Source license. However, the Licensed Work will eventually be made available\n" +
            "under an Open Source License, as stated in this License."
    )
}
