/*
 * No-argument callback that asks the dialog to reload its templates.
 */
package com.jetbrains.rider.projectView.projectTemplates

internal class ReloadTemplatesAction(private val dialog: NewProjectDialog) : () -> Unit {
    override fun invoke() {
        dialog.reloadTemplates()
    }
}
