/*
 * Declares the lazily built ECMA_NO_PATENT License with the category "Proprietary Free", a url and
 * a header.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ECMA_NO_PATENT: License by lazy {
    // The header text starts right after the opening quotes, so it has no leading newline. Because
    // nothing trims it, it ends with a newline and keeps the trailing space after two of its
    // sentences.
    License(
        id = "ECMA-NO-PATENT",
        name = "Ecma no patent notice",
        url = "http://www.ecma-international.org/memento/codeofconduct.htm",
        category = "Proprietary Free",
        header = """This Software may be subject to third party rights (rights from parties other than
Ecma International), including patent rights, and no licenses under such third
party rights are granted under this license even if the third party concerned is
a member of Ecma International. 

SEE THE ECMA CODE OF CONDUCT IN PATENT MATTERS
AVAILABLE AT http://www.ecma-international.org/memento/codeofconduct.htm FOR
INFORMATION REGARDING THE LICENSING OF PATENT CLAIMS THAT ARE REQUIRED TO
IMPLEMENT ECMA INTERNATIONAL STANDARDS*. 
"""
    )
}
