// Stand-in for the host platform: the message bundle of version control.
package com.intellij.openapi.vcs

import com.intellij.DynamicBundle

object VcsBundle : DynamicBundle(VcsBundle::class.java, "messages.VcsBundle") {
  @JvmStatic
  fun message(key: String, vararg params: Any): String = getMessage(key, *params)
}
