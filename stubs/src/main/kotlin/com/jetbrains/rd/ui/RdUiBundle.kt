// Stand-in for the host platform: the message bundle of the protocol UI.
package com.jetbrains.rd.ui

import com.intellij.DynamicBundle

object RdUiBundle : DynamicBundle(RdUiBundle::class.java, "messages.RdUiBundle") {
  @JvmStatic
  fun message(key: String, vararg params: Any): String = getMessage(key, *params)
}
