package com.jetbrains.rider.debugger

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel

/** The debugger worker's model on a worker's protocol, one per protocol; its session ends with [lifetime]. */
object RiderDebuggerWorkerModelManager {
    fun createDebuggerModel(lifetime: Lifetime, protocol: IProtocol): DebuggerWorkerModel =
        protocol.getOrCreateExtension(DebuggerWorkerModel::class) { DebuggerWorkerModel() }.also { model ->
            lifetime.onTermination { model.activeSession.set(null) }
        }
}
