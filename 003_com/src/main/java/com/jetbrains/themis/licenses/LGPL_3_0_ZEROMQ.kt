/*
 * Provides one lazily created License for an LGPL 3.0 grant with a linking exception, whose text
 * holds only the exception paragraph.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LGPL_3_0_ZEROMQ: License by lazy {
  // The literal opens with two empty lines; trimIndent drops only the first, so the stored text
  // starts with a newline, and the centered heading keeps whatever indent it has beyond the
  // paragraph's twelve spaces.
  License(
    id = "LGPL-3.0-ZEROMQ",
    name = "LGPL 3.0 with ZeroMQ exception",
    category = "Copyleft Limited",
    url = "https://github.com/zeromq/zeromq3-x/blob/master/COPYING.LESSER",
    text = """

                       SPECIAL EXCEPTION GRANTED BY COPYRIGHT HOLDERS

            As a special exception, copyright holders give you permission to link this
            library with independent modules to produce an executable, regardless of
            the license terms of these independent modules, and to copy and distribute
            the resulting executable under terms of your choice, provided that you also
            meet, for each linked independent module, the terms and conditions of
            the license of that module. An independent module is a module which is not
            derived from or based on this library. If you modify this library, you must
            extend this exception to your version of the library.
    """.trimIndent()
  )
}
