/*
 * Stores per-project monitoring preferences in the workspace file. Its single flag, autoShow,
 * decides whether showMonitoringToolWindow opens the Monitoring window by itself.
 */
package com.jetbrains.dpa.monitoring

import com.intellij.openapi.components.BaseState
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.SimplePersistentStateComponent
import com.intellij.openapi.components.Storage
import com.intellij.openapi.components.StoragePathMacros
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project

@com.intellij.openapi.components.State(name = "DpaMonitoringSettings", storages = [Storage(StoragePathMacros.WORKSPACE_FILE)])
@Service(Service.Level.PROJECT)
class DpaMonitoringSettings : SimplePersistentStateComponent<DpaMonitoringSettings.State>(State()) {
    companion object {
        fun getInstance(project: Project): DpaMonitoringSettings =
            project.service<DpaMonitoringSettings>()
    }

    class State : BaseState() {
        /**
         * Defaults to true. The tool window's show and hide notifications rewrite it.
         */
        var autoShow: Boolean by property(true)
    }
}
