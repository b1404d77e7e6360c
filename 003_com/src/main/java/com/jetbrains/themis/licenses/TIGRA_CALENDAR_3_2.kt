/*
 * Defines one lazily built permissive License whose text asks that header lines stay unchanged,
 * with the same page given both as url and as the only entry of otherUrls.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TIGRA_CALENDAR_3_2: License by lazy {
    License(
        id =
            "TIGRA-CALENDAR-3.2",
        name =
            "Tigra Calendar v3.2 License",
        category =
            "Permissive",
        url =
            "http://www.softcomplex.com/products/tigra_calendar/",
        text =
            """
        Tigra Calendar v3.2 License 

        Permission given to use this script in ANY kind of applications if header lines are left unchanged.
            """.trimIndent(),
        otherUrls =
            listOf(
                "http://www.softcomplex.com/products/tigra_calendar/",
            ),
    )
}
