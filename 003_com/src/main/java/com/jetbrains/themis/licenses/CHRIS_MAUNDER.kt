/*
 * Lazily builds one permissive License record on first read, supplying both a main url and a list
 * of further URLs but no aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CHRIS_MAUNDER by lazy {
    // The only hint is the same URL given as url below.
    val hints = listOf("http://www.codeproject.com/Members/Author-B")
    // Unlike the hint list in the Chicken Dance record, this list goes to otherUrls rather than
    // aliases, so aliases keeps the License default. notes keeps its line breaks because it is a
    // raw string.
    License(
            id = "AUTHOR-B",
            name = "Author B License",
            category = "Permissive",
            url = "http://www.codeproject.com/Members/Author-B",
            notes = """This code may be used in compiled form in any way you desire. This file may be
redistributed unmodified by any means PROVIDING it is not sold for profit
without the authors written consent, and providing that this notice and the
authors name and all copyright notices remains intact.

An email letting me know how you are using it would be nice as well.

This file is provided "as is" with no expressed or implied warranty. The author
accepts no liability for any damage/loss of business that this product may
cause.""",
            otherUrls = hints
    )
}
