// Stand-in for the host platform: the colours of the main toolbar in the window header.
package com.intellij.openapi.wm.impl.customFrameDecorations.header.toolbar

import com.intellij.openapi.actionSystem.ActionButtonComponent
import java.awt.Color
import java.awt.Component

/** The background of a header button in [state] (hovered or pressed); null when normal. */
fun getHeaderBackgroundColor(component: Component, state: Int): Color? = when (state) {
  ActionButtonComponent.PUSHED -> Color(0xDFE1E5)
  ActionButtonComponent.POPPED -> Color(0xEBECF0)
  else -> null
}
