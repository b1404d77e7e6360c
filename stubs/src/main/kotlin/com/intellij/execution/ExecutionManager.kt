// Stand-in for the host platform: starts runs of run profiles (the runner gives the start, the manager shows the run).
package com.intellij.execution

import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.ui.RunContentDescriptor
import com.intellij.openapi.project.Project
import org.jetbrains.concurrency.Promise

abstract class ExecutionManager {
  /** Starts a run: [task] starts it and gives what the run tool window shows (null: nothing to show). */
  abstract fun startRunProfile(environment: ExecutionEnvironment, task: () -> Promise<RunContentDescriptor?>)

  companion object {
    @JvmField
    val EXECUTION_TOPIC = com.intellij.util.messages.Topic("configuration executed", ExecutionListener::class.java)

    @JvmStatic
    fun getInstance(project: Project): ExecutionManager = project.getService(ExecutionManager::class.java)
  }
}
