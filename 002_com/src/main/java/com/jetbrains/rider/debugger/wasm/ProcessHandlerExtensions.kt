/*
 * Attaches a listener to a process handler that writes the process's output and lifecycle events
 * to the IDE log, then returns the same handler so the call can be chained. Each text chunk is
 * trimmed and ANSI-decoded before logging. Stderr goes out as warnings and other output as info.
 * Termination events are logged at debug level.
 */
package com.jetbrains.rider.debugger.wasm

import com.intellij.execution.process.AnsiEscapeDecoder
import com.intellij.execution.process.ProcessAdapter
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.process.ProcessOutputTypes
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.util.Key
import com.jetbrains.rider.run.pid

fun<TProcessHandler : ProcessHandler> TProcessHandler.attachOutputMonitoring(shortName: String): TProcessHandler {
    val logger = Logger.getInstance("ProcessHandlerMonitoring")
    // Tags every log line, so a short name of "dotnet" with pid 1234 gives "dotnet (1234)".
    val processLabel = shortName + " (${pid()})"
    val escapeDecoder = AnsiEscapeDecoder()

    addProcessListener(object : ProcessAdapter() {
        override fun onTextAvailable(event: ProcessEvent, outputType: Key<*>) {
            // The log level is picked from the event's own output type rather than the type the
            // decoder passes to the callback.
            escapeDecoder.escapeText(event.text.trim(), outputType) { text, type ->
                when (outputType) {
                    ProcessOutputTypes.STDOUT -> logger.info("$processLabel - stdout: $text")
                    ProcessOutputTypes.SYSTEM -> logger.info("$processLabel - system: $text")
                    ProcessOutputTypes.STDERR -> logger.warn("$processLabel - stderr: $text")
                    else -> logger.info("$processLabel - unknown: $text")
                }

            }
        }

        override fun processWillTerminate(event: ProcessEvent, willBeDestroyed: Boolean) {
            logger.debug("$processLabel - GOING TO BE TERMINATED: destroy - $willBeDestroyed\n handler - ${event.processHandler}\nexitCode - ${event.exitCode}")
        }

        override fun processTerminated(event: ProcessEvent) {
            logger.debug("$processLabel - TERMINATED: handler - ${event.processHandler}\nexitCode - ${event.exitCode}")
        }

        override fun startNotified(event: ProcessEvent) {
            logger.info("$processLabel - started")
        }

        override fun processNotStarted() {
            logger.info("$$processLabel - NOT STARTED")
        }
    })

    // Returning the receiver keeps the handler's concrete type for callers.
    return this
}
