/*
 * Builds the Docbook License from two raw-string wordings of the same MIT/X-style terms. One
 * wording becomes the text and the other the single alias. Both strings are local to the lazy
 * block, so they are created and trimmed only on the first read of DOCBOOK and cannot be reached
 * from elsewhere. The finished License is cached and returned on every later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Docbook License; the MIT/X Consortium header of the stylesheet package is kept as an alias.
 */
public val DOCBOOK: License by lazy {
    // trimIndent drops the first and last lines when they are blank. It then removes the smallest
    // indent shared by the non-blank lines, here the eight spaces before "License and warranty".
    // The terms below are indented ten spaces, so each keeps two leading spaces: "
    // Permission is hereby" becomes "  Permission is hereby". This wording opens with a heading
    // line and quotes the term as "Software".
    val header = """
        License and warranty for most parts of the package: MIT/X Consortium License
        
          Permission is hereby granted, free of charge, to any person obtaining a copy
          of this software and associated documentation files (the "Software"), to
          deal in the Software without restriction, including without limitation the
          rights to use, copy, modify, merge, publish, distribute, sublicense, and/or
          sell copies of the Software, and to permit persons to whom the Software is
          furnished to do so, subject to the following conditions:
          
          The above copyright notice and this permission notice shall be included in
          all copies or substantial portions of the Software.
          
          Except as contained in this notice, the names of individuals credited with
          contribution to this software shall not be used in advertising or otherwise
          to promote the sale, use or other dealings in this Software without prior
          written authorization from the individuals in question.
          
          Any stylesheet derived from this Software that is publicly distributed
          will be identified with a different name and the version strings in any
          derived Software will be changed so that no possibility of confusion between
          the derived package and this Software will exist.
        
          THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
          IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,
          FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL
          SAM SAMPLE OR ANY OTHER CONTRIBUTOR BE LIABLE FOR ANY CLAIM, DAMAGES OR
          OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE,
          ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER
          DEALINGS IN THE SOFTWARE.
        
    """.trimIndent()
    // Every non-blank line here has the same eight-space indent, so trimIndent removes all of it
    // and each line starts at column zero. The blank line before the closing quotes is not the
    // last line, so it stays and the text ends with a line break. This wording quotes the term as
    // ``Software'' and puts a "Warranty" heading with a dashed underline before the disclaimer, so
    // it never equals the header string.
    val df = """
        Permission is hereby granted, free of charge, to any person
        obtaining a copy of this software and associated documentation
        files (the ``Software''), to deal in the Software without
        restriction, including without limitation the rights to use,
        copy, modify, merge, publish, distribute, sublicense, and/or
        sell copies of the Software, and to permit persons to whom the
        Software is furnished to do so, subject to the following
        conditions:
        
        The above copyright notice and this permission notice shall be
        included in all copies or substantial portions of the Software.
        
        Except as contained in this notice, the names of individuals
        credited with contribution to this software shall not be used in
        advertising or otherwise to promote the sale, use or other
        dealings in this Software without prior written authorization
        from the individuals in question.
        
        Any stylesheet derived from this Software that is publically
        distributed will be identified with a different name and the
        version strings in any derived Software will be changed so that
        no possibility of confusion between the derived package and this
        Software will exist.
        
        Warranty
        --------
        THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND,
        EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES
        OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND
        NONINFRINGEMENT.  IN NO EVENT SHALL SAM SAMPLE OR ANY OTHER
        CONTRIBUTOR BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,
        WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING
        FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR
        OTHER DEALINGS IN THE SOFTWARE.
        
    """.trimIndent()
    License(
        id = "DOCBOOK",
        name = "Docbook License",
        category = "Permissive",
        url = "https://github.com/docbook/xslt10-stylesheets/blob/282955cda01b7ace132a734dca0a241cfd736d91/xsl/COPYING",
        text = df,
        aliases = listOf(header),
    )
}
