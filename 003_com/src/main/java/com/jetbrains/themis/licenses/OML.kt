/*
 * Publishes the OML license record as a lazily built package-level License, with a category, a
 * Blue Oak rating, a list of alternative spellings and the margin-trimmed notice text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Follows the same lazy pattern as the other license values: the block runs on first access and
 * its result is reused afterwards.
 */
val OML: License by lazy {
    License(
        id = "OML",
        name = "FastCGI DevKit",
        category = "Permissive",
        url = "https://spdx.org/licenses/OML.html",
        spdxUrl = "https://spdx.org/licenses/OML.html",
        aliases = listOf(
            "licenses.nuget.org/OML",
            "Open Market License",
            "Open Market License OML",
            "LICENSE {{OML}} https://spdx.org/licenses/OML",
            "https://spdx.org/licenses/oml",
            "https://spdx.org/licenses/oml.html",
            "{{OML}} https://spdx.org/licenses/OML",
            "licenseId: OML",
            "name: Open Market License",
            "license: OML",
            "https://licenses.nuget.org/OML",
            "OML Open Market License",
            "license: Open Market License"
        ),
        blueOakRating = "Bronze",
        text = """
                |This FastCGI application library source and object code (the
                |"Software") and its documentation (the "Documentation") are
                |copyrighted by Open Market, Inc ("Open Market").  The following terms
                |apply to all files associated with the Software and Documentation
                |unless explicitly disclaimed in individual files.
                |
                |Open Market permits you to use, copy, modify, distribute, and license
                |this Software and the Documentation for any purpose, provided that
                |existing copyright notices are retained in all copies and that this
                |notice is included verbatim in any distributions.  No written
                |agreement, license, or royalty fee is required for any of the
                |authorized uses.  Modifications to this Software and Documentation may
                |be copyrighted by their authors and need not follow the licensing
                |terms described here.  If modifications to this Software and
                |Documentation have new licensing terms, the new terms must be clearly
                |indicated on the first page of each file where they apply.
                |
                |OPEN MARKET MAKES NO EXPRESS OR IMPLIED WARRANTY WITH RESPECT TO THE
                |SOFTWARE OR THE DOCUMENTATION, INCLUDING WITHOUT LIMITATION ANY
                |WARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.  IN
                |NO EVENT SHALL OPEN MARKET BE LIABLE TO YOU OR ANY THIRD PARTY FOR ANY
                |DAMAGES ARISING FROM OR RELATING TO THIS SOFTWARE OR THE
                |DOCUMENTATION, INCLUDING, WITHOUT LIMITATION, ANY INDIRECT, SPECIAL OR
                |CONSEQUENTIAL DAMAGES OR SIMILAR DAMAGES, INCLUDING LOST PROFITS OR
                |LOST DATA, EVEN IF OPEN MARKET HAS BEEN ADVISED OF THE POSSIBILITY OF
                |SUCH DAMAGES.  THE SOFTWARE AND DOCUMENTATION ARE PROVIDED "AS IS".
                |OPEN MARKET HAS NO LIABILITY IN CONTRACT, TORT, NEGLIGENCE OR
                |OTHERWISE ARISING OUT OF THIS SOFTWARE OR THE DOCUMENTATION.
            """.trimMargin()
    )
}
