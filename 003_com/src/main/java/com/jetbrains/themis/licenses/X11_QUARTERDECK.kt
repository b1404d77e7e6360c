/*
 * Defines the lazily built License for X11-QUARTERDECK with id, name, category and text only, so
 * aliases, osiApproved and url keep License's defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val X11_QUARTERDECK: License by lazy {
    // The backtick and apostrophe around AS-IS are stored exactly as typed, since raw strings take
    // no escapes, and the licensor's name sits on its own short line inside the damages sentence;
    // the text ends with no newline.
    License(
        id = "X11-QUARTERDECK",
        name = "X11-Style (Quarterdeck)",
        category = "Permissive",
        text = """Permission to use, copy, modify, distribute, and sell this software and its
documentation for any purpose is hereby granted without fee, provided that the
above copyright notice appear in all copies and that both that copyright
notice and this permission notice appear in supporting documentation, and that
the name Quarterdeck Office Systems, Inc. not be used in advertising
or publicity pertaining to distribution of this software without specific,
written prior permission.

THIS SOFTWARE IS PROVIDED `AS-IS'.

QUARTERDECK OFFICE SYSTEMS, INC., DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE,
INCLUDING WITHOUT LIMITATION ALL IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS
FOR A PARTICULAR PURPOSE, OR NONINFRINGEMENT. IN NO EVENT SHALL
QUARTERDECK OFFICE SYSTEMS, INC.,
BE LIABLE FOR ANY DAMAGES WHATSOEVER, INCLUDING SPECIAL, INCIDENTAL OR CONSEQUENTIAL
DAMAGES, INCLUDING LOSS OF USE, DATA, OR PROFITS, EVEN IF ADVISED OF THE
POSSIBILITY THEREOF, AND REGARDLESS OF WHETHER IN AN ACTION IN CONTRACT, TORT OR
NEGLIGENCE, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS
SOFTWARE.""",
    )
}
