/*
 * Defines the Sglib license record as a module-internal constant, built into a License object on
 * its first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Uses the same lazy pattern as SGI_GLX_1_0, giving one shared instance after the first successful
 * read.
 */
internal val SGLIB by lazy {
    // The raw string keeps its line breaks as written, and otherUrls is a one-element read-only
    // list.
    License(
            id = "SGLIB",
            name = "Sglib License",
            category = "Permissive",
            text = """Basically, I only care that you do not remove the Copyright notice from the
source code when using Sglib.

More precisely: you can use Sglib or its derivative forms (under the condition
that the Copyright notice is preserved) in any project, whether commercial or
not, free of charges. In particular, you can use Sglib under the terms of any
license defined as an open source license by the Open Source Initiative
(see http://www.opensource.org/). This includes most common open source licenses
such as the BSD license and GNU GPL.

If you need to use sglib under any particular license conditions, contact the
author.""",
            otherUrls = listOf(
                    "http://www.xref-tech.com/sglib/"
            ))
}
