package com.jetbrains.rider.debugger

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.DebuggerHelperModel
import com.jetbrains.rider.model.debuggerHelperModel
import com.jetbrains.rider.projectView.solution

/** The backend's helper calls for the debugger, for a project. */
@Service(Service.Level.PROJECT)
class DebuggerHelperHost(private val project: Project) {
    companion object {
        fun getInstance(project: Project): DebuggerHelperHost = project.service()
    }

    val model: DebuggerHelperModel get() = project.solution.debuggerHelperModel
}
