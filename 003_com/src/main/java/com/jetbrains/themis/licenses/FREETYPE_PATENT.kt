/*
 * Holds a patent grant as the top-level value FREETYPE_PATENT, built on first read, with the
 * "Patent License" category, a home-page address, a text body and no header.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first access, so every caller shares one License instance.
 */
val FREETYPE_PATENT: License by lazy {
    // aliases and otherUrls are omitted, so License's declared defaults apply to them. Each line
    // is padded with trailing spaces before \n. For example, the unpadded line ending "only to
    // those" and the padded second line are both 69 characters long. The last fragment ends in a
    // space with no newline, and the \" escapes put literal quote marks around You and Your.
    License(
        id = "FREETYPE-PATENT",
        name = "FreeType Patent Grant",
        category = "Patent License",
        url = "https://www.freetype.org/",
        header = null,
        text = "Additionally, subject to the terms and conditions of the             \n" +
                "FreeType Project License, each contributor to the Work hereby grants \n" +
                "to any individual or legal entity exercising permissions granted by  \n" +
                "the FreeType Project License and this section (hereafter, \"You\" or   \n" +
                "\"Your\") a perpetual, worldwide, non-exclusive, no-charge,            \n" +
                "royalty-free, irrevocable (except as stated in this section) patent  \n" +
                "license to make, have made, use, offer to sell, sell, import, and    \n" +
                "otherwise transfer the Work, where such license applies only to those\n" +
                "patent claims licensable by such contributor that are necessarily    \n" +
                "infringed by their contribution(s) alone or by combination of their  \n" +
                "contribution(s) with the Work to which such contribution(s) was      \n" +
                "submitted.  If You institute patent litigation against any entity    \n" +
                "(including a cross-claim or counterclaim in a lawsuit) alleging that \n" +
                "the Work or a contribution incorporated within the Work constitutes  \n" +
                "direct or contributory patent infringement, then any patent licenses \n" +
                "granted to You under this License for that Work shall terminate as of\n" +
                "the date such litigation is filed. ",
    )
}
