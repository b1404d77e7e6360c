/*
 * Defines the X11-X11R5 license entry as a lazily built top-level value: the first read of
 * X11_X11R5 constructs it, and later reads get the same object. It pairs one main text with two
 * alias wordings under the id X11-X11R5 and the short name X11-R5. Its url value is the same as
 * that of X11_SG and X11_TEKTRONIX.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * * SPDX identifier: X11-X11R5
 *
 * * Original License: [X11](http://www.xfree86.org/current/LICENSE5.html)
 */
val X11_X11R5: License by lazy {
    // Unlike the raw-string text, the aliases are ordinary string literals, so line breaks are
    // written as \n and embedded quotes as \", each escape standing for one character. Their
    // spacing is kept exactly, including the double space after full stops and the space before
    // some line breaks. The two aliases match character for character except for the holder name
    // before "not be used" and at the start of the "makes no representations" sentence. The first
    // alias leaves that name empty, which puts a double space where the name would go.
    License(
        id = "X11-X11R5",
        name = "X11-R5",
        url = "http://www.xfree86.org/current/LICENSE5.html",
        text = """Permission to use, copy, modify, and distribute this software and its
documentation for any purpose and without fee is hereby granted, provided that
the above copyright notice appear in all copies and that both that copyright
notice and this permission notice appear in supporting documentation, and that
the name of the copyright holders not be used in advertising or publicity
pertaining to distribution of the software without specific, written prior
permission. The copyright holders makes no representations about the suitability
of this software for any purpose. It is provided "as is" without express or
implied warranty.

THE COPYRIGHT HOLDERS DISCLAIM ALL WARRANTIES WITH REGARD TO THIS SOFTWARE,
INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT
SHALL THE COPYRIGHT HOLDERS BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL
DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,
WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING
OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.""",
        category = "Permissive",
        aliases = listOf(
            "Permission to use, copy, modify, and distribute this\nsoftware and its documentation for any purpose and without\nfee is hereby granted, provided that the above copyright\nnotice appear in all copies and that both that copyright\nnotice and this permission notice appear in supporting\ndocumentation, and that the name of  not be used in\nadvertising or publicity pertaining to distribution of the\nsoftware without specific, written prior permission.\n\n makes no representations about the \nsuitability of this software for any purpose.  It is provided \n\"as is\" without express or implied warranty.\n\nThis software is not subject to any license of the American\nTelephone and Telegraph Company or of the Regents of the\nUniversity of California.",
            "Permission to use, copy, modify, and distribute this\nsoftware and its documentation for any purpose and without\nfee is hereby granted, provided that the above copyright\nnotice appear in all copies and that both that copyright\nnotice and this permission notice appear in supporting\ndocumentation, and that the name of Hewlett-Packard not be used in\nadvertising or publicity pertaining to distribution of the\nsoftware without specific, written prior permission.\n\nHewlett-Packard makes no representations about the \nsuitability of this software for any purpose.  It is provided \n\"as is\" without express or implied warranty.\n\nThis software is not subject to any license of the American\nTelephone and Telegraph Company or of the Regents of the\nUniversity of California.",
        ),
    )
}
