// Stand-in for the C/C++ debugger plug-in: operating systems of a debugger's host.
package com.jetbrains.cidr.toolchains

import com.intellij.openapi.util.SystemInfo

enum class OSType {
  WIN, MACOS, LINUX;

  companion object {
    fun current(): OSType = when {
      SystemInfo.isWindows -> WIN
      SystemInfo.isMac -> MACOS
      else -> LINUX
    }
  }
}
