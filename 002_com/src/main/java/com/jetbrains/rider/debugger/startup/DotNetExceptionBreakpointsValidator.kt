package com.jetbrains.rider.debugger.startup

import com.intellij.openapi.project.Project
import com.intellij.openapi.startup.ProjectActivity

/**
 * Replaces invalid default exception breakpoints when a project opens.
 */
class DotNetExceptionBreakpointsValidator : ProjectActivity {
    override suspend fun execute(project: Project) {
        InvalidDefaultExceptionBreakpointsReplacer(project).validate()
    }
}
