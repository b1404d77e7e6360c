/*
 * Builds the NuGet tool window's packages, sources and log tabs and wires them to the facade's
 * backend host. The search field and the host search term mirror each other, and the context
 * project label follows the host's project id. Selecting a config fills the feed table, properties
 * and details, and each log signal redraws the whole log. The facade receives its tab selector
 * only after all tabs exist.
 */
package com.jetbrains.rider.nuget

import com.intellij.icons.AllIcons
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowFactory
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.ui.DocumentAdapter
import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.components.JBTextField
import com.intellij.ui.content.ContentFactory
import com.jetbrains.rd.util.reactive.adviseEternal
import com.jetbrains.rider.nuget.configs.RiderNuGetConfigList
import com.jetbrains.rider.nuget.configs.RiderNuGetConfigPropertiesPanel
import com.jetbrains.rider.nuget.configs.RiderNuGetFeedTable
import com.jetbrains.rider.nuget.panels.components.NuGetSourcesMainSplitter
import com.jetbrains.rider.ui.RiderUI
import javax.swing.JLabel
import javax.swing.JTextArea
import javax.swing.JTextPane
import javax.swing.SwingUtilities
import javax.swing.event.DocumentEvent

/** The NuGet tool window: a packages tab (search within a context project), the feed sources tab and the log. */
class RiderNuGetToolWindowFactory : ToolWindowFactory {
  companion object {
    const val TOOLWINDOW_ID = "NuGet"

    /** Shows the tool window, then runs [onShown] once its content exists. */
    fun showToolWindow(project: Project, onShown: () -> Unit) {
      // Returns when no tool window with this id is registered for the project, so onShown never
      // runs then.
      val toolWindow = ToolWindowManager.getInstance(project).getToolWindow(TOOLWINDOW_ID) ?: return
      toolWindow.show { onShown() }
    }
  }

  override fun createToolWindowContent(project: Project, toolWindow: ToolWindow) {
    val facade = RiderNuGetFacade.getInstance(project)
    val host = facade.host
    val contentFactory = ContentFactory.getInstance()

    val searchField = JBTextField(host.searchTerm.value)
    val contextProject = JLabel()
    // The inequality checks on both sides stop the field and the host term from echoing each
    // change back and forth.
    host.searchTerm.advise(facade.lifetime) { if (searchField.text != it) searchField.text = it }
    searchField.document.addDocumentListener(object : DocumentAdapter() {
      override fun textChanged(e: DocumentEvent) {
        if (host.searchTerm.value != searchField.text) host.searchTerm.set(searchField.text)
      }
    })
    host.contextProjectId.advise(facade.lifetime) {
      // For an id missing from the facade's project map, the label shows only the prefix and a
      // space.
      contextProject.text = RiderNugetBundle.message("RiderNuGetToolWindow.label.project") + " " +
                            (facade.projectModel.rdProjects[it]?.name ?: "")
    }
    // Focus is requested later through the Swing event queue, not inside the signal handler.
    facade.focusSearchBox.advise(facade.lifetime) { SwingUtilities.invokeLater { searchField.requestFocusInWindow() } }
    val packagesPanel = RiderUI.borderPanel {
      addToTop(RiderUI.borderPanel {
        addToLeft(JLabel(RiderNugetBundle.message("RiderNuGetToolWindow.label.search")))
        addToCenter(searchField)
        addToRight(contextProject)
      })
    }

    val feedTable = RiderNuGetFeedTable(facade, host.configManager)
    val propertiesPanel = RiderNuGetConfigPropertiesPanel()
    val details = JTextPane()
    val configList = RiderNuGetConfigList(facade, host.configManager) { config ->
      feedTable.displayConfig(config)
      propertiesPanel.display(config)
      // The details list one feed per line, as name: url.
      details.text = config.feeds.joinToString("\n") { "${it.name}: ${it.url}" }
    }
    val sources = NuGetSourcesMainSplitter(configList, feedTable, propertiesPanel, details, facade) { AllIcons.Actions.Edit }

    val log = JTextArea()
    // Iterating a synchronized list requires holding its lock, so the join runs inside
    // synchronized on that same list.
    fun showLog() { log.text = synchronized(RiderNuGetLogHost.getInstance(project).fullLog) { RiderNuGetLogHost.getInstance(project).fullLog.joinToString("\n") } }
    showLog()
    // Each log signal renders the full log again, not just the new line.
    host.log.advise(facade.lifetime) { SwingUtilities.invokeLater { showLog() } }

    val contentManager = toolWindow.contentManager
    // The order packages, sources, log gives the tabs indexes 0, 1 and 2, which match the facade's
    // PACKAGES_TAB and SOURCES_TAB.
    contentManager.addContent(contentFactory.createContent(packagesPanel, RiderNugetBundle.message("RiderNuGetToolWindow.tab.packages"), false))
    contentManager.addContent(contentFactory.createContent(sources, RiderNugetBundle.message("RiderNuGetToolWindow.tab.sources"), false))
    contentManager.addContent(contentFactory.createContent(JBScrollPane(log), RiderNugetBundle.message("RiderNuGetToolWindow.label.log"), false))
    // Until this assignment the facade's selector is null and selectPackagesPanel does nothing.
    facade.contentSelector = ContentSelector(contentManager)
  }
}
