// Stand-in for the host platform: action helpers (presentation keys, performing with the host's callbacks).
package com.intellij.openapi.actionSystem.ex

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.AnActionWrapper
import com.intellij.openapi.util.Key
import javax.swing.JComponent

object ActionUtil {
  @JvmField val SEARCH_TAG: Key<String> = Key.create("SEARCH_TAG")
  @JvmField val SECONDARY_TEXT: Key<String> = Key.create("SECONDARY_TEXT")
  @JvmField val INLINE_ACTIONS: Key<List<AnAction>> = Key.create("INLINE_ACTIONS")

  /** Updates the action for the event; false when it ends disabled. */
  @JvmStatic
  fun lastUpdateAndCheckDumb(action: AnAction, e: AnActionEvent, visibilityMatters: Boolean): Boolean {
    action.update(e)
    return e.presentation.isEnabled && (!visibilityMatters || e.presentation.isVisible)
  }

  @JvmStatic
  fun performDumbAwareWithCallbacks(action: AnAction, event: AnActionEvent, performRunnable: Runnable) = performRunnable.run()

  @JvmStatic
  fun performActionDumbAwareWithCallbacks(action: AnAction, event: AnActionEvent) =
    performDumbAwareWithCallbacks(action, event) { action.actionPerformed(event) }

  /** The innermost action behind wrappers. */
  @JvmStatic
  fun getDelegateChainRootAction(action: AnAction): AnAction =
    generateSequence(action) { (it as? AnActionWrapper)?.delegate }.last()

  /** The actions registered on a component (with their shortcuts). */
  @JvmStatic
  fun getActions(component: JComponent): List<AnAction> =
    (component.getClientProperty(AnAction.ACTIONS_KEY) as? List<*>).orEmpty().filterIsInstance<AnAction>()
}
