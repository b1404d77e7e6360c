/*
 * Defines one license record as a top-level property. Its License object is constructed on first
 * access and reused for every later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because by lazy is given no mode argument, initialization is synchronized, so concurrent first
 * reads still build only one instance.
 */
val PIXABAY_CONTENT by lazy {
    License(
        id = "PIXABAY-CONTENT",
        name = "Pixabay Content License",
        category = "Free Restricted",
        url = null,
        spdxUrl = null,
        notes = null,
        fsfLibre = null,
        text = "License for Content \u2013 Pixabay License\n\nContent on Pixabay is made available to you on the following terms (\"Pixabay License\"). Under the Pixabay License you are granted an irrevocable, worldwide, non-exclusive and royalty free right to use, download, copy, modify or adapt the Content for commercial or non-commercial purposes. Attribution of the photographer, videographer, musician or Pixabay is not required but is always appreciated.\n\nThe Pixabay License does not allow:\n\n    Sale or distribution of Content as digital Content or as digital wallpapers (such as on stock media websites);\n    Sale or distribution of Content e.g. as a posters, digital prints, music files or physical products, without adding any additional elements or otherwise adding value\n    Depiction of identifiable persons in an offensive, pornographic, obscene, immoral, defamatory or libelous way; or\n    Any suggestion that there is an endorsement of products and services by depicted persons, brands, vocalists and organisations, unless permission was granted.\n\nPlease be aware that while all Content on Pixabay is free to use for commercial and non-commercial purposes, items in the Content, such as identifiable people, logos, brands, audio samples etc. may be subject to additional copyrights, property rights, privacy rights, trademarks etc. and may require the consent of a third party or the license of these rights - particularly for commercial applications. Pixabay does not represent or warrant that such consents or licenses have been obtained, and expressly disclaims any liability in this respect.",
        aliases = null,
    )
}
