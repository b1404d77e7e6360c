// Stand-in for the host platform: the common actions a view gets (previous/next occurrence).
package com.intellij.ide

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent

class CommonActionsManager private constructor() {
  /**
   * These actions have no text, icon, shortcut or enabled-state update, unlike the platform's.
   */
  fun createPrevOccurenceAction(navigator: OccurenceNavigator?): AnAction = object : AnAction() {
    override fun actionPerformed(e: AnActionEvent) { if (navigator?.hasPreviousOccurence() == true) navigator.goPreviousOccurence() }
  }

  fun createNextOccurenceAction(navigator: OccurenceNavigator?): AnAction = object : AnAction() {
    override fun actionPerformed(e: AnActionEvent) { if (navigator?.hasNextOccurence() == true) navigator.goNextOccurence() }
  }

  companion object {
    private val instance = CommonActionsManager()
    @JvmStatic fun getInstance(): CommonActionsManager = instance
  }
}
