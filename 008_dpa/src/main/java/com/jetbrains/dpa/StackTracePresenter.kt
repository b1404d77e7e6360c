package com.jetbrains.dpa

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.unscramble.AnalyzeStacktraceUtil

/** Shows a stack trace the backend sends in the host's stack-trace analysis view. */
@Service(Service.Level.PROJECT)
class StackTracePresenter(private val project: Project) {
  fun showStackTrace(stackTrace: String) =
    AnalyzeStacktraceUtil.addConsole(project, null, DpaBundle.message("dpa.stacktrace.title"), stackTrace)

  companion object {
    fun getInstance(project: Project): StackTracePresenter = project.service()
  }
}
