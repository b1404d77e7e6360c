/*
 * Holds a permissive license notice as one lazily built License value with an id, a display name,
 * a category, a source url and the full notice text. The text comes from a raw string run through
 * trimIndent, so the tab indent of the source file does not reach the stored notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy runs the License constructor on the first read of PYBENCH and caches the result under
 * the default synchronized mode. trimIndent removes only the indent shared by all non-blank lines,
 * so the centered All Rights Reserved line keeps its extra leading spaces.
 */
val PYBENCH by lazy {
    // No possibleTexts are passed. text gets no trailing "\n": trimIndent drops the blank
    // closing line, and nothing is appended here as in the other entries.
    License(
        id = "PYBENCH",
        name = "pybench License",
        category = "Permissive",
        url = "https://android.googlesource.com/platform/external/python/cpython2/+/965ad62600f69230e546a846414be6de9d8471df/Tools/pybench/LICENSE",
        text = """
			pybench License
			---------------
			This copyright notice and license applies to all files in the pybench
			directory of the pybench distribution.
			Copyright (c), 1997-2006, Jean-Paul Verhoeven (jpv@mail.example)
			Copyright (c), 2000-2006, eGenix.com Software GmbH (info@egenix.com)
			                   All Rights Reserved.

			Permission to use, copy, modify, and distribute this software and its
			documentation for any purpose and without fee or royalty is hereby
			granted, provided that the above copyright notice appear in all copies
			and that both that copyright notice and this permission notice appear
			in supporting documentation or portions thereof, including
			modifications, that you make.

			THE AUTHOR JEAN-PAUL VERHOEVEN DISCLAIMS ALL WARRANTIES WITH REGARD TO
			THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND
			FITNESS, IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY SPECIAL,
			INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING
			FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT,
			NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION
			WITH THE USE OR PERFORMANCE OF THIS SOFTWARE !
		""".trimIndent()
    )
}
