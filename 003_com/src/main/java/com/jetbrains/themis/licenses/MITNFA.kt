package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy construction means the sixteen alias strings and the notice text are assembled into a
 * License only when the property is first read. After that, every read returns the same instance.
 */
@Suppress("unused")
val MITNFA by lazy {
    // The long alias is an ordinary string, so its line breaks and quotes are written as \n and \"
    // escapes, while text is a raw string in which they appear literally. The two also differ in
    // content: the alias starts with a title line and a blank line, and ends with an extra
    // paragraph about the Original Author plus a trailing newline, so it does not equal text. Case
    // differs across aliases too; for example, "mitnfa" and "MITNFA" appear in separate entries.
    // The bracketed entry keeps its quotes and trailing comma as part of the string.
    License(
        id = "MITNFA",
        name = "MIT with no false attribution License",
        aliases = listOf(
            "license: MIT +no-false-attribs license",
            "MIT +no-false-attribs License\n\nPermission is hereby granted, free of charge, to any person\nobtaining a copy of this software and associated documentation\nfiles (the \"Software\"), to deal in the Software without\nrestriction, including without limitation the rights to use,\ncopy, modify, merge, publish, distribute, sublicense, and/or sell\ncopies of the Software, and to permit persons to whom the\nSoftware is furnished to do so, subject to the following\nconditions:\n\nThe above copyright notice and this permission notice shall be\nincluded in all copies or substantial portions of the Software.\n\nDistributions of all or part of the Software intended to be used\nby the recipients as they would use the unmodified Software,\ncontaining modifications that substantially alter, remove, or\ndisable functionality of the Software, outside of the documented\nconfiguration mechanisms provided by the Software, shall be\nmodified such that the Original Author's bug reporting email\naddresses and urls are either replaced with the contact information\nof the parties responsible for the changes, or removed entirely.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\nEXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES\nOF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\nNONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT\nHOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,\nWHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING\nFROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR\nOTHER DEALINGS IN THE SOFTWARE.\n\n\nExcept where noted, this license applies to any and all software\nprograms and associated documentation files created by the\nOriginal Author, when distributed with the Software.\n",
            "MITNFA MIT +no-false-attribs license",
            "https://spdx.org/licenses/mitnfa.html",
            "MIT +no-false-attribs license MITNFA",
            "['MIT +NO-FALSE-ATTRIBS', 'MITNFA'],",
            "licenses.nuget.org/MITNFA",
            "https://spdx.org/licenses/mitnfa",
            "MIT +no-false-attribs License",
            "mitnfa",
            "https://licenses.nuget.org/MITNFA",
            "LICENSE {{MITNFA}} https://spdx.org/licenses/MITNFA",
            "license: MITNFA",
            "{{MITNFA}} https://spdx.org/licenses/MITNFA",
            "licenseId: MITNFA",
            "name: MIT +no-false-attribs license"
        ),
        category = "Permissive",
        url = "https://fedoraproject.org/wiki/Licensing/MITNFA",
        spdxUrl = "https://spdx.org/licenses/MITNFA.html",
        blueOakRating = "Bronze",
        text = """Permission is hereby granted, free of charge, to any person
obtaining a copy of this software and associated documentation
files (the "Software"), to deal in the Software without
restriction, including without limitation the rights to use,
copy, modify, merge, publish, distribute, sublicense, and/or sell
copies of the Software, and to permit persons to whom the
Software is furnished to do so, subject to the following
conditions:

The above copyright notice and this permission notice shall be
included in all copies or substantial portions of the Software.

Distributions of all or part of the Software intended to be used
by the recipients as they would use the unmodified Software,
containing modifications that substantially alter, remove, or
disable functionality of the Software, outside of the documented
configuration mechanisms provided by the Software, shall be
modified such that the Original Author's bug reporting email
addresses and urls are either replaced with the contact information
of the parties responsible for the changes, or removed entirely.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND,
EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES
OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND
NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT
HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,
WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING
FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR
OTHER DEALINGS IN THE SOFTWARE."""
    )
}
