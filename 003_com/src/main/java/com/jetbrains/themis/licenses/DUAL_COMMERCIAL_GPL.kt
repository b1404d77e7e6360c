/*
 * Defines one shared License value holding the notice that offers either a signed commercial
 * agreement or the GNU GPL, built on first read and then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block once, in its default synchronized mode, and gives every later
 * reader the same instance; if construction throws, the next read tries again.
 */
public val DUAL_COMMERCIAL_GPL: License by lazy {
    // url is not passed, so this call only compiles if License gives url a default value, and
    // likewise any other parameter not listed here. The raw string contains no dollar sign, so
    // nothing in it is templated. Every text line starts at column zero, so trimIndent strips no
    // indent; it drops only the blank opening line and the whitespace-only closing line, which
    // keeps trailing spaces such as the one after "entered".
    License(
        id = "DUAL-COMMERCIAL-GPL",
        name = "Dual Commercial-GPL",
        text = """
This file is licensed under GNU General Public license, except that if you have entered 
into a signed, written license agreement with the copyright holder covering this file, 
that agreement applies to this file instead of the GNU General Public License.

This file is free software: you can redistribute and/or modify it under the
terms of the GNU General Public License, Version 2, as published by the Free
Software Foundation, unless a different license applies as provided above.

This program is distributed in the hope that it will be useful, but AS-IS and
WITHOUT ANY WARRANTY; without even the implied warranties of MERCHANTABILITY,
FITNESS FOR A PARTICULAR PURPOSE, TITLE, or NONINFRINGEMENT. Redistribution,
except as permitted by the GNU General Public License or another license
agreement between you and the copyright holder, is prohibited.

You should have received a copy of the GNU General Public License, Version 2
along with this file; if not, see <http://www.gnu.org/licenses/>.
            """.trimIndent(),
        category = "Copyleft",
    )
}
