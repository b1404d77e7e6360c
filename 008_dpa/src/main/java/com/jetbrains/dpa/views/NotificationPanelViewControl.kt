package com.jetbrains.dpa.views

import javax.swing.JPanel

/** The DPA notification panel, shown or hidden as the backend says (see [PanelVisibilityHandler]). */
object NotificationPanelViewControl {
    class DpaNotificationPanel : JPanel()
}
