/*
 * Runs a commit check that first reformats the files chosen for commit on the frontend and then
 * runs backend code cleanup on the same files. The factory creates one handler per commit panel.
 * The framework asks isEnabled, which reads the flag that the checkbox writes, before it calls
 * runCheck. runCheck saves all documents after each pass and turns the backend result into a
 * commit problem.
 */
package com.jetbrains.rider.actions.impl

import com.intellij.codeInsight.actions.ReformatCodeProcessor
import com.intellij.openapi.application.readAction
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
import com.intellij.openapi.vcs.ui.RefreshableOnComponent
import com.intellij.psi.formatter.FormatterUtil
import com.jetbrains.rider.actions.impl.cleanup.getBackendCodeCleanupService
import com.jetbrains.rider.actions.impl.cleanup.toCommitProblem

public class RiderReformatCheckinHandler(private val panel: CheckinProjectPanel, private val commitContext: CommitContext) : CheckinHandler(), CommitCheck {
  private val project = panel.project

  public companion object {
    private val logger = com.intellij.openapi.diagnostic.Logger.getInstance(RiderReformatCheckinHandler::class.java)

    /**
     * The instance isEnabled also uses this, so the check runs only while the
     * reformat-before-commit flag is set.
     */
    internal fun isEnabled(project: Project): Boolean = VcsConfiguration.getInstance(project).REFORMAT_BEFORE_PROJECT_COMMIT
  }

  /**
   * Looked up on each access rather than cached, so the checkbox binding and isEnabled both see
   * the project's current configuration.
   */
  private val vcsConfiguration: VcsConfiguration
    get() = VcsConfiguration.getInstance(project)

  override fun getBeforeCheckinConfigurationPanel(): RefreshableOnComponent =
    BooleanCommitOption(panel, VcsBundle.message("checkbox.checkin.options.reformat.code"), true, vcsConfiguration::REFORMAT_BEFORE_PROJECT_COMMIT)
  /**
   * Declares this check as one that modifies files.
   */
  override fun getExecutionOrder(): CommitCheck.ExecutionOrder = CommitCheck.ExecutionOrder.MODIFICATION

  override fun isEnabled(): Boolean = isEnabled(project)

  override suspend fun runCheck(commitInfo: CommitInfo): CommitProblem? {
    logger.info("Activity started.")

    // The frontend reformat is skipped in dumb mode, but the backend pass below still runs.
    if (!DumbService.isDumb(project)) {
      logger.info("Performing the activity for frontend files.")

      val virtualFiles = panel.virtualFiles
      // Resolving PSI files needs read access, so the lookup is wrapped in readAction.
      ReformatCodeProcessor(
        project,
        readAction { CheckinHandlerUtil.getPsiFiles(project, virtualFiles) },
        FormatterUtil.getReformatBeforeCommitCommandName(),
        ::noOpCallback,
        true)
        .run()

      // Writes the reformatted documents to disk before the backend pass works on the same files.
      FileDocumentManager.getInstance().saveAllDocuments()
    }

    logger.info("Performing the activity for backend files.")
    // Runs whether or not the frontend pass ran. The custom profiles picked for this commit are
    // read through the coordinator from the shared commit context.
    val result = panel.project
      .getBackendCodeCleanupService()
      .runCodeCleanup(panel.virtualFiles,
                      panel.project,
                      "",
                      RiderCheckinHandlerCoordinator.getCustomCheckinProfiles(commitContext))

    // Saves any documents changed during cleanup before the check returns.
    FileDocumentManager.getInstance().saveAllDocuments()

    logger.info("Activity finished. Result: $result")
    return result.toCommitProblem()
  }

  /**
   * Passed to the processor as its post-run callback, because nothing follows the reformat here.
   */
  private fun noOpCallback() {}

  class Factory : com.intellij.openapi.vcs.checkin.CheckinHandlerFactory() {
    override fun createHandler(panel: CheckinProjectPanel, commitContext: CommitContext): CheckinHandler = RiderReformatCheckinHandler(panel, commitContext)
  }
}
