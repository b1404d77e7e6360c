package com.jetbrains.rider.nuget.configs

import com.jetbrains.rider.model.RdNuGetConfigFile
import java.awt.GridLayout
import javax.swing.JLabel
import javax.swing.JPanel

/** The properties of the selected NuGet config: its file and how many of its feeds are enabled. */
class RiderNuGetConfigPropertiesPanel : JPanel(GridLayout(0, 1)) {
  private val path = JLabel()
  private val feeds = JLabel()

  init {
    add(path)
    add(feeds)
  }

  fun display(config: RdNuGetConfigFile) {
    path.text = config.configFilePath ?: ""
    feeds.text = "${config.feeds.count { it.isEnabled }}/${config.feeds.size}"
  }
}
