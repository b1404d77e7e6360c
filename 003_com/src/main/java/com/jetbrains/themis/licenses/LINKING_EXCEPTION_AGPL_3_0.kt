/*
 * Declares a lazily created License for an additional-permission linking exception to AGPL 3.0.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * trimIndent ignores blank lines when measuring indent, so the ten-space margin is stripped and
 * the closing line of only four spaces is dropped.
 */
val LINKING_EXCEPTION_AGPL_3_0 by lazy { License(
    id = "LINKING-EXCEPTION-AGPL-3.0",
    name = "Linking exception to AGPL 3.0",
    category = "Copyleft Limited",
    url = "http://blog.example/2009/08/13/lesser_affero_gplv3/",
    text = """
          Additional permission under the GNU Affero GPL version 3 section 7:

          If you modify this Program, or any covered work, by linking or
          combining it with other code, such other code is not for that reason
          alone subject to any of the requirements of the GNU Affero GPL
          version 3.
    """.trimIndent()
) }
