package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Apache 2.0 with Runtime Library Exception
 * 
 * ## Runtime Library Exception to the Apache 2.0 License: ##
 * 
 *     As an exception, if you use this Software to compile your source code and
 *     portions of this Software are embedded into the binary product as a result,
 *     you may redistribute such product without providing attribution as would
 *     otherwise be required by Sections 4(a), 4(b) and 4(d) of the License.
 * 
 *
 */
val `APACHE_2_0_RUNTIME_LIBRARY_EXCEPTION` by lazy {
 // Built lazily and reused. The four-space indentation and the "##" markers are literal parts of
 // the header, copied from the KDoc. The header ends without a trailing newline.
 License(
    id = "APACHE-2.0-RUNTIME-LIBRARY-EXCEPTION",
    name = "Apache 2.0 with Runtime Library Exception",
    url = "https://github.com/apple/swift/blob/master/LICENSE.txt#L205",
    category = "Permissive",
    header = "## Runtime Library Exception to the Apache 2.0 License: ##\n" +
            "\n" +
            "    As an exception, if you use this Software to compile your source code and\n" +
            "    portions of this Software are embedded into the binary product as a result,\n" +
            "    you may redistribute such product without providing attribution as would\n" +
            "    otherwise be required by Sections 4(a), 4(b) and 4(d) of the License.",
)
}
