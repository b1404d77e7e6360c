/*
 * Follows a process whose profiling session id is already known. After the adapter's own start
 * handling, it binds that id to the process handler that just started.
 */
package com.jetbrains.dpa

import com.intellij.execution.process.ProcessEvent
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import kotlinx.coroutines.CoroutineScope

internal class SessionProcessListener(project: Project, buildConfigurationId: RdConfigurationAndPlatform?, private val knownSessionId: Long, scope: CoroutineScope) : DpaExtension.DpaProcessAdapter(scope, project, buildConfigurationId) {
    override fun startNotified(event: ProcessEvent) {
        super.startNotified(event)
        initSession(event.processHandler, knownSessionId)
    }
}
