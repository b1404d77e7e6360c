/*
 * Holds a lazily built license record whose text ends in an upper-case warranty disclaimer. No
 * aliases or url are passed, so both take the License constructor's defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val MIT_VEILLARD_VARIANT: License by lazy {
    // The text string has no trailing newline.
    License(
        id = "MIT-VEILLARD-VARIANT",
        name = "MIT Veillard Variant",
        category = "Permissive",
        text = "Permission to use, copy, modify, and distribute this software for any\npurpose with or without fee is hereby granted, provided that the above\ncopyright notice and this permission notice appear in all copies.\n\nTHIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR IMPLIED\nWARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF\nMERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE. THE AUTHORS AND\nCONTRIBUTORS ACCEPT NO RESPONSIBILITY IN ANY CONCEIVABLE MANNER."
    )
}
