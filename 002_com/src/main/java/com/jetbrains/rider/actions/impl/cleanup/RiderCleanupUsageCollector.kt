/*
 * Logs code cleanup statistics as three counter events in one log group. One event is logged when
 * a cleanup starts, with what started it, the profile and the scope. The other two carry the
 * number of files given to the backend and to each frontend step. Each register method logs its
 * own event on its own, so callers choose which to log and in what order.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.analysis.AnalysisScope
import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector
import com.intellij.openapi.project.Project
import com.intellij.psi.search.SearchScope

/** Counts code cleanups: what started them, with which profile and scope, and how many files each side got. */
object RiderCleanupUsageCollector : CounterUsagesCollector() {
  private val GROUP = EventLogGroup("rider.code.cleanup", 1)
  override fun getGroup(): EventLogGroup = GROUP

  /**
   * The allowed values of the "profile" field are these ids plus "custom", so a profile id outside
   * this list cannot appear in the log.
   */
  private val builtInProfiles = listOf(RdInspectionProfile.fullCleanupProfileId, RdInspectionProfile.syntaxStyleCleanupProfileId,
                                       RdInspectionProfile.reformatCleanupProfileId)
  /**
   * The scope field holds only the simple name of the search scope's runtime class, never the
   * files it covers.
   */
  private val invoked = GROUP.registerEvent("invoked", EventFields.String("invocation"), EventFields.String("profile", builtInProfiles + "custom"),
                                            EventFields.String("scope"))
  private val backendFiles = GROUP.registerEvent("backend.files", EventFields.Int("count"))
  /**
   * One event per frontend step that runs, carrying the step's id and the number of files handed
   * to it.
   */
  private val frontendFiles = GROUP.registerEvent("frontend.files", EventFields.String("action"), EventFields.Int("count"))

  /** A user's own profile is counted as "custom", never by its name. */
  fun registerInvocation(project: Project, scope: AnalysisScope, searchScope: SearchScope, profile: RdInspectionProfile, invocationType: CleanupInvocationType) =
    invoked.log(project, invocationType.name, profile.profileId.takeIf { it in builtInProfiles } ?: "custom", searchScope.javaClass.simpleName)

  /**
   * Logs the number of files the backend cleans up in one run.
   */
  fun registerBackendInvocation(project: Project, fileCount: Int) = backendFiles.log(project, fileCount)

  fun registerFrontendInvocation(project: Project, action: CleanupAction, fileCount: Int) = frontendFiles.log(project, action.id, fileCount)
}
