/*
 * Declares a single lazily built License record for a public-domain notice, passing a url argument
 * and a text that is not trimmed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The text is a plain raw string with no trimMargin call, so its blank second line and the double
 * space after 'DO WHAT YOU LIKE.' reach the License exactly as written.
 */
val JQUERY_PD by lazy { License(
    id = "JQUERY-PD",
    name = "jQuery Tools Public Domain License",
    category = "Public Domain",
    url = "https://jquerytools.github.io/release-notes/",
    text = """jQuery Public Domain License

NO COPYRIGHTS OR LICENSES. DO WHAT YOU LIKE.  This is the new jQuery Tools license. Copyrights and patents are evil. They block the natural progress of development. We all know it: if people start sharing instead of owning the world would be a better place. Today money is king. This results in closed systems and poor quality and in many cases people are even seriously exploited. For businessmen nothing is enough.""",
)}
