/*
 * Defines a Permissive License record, created lazily on first access and cached, whose text
 * covers both the header files and the linked reference implementations. The only link is given
 * through otherUrls, so url keeps the constructor default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RSA_CRYPTOKI: License by lazy {
    // Each paragraph of the text is one long line in the raw string, so the stored text has line
    // breaks only between paragraphs, and any wrapping is left to whatever displays it. The
    // identification phrases inside use plain double quotes, which a raw string holds without
    // escaping.
    License(
        id = "RSA-CRYPTOKI",
        name = "RSA Cryptoki License",
        category = "Permissive",
        otherUrls = listOf("http://www.rsa.com/rsalabs/node.asp?id=2133"),
        text = """DISCLAIMER
Regarding the header / include files:
License to copy and use this software is granted provided that it is identified as "RSA Security Inc. PKCS #11 Cryptographic Token Interface (Cryptoki)" in all material mentioning or referencing this software or this function.

License is also granted to make and use derivative works provided that such works are identified as "derived from the RSA Security Inc. PKCS #11 Cryptographic Token Interface (Cryptoki)" in all material mentioning or referencing the derived work.

This software is provided "AS IS" and RSA Security, Inc. disclaims all warranties including but not limited to the implied warranty of merchantability, fitness for a particular purpose, and noninfringement.

Regarding reference implementations:
RSA Laboratories is providing links to external reference implementations for the benefit of PKCS #11 developers. RSA Laboratories has not verified or reviewed these implementations and therefore can make no statement regarding their conformance to the current PKCS #11 specification. RSA Laboratories also makes no representations regarding intellectual property coverage or ownership of the reference implementations. The implementations may also be subject to regulations on the import, export and/or use of cryptography. Resolution of these issues is the responsibility of the user."""
    )
}
