package com.jetbrains.rider.run

import com.sun.jna.platform.win32.Kernel32
import com.sun.jna.platform.win32.WinBase
import com.sun.jna.platform.win32.WinNT

/** Waits on a Windows process handle and tells the callback the exit code once the process has ended. */
class WinProcessWatchDog(
  private val handle: WinNT.HANDLE,
  private val presentableName: String,
  private val exitCode: () -> Int,
) : ProcessWatchDog {
  override fun setTerminationCallback(callback: (Int) -> Unit) {
    Thread({
      Kernel32.INSTANCE.WaitForSingleObject(handle, WinBase.INFINITE)
      callback(exitCode())
    }, "watch dog: $presentableName").apply { isDaemon = true }.start()
  }
}
