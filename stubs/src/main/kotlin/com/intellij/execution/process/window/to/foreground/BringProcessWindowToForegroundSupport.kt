// Stand-in for the host platform: brings a process's window to the front (headless: there is no window, so nothing
// is brought and false is returned).
package com.intellij.execution.process.window.to.foreground

import com.intellij.openapi.util.UserDataHolder

interface BringProcessWindowToForegroundSupport {
  fun bring(pid: Int, dataHolder: UserDataHolder): Boolean

  companion object {
    @JvmStatic
    fun getInstance(): BringProcessWindowToForegroundSupport = object : BringProcessWindowToForegroundSupport {
      override fun bring(pid: Int, dataHolder: UserDataHolder): Boolean = false
    }
  }
}

fun bring(support: BringProcessWindowToForegroundSupport, pid: Int, dataHolder: UserDataHolder): Boolean = support.bring(pid, dataHolder)

/** Headless: no window can be brought forward. */
val BringProcessWindowToForegroundSupport.isApplicable: Boolean get() = false
