/*
 * Defines a permissive license record as a lazily built top-level value and stores the notice
 * twice: once as the main text and once reflowed inside otherUrls. Neither string calls
 * trimIndent, so both raw strings are kept verbatim.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MATTKRUSE by lazy {
    // The main text has one blank line after its first paragraph, then three lines with single
    // breaks between them. otherUrls receives two entries: a copy of the notice, wrapped at
    // roughly seventy columns and led by a web-address line, then the same string that is passed
    // as url, so the address appears more than once in the record.
    License(
        id = "TOMHADLEY",
        name = "Tom Hadley License",
        category = "Permissive",
        url = "http://www.tom-hadley.example/",
        text = """NOTICE: You may use this code for any purpose, commercial or private, without any further permission from the author. You may remove this notice from your final code if you wish, however it is appreciated by the author if at least my web site address is kept.

You may *NOT* re-distribute this code in any way except through its use. That means, you can include it in your product, or your web site, or any other form where the code is actually being used. You may not put the plain javascript up on your site for download or include it in your javascript libraries for download.
If you wish to share this code with others, please just point them to the URL instead.
Please DO NOT link directly to my .js files from your site. Copy the files to your server and use them there. Thank you.""",
        otherUrls = listOf(
            """WWW: http://www.tom-hadley.example/

NOTICE: You may use this code for any purpose, commercial or
private, without any further permission from the author. You may
remove this notice from your final code if you wish, however it is
appreciated by the author if at least my web site address is kept.

You may *NOT* re-distribute this code in any way except through its
use. That means, you can include it in your product, or your web
site, or any other form where the code is actually being used. You
may not put the plain javascript up on your site for download or
include it in your javascript libraries for download.
If you wish to share this code with others, please just point them
to the URL instead.
Please DO NOT link directly to my .js files from your site. Copy
the files to your server and use them there. Thank you.""",
            "http://www.tom-hadley.example/"
        )
    )
}
