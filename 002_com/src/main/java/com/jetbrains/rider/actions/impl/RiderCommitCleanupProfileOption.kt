/*
 * Builds the commit dialog's check box that turns code cleanup before commit on or off, labelled
 * with the project's commit cleanup profile. The box and the VCS configuration flag are copied
 * both ways: restoring reads the flag into the box, and saving writes the box back to the flag.
 */
package com.jetbrains.rider.actions.impl

import com.intellij.openapi.project.Project
import com.intellij.openapi.vcs.VcsConfiguration
import com.intellij.openapi.vcs.checkin.CheckinHandler
import com.intellij.openapi.vcs.ui.RefreshableOnComponent
import com.jetbrains.rider.actions.RiderActionsBundle
import com.jetbrains.rider.actions.impl.cleanup.RiderCleanupOptions
import javax.swing.JCheckBox
import javax.swing.JComponent

/** The commit dialog's "clean up with profile …" check box, bound to the option that turns the cleanup check on. */
class RiderCommitCleanupProfileOption(private val project: Project, private val vcsConfiguration: VcsConfiguration, private val cleanupOptions: RiderCleanupOptions) {
  fun build(handler: CheckinHandler): RefreshableOnComponent = object : RefreshableOnComponent {
    // The label is fixed when the component is built, so a later change of profile does not show
    // here.
    private val checkBox = JCheckBox(RiderActionsBundle.message("RiderCommitCleanupProfileOption.text", cleanupOptions.getCommitCleanupProfile(project)))

    override fun getComponent(): JComponent = checkBox
    override fun saveState() { vcsConfiguration.CHECK_CODE_CLEANUP_BEFORE_PROJECT_COMMIT = checkBox.isSelected }
    override fun restoreState() { checkBox.isSelected = vcsConfiguration.CHECK_CODE_CLEANUP_BEFORE_PROJECT_COMMIT }
  }
}
