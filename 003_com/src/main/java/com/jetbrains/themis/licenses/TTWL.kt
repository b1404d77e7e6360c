package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The Text::Tabs+Wrap license.
 */
val TTWL by lazy {
    // Both URL arguments get the same address, and no category is passed. trimIndent removes the
    // two blank edge lines but keeps the empty line after the notice, so the text ends with a
    // newline.
    License(
        id = "TTWL",
        name = "Text-Tabs+Wrap License",
        spdxUrl = "https://spdx.org/licenses/TTWL.html",
        url = "https://spdx.org/licenses/TTWL.html",
        text = """
Copyright (C) 1996-2002,2005,2006 Richard Alan Pemberton.  
Copyright (C) 2005 Nikos Stavrou 
Copyright (C) 2012-2013 Google, Inc.

This module may be modified, used, copied, and redistributed at your own risk.
Although allowed by the preceding license, please do not publicly
redistribute modified versions of this code with the name "Text::Tabs"
unless it passes the unmodified Text::Tabs test suite.

        """.trimIndent()
    )
}
