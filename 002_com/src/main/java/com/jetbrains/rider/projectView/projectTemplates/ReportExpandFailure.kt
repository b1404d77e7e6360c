/*
 * Handles a failed template expansion: it logs the exception as an error under the
 * NewProjectDialog logger, then shows an error dialog with the exception message and a localized
 * title.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.ui.Messages
import com.jetbrains.rider.usages.RiderProjectViewBundle

private fun reportExpandFailure(ex: Exception) {
    val logger = Logger.getInstance(NewProjectDialog::class.java)
    logger.error(ex)
    Messages.showErrorDialog(
        ex.message,
        RiderProjectViewBundle.message("NewProjectDialog.dialog.title.cannot.expand.project.template")
    )
}
