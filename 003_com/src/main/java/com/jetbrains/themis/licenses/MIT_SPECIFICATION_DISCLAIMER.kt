/*
 * Defines one License constant for a notice that permits use, copying and derivative works. It
 * requires export-control compliance on any distribution and disclaims any warranty.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily on the first read, then cached.
 */
val MIT_SPECIFICATION_DISCLAIMER: License by lazy {
    // Passing null for url shows that this parameter is nullable. The single alias assembles to
    // the same characters as text, except that the organization name is dropped, leaving "and
    // makes" with two spaces. Splits such as "export " + "control\n" add no line break.
    License(
            id = "MIT-SPECIFICATION-DISCLAIMER",
            name = "MIT with Specification Disclaimer",
            url = null,
            category = "Permissive",
            text = "Use and copying of this software and preparation of derivative works based\n" +
                    "upon this software are permitted.  Any distribution of this software or\n" +
                    "derivative works must comply with all applicable United States export control\n" +
                    "laws.\n" +
                    "\n" +
                    "This software is made available AS IS, and Xerox Corporation makes no warranty\n" +
                    "about the software, its performance or its conformity to any specification.",
            aliases = listOf(
                    "Use and copying of this software and preparation of derivative works based" +
                            "\n" +
                            "upon this software are permitted.  Any distribution of this software or" +
                            "\n" +
                            "derivative works must comply with all applicable United States export " +
                            "control\n" +
                            "laws.\n" +
                            "\n" +
                            "This software is made available AS IS, and  makes no warranty\n" +
                            "about the software, its performance or its conformity to any specification."
            )

    )
}
