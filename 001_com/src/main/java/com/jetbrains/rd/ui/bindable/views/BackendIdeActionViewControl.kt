/*
 * Maps a backend-described IDE action onto a local AnAction and shows it as a toolbar-style
 * ActionButton. getAction and bind go through the same resolution, so a list owner and a
 * standalone view get the same action.
 */
package com.jetbrains.rd.ui.bindable.views

import com.intellij.openapi.actionSystem.ActionToolbar
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.EmptyAction
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.impl.ActionButton
import com.jetbrains.ide.model.uiautomation.BeBackendIdeAction
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.actions.ActionProvider
import com.jetbrains.rd.ui.RdUiBundle
import com.jetbrains.rd.ui.bedsl.extensions.getExtended
import com.jetbrains.rd.ui.bindable.ViewBinder
import com.jetbrains.rd.ui.bindable.views.listControl.IActionOwner
import com.jetbrains.rd.util.lifetime.Lifetime
import javax.swing.JComponent

class BackendIdeActionViewControl : ViewBinder<BeBackendIdeAction>, IActionOwner<BeBackendIdeAction> {
  override fun getAction(lifetime: Lifetime, viewModel: BeBackendIdeAction): AnAction {
    return resolveAction(viewModel)
  }

  /**
   * Lookup falls through: first by the model's presentation, then by actionId. If neither
   * resolves, a placeholder action named by the "action.unavailable" message is returned, so the
   * result is never null.
   */
  private fun resolveAction(action: BeBackendIdeAction): AnAction =
    ActionProvider.getAction(action.presentation)
    ?: ActionProvider.getAction(action.actionId, null)
    ?: EmptyAction.createEmptyAction(RdUiBundle.message("action.unavailable"), null, false)

  override fun bind(viewModel: BeBackendIdeAction, lifetime: Lifetime): JComponent {
    val action = getAction(lifetime, viewModel)

    val place = (viewModel as BeControl).getExtended<String>("place")

    // An extended presentation wins; otherwise a clone of the template is used, so updates the
    // button makes do not alter the action's shared template.
    val presentation = (viewModel as BeControl).getExtended<Presentation>("presentation")
                       ?: action.templatePresentation.clone()

    // A missing "place" extension becomes "unknown".
    return ActionButton(action, presentation, place ?: "unknown", ActionToolbar.DEFAULT_MINIMUM_BUTTON_SIZE)
  }
}
