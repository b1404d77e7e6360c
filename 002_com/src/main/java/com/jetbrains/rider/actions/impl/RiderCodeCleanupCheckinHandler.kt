/*
 * Runs a Rider code cleanup on the files being committed, as a commit check that may modify them.
 * It is active only while the VCS option for cleanup before commit is on and the project is not in
 * dumb mode. When run, it filters out generated and excluded files under a read action. It
 * resolves the chosen commit profile to a backend inspection profile and cleans only the remaining
 * files. It then saves all documents and converts the cleanup result into the check's commit
 * problem.
 */
package com.jetbrains.rider.actions.impl

import com.intellij.analysis.AnalysisScope
import com.intellij.openapi.application.readAction
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.DumbService
import com.intellij.openapi.vcs.CheckinProjectPanel
import com.intellij.openapi.vcs.VcsConfiguration
import com.intellij.openapi.vcs.checkin.CheckinHandler
import com.intellij.openapi.vcs.checkin.CheckinHandlerUtil
import com.intellij.openapi.vcs.checkin.CommitCheck
import com.intellij.openapi.vcs.checkin.CommitInfo
import com.intellij.openapi.vcs.checkin.CommitProblem
import com.intellij.vcs.changes.VcsChangesLocalSearchScope
import com.jetbrains.rider.actions.impl.cleanup.CleanupInvocationType
import com.jetbrains.rider.actions.impl.cleanup.RiderCleanupOptions
import com.jetbrains.rider.actions.impl.cleanup.RiderCodeCleanupUtils
import com.jetbrains.rider.actions.impl.cleanup.toCommitProblem
import com.jetbrains.rider.settings.codeCleanup.model.createRdInspectionProfile

class RiderCodeCleanupCheckinHandler(private val panel: CheckinProjectPanel) : CheckinHandler(), CommitCheck {

    /**
     * The panel is built from the current project settings and cleanup options, and is bound to
     * this handler.
     */
    override fun getBeforeCheckinConfigurationPanel() = RiderCommitCleanupProfileOption(project, vcsConfiguration, cleanupOptions).build(this)
    /**
     * MODIFICATION order places this check among those allowed to change file contents before the
     * commit.
     */
    override fun getExecutionOrder() = CommitCheck.ExecutionOrder.MODIFICATION

    override fun isEnabled(): Boolean {
        return vcsConfiguration.CHECK_CODE_CLEANUP_BEFORE_PROJECT_COMMIT && !DumbService.isDumb(project)
    }

    override suspend fun runCheck(commitInfo: CommitInfo): CommitProblem? {
        logger.info("Activity started.")

        val selectedFiles = panel.virtualFiles
        // The filter reads project structure, so it must run inside a read action.
        val filteredFiles = readAction { CheckinHandlerUtil.filterOutGeneratedAndExcludedFiles(selectedFiles, project) }

        // The profile key comes from application-wide cleanup options, resolved for this project.
        val profileKey = cleanupOptions.getCommitCleanupProfile(project)
        val profileName = createRdInspectionProfile(profileKey)

        logger.info("Performing the activity.")

        // Cleanup with the commit profile, limited to the filtered commit files.
        val cleanupResult = RiderCodeCleanupUtils.cleanupCode(
            project,
            AnalysisScope(VcsChangesLocalSearchScope(project, "", filteredFiles.toTypedArray(), false), project),
            profileName,
            CleanupInvocationType.OnCommit
        )

        // Writes the cleaned text from open documents to disk, so the files committed include the
        // cleanup changes.
        FileDocumentManager.getInstance().saveAllDocuments()

        logger.info("Activity finished. Result: $cleanupResult")

        return cleanupResult.toCommitProblem()
    }

    /**
     * Fixed at construction; the two getters below fetch their service on every access, so they
     * always reflect the current settings.
     */
    private val project = panel.project
    private val vcsConfiguration get() = VcsConfiguration.getInstance(project)
    private val cleanupOptions get() = RiderCleanupOptions.getInstance()

    private companion object {
        val logger = com.intellij.openapi.diagnostic.Logger.getInstance(RiderCodeCleanupCheckinHandler::class.java)
    }

    class Factory : com.intellij.openapi.vcs.checkin.CheckinHandlerFactory() {
      override fun createHandler(panel: CheckinProjectPanel, commitContext: com.intellij.openapi.vcs.changes.CommitContext): CheckinHandler = RiderCodeCleanupCheckinHandler(panel)
    }
}
