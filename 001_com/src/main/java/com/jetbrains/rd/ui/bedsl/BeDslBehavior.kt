/*
 * Adds keyboard, shortcut, action, popup and double-click handling to BeDsl controls. It does this
 * by wrapping the control in a BeBehaviorControl and adding listeners to that wrapper's behavior
 * list. Each listener's reaction is advised for the given lifetime and calls the matching Swing or
 * IntelliJ handler when it fires. Some helpers return the original control when there is nothing
 * to attach. Callers should therefore always use the returned control, because it may be a new
 * wrapper.
 */
package com.jetbrains.rd.ui.bedsl

import com.intellij.ide.DataManager
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.ShortcutSet
import com.intellij.openapi.actionSystem.ex.ActionUtil
import com.intellij.openapi.actionSystem.impl.ActionToolbarImpl
import com.intellij.openapi.util.Pair
import com.intellij.ui.PopupHandler
import com.jetbrains.ide.model.uiautomation.BeActionIdListener
import com.jetbrains.ide.model.uiautomation.BeActionListener
import com.jetbrains.ide.model.uiautomation.BeBehaviorControl
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.ide.model.uiautomation.BeMouseAction
import com.jetbrains.ide.model.uiautomation.BeMouseListener
import com.jetbrains.ide.model.uiautomation.BePopupListener
import com.jetbrains.ide.model.uiautomation.BePositionData
import com.jetbrains.ide.model.uiautomation.BeShortcutListener
import com.jetbrains.rd.ui.bedsl.dsl.beInit
import com.jetbrains.rd.ui.util.getStringPresentation
import com.jetbrains.rd.util.lifetime.Lifetime
import java.awt.event.ActionEvent
import java.awt.event.ActionListener
import java.awt.event.MouseEvent
import java.awt.event.MouseListener
import javax.swing.JComponent
import javax.swing.KeyStroke

/**
 * Reuses the control if it is already a BeBehaviorControl, so repeated helper calls stack
 * listeners on one wrapper instead of nesting wrappers. Otherwise it wraps the control and runs
 * beInit with it.
 */
private fun BeControl.asBehaviorControl(): BeBehaviorControl {
  if (this is BeBehaviorControl) return this

  val behaviorControl = BeBehaviorControl(this)
  behaviorControl.beInit(this)
  return behaviorControl
}


// region Keyboard Action

fun BeControl.withKeyboardActions(lifetime: Lifetime, keyBoardActions: List<Pair<ActionListener, KeyStroke>>?, content: JComponent?): BeControl {
  if (keyBoardActions.isNullOrEmpty()) return this

  val behaviorControl = this.asBehaviorControl()
  val behavior = behaviorControl.behavior

  for (pair in keyBoardActions) {
    // Each pair gets its own listener keyed by KeyStroke.toString(), so two pairs with the same
    // keystroke produce two separate listeners.
    val shortcutListener = BeShortcutListener(listOf(pair.second.toString()))
    shortcutListener.reaction.advise(lifetime) {
      // 1001 is the value of ActionEvent.ACTION_PERFORMED, and the event source is the content
      // argument.
      pair.first.actionPerformed(ActionEvent(content, 1001, null))
    }

    behavior.add(shortcutListener)
  }

  return behaviorControl
}

fun BeControl.withCustomShortcut(lifetime: Lifetime, shortcutSet: ShortcutSet, overrideDefault: Boolean = true, applyAction: () -> Unit): BeControl {
  val behaviorControl = this.asBehaviorControl()
  val behavior = behaviorControl.behavior

  // overrideDefault is passed straight through and defaults to true, while shortcuts found on
  // component actions pass false.
  val shortcutListener = BeShortcutListener(getStringPresentation(shortcutSet), overrideDefault)
  shortcutListener.reaction.advise(lifetime) { applyAction() }

  behavior.add(shortcutListener)

  return behaviorControl
}

fun BeControl.withActionsFromComponent(lifetime: Lifetime, component: JComponent): BeControl {
  val allActions = ActionUtil.getActions(component)
  if (allActions.isEmpty()) return this

  val behaviorControl = this.asBehaviorControl()

  val actionManager = ActionManager.getInstance()
  for (action in allActions) {
    // An action with a non-empty registered id is forwarded by id. Unregistered actions that have
    // shortcuts fall back to a shortcut listener, and actions with neither are skipped.
    val encodedActionId: String? = actionManager?.getId(action)

    val listener: BeActionListener? = when {
      !encodedActionId.isNullOrEmpty() -> BeActionIdListener(encodedActionId)

      // The shortcut set is converted to strings the same way as in withCustomShortcut, but
      // overrideDefault is fixed to false here.
      action.shortcutSet.shortcuts.isNotEmpty() -> BeShortcutListener(getStringPresentation(action.shortcutSet), false)

      else -> null
    }

    if (listener != null) {
      val behavior = behaviorControl.behavior

      listener.reaction.advise(lifetime) {
        action.actionPerformed(createActionEvent(component, action))
      }

      behavior.add(listener)
    }
  }

  return behaviorControl
}

/**
 * Uses the toolbar's place when the component is an ActionToolbarImpl and an empty place
 * otherwise. The data context comes from the component itself.
 */
internal fun createActionEvent(component: JComponent, action: AnAction): AnActionEvent = AnActionEvent.createFromDataContext(
  (component as? ActionToolbarImpl)?.place ?: "",
  action.templatePresentation,
  DataManager.getInstance().getDataContext(component)
)

fun BeControl.withPopupHandler(lifetime: Lifetime, component: JComponent, wrapClick: (Int, Int, () -> Unit) -> Unit): BeControl {
  val behaviorControl = this.asBehaviorControl()

  // Only the first PopupHandler among the component's mouse listeners is bridged, because the
  // function returns right after it. If there is none, the original control is returned and the
  // wrapper built above is dropped.
  if (component.mouseListeners.any()) {
    for (ml in component.mouseListeners) {
      if (ml is PopupHandler) {
        val behavior = behaviorControl.behavior

        val beListener = BePopupListener()
        beListener.reaction.advise(lifetime) {
          val positionData = it as? BePositionData

          // If the reaction value is not a BePositionData, the click position falls back to (0,
          // 0).
          val x = positionData?.x ?: 0
          val y = positionData?.y ?: 0

          wrapClick(x, y) {
            // Builds a synthetic click at (x, y) with popupTrigger set to true. It is handed to
            // wrapClick, so the caller decides how and when the popup handler runs.
            ml.mouseClicked(MouseEvent(component, 0, 0, 0, x, y, 1, true, MouseEvent.BUTTON2))
          }
        }

        behavior.add(beListener)

        return behaviorControl
      }
    }
  }

  return this
}
// endregion

// region Mouse Action

fun BeControl.withDoubleClick(lifetime: Lifetime, overrideDefault: Boolean = true, applyAction: () -> Unit): BeControl {
  val behaviorControl = this.asBehaviorControl()
  val behavior = behaviorControl.behavior

  // Runs applyAction on a double-click and forwards overrideDefault unchanged, which defaults to
  // true.
  val mouseListener = BeMouseListener(BeMouseAction.DOUBLE_CLICK, overrideDefault)
  mouseListener.reaction.advise(lifetime) { applyAction() }

  behavior.add(mouseListener)

  return behaviorControl
}
// endregion
