/*
 * Declares a lazily built License record for a short permissive notice and disclaimer; it is
 * created on the first read and reused after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val HTTPGET by lazy {
    License(
        id = "HTTPGET",
        name = "httpget notice and disclaimer",
        category = "Permissive",
        url = null,
        osiApproved = null,
        fsfLibre = null,
        deprecated = null,
        text = "The right to use, modify and redistribute this code is allowed\nprovided the above copyright notice and the below disclaimer appear\non all copies.\nThis file is provided AS IS with no warranties of any kind.  The author\nshall have no liability with respect to the infringement of copyrights,\ntrade secrets or any patents by this file or any part thereof.  In no\nevent will the author be liable for any lost revenue or profits or\nother special, indirect and consequential damages.\n"
    )
}
