package com.jetbrains.rider.debugger.attach

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdProcessInfoBase

/** A running process enumerator: it lists the machine's .NET processes while its [lifetime] lasts. */
interface EnumeratorWorker {
    val lifetime: Lifetime
    suspend fun calculateProcesses(lifetime: Lifetime, project: Project): List<RdProcessInfoBase>
}
