/*
 * Defines a lazily built License for a linking exception to LGPL 2.0 or later, with the exception
 * paragraph as its text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The closing quotes follow the last word directly. After trimIndent removes the initial blank
 * line and the four-space indent, text ends at the final period with no trailing newline. The url
 * is passed as an explicit empty string rather than left out.
 */
val LINKING_EXCEPTION_LGPL_2_0PLUS by lazy { License(
    id = "LINKING-EXCEPTION-LGPL-2.0PLUS",
    name = "Linking exception to LGPL 2.0 or later",
    category = "Copyleft Limited",
    url = "",
    text = """
    As a special exception, the copyright holders of this library give
    you permission to link this library with independent modules to
    produce an executable, regardless of the license terms of these
    independent modules, and to copy and distribute the resulting
    executable under terms of your choice, provided that you also meet,
    for each linked independent module, the terms and conditions of the
    license of that module. An independent module is a module which is
    not derived from or based on this library. If you modify this library,
    you may extend this exception to your version of the library, but
    you are not obligated to do so. If you do not wish to do so, delete
    this exception statement from your version.""".trimIndent()
) }
