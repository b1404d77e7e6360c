// Stand-in for the protocol model generated for the backend: the plug-in sync model (restart requests).
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.reactive.Signal

class PluginSyncModel {
  /** A request to restart the backend; true: it asks its user first. */
  val restartBackend = Signal<Boolean>()
}

val IProtocol.pluginSyncModel: PluginSyncModel get() = getOrCreateExtension(PluginSyncModel::class) { PluginSyncModel() }
