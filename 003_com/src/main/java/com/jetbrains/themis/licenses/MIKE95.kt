/*
 * Declares one license record as a lazily built License holding an id, a display name, a category
 * and the full notice text; no url argument is passed, so that field takes the default that
 * License declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The suppression only quiets the unused-symbol inspection and changes nothing at run time.
 */
@Suppress("unused")
val MIKE95 by lazy {
    // Inside the raw string the "//===" lines are plain text, not Kotlin comments, and the
    // indented author lines keep their four leading spaces because no indent trimming is applied.
    License(
        id = "MIKE95",
        name = "Mike95 License",
        category = "Free Restricted",
        text = """This library was downloaded from: http://www.library-source.example

This library is copyright.  It may freely be used for personal purposes
if the restriction listed below is adhered to.
    Author: Jane Doe
    Email:  author@library-source.example

//===============================
//Start of Restriction Definition
//===============================
Anyone can have full use of the library provided they keep this complete comment
with the source.  Also I would like to ask if any changes are made to the
code for efficiency reasons, please let me know so I may look into your change and
likewise incorporate it into library.  If a suggestion makes it into the library,
your credits will be added to this information.

Authors of Computer related books are welcome to include this source code as part
of their publishing, provided credit the Author and make note of where the source
code was obtained from: http://www.library-source.example
//=============================
//End of Restriction Definition
//============================="""
    )
}
