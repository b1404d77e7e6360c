package com.jetbrains.rider.debugger.tasksView.shared

import com.jetbrains.rider.debugger.tasksView.shared.graph.TasksInfo

/**
 * What a fetch of the tasks view gave for one stop.
 */
sealed class FetchTasksResult {
    class Success(val tasksInfo: TasksInfo) : FetchTasksResult()
    object Unavailable : FetchTasksResult()
    object Unsupported : FetchTasksResult()
    class Error(val error: Throwable) : FetchTasksResult()
}
