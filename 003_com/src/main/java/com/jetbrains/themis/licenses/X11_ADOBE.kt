/*
 * Holds a single lazily created License for an Adobe X11-style notice. Its text adds trademark
 * terms for Display PostScript between the grant of permission and the warranty disclaimer.
 * Callers reach it only through the top-level X11_ADOBE value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor once, on first access, and returns that same instance
 * after. The text is a raw string with no trimIndent, so its line breaks are stored verbatim,
 * including the hyphen that splits NON- from INFRINGEMENT across two lines. Unlike X11_ADOBE_DEC,
 * no aliases are passed, so only this one wording is supplied.
 */
val X11_ADOBE by lazy { License(
  id = "X11-ADOBE",
  name = "X11-Style (Adobe)",
  category = "Permissive",
  url = "http://www.xfree86.org/current/LICENSE5.html",
  text = """Permission to use, copy, modify, distribute, and sublicense this software and
its documentation for any purpose and without fee is hereby granted, provided
that the above copyright notices appear in all copies and that both those
copyright notices and this permission notice appear in supporting documentation
and that the name of Adobe Systems Incorporated not be used in advertising or
publicity pertaining to distribution of the software without specific, written
prior permission. No trademark license to use the Adobe trademarks is hereby
granted. If the Adobe trademark "Display PostScript"(tm) is used to describe
this software, its functionality or for any other purpose, such use shall be
limited to a statement that this software works in conjunction with the Display
PostScript system. Proper trademark attribution to reflect Adobe's ownership of
the trademark shall be given whenever any such reference to the Display
PostScript system is made.

ADOBE MAKES NO REPRESENTATIONS ABOUT THE SUITABILITY OF THE SOFTWARE FOR ANY
PURPOSE. IT IS PROVIDED "AS IS" WITHOUT EXPRESS OR IMPLIED WARRANTY. ADOBE
DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING ALL IMPLIED
WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-
INFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT SHALL ADOBE BE LIABLE TO YOU OR
ANY OTHER PARTY FOR ANY SPECIAL, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY
DAMAGES WHATSOEVER WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE, STRICT
LIABILITY OR ANY OTHER ACTION ARISING OUT OF OR IN CONNECTION WITH THE USE OR
PERFORMANCE OF THIS SOFTWARE. ADOBE WILL NOT PROVIDE ANY TRAINING OR OTHER
SUPPORT FOR THE SOFTWARE.

Adobe, PostScript, and Display PostScript are trademarks of Adobe Systems
Incorporated which may be registered in certain jurisdictions""",
) }
