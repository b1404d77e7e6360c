package com.jetbrains.rider.debugger.attach.elevate

import com.intellij.execution.process.ProcessInfo
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.application.ex.ApplicationEx
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.UserDataHolder
import com.intellij.xdebugger.attach.XAttachDebugger
import com.intellij.xdebugger.attach.XAttachHost
import com.intellij.xdebugger.attach.XAttachPresentationGroup
import javax.swing.Icon

/** The attach list's group of processes that only an elevated IDE can attach to. */
object ElevateActionGroup : XAttachPresentationGroup<ProcessInfo> {
    override fun getOrder(): Int = Int.MAX_VALUE
    override fun getGroupName(): String = "Requires administrator rights"
    override fun getItemIcon(project: Project, info: ProcessInfo, dataHolder: UserDataHolder): Icon? = null
    override fun getItemDisplayText(project: Project, info: ProcessInfo, dataHolder: UserDataHolder): String = "${info.pid} ${info.executableName}"
    override fun compare(a: ProcessInfo, b: ProcessInfo): Int = a.pid.compareTo(b.pid)
}

/** "Attaching" restarts the IDE with administrator rights, after which the process can be attached to. */
class ElevateActionDebugger : XAttachDebugger {
    override fun getDebuggerDisplayName(): String = "Restart as administrator"

    override fun attachDebugSession(project: Project, attachHost: XAttachHost, processInfo: ProcessInfo) {
        (ApplicationManager.getApplication() as ApplicationEx).restart(false, true)
    }
}
