// Stand-in for the C/C++ debugger plug-in: its messages (the ones the parts show).
package com.jetbrains.cidr.execution

import java.text.MessageFormat

object CidrDebuggerBundle {
  private val MESSAGES = mapOf("debug.settings.macOS.load.dsym.near.binaries" to "Load .dSYM files located near binaries")

  @JvmStatic
  fun message(key: String, vararg params: Any): String = MESSAGES[key]?.let { MessageFormat.format(it, *params) } ?: key
}
