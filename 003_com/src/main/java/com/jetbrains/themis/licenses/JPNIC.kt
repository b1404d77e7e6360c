/*
 * Defines one license record as a lazily built top-level value: a License assembled from an id, a
 * display name, the full notice text, a category, a list of alternate spellings and two reference
 * links. The notice is written as an indented raw string and normalized by trimIndent on first
 * read, after which every reader shares the same object.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * lazy uses its default synchronized mode, so threads racing on the first read still get one
 * License; if the constructor throws, the failure is not cached and the next read runs the block
 * again.
 */
val JPNIC by lazy {
  // trimIndent drops the empty first line and the whitespace-only closing line, then strips the
  // smallest indent of the non-blank lines, which is 8 spaces here: clause lines become flush
  // left, their continuation lines keep 3 spaces, and the heading keeps its centering spaces. The
  // two blank lines before the closing line remain, so the text ends in two newlines. A dollar
  // sign added to this raw string would start a template.
  License(
    id = "JPNIC",
    name = "JPNIC idnkit License",
    header =
      """
        By using this file, you agree to the terms and conditions set forth bellow.
        
                                        LICENSE TERMS AND CONDITIONS 
        
        The following License Terms and Conditions apply, unless a different
        license is obtained from Japan Network Information Center ("JPNIC"),
        a Japanese association, Kokusai-Kougyou-Kanda Bldg 6F, 2-3-4 Uchi-Kanda,
        Chiyoda-ku, Tokyo 101-0047, Japan.
        
        1. Use, Modification and Redistribution (including distribution of any
           modified or derived work) in source and/or binary forms is permitted
           under this License Terms and Conditions.
        
        2. Redistribution of source code must retain the copyright notices as they
           appear in each source code file, this License Terms and Conditions.
        
        3. Redistribution in binary form must reproduce the Copyright Notice,
           this License Terms and Conditions, in the documentation and/or other
           materials provided with the distribution.  For the purposes of binary
           distribution the "Copyright Notice" refers to the following language:
           "Copyright (c) 2000-2002 Japan Network Information Center.  All rights
           reserved."
        
        4. The name of JPNIC may not be used to endorse or promote products
           derived from this Software without specific prior written approval of
           JPNIC.
        
        5. Disclaimer/Limitation of Liability: THIS SOFTWARE IS PROVIDED BY JPNIC
           "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT
           LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A
           PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL JPNIC BE LIABLE
           FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR
           CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF
           SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR
           BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,
           WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR
           OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF
           ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.
        
        
        """.trimIndent(),
    category = "Permissive",
    aliases =
      listOf(
        "Japan Network Information Center License JPNIC",
        "Japan Network Information Center License",
        "licenses.nuget.org/JPNIC",
        "licenseId: JPNIC",
        "https://spdx.org/licenses/jpnic.html",
        "https://spdx.org/licenses/jpnic",
        "https://licenses.nuget.org/JPNIC",
        "name: Japan Network Information Center License",
        "{{JPNIC}} https://spdx.org/licenses/JPNIC",
        "license: JPNIC",
        "JPNIC Japan Network Information Center License",
        "LICENSE {{JPNIC}} https://spdx.org/licenses/JPNIC",
        "license: Japan Network Information Center License",
      ),
    url = "https://www.nic.ad.jp/ja/idn/idnkit/download/",
    spdxUrl = "https://spdx.org/licenses/JPNIC.html",
  )
}
