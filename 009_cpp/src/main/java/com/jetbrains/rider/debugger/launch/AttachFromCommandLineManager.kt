package com.jetbrains.rider.debugger.launch

import com.intellij.execution.process.OSProcessUtil
import com.intellij.openapi.application.EDT
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.xdebugger.attach.LocalAttachHost
import com.intellij.xdebugger.attach.XAttachDebuggerProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Attaches a debugger to a local process on request from outside the IDE (a command line or a tool). */
object AttachFromCommandLineManager {
  private val LOG = Logger.getInstance(AttachFromCommandLineManager::class.java)

  /**
   * Attaches the first registered attach debugger whose name contains [debuggerKind] (for example "native") to the
   * process [pid] of this machine, and returns once the session has been started; nothing is attached when the process
   * or such a debugger is missing.
   */
  suspend fun attach(project: Project, pid: Int, debuggerKind: String) {
    val processInfo = OSProcessUtil.getProcessList().firstOrNull { it.pid == pid }
    if (processInfo == null) {
      LOG.warn("No process with id $pid to attach to")
      return
    }
    val host = LocalAttachHost.INSTANCE
    val context = UserDataHolderBase()
    val debugger = XAttachDebuggerProvider.EP.extensionList
      .filter { it.isAttachHostApplicable(host) }
      .flatMap { it.getAvailableDebuggers(project, host, processInfo, context) }
      .firstOrNull { it.debuggerDisplayName.contains(debuggerKind, ignoreCase = true) }
    if (debugger == null) {
      LOG.warn("No $debuggerKind debugger can attach to process $pid")
      return
    }
    try {
      withContext(Dispatchers.EDT) { debugger.attachDebugSession(project, host, processInfo) }
    }
    catch (e: Exception) {
      LOG.warn("Failed to attach ${debugger.debuggerDisplayName} to process $pid", e)
    }
  }
}
