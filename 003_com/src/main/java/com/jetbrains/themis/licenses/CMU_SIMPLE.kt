package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CMU_SIMPLE by lazy { License(
    shortName = "CMU-SIMPLE",
    fullName = "Carnegie Mellon Simple License",
    category = "Permissive",
    origin = null,
    url = null,
    description = null,
    otherCopyrightLines = null,
    notes = null,
    headerText = null,
    textUrl = null,
    sourceUrl = null,
    comments = null,
    licenseTextInput = "Permission to use, copy, modify, and distribute this software and its\ndocumentation is hereby granted, provided that the above copyright\nnotice appears in all copies.  This software is provided without any\nwarranty, express or implied.\n",
    spdxCanonicalText = null)
}
