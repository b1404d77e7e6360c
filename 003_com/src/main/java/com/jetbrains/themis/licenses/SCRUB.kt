/*
 * Defines one license record as a lazily built top-level value with an identifier, display name,
 * category, homepage link and full notice text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on the first read and then reused, and the raw string keeps the notice's
 * line breaks exactly as written.
 */
val SCRUB: License by lazy {
    License(
        id = "SCRUB",
        name = "SCRUB License",
        category = "Proprietary Free",
        url = "http://www.duxburysystems.com/",
        text = """SCRUB - Simple Character String Replacer Documentation

First Release: December 1988

Copyright 1988-1993 Duxbury Systems, Inc.

This program and its documentation, that is specifically the files SCRUB.EXE,
SCRUB.ERM, SCRUB.EHL and SCRUB.DOC, may be distributed freely and used for any
legal purpose, provided it is not altered in any way nor its notices, including
this notice, obscured from view.

Duxbury Systems, Inc. of Westford, Massachusetts, USA designs and manufactures
software related to braille. We can be reached at 978-692-3000.""",
    )
}
