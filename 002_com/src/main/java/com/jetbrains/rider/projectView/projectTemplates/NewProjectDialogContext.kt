/*
 * Holds the shared state for one new-project dialog: the target project and entity, the protocol
 * host, a readiness flag, signals for restart, close and template reload, and a set of status
 * messages.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.openapi.observable.properties.AtomicBooleanProperty
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.reactive.IMutableViewableSet
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.ViewableSet
import com.jetbrains.rider.model.RdProjectTemplateSession
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.protocol.IProtocolHost
import com.jetbrains.rider.protocol.components.ProjectTemplatesHost
import com.jetbrains.rider.protocol.getProtocolHost

class NewProjectDialogContext(val project: Project?, val entity: ProjectModelEntity? = null) {

    /**
     * True when either the project or the entity is null, so a null entity means a new solution
     * even inside an open project.
     */
    val createSolution: Boolean
        get() = project == null || entity == null

    @Suppress("unused")
    val createSolutionInt = if (createSolution) 1 else 0
    /**
     * Resolved once at construction, even when the project is null.
     */
    val protocolHost: IProtocolHost = project.getProtocolHost()
    val isReady = AtomicBooleanProperty(false)
    val restart = Signal<Unit>()
    val close = Signal<Int>()
    val reloadTemplates = Signal<Unit>()

    val statusMessages: IMutableViewableSet<StatusMessage> = ViewableSet()

    // Looked up on each access from the single registered templates host
    val session: IProperty<RdProjectTemplateSession?>
        get() = protocolHost.components.filterIsInstance<ProjectTemplatesHost>().single().model.session
}
