/*
 * A predicate over a StatusMessage that accepts only messages whose type is
 * StatusMessageType.SdkInstalling and rejects every other type.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.projectView.projectTemplates.StatusMessage
import com.jetbrains.rider.projectView.projectTemplates.StatusMessageType

object SdkInstallingCheck : (StatusMessage) -> Boolean {
    override fun invoke(statusMessage: StatusMessage): Boolean = statusMessage.type == StatusMessageType.SdkInstalling
}
