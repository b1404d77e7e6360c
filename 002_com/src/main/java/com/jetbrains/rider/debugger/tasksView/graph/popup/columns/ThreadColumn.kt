/*
 * Popup column showing the full thread name that ThreadExtractor gives for each frame node. It
 * keeps the default renderer from PopupColumnInfo.
 */
package com.jetbrains.rider.debugger.tasksView.graph.popup.columns

import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.tasksView.shared.ThreadExtractor
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode

class ThreadColumn(columnIndex: Int)
    : PopupColumnInfo<String>(columnIndex, RiderDebuggerBundle.message("parallelTasks.popup.column.thread")) {
  override fun valueOf(item: ParallelTasksFrameNode): String? = ThreadExtractor.getThreadFullName(item)
}
