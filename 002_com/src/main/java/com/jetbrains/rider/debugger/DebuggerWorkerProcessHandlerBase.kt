/*
 * Base ProcessHandler that ties a debugger worker model to the process-handler lifecycle. It logs
 * the model's error lines at their own level and marks the target dead when the model reports that
 * the target exited. Destroy and detach requests become destroyTarget and detachTarget signals,
 * after which the handler reports itself terminated with code 0 or detached. Model subscriptions
 * are eternal and are never removed.
 */
package com.jetbrains.rider.debugger

import com.intellij.execution.process.ProcessHandler
import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rd.util.reactive.adviseEternal
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel

abstract class DebuggerWorkerProcessHandlerBase(val workerModel: DebuggerWorkerModel) : ProcessHandler() {
    /**
     * Starts true. It becomes false on targetExited and when the subclass sees the worker
     * terminate, and true again when a target is attached.
     */
    private var targetIsAlive = true

    companion object {
        private val LOG = Logger.getInstance(DebuggerWorkerProcessHandlerBase::class.java)
    }

    init {

        workerModel.logError.adviseEternal{ logLine ->
            logLine.errorLevel.log(LOG, logLine.text)
        }

        workerModel.targetExited.adviseEternal {
            setTargetIsAlive(false)
            LOG.debug("Target process has exited with code ${it.exitCode}")
        }
    }

    /**
     * Both getters return the same flag.
     */
    fun getTargetIsAlive(): Boolean {
        return targetIsAlive
    }

    fun getTargetProcessIsAlive(): Boolean {
        return targetIsAlive
    }

    fun setTargetIsAlive(alive: Boolean) {
        targetIsAlive = alive
    }

    override fun destroyProcessImpl() {
        workerModel.destroyTarget.fire()
        notifyProcessTerminated(0)
    }

    override fun detachProcessImpl() {
        workerModel.detachTarget.fire()
        notifyProcessDetached()
    }
}
