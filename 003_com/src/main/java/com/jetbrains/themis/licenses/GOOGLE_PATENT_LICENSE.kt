/*
 * Lazily builds one License value holding a short patent grant whose text keeps its hard line
 * wrapping, so line breaks fall inside sentences rather than only between paragraphs.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GOOGLE_PATENT_LICENSE by lazy {
    // No url argument is passed, so the License default for that parameter applies. The final
    // bar-only line becomes an empty line that trimMargin keeps, because only the blank line
    // before the closing quotes is dropped; the text therefore ends with filed, a period and one
    // newline.
    License(
        id = "GOOGLE-PATENT-LICENSE",
        name = "Google Patent License",
        category = "Patent License",
        text = """
            |Google hereby grants to you a perpetual, worldwide, non-exclusive,
            |no-charge, royalty-free, irrevocable (except as stated in this
            |section) patent license to make, have made, use, offer to sell, sell,
            |import, transfer, and otherwise run, modify and propagate the contents
            |of this implementation, where such license applies only to those
            |patent claims, both currently owned by Google and acquired in the
            |future, licensable by Google that are necessarily infringed by this
            |implementation. This grant does not include claims that would be
            |infringed only as a consequence of further modification of this
            |implementation. If you or your agent or exclusive licensee institute
            |or order or agree to the institution of patent litigation or any other
            |patent enforcement activity against any entity (including a
            |cross-claim or counterclaim in a lawsuit) alleging that this
            |implementation constitutes direct or contributory patent infringement,
            |or inducement of patent infringement, then any patent rights granted
            |to you under this License for this implementation shall terminate as
            |of the date such litigation is filed.
            |
        """.trimMargin()
    )
}
