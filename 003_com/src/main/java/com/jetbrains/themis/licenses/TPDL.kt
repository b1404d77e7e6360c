package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * referenceUrl and url share one URL. restriction is omitted, so License's own default
 * applies.
 */
val TPDL by lazy { License(
    "TPDL",
    "Time::ParseDate License",
    spdxUrl = "https://spdx.org/licenses/TPDL.html",
    url = "https://spdx.org/licenses/TPDL.html",
    osiApproved = false,
    notes = """Copyright (C) 1996-2010 Casey Placeholder. Copyright (C) 2011 Google, Inc. 
License hereby granted for anyone to use, modify or redistribute this module at their own risk. Please feed useful changes back to cpan@author.example.
""",
) }
