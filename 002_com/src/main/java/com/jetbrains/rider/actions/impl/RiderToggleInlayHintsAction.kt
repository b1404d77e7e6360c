/*
 * Replaces the platform's global inlay-hints toggle so that C# and VB editors show and change the
 * backend setting. A wrapped ToggleInlayHintsGloballyAction supplies the update thread and handles
 * every other case. The backend value lives in the settings model of the project's single
 * SettingsSynchronizer protocol component.
 */
package com.jetbrains.rider.actions.impl

import com.intellij.codeInsight.CodeInsightBundle
import com.intellij.codeInsight.hints.ToggleInlayHintsGloballyAction
import com.intellij.lang.Language
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.ToggleAction
import com.intellij.openapi.actionSystem.Toggleable
import com.intellij.openapi.editor.Editor
import com.jetbrains.rd.util.reactive.valueOrDefault
import com.jetbrains.rdclient.util.idea.getLanguage
import com.jetbrains.rider.ideaInterop.fileTypes.vb.VbLanguage
import com.jetbrains.rider.languages.fileTypes.csharp.CSharpLanguage
import com.jetbrains.rider.protocol.getProtocolHost
import com.jetbrains.rider.settings.SettingsSynchronizer

class RiderToggleInlayHintsAction : ToggleAction(CodeInsightBundle.message("inlay.hints.toggle.action")), Toggleable {

  /**
   * True only when the context holds an editor whose language is C# or VB; a missing editor gives
   * false.
   */
  private fun DataContext.isCSharpOrVbEditor(): Boolean {
    val editor: Editor? = getData(CommonDataKeys.EDITOR)
    val language: Language? = editor?.getLanguage()
    return language == CSharpLanguage || language == VbLanguage
  }

  private val ideaAction = ToggleInlayHintsGloballyAction()

  override fun getActionUpdateThread(): ActionUpdateThread = ideaAction.actionUpdateThread

  /**
   * The backend inlayHintsEnabled value is shown only for a non-default project with a C# or VB
   * editor, and an unset value counts as true. All other cases delegate to the platform action.
   * single() throws unless exactly one SettingsSynchronizer is registered.
   */
  override fun isSelected(e: AnActionEvent): Boolean {
    val project = e.project
    if (project == null || project.isDefault || e.dataContext.isCSharpOrVbEditor()) {
      if (project != null && !project.isDefault) {
        return project.getProtocolHost().components.filterIsInstance<SettingsSynchronizer>().single().settingsModel.inlayHintsEnabled.valueOrDefault(
          true)
      }
      return ideaAction.isSelected(e)
    }

    return ideaAction.isSelected(e)
  }

  /**
   * Unlike isSelected, this writes the backend flag for any non-default project, whatever the
   * editor language. It always forwards the state to the platform action as well, so both stay in
   * step.
   */
  override fun setSelected(e: AnActionEvent, state: Boolean) {
    val project = e.project
    if (project != null && !project.isDefault) {
      project.getProtocolHost().components.filterIsInstance<SettingsSynchronizer>().single().settingsModel.inlayHintsEnabled.set(state)
    }
    ideaAction.setSelected(e, state)
  }
}
