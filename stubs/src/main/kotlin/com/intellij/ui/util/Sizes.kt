// Stand-in for the host platform: size shorthands of components and popups.
package com.intellij.ui.util

import com.intellij.openapi.ui.popup.JBPopup
import javax.swing.JComponent

val JComponent.preferredHeight: Int get() = preferredSize.height
val JBPopup.width: Int get() = size?.width ?: 0
val JBPopup.height: Int get() = size?.height ?: 0
