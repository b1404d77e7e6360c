/*
 * Handles a link click in a notification by opening the project's settings dialog at the .NET Core
 * CLI executable path option.
 */
package com.jetbrains.rider.run.dotNetCore

import com.intellij.ide.actions.ShowSettingsUtilImpl
import com.intellij.notification.Notification
import com.intellij.notification.NotificationListener

import javax.swing.event.HyperlinkEvent

private class IncorrectCliNotificationListener(private val profile: DotNetCoreDebugProfile) : NotificationListener.Adapter() {
    override fun hyperlinkActivated(notification: Notification, e: HyperlinkEvent) {
        // Every link in the notification opens the same settings page, because the event's URL is
        // never read.
        ShowSettingsUtilImpl.showSettingsDialog(profile.project,
            "SolutionBuilderGeneralOptionsPage",
            ".NET Core CLI executable path")
    }
}
