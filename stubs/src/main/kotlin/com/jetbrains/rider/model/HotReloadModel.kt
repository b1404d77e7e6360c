// Stand-in for the host platform: generated protocol model of the backend's hot-reload settings.
package com.jetbrains.rider.model

import com.jetbrains.rd.util.reactive.OptProperty

class HotReloadModel {
  /** Apply code changes to a process under the debugger. */
  val debugHotReloadEnabled = OptProperty<Boolean>()
  /** Apply pending changes before each debugger command (step, resume). */
  val applyChangesOnDebugAction = OptProperty<Boolean>()
  /** Apply code changes to a process run without the debugger. */
  val runtimeHotReloadEnabled = OptProperty<Boolean>()
  /** Opens a hot-reload session of the backend (it builds the deltas of the edited code). */
  val startSession = com.jetbrains.rd.framework.impl.RdCall<Unit, BackendHotReloadSessionModel>()
}

/** How a hot-reload agent in a running process is connected. */
enum class HotReloadAgentConnectionState { Connected, NotConnected, NotSupported }

/** An error of building a delta. */
class BackendHotReloadDiagnostic(val message: String, val code: String?, val projectId: Int?, val filePath: String?, val line: Int, val column: Int)

/** The kind of a delta build. */
enum class BackendBuildDeltaKind { NoChanges, Succeeded, Failed }

/** A delta built for one process: its id (for applying it) and the errors. */
class BackendBuildDeltaResult(val kind: BackendBuildDeltaKind, val buildId: Int, val diagnostics: List<BackendHotReloadDiagnostic>)

/** A hot-reload session of the backend: prepares the processes (debugged or run) that take deltas. */
class BackendHotReloadSessionModel {
  val prepareDebugHotReload = com.jetbrains.rd.framework.impl.RdCall<Int, BackendPrepareDebugHotReloadResult>()
  val prepareRuntimeHotReload = com.jetbrains.rd.framework.impl.RdCall<String, BackendPrepareRuntimeHotReloadResult>()
}

/** What the debugger worker's edit-and-continue service needs: the backend's Roslyn port and the debug session. */
class BackendDebugHotReloadServiceArg(val roslynPort: Int, val sessionId: Long)

class BackendPrepareDebugHotReloadResult(val processId: Int) {
  val startDebugHotReloadService = com.jetbrains.rd.framework.impl.RdCall<BackendDebugHotReloadServiceArg, BackendDebugHotReloadService>()
}

/** A debugged process's hot-reload service: a pause session builds its delta; a delta is read back by its build id. */
class BackendDebugHotReloadService {
  val startPauseSession = com.jetbrains.rd.framework.impl.RdCall<Unit, BackendDebugPauseSessionModel>()
  val getHotReloadDelta = com.jetbrains.rd.framework.impl.RdCall<Int, String>()
}

class BackendDebugPauseSessionModel {
  val buildDelta = com.jetbrains.rd.framework.impl.RdCall<Unit, BackendBuildDeltaResult>()
}

class BackendPrepareRuntimeHotReloadResult(val connectionState: HotReloadAgentConnectionState, val processId: Int?) {
  val startRuntimeHotReloadService = com.jetbrains.rd.framework.impl.RdCall<Unit, BackendRuntimeHotReloadService>()
}

/** A run (not debugged) process's hot-reload service: builds a delta and applies it by its build id. */
class BackendRuntimeHotReloadService {
  val buildDelta = com.jetbrains.rd.framework.impl.RdCall<Unit, BackendBuildDeltaResult>()
  val applyDelta = com.jetbrains.rd.framework.impl.RdCall<Int, Boolean>()
}

val Solution.hotReloadModel: HotReloadModel get() = getOrCreateExtension(HotReloadModel::class) { HotReloadModel() }
