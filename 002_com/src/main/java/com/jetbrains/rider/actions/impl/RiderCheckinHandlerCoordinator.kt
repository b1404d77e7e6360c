/*
 * Records which Rider cleanup options are on for one commit, so the separate reformat, rearrange
 * and optimize-imports handlers avoid redoing one another's work. The coordinator runs as an early
 * commit check and stores a Settings snapshot in the commit context. The companion's queries read
 * that snapshot back later in the same commit. They therefore rely on runCheck having run for that
 * context first; otherwise they log an error and treat every option as off.
 */
package com.jetbrains.rider.actions.impl

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.openapi.vcs.CheckinProjectPanel
import com.intellij.openapi.vcs.changes.CommitContext
import com.intellij.openapi.vcs.checkin.CheckinHandler
import com.intellij.openapi.vcs.checkin.CheckinHandlerFactory
import com.intellij.openapi.vcs.checkin.CommitCheck
import com.intellij.openapi.vcs.checkin.CommitInfo
import com.intellij.openapi.vcs.checkin.CommitProblem

class RiderCheckinHandlerCoordinator(
  private val project: Project,
  private val context: CommitContext
) : CheckinHandler(), CommitCheck {

  override fun getExecutionOrder() = CommitCheck.ExecutionOrder.EARLY
  override fun isEnabled() = true

  override suspend fun runCheck(commitInfo: CommitInfo): CommitProblem? {
    val settings = collectSettings()
    // Only stores the snapshot; returning null means this check never blocks the commit.
    context.putUserData(SETTINGS_KEY, settings)
    return null
  }

  private fun collectSettings(): Settings {
    return Settings(
      shouldReformat = RiderReformatCheckinHandler.isEnabled(project),
      shouldRearrange = RiderRearrangeCheckinHandler.isEnabled(project),
      shouldOptimizeImports = RiderOptimizeImportsCheckinHandler.isEnabled(project),
    )
  }

  class Factory : CheckinHandlerFactory() {
    override fun createHandler(panel: CheckinProjectPanel, commitContext: CommitContext): CheckinHandler {
      val project = panel.project
      return RiderCheckinHandlerCoordinator(project, commitContext)
    }
  }

  /**
   * The check-in options in force for one commit. [customCheckinProfiles] names the cleanup steps of the enabled options,
   * so the first handler that goes to the backend runs them all in one pass.
   */
  data class Settings(val shouldReformat: Boolean, val shouldRearrange: Boolean, val shouldOptimizeImports: Boolean) {
    /**
     * Order is fixed as Reformat, Rearrange, OptimizeImports; for example, reformat and optimize
     * imports on with rearrange off gives ["Reformat", "OptimizeImports"].
     */
    val customCheckinProfiles: List<String> = listOfNotNull(
      "Reformat".takeIf { shouldReformat },
      "Rearrange".takeIf { shouldRearrange },
      "OptimizeImports".takeIf { shouldOptimizeImports },
    )
  }

  companion object {
    private val logger = Logger.getInstance(RiderCheckinHandlerCoordinator::class.java)
    private val SETTINGS_KEY = Key.create<Settings>("RiderCheckinHandlerCoordinator.Settings")

    /**
     * True only when both reformat and rearrange are off, because either of those runs the whole
     * profile list; for example, reformat off and rearrange on gives false.
     */
    fun isOptimizeImportsRequired(context: CommitContext): Boolean {
      val settings = context.getSettings()
      return !settings.shouldReformat && !settings.shouldRearrange
    }

    /**
     * Rearrange needs its own pass only when reformat, which would already include it, is off.
     */
    fun isRearrangeRequired(context: CommitContext): Boolean {
      val settings = context.getSettings()
      return !settings.shouldReformat
    }

    fun getCustomCheckinProfiles(context: CommitContext): List<String> {
      return context.getSettings().customCheckinProfiles
    }
    private fun CommitContext.getSettings(): Settings {
      // A missing snapshot falls back to all false, so both required checks then answer true and
      // the profile list is empty.
      return getUserData(SETTINGS_KEY) ?: run {
        logger.error("Cannot find settings for the passed commit context; will use default.")
        return Settings(false, false, false)
      }
    }

  }

}
