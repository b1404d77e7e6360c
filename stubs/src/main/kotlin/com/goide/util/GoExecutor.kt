// Stand-in for the host's Go plug-in: runs the go tool in a module.
package com.goide.util

import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessListener
import com.intellij.execution.process.ProcessOutputTypes
import com.intellij.openapi.module.Module
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.progress.Task
import java.io.File

class GoExecutor private constructor(private val module: Module) {
  private val parameters = ArrayList<String>()
  private var workDirectory: String? = null
  private val listeners = ArrayList<ProcessListener>()

  fun withParameters(vararg parameters: String): GoExecutor = apply { this.parameters += parameters }
  fun withWorkDirectory(path: String?): GoExecutor = apply { workDirectory = path }
  fun withProcessListener(listener: ProcessListener): GoExecutor = apply { listeners += listener }

  /** Runs `go PARAMETERS` (-Dgo.executable, else the go on PATH); its output goes to the listeners. */
  fun execute(): ExecutionResult = try {
    val process = ProcessBuilder(listOf(System.getProperty("go.executable", "go")) + parameters).directory(workDirectory?.let(::File)).start()
    // Standard error is read and dropped, so listeners get only STDOUT; the host's executor
    // reports both streams.
    process.errorStream.bufferedReader().let { err -> Thread { err.readText() }.apply { start() } }
    process.inputStream.bufferedReader().forEachLine { line ->
      listeners.forEach { it.onTextAvailable(ProcessEvent(null, line + "\n"), ProcessOutputTypes.STDOUT) }
    }
    val code = process.waitFor()
    listeners.forEach { it.processTerminated(ProcessEvent(null, null, code)) }
    ExecutionResult(if (code == 0) ExecutionResult.Status.SUCCEEDED else ExecutionResult.Status.FAILED)
  } catch (e: java.io.IOException) {
    ExecutionResult(ExecutionResult.Status.FAILED, e.message)
  }

  /**
   * Only the title and onExecuted are used here; the host also honors the flags, name and error
   * message.
   */
  fun createTask(showOutputOnError: Boolean, showNotifications: Boolean, title: String?, presentableName: String?,
                 errorMessage: String?, onExecuted: ((ExecutionResult) -> Unit)?): Task.Backgroundable? =
    object : Task.Backgroundable(module.project, title ?: "go ${parameters.joinToString(" ")}") {
      override fun run(indicator: ProgressIndicator) {
        val result = execute()
        onExecuted?.invoke(result)
      }
    }

  class ExecutionResult(val status: Status, val message: String? = null) {
    enum class Status { SUCCEEDED, FAILED, CANCELLED }
  }

  companion object {
    @JvmStatic
    fun `in`(module: Module): GoExecutor = GoExecutor(module)
  }
}
