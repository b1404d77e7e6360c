/*
 * Adapts getter and setter lambdas to the platform's toggle action, so subclasses supply only how
 * the state is read and written. isSelected reports the getter's value. setSelected calls the
 * setter only when the value really changes and then rebuilds the project view from its root.
 * update shows the action only when a solution view is found for the event.
 */
package com.jetbrains.rider.projectView.views.actions

import com.intellij.ide.projectView.ProjectView
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.ToggleAction
import com.intellij.openapi.project.DumbAware
import com.intellij.openapi.util.NlsActions
import com.jetbrains.rider.projectView.views.getSolutionView
import com.jetbrains.rider.projectView.views.updateAllFromRoot
import javax.swing.Icon

// Base class for toggle actions in the Solution Explorer view that refresh the view when changed.
// The toggled state is read and written through getter/setter lambdas, either per event or event-independent.
open class SolutionViewToggleAction : ToggleAction, DumbAware {
  val getter: (AnActionEvent) -> Boolean
  val setter: (AnActionEvent, Boolean) -> Unit

  constructor(getter: (AnActionEvent) -> Boolean, setter: (AnActionEvent, Boolean) -> Unit)
    : super()
  {
    this.getter = getter
    this.setter = setter
  }

  constructor(@NlsActions.ActionText name: String, @NlsActions.ActionDescription description: String?, icon: Icon?, getter: () -> Boolean, setter: (Boolean) -> Unit)
    : super(name, description, icon) {
    // The event-free getter and setter are wrapped to ignore the event, so both constructors fill
    // the same fields.
    this.getter = { _ -> getter() }
    this.setter = { _, value -> setter(value) }
  }

  override fun getActionUpdateThread() = ActionUpdateThread.BGT

  override fun isSelected(event: AnActionEvent): Boolean {
    return getter.invoke(event)
  }

  override fun setSelected(event: AnActionEvent, flag: Boolean) {
    // Returning early on an unchanged value avoids a needless full rebuild of the view.
    if (getter(event) == flag) {
      return
    }
    setter.invoke(event, flag)
    // The setter has already run by this point, so an event without a project still changes the
    // state but skips the refresh.
    val project = event.project ?: return
    val projectView = ProjectView.getInstance(project)
    updateAllFromRoot(projectView)
  }

  override fun update(e: AnActionEvent) {
    super.update(e)
    val solutionView = getSolutionView(e)
    e.presentation.isEnabledAndVisible = solutionView != null
  }
}
