package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Arguments are named, so placing aliases before text changes nothing in the constructed
 * License. The braces in the aliases string are literal characters, not Kotlin templates, which
 * need a dollar sign. trimIndent() drops only the first and last blank lines here.
 */
public val CAVIUM_MALLOC: License by lazy { License(
    id = "CAVIUM-MALLOC",
    name = "Cavium malloc License",
    category = "Permissive",
    url = null,
    osiApproved = null,
    fsfLibre = null,
    aliases = listOf("License terms appear in {{Ptmalloc License .}}"),
    text = """
Permission to use, copy, modify, distribute, and sell this software and its
documentation for any purpose is hereby granted without fee, provided that (i)
the above copyright notices and this permission notice appear in all copies of
the software and related documentation, and (ii) the name of Wolfram Gloger may
not be used in any advertising or publicity relating to the software.

THE SOFTWARE IS PROVIDED "AS-IS" AND WITHOUT WARRANTY OF ANY KIND,
EXPRESS, IMPLIED OR OTHERWISE, INCLUDING WITHOUT LIMITATION, ANY
WARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.

IN NO EVENT SHALL WOLFRAM GLOGER BE LIABLE FOR ANY SPECIAL,
INCIDENTAL, INDIRECT OR CONSEQUENTIAL DAMAGES OF ANY KIND, OR ANY
DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,
WHETHER OR NOT ADVISED OF THE POSSIBILITY OF DAMAGE, AND ON ANY THEORY
OF LIABILITY, ARISING OUT OF OR IN CONNECTION WITH THE USE OR
PERFORMANCE OF THIS SOFTWARE.
    """.trimIndent()
)}
