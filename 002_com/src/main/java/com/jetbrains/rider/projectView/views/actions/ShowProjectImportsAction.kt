/*
 * Toggle that shows or hides project imports through the Solution Explorer pane's flag; with no
 * project it reads as off and setting it does nothing, and the base class refreshes the view after
 * a change.
 */
package com.jetbrains.rider.projectView.views.actions

import com.intellij.openapi.actionSystem.AnActionEvent
import com.jetbrains.rider.projectView.views.solutionExplorer.SolutionExplorerViewPane

class ShowProjectImportsAction : SolutionViewToggleAction(
  getter = { event ->
    event.project?.let { project ->
      SolutionExplorerViewPane.getInstance(project).myShowProjectImports
    } ?: false
  },
  setter = { event, value ->
    event.project?.let { project ->
      with(SolutionExplorerViewPane.getInstance(project)) {
        myShowProjectImports = value
      }
    }
  }
)
