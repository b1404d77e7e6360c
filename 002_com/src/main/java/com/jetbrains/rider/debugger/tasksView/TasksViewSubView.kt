package com.jetbrains.rider.debugger.tasksView

import com.jetbrains.rider.debugger.tasksView.shared.graph.TasksInfo
import javax.swing.JComponent

/**
 * One presentation of the tasks view (the table or the graph). [id] is the name the statistics know it by.
 */
interface TasksViewSubView {
    val id: String
    val title: String
    val component: JComponent

    /** Shows the tasks of the current stop. */
    fun resume(tasksInfo: TasksInfo)

    /** Shows no tasks, only [text]. */
    fun clear(text: String)
}
