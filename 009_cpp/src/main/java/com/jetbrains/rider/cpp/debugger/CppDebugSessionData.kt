package com.jetbrains.rider.cpp.debugger

import com.intellij.openapi.util.Key
import com.intellij.xdebugger.XDebugSessionListener
import com.jetbrains.cidr.execution.debugger.CidrDebugProcess
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition

/** Data kept for a C++ debug session while it runs. */
object CppDebugSessionData {
  private val SESSION_LIFETIME_KEY = Key.create<LifetimeDefinition>("CppDebugSessionData.SESSION_LIFETIME")

  /** A lifetime that ends when the process's session stops (already ended when it has stopped). */
  fun getSessionLifetime(process: CidrDebugProcess): Lifetime = synchronized(process) {
    process.getUserData(SESSION_LIFETIME_KEY) ?: LifetimeDefinition().also { lifetime ->
      process.putUserData(SESSION_LIFETIME_KEY, lifetime)
      process.session.addSessionListener(object : XDebugSessionListener {
        override fun sessionStopped() {
          lifetime.terminate()
        }
      })
      if (process.session.isStopped) lifetime.terminate()
    }
  }
}
