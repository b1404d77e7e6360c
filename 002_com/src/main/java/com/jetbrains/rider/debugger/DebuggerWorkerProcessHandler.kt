/*
 * Wraps the real debugger worker process handler in a ProcessHandler that also tracks and controls
 * the debugged target process. Output from the worker and from an attached target is forwarded to
 * this handler's listeners and, until the debug session reports the target ready, buffered so that
 * listeners added later get it replayed. When the real worker terminates, this handler destroys
 * itself unless the project lifetime has ended. Its own termination listener then detaches,
 * destroys or kills the target, depending on whether the target was attached and whether a detach
 * was requested. The constructor registers the listeners and calls startNotify, so building an
 * instance starts notification.
 */
package com.jetbrains.rider.debugger

import com.intellij.execution.KillableProcess
import com.intellij.execution.process.BaseOSProcessHandler
import com.intellij.execution.process.KillableProcessHandler
import com.intellij.execution.process.ProcessAdapter
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.process.ProcessListener
import com.intellij.execution.process.UnixProcessManager
import com.intellij.openapi.Disposable
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.getOrLogException
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.SystemInfo
import com.intellij.util.application
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.eternalLifetime
import com.jetbrains.rd.util.lifetime.isNotAlive
import com.jetbrains.rd.util.reactive.viewNotNull
import com.jetbrains.rdclient.protocol.IPermittedModalities
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel
import com.jetbrains.rider.run.ExternalConsoleProcessHandler
import com.jetbrains.rider.run.KillableSshProcessHandler
import com.jetbrains.rider.run.markDetachInsteadDestroy
import java.io.OutputStream

open class DebuggerWorkerProcessHandler(val debuggerWorkerRealHandler: ProcessHandler, workerModel: DebuggerWorkerModel,
                                        private val attached: Boolean,
                                        val presentableCommandLine: String,
                                        private val projectLifetime: Lifetime) : DebuggerWorkerProcessHandlerBase(workerModel), KillableProcess {

    companion object {
        val PID_KEY = Key<Int>("DebuggerWorkerProcessHandler_PID_KEY")
        private val LOG = Logger.getInstance(DebuggerWorkerProcessHandler::class.java)
    }

    /**
     * Filled from the session's targetReady event; used only to SIGKILL the target's process tree
     * on Unix when the worker terminates.
     */
    var targetPidProcess: Int? = null
    /**
     * Flips to true once, on targetReady; from then on output is no longer buffered.
     */
    private var sessionStarted = false
    /**
     * Guarded by synchronizing on the list itself, both when recording output and when replaying
     * it to new listeners.
     */
    private val startupMessages: MutableList<Pair<ProcessEvent, Key<*>>> = mutableListOf()
    /**
     * Set by detachProcessImpl; while true, the worker termination listener leaves the target
     * running.
     */
    var shouldBeDetached = false

    /**
     * The subscription uses eternalLifetime, so it lasts for every session the model activates,
     * not just the first.
     */
    init {
        // Remember the target pid once the debugger session reports the target as ready
        workerModel.activeSession.viewNotNull(eternalLifetime) { lt, session ->
            session.targetReady.advise(lt) {
                LOG.info("Receiving debugger session info, target process pid is ${it.processId}")
                targetPidProcess = it.processId
                sessionStarted = true
            }
        }
        // The real worker's output and termination are routed into this wrapper.
        debuggerWorkerRealHandler.addProcessListener(RealProcessTerminationAndOutputListener())
        // This goes through the final override, so the listener immediately gets a startNotified
        // event and any buffered output, even before startNotify runs.
        addProcessListener(DebuggerWorkerTerminationListener())
        startNotify()
    }

    val target: ProcessHandler? get() = targetProcessHandler

    private var targetProcessHandler: ProcessHandler? = null

    /**
     * Replay and registration happen under the same lock as recordStartupMessage, so text arriving
     * meanwhile is neither lost nor delivered twice to the new listener.
     */
    final override fun addProcessListener(listener: ProcessListener) {
        synchronized(startupMessages) {
            replayStartupMessages(listener)
            super.addProcessListener(listener)
        }
    }

    final override fun addProcessListener(listener: ProcessListener, parentDisposable: Disposable) {
        synchronized(startupMessages) {
            replayStartupMessages(listener)
            super.addProcessListener(listener, parentDisposable)
        }
    }

    private fun replayStartupMessages(listener: ProcessListener) {
        // Each new listener gets a startNotified event of its own, whether or not this handler has
        // actually started.
        listener.startNotified(ProcessEvent(this))
        startupMessages.forEach { (event, outputType) -> listener.onTextAvailable(event, outputType) }
    }

    /**
     * Returns the pid from an ExternalConsoleProcessHandler as is. For a BaseOSProcessHandler it
     * converts Process.pid() to Int and returns 0 if that throws, logging the exception. For an
     * SSH handler it returns null, and for any other handler type it logs an error and returns
     * null.
     */
    fun getPid(): Int? {
        return when (debuggerWorkerRealHandler) {
            is ExternalConsoleProcessHandler -> debuggerWorkerRealHandler.pid
            is BaseOSProcessHandler -> kotlin.runCatching { debuggerWorkerRealHandler.process.pid().toInt() }.getOrLogException(LOG) ?: 0
            is KillableSshProcessHandler -> null
            else -> {
                LOG.error("Can't get pid of ${debuggerWorkerRealHandler::class.java.simpleName}.")
                null
            }
        }
    }

    override fun canKillProcess(): Boolean = ((debuggerWorkerRealHandler as? KillableProcess)?.canKillProcess() ?: false)

    /**
     * The worker is killed only when its handler is a KillableProcess that allows it. A launched
     * target is destroyed as well, while an attached one is left alone.
     */
    override fun killProcess() {
        val killableProcess = (debuggerWorkerRealHandler as? KillableProcess)
        if (killableProcess?.canKillProcess() ?: false) {
            killableProcess?.killProcess()
        }
        // Only a launched target is destroyed together with the worker
        if (!attached) {
            targetProcessHandler?.destroyProcess()
        }
    }

    /**
     * The target is marked alive before being stored, and its output is fed through the same
     * buffering path as the worker's.
     */
    fun attachTargetProcess(processHandler: ProcessHandler) {
        setTargetIsAlive(true)
        targetProcessHandler = processHandler
        processHandler.addProcessListener(TargetProcessOutputListener())
    }

    final override fun startNotify() {
        // The real handler may already have been started by whoever created it, so it is started
        // here only if needed.
        if (!debuggerWorkerRealHandler.isStartNotified) {
            debuggerWorkerRealHandler.startNotify()
        }
        super.startNotify()
    }

    override fun destroyProcessImpl() {
        // Real handlers that should be killed softly are asked to destroy themselves first. The
        // base then fires destroyTarget and reports termination with code 0.
        if (debuggerWorkerRealHandler is KillableProcessHandler && debuggerWorkerRealHandler.shouldKillProcessSoftly()) {
            debuggerWorkerRealHandler.destroyProcess()
        }
        super.destroyProcessImpl()
    }

    override fun detachProcessImpl() {
        // The flag and both detach marks are set before the base fires detachTarget, so the
        // termination listener no longer tears the target down.
        shouldBeDetached = true
        debuggerWorkerRealHandler.markDetachInsteadDestroy(true)
        targetProcessHandler?.markDetachInsteadDestroy(true)
        super.detachProcessImpl()
    }

    override fun detachIsDefault(): Boolean {
        return attached
    }

    override fun getProcessInput(): OutputStream? = debuggerWorkerRealHandler.processInput

    override fun waitFor(): Boolean {
        return callAllowingModality { super.waitFor() }
    }

    override fun waitFor(timeoutInMilliseconds: Long): Boolean {
        return callAllowingModality { super.waitFor(timeoutInMilliseconds) }
    }

    // On the dispatch thread the protocol has to be pumped while waiting
    private fun <T> callAllowingModality(call: () -> T): T {
        // Off the dispatch thread the wait runs directly, with no modality change.
        if (!application.isDispatchThread) return call()

        IPermittedModalities.getInstance().allowPumpProtocolUnderCurrentModality()
        return call()
    }

    // We the worker exits without closing the connection this listener will trigger and kill the process
    private inner class RealProcessTerminationAndOutputListener : ProcessAdapter() {
        /**
         * When the real process ends without being destroyed, this asserts that the wrapper is
         * already terminating or terminated; Kotlin assert is checked only when JVM assertions are
         * enabled.
         */
        override fun processWillTerminate(event: ProcessEvent, willBeDestroyed: Boolean) {
            if (!willBeDestroyed){
                assert(isProcessTerminated || isProcessTerminating)
            }
        }

        override fun processTerminated(event: ProcessEvent) {
            // Once the project lifetime has ended, nothing is marked or destroyed here.
            if (projectLifetime.isNotAlive)
                return

            // The buffered startup output is logged only if targetReady never arrived.
            if (!sessionStarted) {
                LOG.warn("Debugger.Worker process was terminated before the debug session was initialized. Exit code: " +
                    "${event.exitCode}" +
                    ".Output:${System.lineSeparator()}" +
                    "${startupMessages.joinToString("") { it.first.text }}")
            }

            setTargetIsAlive(false)
            // destroyProcess leads to destroyProcessImpl, which fires destroyTarget and reports
            // exit code 0. That in turn runs DebuggerWorkerTerminationListener.
            destroyProcess() // will notify worker model on target exiting
        }

        override fun onTextAvailable(event: ProcessEvent, outputType: Key<*>) {
            recordStartupMessage(event, outputType)
        }
    }

    private inner class DebuggerWorkerTerminationListener : ProcessAdapter() {
        override fun processTerminated(event: ProcessEvent) {
            // On a clean worker exit, detach or destroy a target that is still running
            if (event.exitCode == 0) {
                val handler = targetProcessHandler
                // A target that is already ending, or any target while a detach is requested, is
                // skipped.
                if (!shouldBeDetached && handler != null && !handler.isProcessTerminated && !handler.isProcessTerminating) {
                    if (attached) {
                        handler.detachProcess()
                    } else {
                        handler.destroyProcess()
                    }
                }
            }

            // A launched target that is not being detached gets its process tree killed on Unix
            if (!attached && !shouldBeDetached) {
                // A null or zero pid is skipped; signal 9 goes to the whole process tree rooted at
                // the target pid.
                if (targetPidProcess != null && SystemInfo.isUnix && targetPidProcess != 0) {
                    targetPidProcess?.let { UnixProcessManager.sendSignalToProcessTree(it, 9 /* SIGKILL */, -1) }
                }
            }
        }
    }

    private inner class TargetProcessOutputListener: ProcessAdapter() {
        override fun onTextAvailable(event: ProcessEvent, outputType: Key<*>) {
            recordStartupMessage(event, outputType)
        }
    }

    /**
     * Text is always forwarded to current listeners but stored only before the session starts. For
     * example, two lines that arrive before targetReady are kept and replayed to later listeners,
     * while lines that arrive afterwards are only forwarded.
     */
    private fun recordStartupMessage(event: ProcessEvent, outputType: Key<*>) {
        synchronized(startupMessages) {
            notifyTextAvailable(event.text, outputType)
            if (sessionStarted) return
            startupMessages.add(Pair(event, outputType))
        }
    }
}
