// Stand-in for the host's Node.js plug-in: a command run with the project's Node.js interpreter.
package com.intellij.javascript.nodejs.execution

import com.intellij.execution.process.OSProcessHandler
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.target.TargetedCommandLineBuilder
import com.intellij.javascript.nodejs.interpreter.NodeJsInterpreter
import com.intellij.openapi.project.Project

class NodeTargetRunOptions(val useConsoleViewImpl: Boolean)

fun targetRunOptions(useConsoleViewImpl: Boolean): NodeTargetRunOptions = NodeTargetRunOptions(useConsoleViewImpl)

class NodeTargetRun(
  val interpreter: NodeJsInterpreter,
  val project: Project,
  val consoleView: Any?,
  val options: NodeTargetRunOptions,
) {
  val commandLineBuilder = TargetedCommandLineBuilder().apply { setExePath(interpreter.interpreterSystemDependentPath) }

  /**
   * Starts the command on this machine. The Node.js plug-in's NodeTargetRun prepares it for the
   * interpreter's target, which may be remote.
   */
  fun startProcess(): ProcessHandler = OSProcessHandler(commandLineBuilder.build())
}
