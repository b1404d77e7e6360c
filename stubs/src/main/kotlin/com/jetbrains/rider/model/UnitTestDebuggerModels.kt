// Stand-in for the protocol model generated for the backend: a unit-test run the backend debugs through the IDE
// (its process id and output go to the backend; the backend asks to terminate it).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.RdBindableBase
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Signal

abstract class RdUnitTestDebuggerSessionBase : RdBindableBase() {
  val pid = OptProperty<Int>()
  val stdout = Signal<String?>()
  val stderr = Signal<String?>()
  val terminated = Signal<Unit>()
  val terminate = Signal<Unit>()
}

/** A C++ unit-test run. */
class RdCppUnitTestDebuggerSession : RdUnitTestDebuggerSessionBase()
