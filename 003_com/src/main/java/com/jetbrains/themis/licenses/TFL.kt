/*
 * Declares the Truly Free License as a "Public Domain" License that is built lazily, with a url
 * set and no aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TFL: License by lazy {
    // The text is joined from string pieces. The three "\n\n" breaks give four paragraphs. The
    // last piece has no newline, so the text does not end with one.
    License(
        id = "TFL",
        name = "Truly Free License",
        category = "Public Domain",
        url = "https://www.purposeful.co.uk/tfl/",
        text = "I am the author of this software and its documentation and\n" +
                "permanently abandon all copyright and other intellectual property rights in\n" +
                "them, including the right to be identified as the author.\n\n" +
                "I am fairly certain that this software does what the documentation says it\n" +
                "does, but I cannot guarantee that it does, or that it does what you think it\n" +
                "should, and I cannot guarantee that it will not have undesirable side effects.\n\n" +
                "You are free to use, modify and distribute this software as you please, but\n" +
                "you do so at your own risk.  If you remove or hide this warning then you are\n" +
                "responsible for any problems encountered by people that you make the software\n" +
                "available to.\n\n" +
                "Before modifying or distributing this software I ask that you would please\n" +
                "read http://www.purposeful.co.uk/tfl/",
    )
}
