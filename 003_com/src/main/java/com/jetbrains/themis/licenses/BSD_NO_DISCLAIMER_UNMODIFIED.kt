/*
 * Supplies a License for a two-clause BSD notice with no disclaimer, built once on first read. It
 * requires the source notice to be kept without modification and bars using the author's name for
 * endorsement.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No url or aliases are passed, so those parameters take the License constructor's defaults.
 */
val BSD_NO_DISCLAIMER_UNMODIFIED: License by lazy {
    // Each text line carries a " * " prefix, and the string ends without a newline.
    License(
        id = "BSD-NO-DISCLAIMER-UNMODIFIED",
        name =  "BSD-2-Clause without Warranty Disclaimer with Unmodified requirement",
        category =  "Permissive",
        text = " * Redistribution and use in source and binary forms, with or without\n" +
                " * modification, are permitted provided that the following conditions\n" +
                " * are met:\n" +
                " * 1. Redistributions of source code must retain the above copyright\n" +
                " *    notice and this list of conditions, without modification.\n" +
                " * 2. The name of the author may not be used to endorse or promote products\n" +
                " *    derived from this software without specific prior written permission."
    )
}
