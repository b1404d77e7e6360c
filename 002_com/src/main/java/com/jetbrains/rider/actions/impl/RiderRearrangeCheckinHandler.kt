/*
 * Adds a "rearrange code before commit" step to the commit flow, running as a commit check that
 * changes files. When indexes are ready, runCheck rearranges the committed files with the IDE's
 * PSI processor and saves them. It then runs backend code cleanup on the same files, unless the
 * coordinator reports that rearranging is not required there. The panel checkbox and isEnabled
 * both go through the REARRANGE_BEFORE_PROJECT_COMMIT setting, so the checkbox controls whether
 * the check runs.
 */
package com.jetbrains.rider.actions.impl

import com.intellij.codeInsight.actions.RearrangeCodeProcessor
import com.intellij.openapi.application.readAction
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.DumbService
import com.intellij.openapi.project.Project
import com.intellij.openapi.vcs.CheckinProjectPanel
import com.intellij.openapi.vcs.VcsBundle
import com.intellij.openapi.vcs.VcsConfiguration
import com.intellij.openapi.vcs.changes.CommitContext
import com.intellij.openapi.vcs.changes.ui.BooleanCommitOption
import com.intellij.openapi.vcs.checkin.CheckinHandler
import com.intellij.openapi.vcs.checkin.CheckinHandlerUtil
import com.intellij.openapi.vcs.checkin.CommitCheck
import com.intellij.openapi.vcs.checkin.CommitInfo
import com.intellij.openapi.vcs.checkin.CommitProblem
import com.intellij.openapi.vcs.checkin.RearrangeBeforeCheckinHandler
import com.intellij.openapi.vcs.ui.RefreshableOnComponent
import com.jetbrains.rider.actions.impl.cleanup.getBackendCodeCleanupService
import com.jetbrains.rider.actions.impl.cleanup.toCommitProblem

private val logger: Logger = Logger.getInstance(RiderRearrangeCheckinHandler::class.java)

/**
 * Factory builds one instance per commit, binding the committed files' panel and the commit
 * context consulted by RiderCheckinHandlerCoordinator.
 */
class RiderRearrangeCheckinHandler(private val panel: CheckinProjectPanel, private val commitContext: CommitContext) : CheckinHandler(), CommitCheck {
  private val project: Project = panel.project

  private fun getVcsConfiguration(): VcsConfiguration {
    return VcsConfiguration.getInstance(project)
  }

  // Toggling the checkbox writes straight into the project setting that isEnabled reads.
  override fun getBeforeCheckinConfigurationPanel(): RefreshableOnComponent {
    val beforeCheckinConfigurationPanel = BooleanCommitOption(panel, VcsBundle.message("checkbox.checkin.options.rearrange.code"), true,
                                                              getVcsConfiguration()::REARRANGE_BEFORE_PROJECT_COMMIT)
    return beforeCheckinConfigurationPanel
  }

  // Frontend rearrangement comes first, then backend cleanup; returning null tells the commit flow
  // there is no problem.
  override suspend fun runCheck(commitInfo: CommitInfo): CommitProblem? {
    logger.info("Activity started.")

    // While indexing is in progress the PSI step is skipped, but the backend phase below still
    // runs.
    if (!DumbService.isDumb(project)) {
      logger.info("Performing the activity for frontend files.")

      val virtualFiles = panel.virtualFiles
      // Building PSI files from virtual files needs read access.
      val psiFiles = readAction {
        CheckinHandlerUtil.getPsiFiles(project, virtualFiles)
      }

      // noOp is passed where the processor takes a callback, so nothing extra runs after
      // rearranging.
      val processor = RearrangeCodeProcessor(project, psiFiles, RearrangeBeforeCheckinHandler.COMMAND_NAME, ::noOp, true)
      processor.run()
      // Writes the rearranged documents to disk before the backend sees the files.
      FileDocumentManager.getInstance().saveAllDocuments()
    }

    // If the coordinator says rearranging is not needed on the backend, the check stops here
    // without a problem.
    if (!RiderCheckinHandlerCoordinator.isRearrangeRequired(commitContext)) {
      logger.info("Skipping the backend activity: other profiles are active.")
      return null
    }

    logger.info("Performing the activity for backend files.")
    val codeCleanupService = getBackendCodeCleanupService(project)
    val commitContextCheckinProfiles = RiderCheckinHandlerCoordinator.getCustomCheckinProfiles(commitContext)
    // Cleans every committed file using the custom check-in profiles taken from the commit
    // context.
    val result = codeCleanupService.runCodeCleanup(panel.virtualFiles, project, "", commitContextCheckinProfiles)
    // Persists backend edits before the commit continues.
    FileDocumentManager.getInstance().saveAllDocuments()
    logger.info("Activity finished. Result: $result")

    return result.toCommitProblem()
  }

  // Classifies the check as file-modifying, so it runs in the platform's modification stage.
  override fun getExecutionOrder(): CommitCheck.ExecutionOrder = CommitCheck.ExecutionOrder.MODIFICATION

  override fun isEnabled(): Boolean = Companion.isEnabled(project)

  companion object {
    private fun noOp() = Unit

    // Usable without a handler instance; it returns the flag the checkbox toggles.
    internal fun isEnabled(project: Project): Boolean {
      val vcsConfiguration = VcsConfiguration.getInstance(project)
      return vcsConfiguration.REARRANGE_BEFORE_PROJECT_COMMIT
    }
  }

  class Factory : com.intellij.openapi.vcs.checkin.CheckinHandlerFactory() {
    override fun createHandler(panel: CheckinProjectPanel, commitContext: CommitContext): CheckinHandler = RiderRearrangeCheckinHandler(panel, commitContext)
  }
}
