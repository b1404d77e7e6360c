/*
 * Defines the Nice License as one shared License value with its id, display name, category and
 * full text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate builds the License on first read, synchronized by default, and every
 * later read returns that same cached instance.
 */
val NICE : License by lazy {
// The raw string keeps line breaks and quotes verbatim, and the closing quotes on their own line
// add a trailing newline.
License(id="NICE",
        name="Nice License",
        category="Permissive",
        text="""Permission to use, copy, modify, and/or distribute this software for any purpose with or
without fee is hereby granted.

This software and this license are NOT allowed to be used by any person who writes
programming source code but:

- Does not write documentation of their source code's public Application Programming
  Interface (API).
- Negligently writes documentation of their source code's public API in order to bypass
  this restriction.

THE SOFTWARE IS PROVIDED "AS IS" AND THE AUTHOR DISCLAIMS ALL WARRANTIES WITH REGARD TO
THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS. IN NO EVENT
SHALL THE AUTHOR BE LIABLE FOR ANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR
ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION
OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH
THE USE OR PERFORMANCE OF THIS SOFTWARE.
"""
)
}
