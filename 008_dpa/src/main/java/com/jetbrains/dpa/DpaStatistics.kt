/*
 * Reports an executed run to the solution's DPA model by firing reportRunExecuted with the run
 * type and statistics activity id.
 */
package com.jetbrains.dpa

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.reactive.valueOrThrow
import com.jetbrains.rider.model.RunExecutedArgs
import com.jetbrains.rider.model.RunType
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.projectView.solution

@Service(Service.Level.PROJECT)
internal class DpaStatistics(private val project: Project) {
  /**
   * valueOrThrow throws if the statistics model is not set yet, so calls must come after it
   * exists.
   */
  fun runExecuted(runType: RunType, statisticsActivityId: Int) {
    project.solution.dpaModel.statistics.valueOrThrow.reportRunExecuted.fire(RunExecutedArgs(runType, statisticsActivityId))
  }
  
  companion object {
    fun getInstance(project: Project): DpaStatistics {
      return project.service()
    }
  }
}
