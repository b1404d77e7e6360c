package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * reference is null in this entry. The raw string is not trimmed, so the leading space on each of
 * its first four non-blank lines stays in text.
 */
val JSON_PD by lazy { License(
    "JSON-PD",
    "JSON Public Domain Notice",
    category = "Public Domain",
    text = """ Public Domain.

 NO WARRANTY EXPRESSED OR IMPLIED. USE AT YOUR OWN RISK.

 See http://www.JSON.org/js.html

This code should be minified before deployment.
See http://javascript.crockford.com/jsmin.html

USE YOUR OWN COPY. IT IS EXTREMELY UNWISE TO LOAD CODE FROM SERVERS YOU DO NOT CONTROL.""",
    aliases = listOf("Public Domain.\n\nNO WARRANTY EXPRESSED OR IMPLIED. USE AT YOUR OWN RISK.\n\nSee http://www.JSON.org/js.html")
) }
