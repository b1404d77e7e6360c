/*
 * Opens the folder of a local package installation, picking the UI by how many paths arrive. An
 * empty list shows an information popup and opens nothing. One path opens directly, and several
 * paths show a centered chooser whose selection is then opened.
 */
package com.jetbrains.rider.nuget

import com.intellij.ide.actions.RevealFileAction
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.JBPopupFactory
import java.io.File

object RiderNuGetRevealHelper {

    fun reveal(project: Project, paths: List<String>) {
        when (paths.size) {
            0 -> {
                JBPopupFactory.getInstance()
                    .createMessage(RiderNugetBundle.message("RiderNuGetRevealHelper.popup.content.no.local.installations.found"))
                    .showCenteredInCurrentWindow(project)
            }
            1 -> {
                // With exactly one path no chooser is shown.
                RevealFileAction.openDirectory(File(paths.first()))
            }
            else -> {
                // Several installations: let the user pick which one to reveal
                JBPopupFactory.getInstance()
                    .createPopupChooserBuilder(paths)
                    .setItemChosenCallback { RevealFileAction.openDirectory(File(it)) }
                    .createPopup()
                    .showCenteredInCurrentWindow(project)
            }
        }
    }

}
