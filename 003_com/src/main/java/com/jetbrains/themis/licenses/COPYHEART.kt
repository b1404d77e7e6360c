package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Created on first read and reused after that.
 */
val COPYHEART by lazy {
    // paragraphs holds three alternative wordings, and each ends in a line break like text.
    License(
        id = "COPYHEART",
        name = "Copyheart",
        category = "Public Domain",
        url = "http://copyheart.org",
        text = "♡ Copying is an act of love. Please copy.\n",
        aliases = listOf("♡ Copying is an act of love. Love is not subject to law.\n",
                            "♡ Copying Art is an act of love. Love is not subject to law.\n",
                            "♡ Copying Art is an act of love. Please copy and share.\n"
        ),
    )
}
