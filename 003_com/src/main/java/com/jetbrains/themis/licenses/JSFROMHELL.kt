/*
 * Defines the JSFROMHELL license entry, built lazily on first access.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val JSFROMHELL by lazy { License(
    "JSFROMHELL",
    "JSFromHell License",
    category = "Permissive",
    url = "http://jsfromhell.com/",
    text = """Copyright
We authorize the copy and modification of all the codes on the site, since the original author credits are kept.""",
) }
