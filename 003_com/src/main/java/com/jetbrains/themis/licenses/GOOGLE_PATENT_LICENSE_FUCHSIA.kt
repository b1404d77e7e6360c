/*
 * Lazily builds one License value for a patent grant scoped to a named project, stored with the
 * same category as the other patent grant and the contributor agreements and built on the first
 * read of the property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Like the other license values, the block runs once and the resulting object is shared by every
 * reader.
 */
val GOOGLE_PATENT_LICENSE_FUCHSIA by lazy {
    // The first text line is a heading and the second defines the phrase used throughout the
    // grant, both on their own lines with no blank line between them; as with the plain patent
    // grant, the bar-only line before the closing quotes leaves one trailing newline on the
    // result.
    License(
        id = "GOOGLE-PATENT-LICENSE-FUCHSIA",
        name = "Google Patent License for Fuchsia",
        category = "Patent License",
        url = "https://fuchsia.googlesource.com/fuchsia/+/refs/heads/master/PATENTS",
        text = """
            |Additional IP Rights Grant (Patents)
            |"This implementation" means the copyrightable works distributed by
            |Google as part of the Fuchsia project.
            |Google hereby grants to you a perpetual, worldwide, non-exclusive,
            |no-charge, royalty-free, irrevocable (except as stated in this
            |section) patent license to make, have made, use, offer to sell, sell,
            |import, transfer, and otherwise run, modify and propagate the contents
            |of this implementation of Fuchsia, where such license applies only to
            |those patent claims, both currently owned by Google and acquired in
            |the future, licensable by Google that are necessarily infringed by
            |this implementation. This grant does not include claims that would
            |be infringed only as a consequence of further modification of this
            |implementation. If you or your agent or exclusive licensee institute
            |or order or agree to the institution of patent litigation or any other
            |patent enforcement activity against any entity (including a cross-claim
            |or counterclaim in a lawsuit) alleging that this implementation
            |of Fuchsia constitutes direct or contributory patent infringement, or
            |inducement of patent infringement, then any patent rights granted to you
            |under this License for this implementation of Fuchsia shall terminate as
            |of the date such litigation is filed.
            |
        """.trimMargin()
    )
}
