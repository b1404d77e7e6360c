/*
 * Default provider that resolves ids through the IDE action manager and falls back to the
 * customized-actions schema for ids ending with the customized suffix. getAction strips the suffix
 * and returns the schema's corrected action, but only when it is a CustomisedActionGroup. getId
 * produces the delegate's id plus the suffix, but only when the schema's corrected action for that
 * id is this very group. The two methods thus form a matching pair for customized groups.
 */
package com.jetbrains.rd.actions

import com.intellij.ide.ui.customization.CustomActionsSchema
import com.intellij.ide.ui.customization.CustomisedActionGroup
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.ex.ActionManagerEx

internal class DefaultActionProvider : ActionProvider {

  override fun getAction(backendActionId: String, actionEvent: AnActionEvent?): AnAction? {
    // The event's action manager is used when an event is given; otherwise the global instance is
    // used.
    val actionManager = actionEvent?.actionManager ?: ActionManagerEx.getInstanceEx()
    val action = actionManager.getAction(backendActionId)
    if (action != null) {
      return action
    }
    // Only ids with the suffix reach the schema; for example, "Run__customized" is looked up as
    // "Run".
    if (ActionProvider.isCustomizedId(backendActionId)) {
      val actionId = ActionProvider.makeNonCustomizedId(backendActionId)
      val correctedAction = CustomActionsSchema.getInstance().getCorrectedAction(actionId)
      return if (correctedAction is CustomisedActionGroup) correctedAction else null
    }

    return null
  }

  override fun getId(action: AnAction): String? {
    val id = ActionManagerEx.getInstanceEx().getId(action)
    if (id != null) {
      return id
    }
    val customizedActionGroup = action as? CustomisedActionGroup
    val delegate = customizedActionGroup?.delegate
    val customizedActionId = if (customizedActionGroup == null || delegate == null) {
      null
    } else {
      ActionManagerEx.getInstanceEx().getId(delegate)
    }

    if (customizedActionId == null) {
      return null
    }

    // Only emits the customized id when the schema maps the delegate id back to this same group,
    // so getAction on that id resolves to this object.
    if (CustomActionsSchema.getInstance().getCorrectedAction(customizedActionId) != action) {
      return null
    }

    return ActionProvider.makeCustomizedId(customizedActionId)
  }
}
