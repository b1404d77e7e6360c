/*
 * This project-level service links the DPA protocol model to the IDE. It reads and toggles the
 * enabled flag through the model. When ProtocolListener learns that the solution extension was
 * created, it calls setupSubscriptions with that extension's lifetime. setupSubscriptions then
 * routes backend signals to the tool window, the ETW installer, notifications, the stack trace
 * view and message dialogs. Every handler is removed when that lifetime ends, and afterwards the
 * collector controller mode is set up.
 */
package com.jetbrains.dpa

import com.intellij.openapi.client.ClientProjectSession
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.Messages
import com.intellij.util.ui.UIUtil
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.protocol.SolutionExtListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.DpaModel
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.projectView.solution

@Service(Service.Level.PROJECT)
class DpaHost(private val project: Project) : LifetimedService() {
    companion object {
        fun getInstance(project: Project): DpaHost = project.service()
    }

    /**
     * The getter returns false until the model's enabled property holds a value. The setter only
     * fires setEnabled, so the getter shows the new value only once enabled itself changes.
     */
    var enabled: Boolean
        get() = project.solution.dpaModel.enabled.valueOrNull ?: false
        set(v) = project.solution.dpaModel.setEnabled.fire(v)

    fun setupSubscriptions(lifetime: Lifetime) {
        with(project.solution.dpaModel) {
            activateToolWindow.advise(lifetime) { ToolWindowFactory.showTab(project, it) }
            installEtwService.advise(lifetime) {
                EtwHostInstaller.getInstance().installEtwUnderUAC()
            }

            showIssuesNotification.advise(lifetime) { Notificator.showIssuesNotification(project, it) }
            showNoEtwHostNotification.advise(lifetime) { Notificator.showNoEtwHostNotification(project) }
            showInsufficientResourceEtwNotification.advise(lifetime) {
                Notificator.showInsufficientResourceEtwNotification(project)
            }
            showStacktrace.advise(lifetime) { StackTracePresenter.getInstance(project).showStackTrace(it) }
            showMessage.advise(lifetime) { Messages.showMessageDialog(it.message, it.title, UIUtil.getInformationIcon()) }
        }

        // This runs after all handlers are registered, once per extension creation.
        CollectorControllerModeService.getInstance(project).setupMode()
    }

    class ProtocolListener : SolutionExtListener<DpaModel> {
        override fun extensionCreated(lifetime: Lifetime, session: ClientProjectSession, model: DpaModel) {
            // The service is looked up through the session's project, so each project subscribes
            // to its own model.
            DpaHost.getInstance(session.project).setupSubscriptions(lifetime)
        }
    }
}
