package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once, on first read.
 */
val X11_R75: License by lazy {
    // name here does not follow the 'X11-Style (…)' form the neighbouring entries use. This
    // is the only one of these files to pass osiApproved = true, and it also sets url. Its text
    // ends with a newline.
    License(
        id = "X11-R75",
        name = "X.Org Preferred License",
        category = "Permissive",
        text = """Permission is hereby granted, free of charge, to any person obtaining a
copy of this software and associated documentation files (the "Software"),
to deal in the Software without restriction, including without limitation
the rights to use, copy, modify, merge, publish, distribute, sublicense,
and/or sell copies of the Software, and to permit persons to whom the
Software is furnished to do so, subject to the following conditions:

The above copyright notice and this permission notice (including the next
paragraph) shall be included in all copies or substantial portions of the
Software.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,
FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL
THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER
LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING
FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER
DEALINGS IN THE SOFTWARE.
""",
        osiApproved = true,
        url = "https://www.x.org/archive/X11R7.5/doc/LICENSE.html#AEN16",
    )
}
