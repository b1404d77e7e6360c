package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.execution.process.ProcessInfo
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.remote.RemoteCredentials
import com.intellij.xdebugger.attach.XAttachHost
import com.jetbrains.rider.debugger.attach.MsClrAttachableProcessesHost
import com.jetbrains.rider.debugger.attach.RiderRemoteProcessInfo

/** A remote machine reached over SSH; its processes are the .NET ones its process enumerator reports. */
class RiderSshAttachHost(private val project: Project, val credentials: RemoteCredentials) : XAttachHost {
    override fun getProcessList(): List<ProcessInfo> =
        service<MsClrAttachableProcessesHost>().calculateRemoteProcesses(project, credentials).map { RiderRemoteProcessInfo(it) }

    override fun toString() = credentials.toString()
}
