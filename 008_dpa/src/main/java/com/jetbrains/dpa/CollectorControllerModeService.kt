package com.jetbrains.dpa

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.SystemInfo
import com.intellij.util.system.CpuArch
import com.jetbrains.rider.model.CollectorControllerMode
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.projectView.solution

/**
 * Chooses how the backend collects DPA data when it has not said so: ETW on Windows (but on ARM64, where the DPA runner
 * does not run), EventPipe elsewhere.
 */
@Service(Service.Level.PROJECT)
class CollectorControllerModeService(private val project: Project) {
  fun setupMode() {
    val collectorMode = project.solution.dpaModel.collectorMode
    if (collectorMode.valueOrNull != null) return
    collectorMode.set(if (SystemInfo.isWindows && !CpuArch.isArm64()) CollectorControllerMode.ETW else CollectorControllerMode.EventPipe)
  }

  companion object {
    fun getInstance(project: Project): CollectorControllerModeService = project.service()
  }
}
