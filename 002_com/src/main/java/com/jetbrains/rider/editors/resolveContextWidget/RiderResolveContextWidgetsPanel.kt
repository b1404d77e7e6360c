package com.jetbrains.rider.editors.resolveContextWidget

import java.awt.FlowLayout
import javax.swing.JPanel

/**
 * Holds an editor's resolve-context widgets in a row.
 */
class RiderResolveContextWidgetsPanel : JPanel(FlowLayout(FlowLayout.LEFT, 0, 0)) {
  init {
    isOpaque = false
  }
}
