package com.jetbrains.rider.problemsView

import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdProblemsDiff

/** Takes in the changes of the problems the backend found (extension point com.intellij.rider.problemsDiffProcessor). */
interface RiderProblemsDiffProcessor {
  fun process(diff: RdProblemsDiff, project: Project)

  companion object {
    val EP_NAME: ExtensionPointName<RiderProblemsDiffProcessor> = ExtensionPointName.create("com.intellij.rider.problemsDiffProcessor")
  }
}
