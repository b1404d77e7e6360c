/*
 * Defines a permissive licence record, built lazily on first read, whose raw text ends with a
 * newline. The aliases and link fields are omitted, so the constructor's defaults apply, and a
 * trailing comma closes the argument list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UBC: License by lazy {
    License(
            id = "UBC",
            name = "University of British Columbia License",
            category = "Permissive",
            owner = null,
            osiApproved = null,
            fsfLibre = null,
            deprecated = null,
            notes = null,
            header = null,
            text = """This library is free software; you can redistribute it and/or
modify it provided that this copyright/license information is retained
in original form.

If you modify this file, you must clearly indicate your changes.

This source code is distributed in the hope that it will be
useful, but WITHOUT ANY WARRANTY; without even the implied warranty
of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.
""",
    )
}
