/*
 * Accepts a StatusMessage only when its type is StatusMessageType.SdkNotInstalled, the same test
 * SdkNotInstalledCheck performs, so either can serve as this predicate.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.projectView.projectTemplates.StatusMessage
import com.jetbrains.rider.projectView.projectTemplates.StatusMessageType

object SdkNotInstalledFilter : (StatusMessage) -> Boolean {
    override fun invoke(statusMessage: StatusMessage): Boolean = statusMessage.type == StatusMessageType.SdkNotInstalled
}
