/*
 * Defines ICE_EXCEPTION_2_0, a lazily built License whose fourth slot holds "Copyleft Limited",
 * eighth a source URL and sixteenth the exception wording, with null in the last slot where
 * ICANN_PUBLIC passes a list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ICE_EXCEPTION_2_0: License by lazy {
    // Several lines of the exception wording end in a space before the newline, and those spaces
    // stay in the stored string exactly as written.
    License(
        "ICE-EXCEPTION-2.0",
        "Ice exception to GPL 2.0",
        null,
        "Copyleft Limited",
        null,
        null,
        null,
        "https://github.com/zeroc-ice/ice/blob/master/ICE_LICENSE",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        "As a special exception to the above, ZeroC grants to the contributors for\n" +
            "the following projects the permission to license their Ice-based software \n" +
            "under the terms of the GNU Lesser General Public License (LGPL) version \n" +
            "2.1 or of the BSD license",
        null
    )
}
