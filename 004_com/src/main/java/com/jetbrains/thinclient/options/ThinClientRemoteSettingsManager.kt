/*
 * Reads the backend's settings model from the session's protocol again on each access. From it,
 * the class reports whether the settings session is ready, asks the backend to close that session,
 * and wraps each configurable model in a ThinClientRemoteConfigurable.
 */
package com.jetbrains.thinclient.options

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.remoteSettingsModel
import com.jetbrains.rdclient.client.protocol

/** The backend's settings pages of a frontend session (a service of the session). */
class ThinClientRemoteSettingsManager(private val session: ClientAppSession) {
  private val model get() = session.protocol.remoteSettingsModel

  fun isRemoteSessionReadyForUse(project: Project?): Boolean = model.sessionReady.value

  fun forceCloseCurrentRemoteSession(project: Project?) {
    model.closeSession.fire(Unit)
  }

  /**
   * Builds new wrappers on every call, so ids overridden on an earlier result do not carry over.
   */
  fun getRemoteConfigurables(project: Project?): List<ThinClientRemoteConfigurable> = model.configurables.map(::ThinClientRemoteConfigurable)

  companion object {
    fun getInstance(session: ClientAppSession): ThinClientRemoteSettingsManager = session.getService(ThinClientRemoteSettingsManager::class.java)
  }
}
