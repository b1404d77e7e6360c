/*
 * Lazily builds one License entry for a short permissive attribution notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val JASON_MAYES by lazy {
  // The newline is added after trimIndent has dropped the blank closing line. So this text, unlike
  // the entries with no suffix, ends with exactly one line break.
  License(
      id = "SAM-EXAMPLE",
      name = "Sam Example License",
      category = "Permissive",
      text = """
        #### Twitter Post Fetcher v10.0 ####
        Coded by Sam Example 2013. A present to all the developers out there.
        www.sam-example.example
        Please keep this disclaimer with my code if you use it. Thanks. :)
        Got feedback or questions, ask here:
        http://www.sam-example.example/projects/twitterApi/
        Updates will be posted to this site.
      """.trimIndent() + "\n"
  )
}
