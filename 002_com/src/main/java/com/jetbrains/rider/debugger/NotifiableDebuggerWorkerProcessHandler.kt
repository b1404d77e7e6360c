package com.jetbrains.rider.debugger

import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel
import java.io.OutputStream

/**
 * The process handler of a debugger worker that this IDE did not start itself (one it connected to, on this or a
 * remote machine): it has no process of its own, so it ends when it is told the worker's exit code.
 */
open class NotifiableDebuggerWorkerProcessHandler(workerModel: DebuggerWorkerModel) : DebuggerWorkerProcessHandlerBase(workerModel) {
    init {
        startNotify()
    }

    /** The worker's target exited with [exitCode]: the handler ends with that code (once). */
    fun notifyProcessDestroyed(exitCode: Int) {
        if (!isProcessTerminated) notifyProcessTerminated(exitCode)
    }

    override fun detachIsDefault(): Boolean = false

    override fun getProcessInput(): OutputStream? = null
}
