/*
 * Callback that closes the current dialog with exit code 0 and then opens a fresh one for the same
 * project and entity from the context.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.util.application

private class CloseDialogAndShow(private val dialog: NewProjectDialog, private val context: NewProjectDialogContext) : (Unit) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") it: Unit) {
        dialog.close(0)
        // Deferred with invokeLater so the reopen runs after the close call has returned.
        application.invokeLater { showDialog(context) }
    }

    private fun showDialog(context: NewProjectDialogContext) {
        NewProjectDialog.show(context.project, context.entity)
    }
}
