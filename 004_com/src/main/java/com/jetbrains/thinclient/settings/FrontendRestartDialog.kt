/*
 * Shows the restart-required prompt on the frontend, either as the standard platform dialog or as
 * a restart request sent to the backend of a frontend session.
 */
package com.jetbrains.thinclient.settings

import com.intellij.openapi.diagnostic.logger
import com.intellij.util.application
import com.intellij.util.ui.RestartDialog
import com.intellij.util.ui.RestartDialogImpl
import com.jetbrains.rdclient.client.getFrontendSessions
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.thinclient.connection.ClientBundles
import com.jetbrains.thinclient.pluginsSync.ThinClientPluginSyncProtocolHelper

private val logger = logger<FrontendRestartDialog>()

class FrontendRestartDialog : RestartDialog {
  private val errorMessage = ""

  override fun showRestartRequired() {
    // Worker processes always use the platform's default restart prompt.
    if (ClientBundles.isWorker()) {
      RestartDialogImpl.showRestartRequired()
      return
    }
    // Only the first frontend session is used; with none, it logs an error and falls back to the
    // default dialog.
    val clientSession = application.getFrontendSessions().firstOrNull()
    if (clientSession == null) {
      logger.error(errorMessage)
      RestartDialogImpl.showRestartRequired()
      return
    }
    // Hands the restart to the backend over the session's protocol instead of showing a local
    // dialog.
    ThinClientPluginSyncProtocolHelper.requestBackendRestart(clientSession.protocol, true)
  }
}
