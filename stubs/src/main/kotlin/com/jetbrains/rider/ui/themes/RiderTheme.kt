// Stand-in for the host platform: the .NET IDE's extra theme colours.
package com.jetbrains.rider.ui.themes

import java.awt.Color

object RiderTheme {
  /** The background of a header that stands out from the panel below it. */
  val contrastHeaderBackground: Color get() = Color(0xEBECF0)
}
