/*
 * Connects a C++ unit-test debug run to its protocol session model: when the debug process is a
 * RiderCppLocalDebugProcess, it passes the process id, decoded stdout and stderr text, and
 * termination on to the session. It kills the process when the lifetime ends or the session asks
 * it to. Output and termination events are moved onto the protocol scheduler and dropped if the
 * lifetime has ended by then. For any other debug process type, only a warning is logged.
 */
package com.jetbrains.rider.cpp.unitTesting

import com.intellij.execution.process.AnsiEscapeDecoder
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessListener
import com.intellij.execution.process.ProcessOutputType
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.util.Key
import com.intellij.xdebugger.XDebugSession
import com.jetbrains.rd.framework.protocolOrThrow
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rider.cpp.debugger.RiderCppLocalDebugProcess
import com.jetbrains.rider.model.RdCppUnitTestDebuggerSession
import com.jetbrains.rider.model.RdUnitTestDebuggerSessionBase
import com.jetbrains.rider.unitTesting.IRiderUnitTestDebuggerSessionsHandler

class RiderCppUnitTestDebuggerSessionsHandler : IRiderUnitTestDebuggerSessionsHandler {
    /**
     * Only RdCppUnitTestDebuggerSession instances are handled by this class.
     */
    override fun isApplicable(session: RdUnitTestDebuggerSessionBase): Boolean {
        return session is RdCppUnitTestDebuggerSession
    }

    override fun setProcessData(lt: Lifetime, xDebugSession: XDebugSession?, session: RdUnitTestDebuggerSessionBase) {
        val process = (xDebugSession?.debugProcess as? RiderCppLocalDebugProcess)
        if (process != null) {
            // adviseOnce takes just the first pid value, and the subscription is bound to lt.
            process.processId.adviseOnce(lt) { pid ->
                // Set the pid later on the application thread
                ApplicationManager.getApplication().invokeLater {
                    session.pid.set(pid.toInt())
                }
            }

            process.getProcessHandler().addProcessListener(object : ProcessListener {
                override fun onTextAvailable(event: ProcessEvent, outputType: Key<*>) {
                    logger.trace(event.text)
                    // Process callbacks arrive on the process's own thread, so firing session
                    // signals is handed to the protocol scheduler.
                    session.protocolOrThrow.scheduler.invokeOrQueue {
                        // executeIfAlive skips queued work if lt ended before it ran; decoded text
                        // of other output types, such as system messages, is not forwarded.
                        lt.executeIfAlive {
                            // Strip ANSI escape sequences before forwarding the output
                            decoder.escapeText(event.text, outputType) { text, _ ->
                                if (outputType == ProcessOutputType.STDOUT)
                                    session.stdout.fire(text)
                                else if (outputType == ProcessOutputType.STDERR)
                                    session.stderr.fire(text)
                            }
                        }
                    }
                }

                override fun processTerminated(event: ProcessEvent) {
                    logger.trace("<EOF>")
                    // Null output marks the end of both streams
                    session.protocolOrThrow.scheduler.invokeOrQueue {
                        lt.executeIfAlive {
                            // Both null ends are fired before terminated, so listeners see both
                            // streams close first.
                            session.stdout.fire(null)
                            session.stderr.fire(null)
                            session.terminated.fire()
                        }
                    }
                }
            })

            // Ending the lifetime, for example when the session closes, also destroys the debuggee
            // process.
            lt.onTermination { process.processHandler.destroyProcess() }

            // The session's terminate signal lets the protocol side kill the process on request.
            session.terminate.advise(lt) { process.processHandler.destroyProcess() }
        } else {
            logger.warn("Can't get debug process when running host debugger session")
        }
    }

    companion object {
        private val logger = Logger.getInstance(RiderCppUnitTestDebuggerSessionsHandler::class.java)
        /**
         * One decoder instance is shared by every listener this class creates.
         */
        private val decoder = AnsiEscapeDecoder()
    }
}
