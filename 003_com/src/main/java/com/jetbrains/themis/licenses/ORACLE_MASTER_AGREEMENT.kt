package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ORACLE_MASTER_AGREEMENT by lazy {
    // text here is a short summary pointing to the url page, not the agreement's terms.
    License(
        "ORACLE-MASTER-AGREEMENT",
        "Oracle Master Agreement (OMA)",
        category = "Commercial",
        url = "http://www.oracle.com/us/corporate/contracts/oma/index.html",
        text = """
            The Oracle Master Agreement (OMA) is the standard agreement that is used to license Oracle programs and acquire related services.

            See http://www.oracle.com/us/corporate/contracts/oma/index.html

            Oracle 1-800-633-0738
        """.trimIndent()
    )
}
