/*
 * Opens a generated solution file through SolutionManager and, when that returns a result, may
 * initialize a repository for it.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rider.projectView.SolutionManager

internal suspend fun ProjectTemplateGeneratorBase.openSolutionAndInitRepository(
    solutionFile: VirtualFile,
    createGitRepository: () -> Boolean
) {
    val t = SolutionManager.openExistingSolution(context.project, false, solutionFile, false, true)

    // Because of short-circuiting, createGitRepository is evaluated only when opening returned
    // non-null.
    if (t != null && createGitRepository()) {
        repositoryInitializer.execute(t)
    }
}
