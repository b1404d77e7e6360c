/*
 * Defines the X11-TEKTRONIX license entry, built lazily on the first read of X11_TEKTRONIX and
 * reused on each read after that. It passes no aliases. Its url value is the same as that of
 * X11_SG and X11_X11R5, so the url alone does not tell these entries apart, while the id does.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * * SPDX identifier: X11-TEKTRONIX
 *
 * * Original License: [X11](http://www.xfree86.org/current/LICENSE5.html)
 */
val X11_TEKTRONIX: License by lazy {
    // The raw-string text keeps its line breaks and the quoted "as is" without escapes. Only a
    // dollar sign would need care, because raw strings still expand templates.
    License(
        id = "X11-TEKTRONIX",
        name = "X11-Style (Tektronix)",
        url = "http://www.xfree86.org/current/LICENSE5.html",
        text = """This file is a component of an X Window System-specific implementation of Xcms
based on the TekColor Color Management System. Permission is hereby granted to
use, copy, modify, sell, and otherwise distribute this software and its
documentation for any purpose and without fee, provided that this copyright,
permission, and disclaimer notice is reproduced in all copies of this software
and in supporting documentation. TekColor is a trademark of Tektronix, Inc.

Tektronix makes no representation about the suitability of this software for any
purpose. It is provided "as is" and with all faults.

TEKTRONIX DISCLAIMS ALL WARRANTIES APPLICABLE TO THIS SOFTWARE, INCLUDING THE
IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. IN
NO EVENT SHALL TEKTRONIX BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL
DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA, OR PROFITS,
WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE, OR OTHER TORTIOUS ACTION, ARISING
OUT OF OR IN CONNECTION WITH THE USE OR THE PERFORMANCE OF THIS SOFTWARE.""",
        category = "Permissive",
    )
}
