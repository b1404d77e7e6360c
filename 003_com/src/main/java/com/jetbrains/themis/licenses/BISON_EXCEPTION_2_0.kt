/*
 * Defines a lazily built License record for the Bison exception to the GPL, setting only id, name,
 * category and text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BISON_EXCEPTION_2_0 by lazy {
    License(
        id = "BISON-EXCEPTION-2.0",
        name = "Bison exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        url = null,
        spdxId = null,
        otherUrls = null,
        notes = null,
        owner = null,
        text = "As a special exception, when this file is copied by Bison into a Bison output file, you may use that output file without restriction. This special exception was added by the Free Software Foundation in version 1.24 of Bison.",
    )
}
