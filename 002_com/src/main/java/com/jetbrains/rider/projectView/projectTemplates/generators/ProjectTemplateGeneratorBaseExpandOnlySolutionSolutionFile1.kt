package com.jetbrains.rider.projectView.projectTemplates.generators

// Empty action: does nothing when invoked.
internal class ProjectTemplateGeneratorBaseExpandOnlySolutionSolutionFile1 : suspend () -> Unit {
    /**
     * Suspending no-op for callers that require a suspend () -> Unit callback.
     */
    override suspend fun invoke() {
    }
}
