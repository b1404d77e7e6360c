/*
 * Once a session started without a collector reports its result, this handler sends the backend a
 * detach request for that session id, using the build configuration given when the handler was
 * created.
 */
package com.jetbrains.dpa

import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rider.model.DetachSessionArgs
import com.jetbrains.rider.model.StartSessionWithoutCollectorResult
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.projectView.solution

/**
 * Implementing the function type lets an instance be passed directly as a result callback.
 * buildConfigurationId may be null and is forwarded unchanged.
 */
internal class DetachSessionAfterStartHandler(
    private val project: Project, private val buildConfigurationId: RdConfigurationAndPlatform?
) : (StartSessionWithoutCollectorResult) -> Unit {
    override fun invoke(it: StartSessionWithoutCollectorResult) {
        val detachSessionArgs =
            DetachSessionArgs(
                buildConfigurationId,
                it.sessionId,
                true
            )

        // fire is one-way, and nothing here waits for or checks a reply.
        project.solution.dpaModel.detachSession.fire(detachSessionArgs)
    }
}
