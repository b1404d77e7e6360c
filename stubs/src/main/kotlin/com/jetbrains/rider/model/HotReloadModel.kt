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
}

val Solution.hotReloadModel: HotReloadModel get() = getOrCreateExtension(HotReloadModel::class) { HotReloadModel() }
