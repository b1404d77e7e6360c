package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val JSFROMHELL by lazy { License(
    "JSFROMHELL",
    "JSFromHell License",
    permissive = null,
    category = "Permissive",
    header = null,
    reference = "http://jsfromhell.com/",
    otherReferences = null,
    fullText = """Copyright
We authorize the copy and modification of all the codes on the site, since the original author credits are kept.""",
    otherNotices = null,
    otherIds = null,
    urls = null
) }
