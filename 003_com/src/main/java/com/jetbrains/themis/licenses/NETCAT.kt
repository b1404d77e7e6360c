/*
 * Defines NETCAT, a single top-level License whose fields are all fixed string literals, built
 * only when first read through a lazy delegate.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read of NETCAT runs this block and caches its result, so later reads return the same
 * License; the text's eight pieces give seven line breaks and no final newline.
 */
val NETCAT by lazy {
  License(
    id = "NETCAT",
    name = "Netcat License",
    category = "Permissive",
    url = "http://nc110.sourceforge.net/",
    text = "Netcat is entirely my own creation, although plenty of other code was used as\n" +
        "examples.  It is freely given away to the Internet community in the hope that\n" +
        "it will be useful, with no restrictions except giving credit where it is due.\n" +
        "No GPLs, Berkeley copyrights or any of that nonsense.  The author assumes NO\n" +
        "responsibility for how anyone uses it.  If netcat makes you rich somehow and\n" +
        "you're feeling generous, mail me a check.  If you are affiliated in any way\n" +
        "with Microsoft Network, get a life.  Always ski in control.  Comments,\n" +
        "questions, and patches to nc110-devel@lists.sourceforge.net."
  )
}
