/*
 * Builds one License record holding the identifier, display name, category, source location and
 * full wording of a free license that restricts redistribution fees and commercial rewrite
 * engines.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because of lazy, the License is constructed on first read and that same instance is returned
 * afterwards.
 */
val THOMAS_BANDT: License by lazy {
    // trimIndent removes the raw string's shared leading indentation and its blank first and last
    // lines, so the stored text starts at its first sentence.
    License(
        id = "JONAS-KELLER",
        name = "Jonas Keller License",
        category = "Free Restricted",
        url = "https://git.jkeller.example/UrlRewritingNet/blob/master/LICENSE",
        text = """
            This Library is provided as is. No warrenty is expressed or implied.

            You can use these Library in free and commercial projects without a fee.

            No charge should be made for providing these Library to a third party.

            It is allowed to modify the source to fit your special needs. If you 
            made improvements you should make it public available by sending us 
            your modifications or publish it on your site. If you publish it on 
            your own site you have to notify us. This is not a commitment that we 
            include your modifications. 

            This Copyright notice must be included in the modified source code.

            You are not allowed to build a commercial rewrite engine based on 
            this code.
            
        """.trimIndent()
    )
}
