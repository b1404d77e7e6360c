/*
 * Runs the optional OK action, then records that the dialog closed.
 */
package com.jetbrains.rider.projectView.projectTemplates

private suspend fun runOkAction(action: (suspend () -> Unit)?) {
    // A null action records only the close. If the action throws, the close is not recorded.
    action?.invoke()
    ProjectTemplatesCollector.dialogClosed(true)
}
