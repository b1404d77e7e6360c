/*
 * Declares a lazily built License for a permissive license. The raw string keeps every line's
 * leading asterisk exactly as typed, and the fifth line ends with a trailing space that an editor
 * could silently strip.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val WOL by lazy {
    License(
            id = "WOL",
            name = "Wide Open License",
            category = "Permissive",
            url = "http://www.dspguru.com/wide-open-license",
            text = """* The Wide Open License (WOL)
*
* Permission to use, copy, modify, distribute and sell this software and its
* documentation for any purpose is hereby granted without fee, provided that
* the above copyright notice and this license appear in all source copies. 
* THIS SOFTWARE IS PROVIDED "AS IS" WITHOUT EXPRESS OR IMPLIED WARRANTY OF
* ANY KIND. See http://www.dspguru.com/wide-open-license for more information.""")
}
