/*
 * Declares one lazily built License value whose text is a single clause on signing keys as source,
 * with category "Copyleft" and one alias.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The alias breaks the same sentences at other points and pads most lines with trailing spaces, so
 * it never equals text character for character; no url is passed, leaving the License default.
 */
public val CRYPTO_KEYS_REDISTRIBUTION: License by lazy { License(
    "CRYPTO-KEYS-REDISTRIBUTION",
    "Cryptographic keys redistribution",
    text = "For the avoidance of doubt the \"preferred form\" of this code is one which\n" +
            "is in an open non patent encumbered format. Where cryptographic key signing\n" +
            "forms part of the process of creating an executable the information\n" +
            "including keys needed to generate an equivalently functional executable\n" +
            "are deemed to be part of the source code.\n",
    category = "Copyleft",
    aliases = listOf("For the avoidance of doubt the \"preferred form\" of this \n" +
            "code is one which is in an open non patent encumbered   \n" +
            "format. Where cryptographic key signing forms part of   \n" +
            "the process of creating an executable the information   \n" +
            "including keys needed to generate an equivalently       \n" +
            "functional executable are deemed to be part of the      \n" +
            "source code are deemed to be part of the source code.   \n")
)
}
