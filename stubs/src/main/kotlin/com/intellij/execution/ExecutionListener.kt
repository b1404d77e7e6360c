// Stand-in for the host platform: told of the runs a project starts (topic ExecutionManager.EXECUTION_TOPIC).
package com.intellij.execution

import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.runners.ExecutionEnvironment

interface ExecutionListener {
  fun processStarting(executorId: String, env: ExecutionEnvironment) {}
  fun processStarted(executorId: String, env: ExecutionEnvironment, handler: ProcessHandler) {}
  fun processNotStarted(executorId: String, env: ExecutionEnvironment) {}
}
