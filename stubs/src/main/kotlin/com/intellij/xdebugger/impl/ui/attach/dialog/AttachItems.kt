// Stand-in for the host platform: the attach dialog's list of local processes, each with the debuggers the attach
// providers offer for it.
package com.intellij.xdebugger.impl.ui.attach.dialog

import com.intellij.execution.process.OSProcessUtil
import com.intellij.execution.process.ProcessInfo
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.xdebugger.attach.XAttachDebugger
import com.intellij.xdebugger.attach.XAttachDebuggerProvider
import com.intellij.xdebugger.attach.XAttachHost

class AttachDialogProcessItem(val processInfo: ProcessInfo, val debuggers: List<XAttachDebugger>)

class AttachItemsInfo(val processItems: List<AttachDialogProcessItem>)

fun Project.collectAttachProcessItemsGroupByProcessInfo(host: XAttachHost, providers: List<XAttachDebuggerProvider>): AttachItemsInfo {
  val applicable = providers.filter { it.isAttachHostApplicable(host) }
  val context = UserDataHolderBase()
  return AttachItemsInfo(OSProcessUtil.getProcessList().map { info ->
    AttachDialogProcessItem(info, applicable.flatMap { it.getAvailableDebuggers(this, host, info, context) })
  })
}
