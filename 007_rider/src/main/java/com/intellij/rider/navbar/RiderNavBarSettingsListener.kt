/*
 * Whenever UI settings change, sends the current nav bar visibility to the code structure model of
 * every project in every frontend session.
 */
package com.intellij.rider.navbar

import com.intellij.ide.ui.UISettings
import com.intellij.ide.ui.UISettingsListener
import com.intellij.util.application
import com.jetbrains.rd.ide.model.codeStructureTreeModel
import com.jetbrains.rdclient.client.getFrontendSessions
import com.jetbrains.rider.projectView.solution

class RiderNavBarSettingsListener : UISettingsListener {
    override fun uiSettingsChanged(uiSettings: UISettings) {
        // Push the current nav bar visibility to every open project of every frontend session
        for (clientAppSession in application.getFrontendSessions()) {
            for (clientProjectSession in clientAppSession.projectSessions) {
                // The value is read from UISettings.getInstance() rather than the uiSettings
                // argument, so each project receives the same flag.
                clientProjectSession.project
                    .solution
                    .codeStructureTreeModel
                    .navbarVisible
                    .set(isNavBarVisible(UISettings.getInstance()))
            }
        }
    }
}
