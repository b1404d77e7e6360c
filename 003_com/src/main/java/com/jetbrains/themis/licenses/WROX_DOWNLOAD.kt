/*
 * Lazily builds the WROX_DOWNLOAD License entry, whose text restricts redistribution of downloaded
 * code, filed under the Source-available category rather than Permissive.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The block is evaluated once, on first read, and the result is then cached.
 */
val WROX_DOWNLOAD by lazy {
    // The identifier uses hyphens where the property name uses underscores. trimIndent removes the
    // 12-space source indent, and no otherUrls argument is passed.
    License(
        "WROX-DOWNLOAD",
        "Wrox Download Terms and Conditions",
        category = "Source-available",
        text = """
            While we try to make it as open as possible, for commercial reasons we do have to assert a few simple Terms and Conditions. By downloading the code you signify that you agree with these. They are:
            
            Wrox Press, the authors and distributors cannot be held responsible for any loss, damage or other claim caused by using the executable code or other files.
            
            You may not redistribute the code to any other person, nor make it available on any Web site, forum newsgroup or other facility without prior permission from Wrox.
            
            You may, however, use and modify the code in any way you wish, and incorporate it into any of your own projects.
            
            Wrox cannot provide technical support for the code once it has been modified, or when used in any way other than described in the original book or article.
        """.trimIndent(),
        url = "http://web.archive.org/web/20030421055623/http://wrox.com/dynamic/books/download-info.aspx?ISBN=1861004257&email=&mode=#terms"
    )
}
