// Stand-in for the host platform: the editor's inlay hints switches (all hints, parameter name hints) and the
// actions that flip them.
package com.intellij.codeInsight.hints

import com.intellij.codeInsight.CodeInsightBundle
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.ToggleAction
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service

@Service
class InlayHintsSettings {
  @Volatile private var enabledGlobally = true
  @Volatile var showParameterNameHints = true

  fun hintsEnabledGlobally(): Boolean = enabledGlobally
  /**
   * Only stores the flag, which starts as true on each run; the platform persists this setting and
   * publishes a change to settings listeners on the message bus.
   */
  fun setEnabledGlobally(enabled: Boolean) { enabledGlobally = enabled }

  companion object {
    @JvmStatic fun instance(): InlayHintsSettings = service()
  }
}

class ToggleInlayHintsGloballyAction : ToggleAction(CodeInsightBundle.message("inlay.hints.toggle.action")) {
  override fun getActionUpdateThread(): ActionUpdateThread = ActionUpdateThread.BGT
  override fun isSelected(e: AnActionEvent): Boolean = InlayHintsSettings.instance().hintsEnabledGlobally()
  override fun setSelected(e: AnActionEvent, state: Boolean) = InlayHintsSettings.instance().setEnabledGlobally(state)
}

class ToggleInlineHintsAction : AnAction() {
  override fun getActionUpdateThread(): ActionUpdateThread = ActionUpdateThread.BGT

  override fun update(e: AnActionEvent) {
    val key = if (InlayHintsSettings.instance().showParameterNameHints) "inlay.hints.disable.action.text" else "inlay.hints.enable.action.text"
    e.presentation.text = CodeInsightBundle.message(key).replaceFirstChar { it.uppercase() }
    e.presentation.isEnabledAndVisible = true
  }

  override fun actionPerformed(e: AnActionEvent) {
    val settings = InlayHintsSettings.instance()
    settings.showParameterNameHints = !settings.showParameterNameHints
  }
}
