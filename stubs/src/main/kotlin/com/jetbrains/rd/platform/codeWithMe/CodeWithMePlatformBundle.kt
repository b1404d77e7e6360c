// Stand-in for the host platform: the remote-development platform's message bundle.
package com.jetbrains.rd.platform.codeWithMe

import com.intellij.DynamicBundle

object CodeWithMePlatformBundle : DynamicBundle(CodeWithMePlatformBundle::class.java, "messages.CodeWithMePlatformBundle") {
  @JvmStatic
  fun message(key: String, vararg params: Any): String = getMessage(key, *params)
}
