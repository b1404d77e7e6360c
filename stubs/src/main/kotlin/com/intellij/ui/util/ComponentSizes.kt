// Stand-in for the host platform: Kotlin helpers for component sizes.
package com.intellij.ui.util

import java.awt.Component
import java.awt.Dimension

var Component.minimumWidth: Int
  get() = minimumSize.width
  set(value) { minimumSize = Dimension(value, minimumSize.height) }

fun Component.setPreferredWidth(width: Int) { preferredSize = Dimension(width, preferredSize.height) }

fun Component.setMaximumWidth(width: Int) { maximumSize = Dimension(width, maximumSize.height) }
