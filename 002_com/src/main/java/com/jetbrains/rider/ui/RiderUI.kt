package com.jetbrains.rider.ui

import com.intellij.util.ui.components.BorderLayoutPanel

object RiderUI {
  /** A border-layout panel filled by [init]. */
  fun borderPanel(init: BorderLayoutPanel.() -> Unit): BorderLayoutPanel = BorderLayoutPanel().apply(init)
}
