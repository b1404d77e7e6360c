/*
 * Provides one License value for the PFE proprietary notice, holding its id, display name,
 * category, URL and full notice text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License on first read and then returns that same instance; Kotlin's
 * default lazy mode is synchronized, so concurrent first reads also share one instance.
 */
public val PFE_PROPRIETARY_NOTICE: License by lazy {
    // trimIndent strips the shared leading indentation and the blank first and last lines, so the
    // stored text starts at its first sentence and both paragraphs are flush left.
    License(
        id = "PFE-PROPRIETARY-NOTICE",
        name = "PFE Proprietary Notice",
        category = "Proprietary Free",
        url = "https://software-author.example/pfe/",
        text = """
            You expect me to believe that this stuff is free?
            I could get people to pay for this? Yes, it's completely free - you'll find the minimalist terms and conditions in the various readme files (you do look at readme files, don't you?) in the release ZIP archives and in the help file; but basically you can use PFE at home, at work, in the car and any improbable location of your choice without paying me a penny (or cent, if you're across the planet from where I am).

            But in the unlikely circumstance that you actually think you'd like to distribute PFE with your commercial product - (no, don't laugh - it was known to happen) - I would want to sell you a licence. Well, I do have a mortgage to pay and a computer to support.
        """.trimIndent()
    )
}
