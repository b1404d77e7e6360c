/*
 * Keeps the dialog's status messages in step with a Boolean selection. True adds a
 * full-framework-not-installed message built from the selector's data, and false removes every
 * message that FullFrameworkStatusPredicate matches.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.StatusMessages

class FullFrameworkStatusObserver(
    private val context: NewProjectDialogContext,
    private val selector: TargetFrameworkSelector
) : (Boolean) -> Unit {
    override fun invoke(isSelected: Boolean) {
        when {
            // Requires selector.noFullTargetFrameworkData to be set before true arrives, because
            // the !! throws on null.
            isSelected -> context.statusMessages.add(StatusMessages.fullFrameworkNotInstalled(selector.noFullTargetFrameworkData!!.statusMessage))
            !isSelected -> context.statusMessages.removeIf(FullFrameworkStatusPredicate)
        }
    }
}
