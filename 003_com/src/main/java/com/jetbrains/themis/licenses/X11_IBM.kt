/*
 * Defines a lazily built License record whose text grants use on condition that the licensee
 * license derivative works back to the named party. This is followed by a long as-is disclaimer
 * that puts all risk and repair costs on the licensee. It has no alternate wordings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Like the other entries, built on the first read and then returned unchanged on each later read.
 */
val X11_IBM by lazy {
    // Its category string is "Copyleft", and it is the only entry in these files not marked
    // "Permissive", so any grouping by category places it apart from the others. No aliases
    // argument is passed, which leaves that parameter at its constructor default. The url string
    // is the same one the X11-DEC1 and X11-DEC2 entries use.
    License(
        id = "X11-IBM",
        name = "IBM Derivative Works License",
        category = "Copyleft",
        osiApproved = null,
        url = "http://www.xfree86.org/current/LICENSE5.html",
        notes = null,
        text = "License to use, copy, modify, and distribute this software and its documentation\n" +
                "for any purpose and without fee is hereby granted, provided that licensee\n" +
                "provides a license to IBM, Corp. to use, copy, modify, and distribute derivative\n" +
                "works and their documentation for any purpose and without fee, that the above\n" +
                "copyright notice appear in all copies and that both that copyright notice and\n" +
                "this permission notice appear in supporting documentation, and that the name of\n" +
                "IBM not be used in advertising or publicity pertaining to distribution of the\n" +
                "software without specific, written prior permission.\n" +
                "\n" +
                "IBM PROVIDES THIS SOFTWARE \"AS IS\", WITHOUT ANY WARRANTIES OF ANY KIND, EITHER\n" +
                "EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO ANY IMPLIED WARRANTIES OF\n" +
                "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, AND NONINFRINGEMENT OF THIRD\n" +
                "PARTY RIGHTS. THE ENTIRE RISK AS TO THE QUALITY AND PERFORMANCE OF THE SOFTWARE,\n" +
                "INCLUDING ANY DUTY TO SUPPORT OR MAINTAIN, BELONGS TO THE LICENSEE. SHOULD ANY\n" +
                "PORTION OF THE SOFTWARE PROVE DEFECTIVE, THE LICENSEE (NOT IBM) ASSUMES THE\n" +
                "ENTIRE COST OF ALL SERVICING, REPAIR AND CORRECTION. IN NO EVENT SHALL IBM BE\n" +
                "LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
                "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF\n" +
                "CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION\n" +
                "WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
    )
}
