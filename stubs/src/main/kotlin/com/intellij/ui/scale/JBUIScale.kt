// Stand-in for the host platform: scales sizes for the screen (headless: scale 1).
package com.intellij.ui.scale

object JBUIScale {
  @JvmStatic
  fun scale(size: Int): Int = size
}
