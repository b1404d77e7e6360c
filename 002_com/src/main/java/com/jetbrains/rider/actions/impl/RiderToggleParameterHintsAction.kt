/*
 * Provides the parameter-hints toggle. It uses the backend setting in C# and VB editors and the
 * platform's ToggleInlineHintsAction everywhere else. update and actionPerformed apply the same
 * test, so the text shown and the value flipped belong to the same setting. The backend value sits
 * in the settings model of the project's single SettingsSynchronizer component.
 */
package com.jetbrains.rider.actions.impl

import com.intellij.codeInsight.CodeInsightBundle
import com.intellij.codeInsight.hints.ToggleInlineHintsAction
import com.intellij.lang.Language
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.Editor
import com.jetbrains.rd.util.reactive.valueOrDefault
import com.jetbrains.rdclient.util.idea.getLanguage
import com.jetbrains.rider.ideaInterop.fileTypes.vb.VbLanguage
import com.jetbrains.rider.languages.fileTypes.csharp.CSharpLanguage
import com.jetbrains.rider.protocol.getProtocolHost
import com.jetbrains.rider.settings.SettingsSynchronizer
import org.jetbrains.annotations.Nls

public class RiderToggleParameterHintsAction : AnAction() {
  /**
   * True only when the context holds an editor whose language is C# or VB; a missing editor gives
   * false.
   */
  private fun DataContext.isCSharpOrVbEditor(): Boolean {
    val editor: Editor? = getData(CommonDataKeys.EDITOR)
    val language: Language? = editor?.getLanguage()
    return language == CSharpLanguage || language == VbLanguage
  }

  private val ideaAction = ToggleInlineHintsAction()

  override fun getActionUpdateThread(): ActionUpdateThread = ideaAction.actionUpdateThread

  override fun update(e: AnActionEvent) {
    val project = e.project
    // With no project, the default project or a non-C#/VB editor, both presentation and behaviour
    // are left to the platform action.
    if (project == null || project.isDefault || !e.dataContext.isCSharpOrVbEditor()) {
      ideaAction.update(e)
      return
    }

    val protocolHost = project.getProtocolHost()

    // single() throws unless exactly one SettingsSynchronizer component is registered.
    val model = protocolHost.components.filterIsInstance<SettingsSynchronizer>().single().settingsModel

    // An unset value counts as enabled, so the menu first offers to disable hints.
    val enabled = model.paramHintsEnabled.valueOrDefault(true)
    e.presentation.text = (if (enabled) disableText else enableText)
    // Set explicitly because the platform action's update is bypassed in this branch.
    e.presentation.isEnabledAndVisible = true
  }

  override fun actionPerformed(e: AnActionEvent) {
    val project = e.project
    if (project == null || project.isDefault || !e.dataContext.isCSharpOrVbEditor()) {
      ideaAction.actionPerformed(e)
      return
    }

    val protocolHost = project.getProtocolHost()

    val model = protocolHost.components.filterIsInstance<SettingsSynchronizer>().single().settingsModel

    // Flips the stored value. When nothing is stored yet, valueOrDefault gives true, so false is
    // written.
    model.paramHintsEnabled.set(!model.paramHintsEnabled.valueOrDefault(true))
  }

  @Suppress("DialogTitleCapitalization")
  companion object {
    @Suppress("HardCodedStringLiteral")
    @Nls
    private val disableText: String = CodeInsightBundle.message("inlay.hints.disable.action.text").capitalize()
    @Suppress("HardCodedStringLiteral")
    @Nls
    private val enableText: String = CodeInsightBundle.message("inlay.hints.enable.action.text").capitalize()
  }
}
