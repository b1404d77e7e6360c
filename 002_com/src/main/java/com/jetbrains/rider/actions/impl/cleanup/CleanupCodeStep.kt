/*
 * Runs one cleanup pass inside a single global command. It first asks the backend for indent
 * settings for the mixed files and binds their documents, then cleans frontend files, then backend
 * files. Everything registered before the command is tied to one lifetime, which ends when the
 * step finishes or throws. Results come back through the two Ref holders, not a return value.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.analysis.AnalysisScope
import com.intellij.codeInspection.ex.GlobalInspectionContextBase
import com.intellij.openapi.command.UndoConfirmationPolicy
import com.intellij.openapi.project.Project
import com.intellij.psi.search.SearchScope
import com.jetbrains.rd.util.addUnique
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.actions.impl.cleanup.RiderCodeCleanupUtils.FilesToProcess
import com.jetbrains.rider.actions.impl.cleanup.RiderCodeCleanupUtils.commandName
import com.jetbrains.rider.actions.impl.cleanup.RiderCodeCleanupUtils.commandProcessor
import com.jetbrains.rider.actions.impl.cleanup.RiderCodeCleanupUtils.globalCodeCleanup
import com.jetbrains.rider.actions.impl.cleanup.RiderCodeCleanupUtils.logger
import com.jetbrains.rider.actions.impl.cleanup.RiderCodeCleanupUtils.processBackendFiles
import com.jetbrains.rider.actions.impl.cleanup.RiderCodeCleanupUtils.processFrontendFiles
import com.jetbrains.rider.model.CodeCleanupResult
import com.jetbrains.rider.model.codeCleanupModel
import com.jetbrains.rider.model.formatterModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.projectView.workspace.getId
import com.jetbrains.rider.services.RiderBackendWaiter
import com.jetbrains.rider.settings.RiderPrefetchedIndentOptions
import kotlin.jvm.internal.Ref

/**
 * Callers read frontendResult and backendResult after this returns; each element is set only if
 * its processing call completes without throwing.
 */
internal suspend fun cleanupCodeStep(
  entitiesToProcess: FilesToProcess,
  project: Project,
  globalContext: GlobalInspectionContextBase,
  profile: RdInspectionProfile,
  scope: AnalysisScope,
  modal: Boolean,
  frontendResult: Ref.ObjectRef<CodeCleanupResult>,
  searchScope: SearchScope,
  backendResult: Ref.ObjectRef<CodeCleanupResult>,
  prefetchedIndentOptions: RiderPrefetchedIndentOptions
) {
  // Owns every registration and request made below; terminating it in the outer finally releases
  // them even when cleanup fails.
  val lifetimeDef = LifetimeDefinition()

  try {
    val lifetime = lifetimeDef.lifetime

    logger.info("Gathering indent settings for backend files.")
    // Mixed entries without an id are skipped, and each remaining id awaits its indent settings in
    // turn, so the prefetched options are filled before any file is changed.
    for (idToProcess in entitiesToProcess.mixedLists.mapNotNull { it.getId(project) }) {
      val indentSetting = project.solution.formatterModel.getIndentSettings.startSuspending(lifetime, idToProcess)
      prefetchedIndentOptions.addIndentSetting(idToProcess, indentSetting, lifetime)
    }

    logger.info("Enabling document binding during cleanup.")
    // Tied to the same lifetime, so these ids leave documentsToBindDuringCleanup once lifetimeDef
    // terminates.
    entitiesToProcess.mixedLists.mapNotNull { it.getId(project) }.forEach {
      project.solution.codeCleanupModel.documentsToBindDuringCleanup.addUnique(lifetime, it)
    }

    logger.info("Waiting for backend.")
    // Suspends until the backend is ready, so edits start only after the requests above.
    RiderBackendWaiter.waitBackendSuspending(project)

    logger.info("Performing the actual cleanup.")
    // Starts a command that asks for no undo confirmation; the token may be null, and then
    // finishCommand is skipped below.
    val token = commandProcessor.startCommand(project, commandName, null, UndoConfirmationPolicy.DO_NOT_REQUEST_CONFIRMATION)
    try {
      // Marks the command as global so that edits across many documents form one command.
      commandProcessor.markCurrentCommandAsGlobal(project)

      // Inspection-based cleanup over scope runs first; frontend and then backend file processing
      // follow inside the same command.
      globalCodeCleanup(globalContext, profile, scope, modal)
      logger.info("Frontend files' cleanup finished")
      val frontendFiles = entitiesToProcess.frontendLists

      frontendResult.element = processFrontendFiles(project, searchScope, frontendFiles)

      backendResult.element = processBackendFiles(searchScope, entitiesToProcess, project, profile)
    }
    finally {
      // Runs even if a cleanup call throws, so the command that was started is always closed.
      token?.let { commandProcessor.finishCommand(it, null) }
    }
  }
  finally {
    lifetimeDef.terminate()
  }
}
