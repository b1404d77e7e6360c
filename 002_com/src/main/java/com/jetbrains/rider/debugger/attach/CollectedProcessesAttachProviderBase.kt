/*
 * Decides which debuggers the attach dialog offers for a process by pairing it with CLR process
 * info and passing the pair to the subclass's abstract getAvailableDebuggers. Remote processes
 * already carry that info. Local ones are looked up by pid in a map that is enumerated through
 * MsClrAttachableProcessesHost the first time a context holder asks. The map is then cached in
 * that holder under ClrProcessesKey, so later processes in the same context reuse one enumeration.
 */
package com.jetbrains.rider.debugger.attach

import com.intellij.execution.process.ProcessInfo
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.UserDataHolder
import com.intellij.xdebugger.attach.LocalAttachHost
import com.intellij.xdebugger.attach.XAttachDebugger
import com.intellij.xdebugger.attach.XAttachDebuggerProvider
import com.intellij.xdebugger.attach.XAttachHost
import com.jetbrains.rider.debugger.attach.remoting.RiderSshAttachHost
import com.jetbrains.rider.model.RdProcessInfoBase

/**
 * Collects processes information from optional CLR process enumerator [MsClrAttachableProcessesHost]
 *
 * @see [MsClrAttachableProcessesHost]
 */
abstract class CollectedProcessesAttachProviderBase : XAttachDebuggerProvider {

    companion object {
        private val logger = Logger.getInstance(CollectedProcessesAttachProviderBase::class.java)
        /**
         * Per-context cache from process id to CLR process info, filled lazily by
         * getAvailableDebuggers.
         */
        val ClrProcessesKey: Key<Map<Int, RdProcessInfoBase>> = Key("ClrProcesses")
    }

    private fun findLocalClrProcesses(project: Project): Array<RdProcessInfoBase> {
        val host = service<MsClrAttachableProcessesHost>()
        // Blocks until the service's local enumeration finishes.
        return host.calculateLocalProcesses(project).toTypedArray()
    }

    /**
     * Only the local machine and Rider SSH hosts are handled.
     */
    override fun isAttachHostApplicable(attachHost: XAttachHost) = attachHost is LocalAttachHost || attachHost is RiderSshAttachHost

    override fun getAvailableDebuggers(
        project: Project,
        hostInfo: XAttachHost,
        process: ProcessInfo,
        contextHolder: UserDataHolder
    ): List<XAttachDebugger> {

        if (shouldExcludeProcessFromAttachDialog(process))
            return mutableListOf()

        // Remote entries already hold their CLR info, so no local enumeration or cache lookup is
        // needed.
        if (process is RiderRemoteProcessInfo)
            return getAvailableDebuggers(
                    project,
                    process,
                    process.rdProcessInfo,
                    hostInfo,
                    contextHolder
                )

        // Even an empty result is cached, so an enumeration that finds nothing is not repeated for
        // this holder. With duplicate ids, associateBy keeps the last entry.
        var clrProcesses: Map<Int, RdProcessInfoBase>? = contextHolder.getUserData(ClrProcessesKey)
        if (clrProcesses == null) {
            logger.info("Process map is empty, trying to initialize it")
            val rdProcessInfoBases = findLocalClrProcesses(project)
            logger.info("Received ${rdProcessInfoBases.size} CLR processes")
            clrProcesses = rdProcessInfoBases.associateBy { it.id }
            contextHolder.putUserData(ClrProcessesKey, clrProcesses)
        }

        // Example: if enumeration returned ids 10 and 42, a process with pid 7 gets an empty list,
        // while pid 42 goes to the subclass with its info.
        val rdProcessInfo : RdProcessInfoBase = clrProcesses[process.pid] ?: return mutableListOf()
        return getAvailableDebuggers(project, process, rdProcessInfo, hostInfo, contextHolder)
    }

    abstract fun getAvailableDebuggers(
        project: Project,
        processInfo: ProcessInfo, // original process info
        rdProcessInfo: RdProcessInfoBase, // custom process info from CLR backend
        host: XAttachHost,
        contextHolder: UserDataHolder
    ): List<XAttachDebugger>
}
