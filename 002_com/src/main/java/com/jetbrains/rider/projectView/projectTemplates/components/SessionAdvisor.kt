/*
 * Subscribes to a project template session for the given lifetime. It routes installed SDKs,
 * installed full target frameworks and no-full-framework data to their handlers, which update
 * shared predefined state and the selector.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.adviseNotNull
import com.jetbrains.rider.model.RdProjectTemplateSession

class SessionAdvisor(
    private val lifetime: Lifetime,
    private val selector: TargetFrameworkSelector
) : (RdProjectTemplateSession) -> Unit {
    override fun invoke(session: RdProjectTemplateSession) {
        session.installedSdks.adviseNotNull(lifetime, InstalledSdksHandler)
        session.installedFullTargetFrameworks.adviseNotNull(lifetime, InstalledFullTargetFrameworksHandler(selector))
        // advise is used instead of adviseNotNull, so a null value also reaches the handler and
        // clears the selector's stored data.
        session.noFullTargetFrameworkData.advise(lifetime, NoFullTargetFrameworkDataHandler(selector))
    }
}
