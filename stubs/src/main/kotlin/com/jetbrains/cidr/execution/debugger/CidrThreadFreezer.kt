// Stand-in for the C/C++ debugger plug-in: freezes and thaws threads of a suspended process.
package com.jetbrains.cidr.execution.debugger

import com.jetbrains.cidr.execution.debugger.backend.LLThread

class CidrThreadFreezer {
  suspend fun freezeThread(thread: LLThread) {
    thread.isFrozen = true
  }

  suspend fun unfreezeThread(thread: LLThread) {
    thread.isFrozen = false
  }
}
