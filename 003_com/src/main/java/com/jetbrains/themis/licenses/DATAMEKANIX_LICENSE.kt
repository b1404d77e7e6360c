package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily on first read and then reused.
 */
val DATAMEKANIX_LICENSE: License by lazy {
  // url is the only location field set here; reference, sourceUrl, faqUrl and otherUrls stay null.
  License(
    id = "DATAMEKANIX-LICENSE",
    name = "DataMekanix License",
    text = "This code is free for personal and commercial use, providing the copyright\n" +
        "notice remains intact in the source files and all eventual changes are clearly\n" +
        "marked with comments.\n" +
        "\n" +
        "No warrantee of any kind, express or implied, is included with this software;\n" +
        "use at your own risk, responsibility for damages (if any) to anyone resulting\n" +
        "from the use of this software rests entirely with the user.",
    spdxId = null,
    url = "http://www.datamekanix.com/sizecbar/",
    category = "Permissive",
    osiApproved = null,
    otherUrls = null,
    owner = null,
    notes = null,
    aliases = null,
  )
}
