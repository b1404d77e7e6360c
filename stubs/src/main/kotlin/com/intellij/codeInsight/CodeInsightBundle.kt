// Stand-in for the host platform: the message bundle of code insight.
package com.intellij.codeInsight

import com.intellij.DynamicBundle

object CodeInsightBundle : DynamicBundle(CodeInsightBundle::class.java, "messages.CodeInsightBundle") {
  @JvmStatic
  fun message(key: String, vararg params: Any): String = getMessage(key, *params)
}
