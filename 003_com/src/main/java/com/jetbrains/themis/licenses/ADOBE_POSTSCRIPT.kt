/*
 * Holds a short redistribution notice as a top-level License value that is built on first read and
 * then shared, with its id, name, category and text given as named arguments.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No url is passed, so the constructor's default is used for it. The raw text keeps its line
 * breaks as written and ends with one line break before the closing quotes.
 */
val ADOBE_POSTSCRIPT: License by lazy { License(
    id = "ADOBE-POSTSCRIPT",
    name = "Adobe PostScript License",
    category = "Proprietary Free",
    text = """Patents Pending

NOTICE: All information contained herein is the property
of Adobe Systems Incorporated.

Permission is granted for redistribution of this file
provided this copyright notice is maintained intact and
that the contents of this file are not altered in any
way from its original form.

PostScript and Display PostScript are trademarks of
Adobe Systems Incorporated which may be registered in
certain jurisdictions.
"""
) }
