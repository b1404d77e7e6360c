package com.jetbrains.rider.debugger

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.model.debuggerHelper.DebuggerHelperModel
import com.jetbrains.rider.model.debuggerHelper.debuggerHelperModel
import com.jetbrains.rider.projectView.solution

/** The backend's debugger helper of a project: what the debugger learns of assemblies before it starts. */
@Service(Service.Level.PROJECT)
class DebuggerHelperHost(private val project: Project) {
  val model: DebuggerHelperModel get() = project.solution.debuggerHelperModel

  /** The target framework the assembly was built for; null when the backend cannot tell. */
  suspend fun getAssemblyTargetFramework(assemblyPath: String, lifetime: Lifetime): RdTargetFrameworkId? =
    model.getAssemblyTargetFramework.startSuspending(lifetime, assemblyPath)

  companion object {
    fun getInstance(project: Project): DebuggerHelperHost = project.service()
  }
}
