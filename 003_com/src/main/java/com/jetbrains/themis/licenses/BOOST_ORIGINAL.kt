/*
 * Defines BOOST_ORIGINAL, a lazily created and then cached License for the short Boost Original
 * grant, with three alias strings and a URL.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Boost Original
 */
val BOOST_ORIGINAL: License by lazy {
    // The aliases mix literal kinds. The first two are ordinary quoted strings, where \n becomes a
    // line break and \" a quote character. The third is a raw string, where the leading // and *
    // markers and its line breaks are stored as typed. The second alias ends after "for any " with
    // a trailing space.
    License(id = "BOOST-ORIGINAL", name = "Boost Original", text = """Permission to copy, use, modify, sell and distribute this software is granted
provided this copyright notice appears in all copies. This software is provided "as
is" without express or implied warranty, and with no claim as to its suitability for
any purpose.""", aliases = listOf("Anti-Grain Geometry Public License v2.4\n", " // Permission to copy, use, modify, sell and distribute this software \n // is granted provided this copyright notice appears in all copies. \n // This software is provided \"as is\" without express or implied\n // warranty, and with no claim as to its suitability for any ", """//  Permission to copy, use, modify, sell and
//  distribute this software is granted provided this copyright notice appears
//  in all copies. This software is provided "as is" without express or implied
//  warranty, and with no claim as to its suitability for any purpose.

 *  The Boost copyright applies only to those parts of the interface and implementation
 *  that are common to the software on the Boost site.
"""), category = "Permissive", url = "http://boost.org")
}
