/*
 * Declares one top-level License value for a Berkeley permissive license variant whose
 * documentation clause drops the advertising wording. The value is assembled from literal strings
 * only: an id, a display name, a category, one canonical text in notes, and five alternative
 * wordings in aliases. Nothing in this file reads, normalises or compares those strings. They are
 * simply handed to the License constructor on first access, so any matching behaviour comes from
 * License and its callers. Editing a literal, even its whitespace or a typo, changes the data
 * those callers receive.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License only when the property is first read, and later reads
 * return that same instance. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still construct it once. The aliases list keeps the order written here. Entries one and four
 * carry a "# " prefix on every line, entries three and five a "* " prefix, and entry two has none.
 * Entries three and five still contain "advertising materials," and spell MERCHANTIBILITY. They
 * differ only in how the developing university is named. Unlike notes, none of the five aliases
 * ends with a newline.
 */
val BSLA_NO_ADVERT: License by lazy {
    // notes matches BSLA's except that "advertising materials," is dropped from the
    // documentation clause. That phrase is the only difference between the two comments, so
    // restoring it would make them identical. Among the patterns, the first and fourth are the
    // same "#"-prefixed paragraph, differing only in "and/or other materials" versus "and other
    // materials". The second also uses "and/or" where notes has "and", and unlike BSLA's
    // second pattern it ends without a trailing newline. All strings are passed through verbatim,
    // so spelling, prefixes and line breaks are part of the data.
    License(
        id = "BSLA-NO-ADVERT",
        name = "Berkeley Software License Agreement with no advertizing",
        category = "Permissive",
        notes = "Redistribution and use in source and binary forms are permitted\nprovided that the above copyright notice and this paragraph are\nduplicated in all such forms and that any documentation,\nand other materials related to such\ndistribution and use acknowledge that the software was developed\nby the University of California, Berkeley. The name of the\nUniversity may not be used to endorse or promote products derived\nfrom this software without specific prior written permission.\nTHIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\nIMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\nWARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.\n",
        aliases = listOf(
            "# Redistribution and use in source and binary forms are permitted\n# provided that the above copyright notice and this paragraph are\n# duplicated in all such forms and that any documentation,\n# and/or other materials related to such\n# distribution and use acknowledge that the software was developed\n# at Cygnus Support, Inc.  Cygnus Support, Inc. may not be used to\n# endorse or promote products derived from this software without\n# specific prior written permission.\n# THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n# IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n# WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
            "Redistribution and use in source and binary forms are permitted\nprovided that the above copyright notice and this paragraph are\nduplicated in all such forms and that any documentation,\nand/or other materials related to such\ndistribution and use acknowledge that the software was developed\nby the University of California, Berkeley. The name of the\nUniversity may not be used to endorse or promote products derived\nfrom this software without specific prior written permission.\nTHIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\nIMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\nWARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
            "* Redistribution and use in source and binary forms are permitted\n* provided that the above copyright notice and this paragraph are\n* duplicated in all such forms and that any documentation,\n* advertising materials, and other materials related to such\n* distribution and use acknowledge that the software was developed\n* by University. The name of the\n* University may not be used to endorse or promote products derived\n* from this software without specific prior written permission.\n* THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n* IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n* WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
            "# Redistribution and use in source and binary forms are permitted\n# provided that the above copyright notice and this paragraph are\n# duplicated in all such forms and that any documentation,\n# and other materials related to such\n# distribution and use acknowledge that the software was developed\n# at Cygnus Support, Inc.  Cygnus Support, Inc. may not be used to\n# endorse or promote products derived from this software without\n# specific prior written permission.\n# THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n# IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n# WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
            "* Redistribution and use in source and binary forms are permitted\n* provided that the above copyright notice and this paragraph are\n* duplicated in all such forms and that any documentation,\n* advertising materials, and other materials related to such\n* distribution and use acknowledge that the software was developed\n* by Carnegie Mellon University. The name of the\n* University may not be used to endorse or promote products derived\n* from this software without specific prior written permission.\n* THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n* IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n* WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE."
        )
    )
}
