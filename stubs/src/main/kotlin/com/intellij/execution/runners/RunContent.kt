// Stand-in for the host platform: shows what a run produced in the Run tool window (headless: the descriptor of the
// run, its console and process handler); configurations that take no part in the default Run action.
package com.intellij.execution.runners

import com.intellij.execution.ExecutionResult
import com.intellij.execution.ui.RunContentDescriptor

fun showRunContent(executionResult: ExecutionResult?, environment: ExecutionEnvironment): RunContentDescriptor? =
  executionResult?.let { RunContentDescriptor(it.executionConsole, it.processHandler, null, environment.runProfile.name) }

/** A configuration the default Run action leaves to its own runner. */
interface RunConfigurationWithSuppressedDefaultRunAction
