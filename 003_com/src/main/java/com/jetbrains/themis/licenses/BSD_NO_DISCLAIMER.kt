/*
 * Supplies a License for a two-clause BSD notice with no warranty disclaimer, created on first
 * read and reused afterward.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Only id, name, category and text are passed, so url and aliases take the defaults that the
 * License constructor declares.
 */
val BSD_NO_DISCLAIMER : License by lazy {
    // Each text line starts with "# ", and this is the only text in the set that ends with a
    // newline.
    License(
        id = "BSD-NO-DISCLAIMER",
        name = "BSD-2-Clause without Warranty Disclaimer",
        category = "Permissive",
        text = "# Redistribution and use in source and binary forms, with or without\n" +
                "# modification, are permitted provided that the following conditions\n" +
                "# are met:\n" +
                "# 1. Redistributions of source code must retain the above copyright\n" +
                "#    notice and this list of conditions.\n" +
                "# 2. Redistributions in binary form must reproduce the above copyright\n" +
                "#    notice and this list of conditions in the\n" +
                "#    documentation and/or other materials provided with the distribution.\n"
    )
}
