/*
 * Declares a lazily created public permissive License value whose text is assembled from ordinary
 * string literals.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val ARAVINDAN_PREMKUMAR: License by lazy {
  // The text uses explicit "\n" escapes instead of a raw string, so no trimIndent is needed.
  // Spaces before some breaks are kept, and there is no final newline.
  License(
      "ROBIN-EXAMPLE",
      "Robin Example Licenase",
      category = "Permissive",
      text =
          "This piece of code does not have any registered copyright and is free to be \n" +
              "used as necessary. The user is free to modify as per the requirements. As a\n" +
              "fellow developer, all that I expect and request for is to be given the \n" +
              "credit for intially developing this reusable code by not removing my name as \n" +
              "the author.",
      otherUrls = null)
}
