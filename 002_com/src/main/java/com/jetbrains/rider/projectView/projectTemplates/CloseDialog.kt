/*
 * Callback that ignores its Unit argument and closes the dialog with exit code 0.
 */
package com.jetbrains.rider.projectView.projectTemplates

private class CloseDialog(private val dialog: NewProjectDialog) : (Unit) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") it: Unit) {
        dialog.close(0)
    }
}
