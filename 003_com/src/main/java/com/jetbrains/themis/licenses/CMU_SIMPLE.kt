/*
 * Declares a top-level License value for a short permissive license, with null URL and notes.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read; its text is broken into lines with \n and ends with a newline.
 */
val CMU_SIMPLE by lazy { License(
    id = "CMU-SIMPLE",
    name = "Carnegie Mellon Simple License",
    category = "Permissive",
    url = null,
    notes = null,
    text = "Permission to use, copy, modify, and distribute this software and its\ndocumentation is hereby granted, provided that the above copyright\nnotice appears in all copies.  This software is provided without any\nwarranty, express or implied.\n",
)
}
