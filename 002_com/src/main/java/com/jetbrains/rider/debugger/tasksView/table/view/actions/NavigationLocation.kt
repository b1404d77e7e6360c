package com.jetbrains.rider.debugger.tasksView.table.view.actions

/**
 * Where a task is shown in the code: where it is now (its last frame) or where it started (its first frame).
 */
enum class NavigationLocation { Current, Initial }
