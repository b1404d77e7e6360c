/*
 * Declares a public-domain variant of the MIT terms as a lazily built, permissive License value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * trimIndent drops the blank first line and the whitespace-only closing line. The body lines start
 * at column 0, so no indent is removed. The trailing spaces at the ends of several lines survive,
 * because trimIndent only removes common leading indent and leaves line endings alone.
 */
val PD_MIT: License by lazy { License(
    id = "PD-MIT",
    name = "Modified MIT License for Public Domain software",
    url = "http://blog.example/2014/03/writing-software-without-copyright.html",
    text="""
Modified MIT License for Public Domain software

Public Domain or legal equivalent
Original authorship by [authors] (the "Authors") in [year]

Permission is hereby granted, free of charge, to any person obtaining a 
copy of this software and associated documentation files (the 
"Software"), to deal in the Software without restriction, including 
without limitation the rights to use, copy, modify, merge, publish, 
distribute, sublicense, and/or sell copies of the Software, and to 
permit persons to whom the Software is furnished to do so.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS 
OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF 
MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. 
IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER 
LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING 
FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER 
DEALINGS IN THE SOFTWARE.
    """.trimIndent(),
    category = "Permissive")
}
