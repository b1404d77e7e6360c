/*
 * Converts action presentations to and from the PresentationModel sent over the protocol, and
 * derives an action's toolbar aesthetics. toModel leaves out text, description and icon when they
 * are the same object as in the action's template presentation. applyPresentationModel then reads
 * a missing field as "keep the current value", or for the icon, "restore the template". Group and
 * toggle flags are sent as false for actions of other kinds, while a null action is treated as
 * both a group and a toggleable. Executor status maps one to one between the IDE and model enums
 * in both directions.
 */
package com.jetbrains.rd.actions

import com.intellij.execution.Executor
import com.intellij.execution.ExecutorActionStatus
import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.AlwaysVisibleActionGroup
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.Toggleable
import com.intellij.openapi.actionSystem.ex.ActionUtil
import com.intellij.openapi.actionSystem.ex.CustomComponentAction
import com.intellij.openapi.actionSystem.impl.ActionMenu
import com.jetbrains.rd.ide.model.ActionAesthetics
import com.jetbrains.rd.ide.model.ExecutorStatusModel
import com.jetbrains.rd.ide.model.IconUpdate
import com.jetbrains.rd.ide.model.PresentationModel
import com.jetbrains.rd.ui.icons.fromModel
import com.jetbrains.rd.ui.icons.toModel

/**
 * Create [[ActionAesthetics]] instance for the action. Swing properties/methods access.
 */
val AnAction.aesthetics: ActionAesthetics
  get() {
    val action = this
    return ActionAesthetics(
      action.useSmallerFontForTextInToolbar(),
      action.displayTextInToolbar()
    )
  }

/**
 * Create [[PresentationModel]] instance for the [[Presentation]]. Swing properties/methods access.
 *
 * @param [[action]] optional link to the [[AnAction]] instance (or prototype instance).
 */
fun Presentation.toModel(action: AnAction?): PresentationModel {
  val p = this
  // When the presentation is the template itself, template is null, so nothing is compared and
  // every field is sent in full.
  val template = if (action?.templatePresentation == p) null else action?.templatePresentation
  // Without an action the kind is unknown, so group and toggle flags come from the presentation
  // instead of being forced to false.
  val isGroup = action == null || action is ActionGroup
  val isToggleable = action == null || action is Toggleable
  // A null action gives false here, just as a custom-component action does.
  val isNotCustom = action != null && action !is CustomComponentAction
  val execStatus = p.getClientProperty(ExecutorActionStatus.KEY)?.let { toExecutorStatusModel(it) }
  return PresentationModel(
    p.isEnabled,
    p.isVisible,
    if (template != null && p.textWithMnemonic === template.textWithMnemonic) null else p.textWithMnemonic,
    if (action != null && (template == null || p.icon !== template.icon)) IconUpdate(p.icon?.toModel()) else null,
    if (template != null && p.description === template.description) null else p.description,
    isToggleable && Toggleable.isSelected(p),
    isGroup && p.isPerformGroup,
    isGroup && p.isPopupGroup,
    isGroup && (action is AlwaysVisibleActionGroup || p.getClientProperty(ActionMenu.ALWAYS_VISIBLE) == true),
    isGroup && p.getClientProperty(ActionMenu.SUPPRESS_SUBMENU) == true,
    isGroup && p.isHideGroupIfEmpty, //TODO: consider disabling by default in the model, same should be for isDisableGroupIfEmpty
    isGroup && p.isDisableGroupIfEmpty,
    p.getClientProperty(ActionUtil.SEARCH_TAG) as String?,
    p.getClientProperty(ActionUtil.SECONDARY_TEXT) as String?,
    execStatus,
    isNotCustom
  )
}

/**
 * The when is an exhaustive expression over the enum, so a new IDE status without a mapping here
 * fails to compile.
 */
private fun toExecutorStatusModel(status: ExecutorActionStatus): ExecutorStatusModel {
  return when (status) {
    ExecutorActionStatus.NORMAL -> ExecutorStatusModel.NORMAL
    ExecutorActionStatus.LOADING -> ExecutorStatusModel.LOADING
    ExecutorActionStatus.RUNNING -> ExecutorStatusModel.RUNNING
  }
}

fun applyPresentationModel(action: AnAction?, presentation: Presentation, model: PresentationModel) {
  val p = presentation
  val isGroup = action == null || action is ActionGroup
  val isToggleable = action == null || action is Toggleable
  // Template presentations keep their own enabled and visible state; only live presentations take
  // these from the model.
  if (!p.isTemplate) {
    p.isEnabled = model.isEnabled
    p.isVisible = model.isVisible
  }

  //text
  if (model.description != null) {
    p.description = model.description
  }
  if (model.text != null) {
    // Text passes through Executor.shortenNameIfNeeded before it is set.
    p.text = Executor.shortenNameIfNeeded(model.text!!)
  }

  //meta-data
  //TODO: consider, previous template value should be used instead
  val iconUpdate = model.icon
  // A null update means the icon is unchanged from the template, so the action's template icon is
  // restored, or the current icon is kept when there is no action; an update holding a null icon
  // clears it.
  p.icon = if (iconUpdate == null) {
    if (action == null) p.icon else action.templatePresentation.icon
  } else {
    iconUpdate.icon?.fromModel()
  }
  if (isToggleable) {
    // The selected state is written even when false, which clears any earlier selection.
    Toggleable.setSelected(p, model.toggleableSelected)
  }
  if (model.executionStatus != null) {
    p.putClientProperty(ExecutorActionStatus.KEY, model.executionStatus?.toExecutorActionStatus())
  }

  //group-specific
  if (isGroup) {
    p.isPerformGroup = model.isPerformGroup
    p.isPopupGroup = model.isPopupGroup
    // Always-visible and suppress-submenu are only ever set to true here; a false in the model
    // leaves any earlier value in place.
    if (model.isAlwaysVisible) {
      p.putClientProperty(ActionMenu.ALWAYS_VISIBLE, true)
    }
    if (model.isSuppressSubmenu) {
      p.putClientProperty(ActionMenu.SUPPRESS_SUBMENU, true)
    }
    p.isHideGroupIfEmpty = model.isHideGroupIfEmpty
    p.isDisableGroupIfEmpty = model.isDisableGroupIfEmpty
  }

  //TODO: consider adding methods to build those entries in Swing facade and override them in RdAction
  if (model.searchTag != null) {
    p.putClientProperty(ActionUtil.SEARCH_TAG, model.searchTag)
  }
  if (model.secondaryText != null) {
    p.putClientProperty(ActionUtil.SECONDARY_TEXT, model.secondaryText)
  }
}

private fun ExecutorStatusModel.toExecutorActionStatus(): ExecutorActionStatus {
  return when (this) {
    ExecutorStatusModel.NORMAL -> ExecutorActionStatus.NORMAL
    ExecutorStatusModel.LOADING -> ExecutorActionStatus.LOADING
    ExecutorStatusModel.RUNNING -> ExecutorActionStatus.RUNNING
  }
}
