/*
 * Adapts a (Lifetime, Boolean) callback so that it shows or hides the notification panel. The
 * lifetime is ignored.
 */
package com.jetbrains.dpa.views

import com.jetbrains.rd.util.lifetime.Lifetime

internal class PanelVisibilityHandler(private val notificationPanel: NotificationPanelViewControl.DpaNotificationPanel) : (Lifetime, Boolean) -> Unit {
    override fun invoke(lifetime: Lifetime, value: Boolean) {
        notificationPanel.isVisible = value
    }
}
