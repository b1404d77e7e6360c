package com.jetbrains.dpa.monitoring.services

import com.intellij.openapi.client.ClientProjectSession
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.protocol.SolutionExtListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rider.model.MonitoringToolModel

@Service(Service.Level.PROJECT)
class MonitoringHost(project: Project) : LifetimedService() {
    companion object {
        internal val logger = Logger.getInstance(MonitoringHost::class.java)

        fun getInstance(project: Project) = project.service<MonitoringHost>()
    }

    private val project = project

    private val modelLifetimes = SequentialLifetimes(serviceLifetime)

    fun setupSubscriptions(model: MonitoringToolModel) {
        // The result is discarded; the call only makes sure that service is created.
        ToolWindowActivationService.getInstance(project)
        // Bound to a lifetime nested in the service lifetime, so the subscription lasts until the
        // next model is set up or the project service is disposed.
        model.startMode.advise(modelLifetimes.next()) { logger.trace("startMode changed:" + it) }
    }

    class ProtocolListener : SolutionExtListener<MonitoringToolModel> {
        override fun extensionCreated(lifetime: Lifetime, session: ClientProjectSession, model: MonitoringToolModel) {
            // Runs each time the model extension is created, replacing the previous subscription
            // each time.
            getInstance(session.project).setupSubscriptions(model)
        }
    }
}
