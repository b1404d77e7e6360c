/*
 * Defines one license entry as a lazily built License: the object is created on the first read of
 * the property, and that same instance is returned on every later read. Parameters not passed
 * here, such as url, aliases, otherUrls and isDualLicensed, keep the constructor's defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still construct only one
 * License.
 */
val BRAD_MARTINEZ_VB_32 by lazy {
    // category is Free Restricted rather than Permissive, and text is a single literal with
    // escaped quotes and no trailing newline.
    License(
        name = "Sam Rivera VB-32 License",
        id = "SAM-RIVERA-VB-32",
        category = "Free Restricted",
        text = "The Rules\n\nUnless noted otherwise, all files and code available on this site are authored by Sam Rivera, who retains exclusive copyright protection and distribution rights. \n\nDevelopers are free to use any code or concepts presented on this site in their applications without liability or compensation, but the courtesy of both notification of use and inclusion of due credit are requested.\n\nIt is PROHIBITED to distribute or reproduce any of the files or code found in this site for profit or otherwise, on any web site, ftp server or BBS, or by any other means, including CD-ROM or other physical media, without the EXPRESS WRITTEN PERMISSION of the author.\n\nThe Questions\n\nDue to an inordinate amount of email I receive regarding development specific questions, I find it sometimes difficult to respond. If you don't hear from me, I recommend searching either Microsoft's MSDN Library Online, Microsoft's Online Support Knowledge Base, or Deja News newsgroup archives for answers to your Visual Basic related questions.\n\nYou may find me frequenting some of the \"vb\" newsgroups on the Microsoft news server msnews.microsoft.com, and on occasion, the \"vb\" newsgroups on the news server news.devx.com.\n\nThe Disclaimer\n\nNo warranty is implied as to the accuracy and/or reliability of the programs and code available on this site. The developer assumes all risk."
    )
}
