/*
 * Reveals the solution view's search field and focuses it. update enables and shows the action
 * only when the context's solution view has a search view; otherwise actionPerformed does nothing.
 */
package com.jetbrains.rider.projectView.views.search

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAwareAction
import com.jetbrains.rider.projectView.views.getSolutionView

/** Shows the solution view's search bar and puts the caret in it. */
class FindInSolutionViewAction : DumbAwareAction() {
  override fun getActionUpdateThread() = ActionUpdateThread.BGT

  override fun update(e: AnActionEvent) {
    e.presentation.isEnabledAndVisible = getSolutionView(e)?.solutionSearchView != null
  }

  override fun actionPerformed(e: AnActionEvent) {
    val searchComponent = getSolutionView(e)?.solutionSearchView?.searchComponent ?: return
    // The field is made visible before asking for focus, since a hidden component cannot take
    // focus.
    searchComponent.isVisible = true
    searchComponent.requestFocusInWindow()
  }
}
