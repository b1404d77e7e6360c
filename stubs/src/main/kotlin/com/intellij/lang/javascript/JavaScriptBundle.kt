// Stand-in for the host's JavaScript plug-in: its message bundle (messages/JavaScriptBundle.properties in stubs).
package com.intellij.lang.javascript

import java.text.MessageFormat
import java.util.ResourceBundle

object JavaScriptBundle {
  private val bundle by lazy { ResourceBundle.getBundle("messages.JavaScriptBundle") }

  @JvmStatic
  fun message(key: String, vararg params: Any?): String = MessageFormat.format(bundle.getString(key), *params)
}
