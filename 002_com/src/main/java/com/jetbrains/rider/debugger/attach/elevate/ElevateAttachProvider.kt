/*
 * Offers an elevation action in the attach-to-process dialog for local processes that this IDE
 * cannot access. The provider is only considered for the local attach host, groups its entries
 * under ElevateActionGroup, and builds its debugger list from each collected process. An
 * ElevateActionDebugger is returned only when the IDE itself is not running elevated and the
 * process was reported as an InaccessibleProcessInfo.
 */
package com.jetbrains.rider.debugger.attach.elevate

import com.intellij.execution.process.ProcessInfo
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.UserDataHolder
import com.intellij.xdebugger.attach.LocalAttachHost
import com.intellij.xdebugger.attach.XAttachDebugger
import com.intellij.xdebugger.attach.XAttachHost
import com.intellij.xdebugger.attach.XAttachPresentationGroup
import com.intellij.xdebugger.impl.ui.attach.dialog.extensions.XAttachDialogUiInvisibleDebuggerProvider
import com.jetbrains.rider.debugger.attach.CollectedProcessesAttachProviderBase
import com.jetbrains.rider.model.InaccessibleProcessInfo
import com.jetbrains.rider.model.RdProcessInfoBase
import com.jetbrains.rider.utils.WindowsElevationUtil

class ElevateAttachProvider : CollectedProcessesAttachProviderBase(), XAttachDialogUiInvisibleDebuggerProvider {

    /**
     * Remote and other non-local hosts are excluded, since the provider only applies to processes
     * on this machine.
     */
    override fun isAttachHostApplicable(attachHost: XAttachHost) = attachHost is LocalAttachHost

    override fun getPresentationGroup(): XAttachPresentationGroup<ProcessInfo> {
        return ElevateActionGroup
    }

    override fun getAvailableDebuggers(project: Project, processInfo: ProcessInfo, rdProcessInfo: RdProcessInfoBase, host: XAttachHost, contextHolder: UserDataHolder): List<XAttachDebugger> {
        // Both conditions are needed: an already elevated IDE has no higher rights to gain, and
        // accessible processes can be attached to directly.
        if (!WindowsElevationUtil.isUnderElevation() && rdProcessInfo is InaccessibleProcessInfo) {
            return arrayListOf(ElevateActionDebugger())
        }

        // An empty list means the process gets no elevation entry.
        return ArrayList()
    }
}
