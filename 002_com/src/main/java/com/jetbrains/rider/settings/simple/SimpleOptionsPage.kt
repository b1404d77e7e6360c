package com.jetbrains.rider.settings.simple

import com.intellij.openapi.options.SearchableConfigurable
import com.jetbrains.rider.model.RdSimpleOptionsPage
import com.jetbrains.rider.settings.IRiderViewModelConfigurable
import com.jetbrains.rider.settings.SettingsViewModelHost
import javax.swing.BoxLayout
import javax.swing.JCheckBox
import javax.swing.JComponent
import javax.swing.JPanel

/**
 * A settings page (of id [pageId]) of plain options that the backend draws: its page [reSharperPageId] comes from the
 * settings view model, each option a check box that writes its change straight into the model.
 */
abstract class SimpleOptionsPage(val reSharperPageId: String, val pageId: String) : SearchableConfigurable, IRiderViewModelConfigurable {
  override fun getReSharperPagesId(): Iterable<String> = listOf(reSharperPageId)

  override fun createComponent(): JComponent {
    val panel = JPanel().apply { layout = BoxLayout(this, BoxLayout.PAGE_AXIS) }
    SettingsViewModelHost.currentInstance?.requestPage(reSharperPageId) { page ->
      for (option in (page as? RdSimpleOptionsPage)?.options.orEmpty()) {
        panel.add(JCheckBox(option.text, option.value.value).apply { addActionListener { option.value.set(isSelected) } })
      }
      panel.revalidate()
    }
    return panel
  }

  override fun isModified() = false

  override fun apply() {}
}
