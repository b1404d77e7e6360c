/*
 * Defines the independent-module linking exception as a lazily built License in the Copyleft
 * Limited category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * trimIndent removes the final blank line together with its newline, so appending one newline
 * leaves the text ending in exactly one.
 */
private val INDIE_MODULE_LINKING_EXCEPTION_LICENSE_TEXT = """
    As a special exception, the copyright holders of this library give you
    permission to link this library with independent modules to produce an
    executable, regardless of the license terms of these independent modules, and to
    copy and distribute the resulting executable under terms of your choice,
    provided that you also meet, for each linked independent module, the terms and
    conditions of the license of that module. An independent module is a module
    which is neither derived from nor based on this library. If you modify this
    library, you may extend this exception to your version of the library, but you
    are not obligated to do so. If you do not wish to do so, delete this exception
    statement from your version.
""".trimIndent() + "\n"

/**
 * The License is built once on first read. url is passed explicitly as an empty string, and
 * aliases keep License's default.
 */
val INDIE_MODULE_LINKING_EXCEPTION by lazy {
    License(
            id = "INDIE-MODULE-LINKING-EXCEPTION",
            name = "Independent Module Linking Exception",
            category = "Copyleft Limited",
            text = INDIE_MODULE_LINKING_EXCEPTION_LICENSE_TEXT,
            url = ""
    )
}
