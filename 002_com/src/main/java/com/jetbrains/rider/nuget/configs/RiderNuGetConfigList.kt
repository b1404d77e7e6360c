/*
 * Fills a Swing list from the backend's config files, with the feed manager's ultraConfig put
 * first when it is present. The list is refilled whenever the file set or the feeds change. The
 * shown entry goes to a callback both when the user picks one and after each refill.
 */
package com.jetbrains.rider.nuget.configs

import com.intellij.ui.components.JBList
import com.jetbrains.rd.util.reactive.adviseEternal
import com.jetbrains.rider.model.RdNuGetConfigFile
import com.jetbrains.rider.model.RdNuGetConfigManager
import com.jetbrains.rider.nuget.RiderNuGetFacade
import javax.swing.DefaultListModel
import javax.swing.ListSelectionModel
import javax.swing.SwingUtilities

/**
 * The solution's NuGet config files: the merged (effective) config first, then each file. Selecting one shows it
 * through [onSelected]; the first is selected whenever the list is filled.
 */
class RiderNuGetConfigList(
  facade: RiderNuGetFacade,
  private val configManager: RdNuGetConfigManager,
  private val onSelected: (RdNuGetConfigFile) -> Unit,
) : JBList<RdNuGetConfigFile>() {
  private val configs = DefaultListModel<RdNuGetConfigFile>()

  init {
    model = configs
    selectionMode = ListSelectionModel.SINGLE_SELECTION
    cellRenderer = javax.swing.ListCellRenderer { _, value, _, _, _ -> javax.swing.JLabel(value.configFilePath ?: "") }
    // Skips the intermediate events fired while a selection is still being dragged. A null value,
    // as after clear(), is ignored.
    addListSelectionListener { if (!it.valueIsAdjusting) selectedValue?.let(onSelected) }
    // Both subscriptions end with facade.lifetime.
    configManager.configFiles.advise(facade.lifetime) { refresh(facade) }
    facade.feedManager.feedsInvalidated.advise(facade.lifetime) { refresh(facade) }
  }

  private fun refresh(facade: RiderNuGetFacade) {
    val files = listOfNotNull(facade.feedManager.ultraConfig) + configManager.configFiles.valueOrNull.orEmpty()
    // Read before clear(), which drops the selection.
    val selected = selectedIndex
    configs.clear()
    files.forEach { configs.addElement(it) }
    if (files.isNotEmpty()) {
      // Keeps the previous row when it still exists. For example, row 2 of 3 files stays at 2, but
      // with 2 files or no earlier selection (-1) it falls back to 0.
      selectedIndex = if (selected in files.indices) selected else 0
      onSelected(files[selectedIndex])
    }
  }
}
