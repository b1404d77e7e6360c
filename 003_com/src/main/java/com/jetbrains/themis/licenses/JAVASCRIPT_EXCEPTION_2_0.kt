/*
 * Lazily builds one License entry holding an exception statement to the GPL, in the Copyleft
 * Limited category. The first read constructs the entry, and later reads reuse it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val JAVASCRIPT_EXCEPTION_2_0 by lazy {
  // No url argument is passed here, and trimIndent is the only processing of the text. So the
  // stored text starts at its first sentence and ends without a trailing newline.
  License(
      id = "JAVASCRIPT-EXCEPTION-2.0",
      name = "Javascript exception to GPL 2.0",
      category = "Copyleft Limited",
      text = """
        As a special exception to GPL, any HTML file which merely makes function calls
        to this code, and for that purpose includes it by reference shall be deemed a
        separate work for copyright law purposes. In addition, the copyright holders of
        this code give you permission to combine this code with free software libraries
        that are released under the GNU LGPL. You may copy and distribute such a system
        following the terms of the GNU GPL for this code and the LGPL for the libraries.
        If you modify this code, you may extend this exception to your version of the
        code, but you are not obligated to do so. If you do not wish to do so, delete
        this exception statement from your version.
      """.trimIndent()
  )
}
