package com.jetbrains.rider.settings.codeCleanup

import com.intellij.openapi.options.Configurable
import com.jetbrains.rider.actions.RiderActionsBundle
import javax.swing.JComponent
import javax.swing.JLabel

/**
 * The settings page of the cleanup profiles, opened on the profile [selectedProfileName]. The profiles themselves are
 * edited by the backend's options page; [lastSelectedProfileName] is the profile the page was left on.
 */
class CodeCleanupOptionsPage(private val selectedProfileName: String?, private val addSetAsDefaultAction: Boolean) : Configurable {
  var lastSelectedProfileName: String? = selectedProfileName
    private set

  override fun getDisplayName(): String = RiderActionsBundle.message("RiderCodeCleanupAction.code.cleanup.profile")

  override fun createComponent(): JComponent = JLabel(selectedProfileName ?: "")

  override fun isModified(): Boolean = false

  override fun apply() {}
}
