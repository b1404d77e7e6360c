package com.jetbrains.rider.debugger.attach

import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdProcessInfoBase
import com.jetbrains.rider.model.processEnumeratorModel

/** A started process enumerator, asked over its protocol; it lives while [lifetime] does (its process runs). */
class ProcessEnumeratorWorker(private val protocol: IProtocol, override val lifetime: Lifetime) : EnumeratorWorker {
    override suspend fun calculateProcesses(lifetime: Lifetime, project: Project): List<RdProcessInfoBase> =
        protocol.processEnumeratorModel.getProcesses.startSuspending(lifetime, Unit)
}
