// Stand-in for the host platform: the generated protocol model of a unit-test debugger session (the backend's test
// runner reads the debugged process's output and end through it).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.RdBindableBase
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Signal

open class RdUnitTestDebuggerSessionBase : RdBindableBase() {
  val pid = OptProperty<Int>()
  val stdout = Signal<String?>()
  val stderr = Signal<String?>()
  val terminated = Signal<Unit>()
  val terminate = Signal<Unit>()
}

/** A C++ unit-test run. */
class RdCppUnitTestDebuggerSession : RdUnitTestDebuggerSessionBase()
