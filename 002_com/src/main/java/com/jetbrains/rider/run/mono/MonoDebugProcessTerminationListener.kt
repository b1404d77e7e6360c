/*
 * Logs an info line naming the debugged command line when the observed process terminates; nothing
 * else happens on termination.
 */
package com.jetbrains.rider.run.mono

import com.intellij.execution.process.ProcessAdapter
import com.intellij.execution.process.ProcessEvent

internal class MonoDebugProcessTerminationListener(private val commandLineString: String) : ProcessAdapter() {
    override fun processTerminated(event: ProcessEvent) {
        MonoDebugProfileState.logger.info("Process terminated: $commandLineString")
    }
}
