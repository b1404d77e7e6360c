/*
 * Defines the X11-SG license entry as a top-level value built lazily: the License constructor runs
 * the first time X11_SG is read, and every later read returns that same instance. The entry
 * records an id, a display name, a source address, the full notice text and a category, and passes
 * no aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * * SPDX identifier: X11-SG
 *
 * * Original License: [X11](http://www.xfree86.org/current/LICENSE5.html)
 */
val X11_SG: License by lazy {
    // The text is a raw string with no trimIndent applied, so its continuation lines must stay at
    // column 0; indenting them would add spaces to the stored text. Double quotes such as those
    // around AS-IS need no escaping here.
    License(
        id = "X11-SG",
        name = "X11-Style (Silicon Graphics)",
        url = "http://www.xfree86.org/current/LICENSE5.html",
        text = """Permission to use, copy, modify, and distribute this software for any purpose
and without fee is hereby granted, provided that the above copyright notice
appear in all copies and that both the copyright notice and this permission
notice appear in supporting documentation, and that the name of Silicon
Graphics, Inc. not be used in advertising or publicity pertaining to
distribution of the software without specific, written prior permission.

THE MATERIAL EMBODIED ON THIS SOFTWARE IS PROVIDED TO YOU "AS-IS" AND WITHOUT
WARRANTY OF ANY KIND, EXPRESS, IMPLIED OR OTHERWISE, INCLUDING WITHOUT
LIMITATION, ANY WARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.
IN NO EVENT SHALL SILICON GRAPHICS, INC. BE LIABLE TO YOU OR ANYONE ELSE FOR ANY
DIRECT, SPECIAL, INCIDENTAL, INDIRECT OR CONSEQUENTIAL DAMAGES OF ANY KIND, OR
ANY DAMAGES WHATSOEVER, INCLUDING WITHOUT LIMITATION, LOSS OF PROFIT, LOSS OF
USE, SAVINGS OR REVENUE, OR THE CLAIMS OF THIRD PARTIES, WHETHER OR NOT SILICON
GRAPHICS, INC. HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH LOSS, HOWEVER CAUSED
AND ON ANY THEORY OF LIABILITY, ARISING OUT OF OR IN CONNECTION WITH THE
POSSESSION, USE OR PERFORMANCE OF THIS SOFTWARE.""",
        category = "Permissive",
    )
}
