/*
 * Wires an "optimize imports before commit" step into the commit flow. It does this as a commit
 * check that changes files. runCheck first optimizes imports through the IDE's PSI processor, but
 * only when indexes are ready. It then hands the same files to the backend code cleanup service,
 * unless the coordinator reports that other profiles already cover this. The checkbox panel and
 * isEnabled share one project setting, so the user's toggle decides whether the check runs at all.
 */
package com.jetbrains.rider.actions.impl

import com.intellij.codeInsight.actions.OptimizeImportsProcessor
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
import com.intellij.openapi.vcs.checkin.OptimizeImportsBeforeCheckinHandler
import com.intellij.openapi.vcs.ui.RefreshableOnComponent
import com.jetbrains.rider.actions.impl.cleanup.getBackendCodeCleanupService
import com.jetbrains.rider.actions.impl.cleanup.toCommitProblem

private val logger: Logger = Logger.getInstance(RiderOptimizeImportsCheckinHandler::class.java)

/**
 * Created once per commit panel by Factory; panel supplies the project and the files being
 * committed, and commitContext carries per-commit state read by RiderCheckinHandlerCoordinator.
 */
class RiderOptimizeImportsCheckinHandler(private val panel: CheckinProjectPanel, private val commitContext: CommitContext) : CheckinHandler(), CommitCheck {
  private val project: Project = panel.project

  // Looked up on each call rather than cached, so the panel always binds to the project's current
  // configuration instance.
  private fun getVcsConfiguration(): VcsConfiguration {
    return VcsConfiguration.getInstance(project)
  }

  // The checkbox is bound by property reference, so ticking it writes the same flag that isEnabled
  // reads.
  override fun getBeforeCheckinConfigurationPanel(): RefreshableOnComponent {
    val beforeCheckinConfigurationPanel = BooleanCommitOption(panel, VcsBundle.message("checkbox.checkin.options.optimize.imports"), true,
                                                              getVcsConfiguration()::OPTIMIZE_IMPORTS_BEFORE_PROJECT_COMMIT)
    return beforeCheckinConfigurationPanel
  }

  // Two phases in order: IDE-side import optimization, then backend cleanup; a null return means
  // the check found no problem.
  override suspend fun runCheck(commitInfo: CommitInfo): CommitProblem? {
    logger.info("Activity started.")

    // In dumb mode indexes are unavailable, so the PSI-based step is skipped entirely while the
    // backend phase still runs.
    if (!DumbService.isDumb(project)) {
      logger.info("Performing the activity for frontend files.")
      val virtualFiles = panel.virtualFiles
      // Resolving PSI files from virtual files requires read access, hence the readAction wrapper.
      val psiFiles = readAction {
        CheckinHandlerUtil.getPsiFiles(project, virtualFiles)
      }
      val processor = OptimizeImportsProcessor(project, psiFiles, OptimizeImportsBeforeCheckinHandler.COMMAND_NAME, null)
      processor.run()
      // Flushes the processor's in-memory edits to disk before the backend works on the same
      // files.
      FileDocumentManager.getInstance().saveAllDocuments()
    }

    // When the coordinator says this step is not required for the backend, the check ends with no
    // problem reported.
    if (!RiderCheckinHandlerCoordinator.isOptimizeImportsRequired(commitContext)) {
      logger.info("Skipping the backend activity: other profiles are active.")
      return null
    }

    logger.info("Performing the activity for backend files.")
    val codeCleanupService = getBackendCodeCleanupService(panel.project)
    val commitContextCheckinProfiles = RiderCheckinHandlerCoordinator.getCustomCheckinProfiles(commitContext)
    // Runs cleanup over every committed file, passing the custom check-in profiles gathered from
    // the commit context.
    val result = codeCleanupService.runCodeCleanup(panel.virtualFiles, project, "", commitContextCheckinProfiles)
    // Saves again so backend edits are on disk before the commit proceeds.
    FileDocumentManager.getInstance().saveAllDocuments()
    logger.info("Activity finished. Result: $result")

    return result.toCommitProblem()
  }

  // Marks this check as one that modifies files, which places it in the platform's modification
  // stage of commit checks.
  override fun getExecutionOrder(): CommitCheck.ExecutionOrder = CommitCheck.ExecutionOrder.MODIFICATION

  override fun isEnabled(): Boolean = Companion.isEnabled(project)

  companion object {
    // Exposed without an instance so other code can test the setting; it reads the flag that the
    // checkbox writes.
    internal fun isEnabled(project: Project): Boolean {
      val vcsConfiguration = VcsConfiguration.getInstance(project)
      return vcsConfiguration.OPTIMIZE_IMPORTS_BEFORE_PROJECT_COMMIT
    }
  }

  class Factory : com.intellij.openapi.vcs.checkin.CheckinHandlerFactory() {
    override fun createHandler(panel: CheckinProjectPanel, commitContext: CommitContext): CheckinHandler = RiderOptimizeImportsCheckinHandler(panel, commitContext)
  }
}
