/*
 * Stands in on the frontend for a backend action group identified by backendActionId, passing
 * presentation updates, child lookup and execution to backend helper calls. When the new action
 * update mode is on, the legacy update path is switched off: beforeActionPerformedUpdate does
 * nothing, while update and getChildren throw, except that getChildren still works in a headless
 * environment. Local children always take precedence over children fetched from the backend. The
 * companion factories attach the search tag and inline actions to the template presentation.
 */
package com.jetbrains.rdclient.actions.base

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.actionSystem.OverridingAction
import com.intellij.openapi.actionSystem.ex.ActionUtil
import com.intellij.openapi.project.DumbAware
import com.intellij.util.application
import com.jetbrains.rd.actions.AccessRequirements
import com.jetbrains.rd.ide.model.ActionAesthetics
import com.jetbrains.rd.ide.model.InlineActionsInfo
import com.jetbrains.rdclient.patches.isPatchEngineEnabled

open class BackendActionGroup protected constructor(
  backendActionId: String,
  actions: List<AnAction>,
  val requirements: AccessRequirements?,
  private val aesthetics: ActionAesthetics?
) : DefaultActionGroup(actions), OverridingAction, DumbAware, BackendActionTrait {
  final override val backendActionId: String = backendActionId

  /**
   * BGT means the platform calls update and getChildren on a background thread, not the UI thread.
   */
  override fun getActionUpdateThread(): ActionUpdateThread = ActionUpdateThread.BGT
  /**
   * With no aesthetics supplied, both toolbar text settings fall back to the superclass defaults.
   */
  override fun displayTextInToolbar(): Boolean = aesthetics?.displayTextInToolbar ?: super.displayTextInToolbar()
  override fun useSmallerFontForTextInToolbar(): Boolean = aesthetics?.useSmallerFontForTextInToolbar
                                                           ?: super.useSmallerFontForTextInToolbar()

  override fun beforeActionPerformedUpdate(e: AnActionEvent) {
    // This returns early so the superclass does not run the legacy pre-perform update, which would
    // reach update and throw.
    if (FrontendActionUpdateInterceptor.isNewActionUpdateEnabled())
      return

    super.beforeActionPerformedUpdate(e)
  }

  override fun update(e: AnActionEvent) {
    if (FrontendActionUpdateInterceptor.isNewActionUpdateEnabled()) {
      throw UnsupportedOperationException(javaClass.name + "#update (" + backendActionId + ")")
    }

    // A group without local children always performs; otherwise the template's setting is kept
    e.presentation.setPerformGroup(childrenCount == 0 || templatePresentation.isPerformGroup)

    // The backend is asked to refresh the presentation only when the patch engine is enabled;
    // otherwise the local presentation is used as it stands.
    if (isPatchEngineEnabled) {
      backendAsyncUpdatePresentation(backendActionId, this, e)
    }
  }

  override fun getChildren(e: AnActionEvent?): Array<AnAction> {
    // Headless environments are exempt and can still read children under the new update mode.
    if (FrontendActionUpdateInterceptor.isNewActionUpdateEnabled() && !application.isHeadlessEnvironment) {
      throw UnsupportedOperationException(javaClass.name + "#update (" + backendActionId + ")")
    }
    val actions = super.getChildren(e)
    // The backend is queried only when an event is present and there are no local children; a null
    // backend result becomes an empty array.
    return if (e != null && actions.isEmpty()) {
      backendAsyncGetChildren(backendActionId, e) ?: emptyArray()
    } else actions
  }

  override fun actionPerformed(e: AnActionEvent) {
    backendActionPerformed(backendActionId, e)
  }

  companion object {
    fun create(
      backendActionId: String,
      actions: List<AnAction>,
      inlineActions: List<AnAction>,
      inlineInfo: InlineActionsInfo,
      requirements: AccessRequirements? = null,
      aesthetics: ActionAesthetics? = null
    ): BackendActionGroup {
      return BackendActionGroup(backendActionId, actions, requirements, aesthetics).apply {
        // The search tag and inline actions are stored only when present, so empty values never
        // overwrite template properties.
        if (inlineInfo.searchTag != null)
          templatePresentation.putClientProperty(ActionUtil.SEARCH_TAG, inlineInfo.searchTag)
        if (inlineActions.isNotEmpty())
          templatePresentation.putClientProperty(ActionUtil.INLINE_ACTIONS, inlineActions)
      }
    }

    /**
     * A group made here has no local children, so getChildren always asks the backend whenever an
     * event is given.
     */
    fun create(backendActionId: String, requirements: AccessRequirements?): BackendActionGroup {
      return BackendActionGroup(backendActionId, emptyList(), requirements, null)
    }
  }
}
