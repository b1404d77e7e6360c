// Stand-in for the host platform: the SSH configurations settings page: a choice of configuration and its host, port
// and user; applying saves the list to the project's configurations.
package com.intellij.ssh.ui.unified

import com.intellij.openapi.options.SearchableConfigurable
import com.intellij.openapi.project.Project
import com.intellij.ssh.config.unified.SshConfigManager
import java.awt.GridLayout
import javax.swing.JComboBox
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.JTextField

abstract class SshConfigConfigurable : SearchableConfigurable {
  override fun getId(): String = "ssh.settings"
  override fun getDisplayName(): String = "SSH Configurations"

  class ComboBoxConfigurable(private val project: Project, private var selected: SshUiData?, data: SshConfigManager.ConfigsData,
                             val visibility: SshConfigVisibility) : SshConfigConfigurable() {
    constructor(project: Project) : this(project, null, SshConfigManager.getInstance(project).lastSavedAndCurrentData, SshConfigVisibility.Project)

    private val items = data.current.toMutableList()
    private val combo = JComboBox<String>()
    private val host = JTextField()
    private val port = JTextField()
    private val user = JTextField()
    private var modified = false
    private var refreshing = false

    override fun createComponent(): JComponent {
      refresh()
      combo.addActionListener { if (!refreshing && combo.selectedIndex >= 0) select(items[combo.selectedIndex]) }
      return JPanel(GridLayout(0, 1)).apply { listOf(combo, host, port, user).forEach(::add) }
    }

    /** Shows [data] (one of the page's configurations) for editing; the edits so far go to the one shown before. */
    fun select(data: SshUiData?) {
      keepEdits()
      selected = data
      refresh()
    }

    /** Adds a configuration to the page's list (saved when applied). */
    fun add(data: SshUiData) {
      items += data
      modified = true
      refresh()
    }

    private fun keepEdits() {
      val config = selected?.config ?: return
      config.host = host.text.trim()
      config.port = port.text.trim().toIntOrNull() ?: config.port
      config.username = user.text.trim().ifEmpty { null }
    }

    private fun refresh() {
      val config = selected?.config
      host.text = config?.host.orEmpty()
      port.text = config?.port?.toString().orEmpty()
      user.text = config?.username.orEmpty()
      refreshing = true
      combo.removeAllItems()
      items.forEach { combo.addItem("${it.config.username ?: ""}@${it.config.host}:${it.config.port}") }
      combo.selectedIndex = items.indexOf(selected)
      refreshing = false
    }

    override fun isModified(): Boolean = modified || selected != null

    override fun apply() {
      keepEdits()
      SshConfigManager.getInstance(project).applyData(items)
      modified = false
    }
  }
}
