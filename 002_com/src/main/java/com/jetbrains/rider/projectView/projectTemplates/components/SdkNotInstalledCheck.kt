/*
 * A predicate that accepts a StatusMessage only when its type is
 * StatusMessageType.SdkNotInstalled, the same test that SdkNotInstalledFilter applies.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.projectView.projectTemplates.StatusMessage
import com.jetbrains.rider.projectView.projectTemplates.StatusMessageType

object SdkNotInstalledCheck : (StatusMessage) -> Boolean {
    override fun invoke(statusMessage: StatusMessage): Boolean = statusMessage.type == StatusMessageType.SdkNotInstalled
}
