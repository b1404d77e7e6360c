package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazily built once on first read, like the other license constants. A failed initialization is
 * retried on the next access.
 */
val QUIRKSMODE by lazy {
    // The bullet lines hold a tab after "•", and one line ends in a space. trimIndent removes only
    // the shared leading indent, which is 0 here because no line starts with whitespace, so the
    // tabs and the trailing space are kept. category is "Permissive", unlike the two
    // "Proprietary Free" entries. url and websites repeat one link, so keep them in step.
    License(id = "QUIRKSMODE", name = "Quirksmode Copyright Notice",
            category = "Permissive", url = "http://www.quirksmode.org/about/copyright.html", otherUrls = listOf("http://www.quirksmode.org/about/copyright.html"), text = """
Quirksmode Copyright Notice
http://www.quirksmode.org/about/copyright.html 

Copyright
I don't believe in copyrights for JavaScript or CSS solutions. This means my site is largely free of boring copyright notices. Largely, not entirely. There are a few exceptions.

You may
You may copy, tweak, rewrite, sell or lease any code example on this site, with one single exception.
You may translate any page you like to any language you like, provided
•	the translation will be available online free of charge
•	you prominently display a link to the original at the top of your translation
•	you send me the URL when the translation is ready. I will link to your translation from my original page
This copyright notice itself does not have a copyright notice; feel free to copy it if you like it. (Seriously, I get this question from time to time.)

You may not
You may not copy complete pages or this entire site and put them online on a publicly accessible web space. The only public URL of this site is http://www.quirksmode.org 
The Usable Forms script is copyrighted. It is perhaps the most important script I ever wrote, not for what it does but for the way it does it. Therefore I wish to claim the credits.
Use it in any way you like as long as you leave my copyright notice intact.""".trimIndent())
}
