package com.jetbrains.thinclient.pluginsSync

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.ide.model.pluginSyncModel

/** Requests of the frontend to its backend about the synced plug-ins. */
object ThinClientPluginSyncProtocolHelper {
  /** Asks the backend to restart (after plug-ins changed); [withDialog]: the backend asks its user first. */
  fun requestBackendRestart(protocol: IProtocol, withDialog: Boolean) {
    protocol.pluginSyncModel.restartBackend.fire(withDialog)
  }
}
