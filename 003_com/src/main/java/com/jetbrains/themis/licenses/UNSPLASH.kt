package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UNSPLASH by lazy {
    // The closing quotes sit on the last sentence, so trimIndent leaves no trailing newline and
    // text ends at the final period.
    License (name = "UNSPLASH",
        id = "Unsplash License",
        category = "Free Restricted",
        url = "https://unsplash.com/license",
        text = """
            Unsplash grants you an irrevocable, nonexclusive, worldwide copyright license to
            download, copy, modify, distribute, perform, and use photos from Unsplash for free,
            including for commercial purposes, without permission from or attributing the photographer
            or Unsplash. This license does not include the right to compile photos from Unsplash to
            replicate a similar or competing service.""".trimIndent())
}
