package com.jetbrains.rider.editors.resolveContextWidget

import com.intellij.ui.awt.RelativePoint
import javax.swing.JComponent

/**
 * One widget of an editor's resolve context (shown above the editor); implement Disposable to be disposed with it.
 */
interface RiderResolveContextWidget {
  val component: JComponent

  /** Refreshes what the widget shows. */
  fun update()

  /** Shows the widget's choices at [point]. */
  fun showPopup(point: RelativePoint)
}
