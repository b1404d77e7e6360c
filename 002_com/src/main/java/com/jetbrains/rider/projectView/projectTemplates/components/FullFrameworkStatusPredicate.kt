/*
 * Matches status messages of type FullFrameworkNotInstalled. FullFrameworkStatusObserver uses it
 * as the removeIf filter that clears those messages.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.projectView.projectTemplates.StatusMessage
import com.jetbrains.rider.projectView.projectTemplates.StatusMessageType

object FullFrameworkStatusPredicate : (StatusMessage) -> Boolean {
    override fun invoke(statusMessage: StatusMessage) =
        statusMessage.type == StatusMessageType.FullFrameworkNotInstalled
}
