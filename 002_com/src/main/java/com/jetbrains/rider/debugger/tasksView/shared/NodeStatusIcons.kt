/*
 * Maps each task status to a platform icon. The when has no else branch, so a status added to the
 * enum makes this fail to compile until it is mapped.
 */
package com.jetbrains.rider.debugger.tasksView.shared

import com.intellij.icons.AllIcons
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewNodeStatus
import javax.swing.Icon

/**
 * The icon a task's status is shown with.
 */
fun RdTasksViewNodeStatus.getIcon(): Icon = when (this) {
    RdTasksViewNodeStatus.Active -> AllIcons.Debugger.ThreadRunning
    RdTasksViewNodeStatus.Scheduled -> AllIcons.Debugger.ThreadFrozen
    RdTasksViewNodeStatus.Awaiting -> AllIcons.Debugger.ThreadSuspended
    RdTasksViewNodeStatus.Blocked -> AllIcons.Debugger.ThreadAtBreakpoint
    // Deadlocked is the only status drawn with the general error icon rather than a thread icon.
    RdTasksViewNodeStatus.Deadlocked -> AllIcons.General.Error
}
