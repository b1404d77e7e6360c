/*
 * Lazily builds one License record whose notes hold a short no-duplication statement, leaving
 * aliases and otherUrls to the constructor's defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CHRISTOPHER_VELAZQUEZ by lazy {
    License(
            id = "AUTHOR-A",
            name = "Author A License",
            category = "Proprietary Free",
            url = "https://web.archive.org/web/20080224132035/http://author-a.example/vbprofiler/snsource.htm",
            notes = """Any duplication of the content on this web site without permission of the author
is strictly prohibited."""
    )
}
