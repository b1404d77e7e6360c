/*
 * Declares a single top-level License value for the BSD-Credit license, made of an id, a display
 * name, a category and the full license body stored as one raw string, so its spacing and line
 * breaks are kept exactly as typed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor only on the first read of BSD_CREDIT,
 * synchronized by default, and every later read gets that same instance.
 */
val BSD_CREDIT: License by lazy {
    // No alternative is given; text ends with a newline because the closing quotes start a new
    // line.
    License(
        id = "BSD-CREDIT",
        name = "BSD-Credit",
        category = "Permissive",
        text = """Permission to use, copy, modify, and distribute this software for any purpose
with or without fee is hereby granted, provided that the above copyright notice
and this permission notice appear in all copies.

Modification and redistribution in source and binary forms is permitted provided
that due credit is given to the author and the OpenBSD project (for instance by
leaving this copyright notice intact).

THE SOFTWARE IS PROVIDED "AS IS" AND THE AUTHOR DISCLAIMS ALL WARRANTIES WITH
REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND
FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY SPECIAL, DIRECT,
INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS
OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER
TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF
THIS SOFTWARE.
""",
    )
}
