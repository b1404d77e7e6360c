// Stand-in for the protocol models generated for the backend: the profilers' hosts (opening a performance snapshot,
// importing a memory snapshot) and the .NET runtimes a process can run on.
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Signal

enum class PerformanceProfilingMode { Timeline, Sampling }

data class OpenSnapshotArgs(val snapshotPath: String, val name: String)

class DotTraceHost {
  val openSnapshot = RdCall<OpenSnapshotArgs, Boolean>()
}

class DotMemoryHost {
  val modelConnected = OptProperty<Boolean>()
  val appStarted = OptProperty<Boolean>()
  val importWorkspace = Signal<String>()
}

val Solution.dotTraceHost: DotTraceHost get() = getOrCreateExtension(DotTraceHost::class) { DotTraceHost() }
val Solution.dotMemoryHost: DotMemoryHost get() = getOrCreateExtension(DotMemoryHost::class) { DotMemoryHost() }

/** A runtime found in a process (by the attach providers). */
sealed class ProcessRuntime
class DesktopClrRuntime(val version: String) : ProcessRuntime()
class GenericCoreClrRuntime(val version: String) : ProcessRuntime()
class UwpCoreClrRuntime(val version: String) : ProcessRuntime()
class MonoRuntime(val version: String) : ProcessRuntime()
