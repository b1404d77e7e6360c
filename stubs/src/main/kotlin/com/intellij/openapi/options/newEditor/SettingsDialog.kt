// Stand-in for the host platform: the settings dialog, opened at one page; OK applies the page's changes.
package com.intellij.openapi.options.newEditor

import com.intellij.openapi.options.Configurable
import com.intellij.openapi.options.ConfigurationException
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.DialogWrapper
import javax.swing.JComponent
import javax.swing.JPanel

class SettingsDialog(project: Project?, title: String, private val page: Configurable?) : DialogWrapper(project, true) {
  init {
    setTitle(if (page == null) title else "$title: ${page.displayName}")
    init()
  }

  override fun createCenterPanel(): JComponent = page?.createComponent()?.also { page.reset() } ?: JPanel()

  override fun doOKAction() {
    try {
      page?.apply()
    }
    catch (e: ConfigurationException) {
      setErrorText(e.message)
      return
    }
    super.doOKAction()
  }
}

/** Makes the settings dialogs of single pages. */
class SettingsDialogFactory {
  /**
   * This stub ignores key, showApplyButton and showResetButton, while the platform's factory adds
   * Apply and Reset buttons when those flags are true.
   */
  fun create(project: Project?, key: String, configurable: Configurable, showApplyButton: Boolean, showResetButton: Boolean): DialogWrapper =
    SettingsDialog(project, "Settings", configurable)

  companion object {
    private val instance = SettingsDialogFactory()
    @JvmStatic fun getInstance(): SettingsDialogFactory = instance
  }
}
