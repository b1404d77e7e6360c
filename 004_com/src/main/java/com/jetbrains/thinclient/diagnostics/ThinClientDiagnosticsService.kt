/*
 * Asks the backend for its session fingerprints over the protocol of the frontend's first session,
 * suspending until the diagnostics model's call answers. The service is made once per project.
 */
package com.jetbrains.thinclient.diagnostics

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.util.application
import com.jetbrains.rd.ide.model.FingerprintsData
import com.jetbrains.rd.ide.model.thinClientDiagnosticsModel
import com.jetbrains.rdclient.client.getFrontendSessions
import com.jetbrains.rdclient.client.protocol

/** Diagnostics of the project's backend session. */
@Service(Service.Level.PROJECT)
class ThinClientDiagnosticsService(private val project: Project) {
  /** The fingerprints of the backend's sessions; null when no backend is connected. */
  suspend fun getFingerprints(): FingerprintsData? {
    // Only the first frontend session is asked; with none, no call is made and null is returned.
    val session = application.getFrontendSessions().firstOrNull() ?: return null
    return session.protocol.thinClientDiagnosticsModel.getFingerprints.startSuspending(Unit)
  }

  companion object {
    fun getInstance(project: Project): ThinClientDiagnosticsService = project.service()
  }
}
