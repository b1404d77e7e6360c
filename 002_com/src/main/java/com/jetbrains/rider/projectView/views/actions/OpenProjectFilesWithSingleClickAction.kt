/*
 * Toggle that reads as on only when both the Solution Explorer pane's auto-scroll flag and the
 * project view's autoscroll-to-source setting for "SolutionExplorer" are set, and reads as off
 * when the event has no project.
 */
package com.jetbrains.rider.projectView.views.actions

import com.intellij.ide.projectView.ProjectView
import com.intellij.ide.projectView.impl.ProjectViewImpl
import com.intellij.openapi.actionSystem.AnActionEvent
import com.jetbrains.rider.projectView.views.solutionExplorer.SolutionExplorerViewPane

class OpenProjectFilesWithSingleClickAction : SolutionViewToggleAction(
  getter = { event ->
    event.project?.let { project ->
      SolutionExplorerViewPane.getInstance(project).myAutoScrollProjectFiles &&
      ProjectView.getInstance(project).isAutoscrollToSource("SolutionExplorer")
    } ?: false
  },
  setter = { event, value ->
    event.project?.let { project ->
      with(SolutionExplorerViewPane.getInstance(project)) {
        myAutoScrollProjectFiles = value
        // Switching on also turns on autoscroll to source, while switching off clears only the
        // pane flag, which is enough for the getter to report off.
        if (value) {
          with(ProjectView.getInstance(project) as ProjectViewImpl) {
            setAutoscrollToSource(true, "SolutionExplorer")
          }
        }
      }
    }
  }
)
