/*
 * Declares a lazily built top-level License value for a short permissive license, created on its
 * first read and reused afterwards, with one archived page address and the license text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The aliases and otherUrls arguments are also left out, so the constructor's defaults supply
 * them. The quoted acknowledgment breaks across two lines inside the raw string, so text holds
 * that sentence with a newline in the middle.
 */
val JA_SIG: License by lazy {
    // No teamPropertyYaml argument is passed, so the constructor's default for it applies. The raw
    // text is not trimmed, so text keeps the trailing space after "Collaborative" and the
    // blank line before the closing quotes.
    return@lazy License(
        id = "JA-SIG",
        name = "JA-SiG License",
        url = "http://web.archive.org/web/20040402030132/http://uportal.org/license.html",
        category = "Permissive",
        text =
"""Redistribution and use in source and binary forms, with or without modification,
are permitted provided that the following conditions are met:

1. Redistributions of source code must retain the above copyright notice, this
list of conditions and the following disclaimer.

2. Redistributions in binary form must reproduce the above copyright notice,
this list of conditions and the following disclaimer in the documentation and/or
other materials provided with the distribution.

3. Redistributions of any form whatsoever must retain the following
acknowledgment:
"This product includes software developed by the JA-SIG Collaborative 
(http://www.ja-sig.org/)."

This software is provided by the JA-SIG collaborative "as is" and any expressed
or implied warranties, including, but not limited to, the implied warranties of
merchantability and fitness for a particular purpose are disclaimed. In no event
shall the JA-SIG collaborative or its contributors be liable for any direct,
indirect, incidental, special, exemplary, or consequential damages (including,
but not limited to, procurement of substitute goods or services; loss of use,
data, or profits; or business interruption) however caused and on any theory of
liability, whether in contract, strict liability, or tort (including negligence
or otherwise) arising in any way out of the use of this software, even if
advised of the possibility of such damage.

"""
    )
}
