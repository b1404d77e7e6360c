/*
 * Reads the backend's hot-reload settings through the solution's hot-reload model and posts
 * warnings under the HotReload notification group. No value is cached here, so each read reflects
 * the model's current state.
 */
package com.jetbrains.rider.hotReload

import com.intellij.notification.Notification
import com.intellij.notification.NotificationType
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.hasTrueValue
import com.jetbrains.rider.model.hotReloadModel
import com.jetbrains.rider.projectView.solution

/** The project's hot-reload switches (the backend's settings) and its notifications. */
@Service(Service.Level.PROJECT)
class HotReloadHost(private val project: Project) {
    /**
     * A getter, not a stored field: each access returns the model's property, which may not hold a
     * value yet.
     */
    val runtimeHotReloadEnabled: IOptProperty<Boolean> get() = project.solution.hotReloadModel.runtimeHotReloadEnabled

    /** Changes may be applied to a process under the debugger. */
    fun hotReloadWhenDebugAllowed(): Boolean = project.solution.hotReloadModel.debugHotReloadEnabled.hasTrueValue

    /**
     * Shown as a warning notification in this project.
     */
    fun notifyWarning(title: String, message: String) =
        Notification("HotReload", title, message, NotificationType.WARNING).notify(project)

    companion object {
        // One instance per project, taken from the project's service container.
        fun getInstance(project: Project): HotReloadHost = project.service()
    }
}
