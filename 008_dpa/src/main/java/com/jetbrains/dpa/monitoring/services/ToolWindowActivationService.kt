/*
 * Keeps the monitoring tool window in step with the project's active session, showing it for each
 * non-null session and hiding it when the session becomes null. The subscription is made once, at
 * service construction, and lasts for the service's lifetime.
 */
package com.jetbrains.dpa.monitoring.services

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.dpa.monitoring.hideMonitoringToolWindow
import com.jetbrains.dpa.monitoring.showMonitoringToolWindow
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.util.lifetime.SequentialLifetimes

@Service(Service.Level.PROJECT)
class ToolWindowActivationService(private val project: Project) : LifetimedService() {
    companion object {
        fun getInstance(project: Project): ToolWindowActivationService {
            return project.service<ToolWindowActivationService>()
        }
    }

    init {
        val activeSession = SessionsController.getInstance(project).getActiveSession()

        // Each active session gets its own lifetime, ended when the session is cleared
        val bindLifetimes = SequentialLifetimes(serviceLifetime)
        activeSession.advise(serviceLifetime) { session ->
            if (session != null) {
                // Calling next() ends the previous session's lifetime before creating the new one,
                // so switching straight from one session to another tears down the old window
                // binding first.
                val lifetime = bindLifetimes.next().lifetime
                project.showMonitoringToolWindow(session, lifetime)
            } else {
                project.hideMonitoringToolWindow()
                bindLifetimes.terminateCurrent()
            }
        }
    }
}
