/*
 * Defines a lazily built Permissive License record holding a short warranty disclaimer and a
 * notice-retention rule. Its text ends with a line break because the closing quotes sit on the
 * next line.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RSA_1990: License by lazy {
    License(
        id = "RSA-1990",
        name = "RSA Data Security Notice 1990",
        category = "Permissive",
        text = """RSA Data Security, Inc. makes no representations concerning either
the merchantability of this software or the suitability of this
software for any particular purpose. It is provided "as is"
without express or implied warranty of any kind.

These notices must be retained in any copies of any part of this
documentation and/or software.
"""
    )
}
