/*
 * Defines one lazily built License record holding a permission-and-disclaimer notice as its main
 * text plus three alternate wordings of the same notice. Nothing here runs until the property is
 * first read, and after that every reader gets the same record. The alternates differ from the
 * main text in which holders the grant and the disclaimer name, and in their line breaks and
 * leading or trailing newlines. Each string is therefore kept exactly as written.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Declared with "by lazy" in the standard synchronized mode, so if several threads read the
 * property at once the License constructor still runs only once and all of them see one instance.
 * If the constructor throws, the exception reaches the reader and the next read tries again rather
 * than caching the failure. As a top-level value it is reached through the package, with no owning
 * object to create first.
 */
val X11_DEC1 by lazy {
    // Every argument is named, so their order here need not match the constructor's. osiApproved
    // and notes are passed as null, which requires those parameters to be nullable. The first
    // alias leaves the holder names out, which leaves a trailing space after "names of" and a
    // leading space before "DISCLAIM". The second alias begins with an empty line. The third ends
    // without a newline, as the main text does, while the first two end with one. Changing spacing
    // or newlines changes the stored values, so keep them as written unless every consumer of
    // these strings is known to ignore whitespace.
    License(
        id = "X11-DEC1",
        name = "X11-Style (DEC 1)",
        category = "Permissive",
        osiApproved = null,
        url = "http://www.xfree86.org/current/LICENSE5.html",
        notes = null,
        text = "Permission to use, copy, modify, and distribute this software and its\n" +
                "documentation for any purpose and without fee is hereby granted, provided that\n" +
                "the above copyright notice appear in all copies and that both that copyright\n" +
                "notice and this permission notice appear in supporting documentation, and that\n" +
                "the name of the copyright holders not be used in advertising or publicity\n" +
                "pertaining to distribution of the software without specific, written prior\n" +
                "permission.\n" +
                "\n" +
                "THE COPYRIGHT HOLDERS DISCLAIM ALL WARRANTIES WITH REGARD TO THIS SOFTWARE,\n" +
                "INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT\n" +
                "SHALL THE COPYRIGHT HOLDERS BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL\n" +
                "DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
                "WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\n" +
                "OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
        aliases = listOf(
            "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose and without fee is hereby granted,\n" +
                    "provided that the above copyright notice appear in all copies and that\n" +
                    "both that copyright notice and this permission notice appear in\n" +
                    "supporting documentation, and that the names of \n" +
                    "not be used in advertising or publicity pertaining to distribution of the\n" +
                    "software without specific, written prior permission.\n" +
                    "\n" +
                    " DISCLAIM ALL WARRANTIES WITH REGARD TO THIS\n" +
                    "SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
                    "FITNESS, IN NO EVENT SHALL THEY BE LIABLE FOR ANY SPECIAL, INDIRECT OR\n" +
                    "CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF\n" +
                    "USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR\n" +
                    "OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THIS SOFTWARE.\n",
            "\n" +
                    "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose and without fee is hereby granted,\n" +
                    "provided that the above copyright notice appear in all copies and that\n" +
                    "both that copyright notice and this permission notice appear in\n" +
                    "supporting documentation, and that the names of Digital or Olivetti\n" +
                    "not be used in advertising or publicity pertaining to distribution of the\n" +
                    "software without specific, written prior permission.\n" +
                    "\n" +
                    "DIGITAL AND OLIVETTI DISCLAIM ALL WARRANTIES WITH REGARD TO THIS\n" +
                    "SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
                    "FITNESS, IN NO EVENT SHALL THEY BE LIABLE FOR ANY SPECIAL, INDIRECT OR\n" +
                    "CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF\n" +
                    "USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR\n" +
                    "OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THIS SOFTWARE.\n",
            "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose and without fee is hereby granted,\n" +
                    "provided that the above copyright notice appear in all copies and that\n" +
                    "both that copyright notice and this permission notice appear in\n" +
                    "supporting documentation, and that the names of Digital, FUJITSU\n" +
                    "LIMITED and Sony Corporation not be used in advertising or publicity\n" +
                    "pertaining to distribution of the software without specific, written\n" +
                    "prior permission.\n" +
                    "\n" +
                    "DIGITAL, FUJITSU LIMITED AND SONY CORPORATION DISCLAIMS ALL WARRANTIES\n" +
                    "WITH REGARD TO THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF\n" +
                    "MERCHANTABILITY AND FITNESS, IN NO EVENT SHALL DIGITAL, FUJITSU LIMITED\n" +
                    "AND SONY CORPORATION BE LIABLE FOR ANY SPECIAL, INDIRECT OR\n" +
                    "CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF\n" +
                    "USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR\n" +
                    "OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THIS SOFTWARE."
        )
    )
}
