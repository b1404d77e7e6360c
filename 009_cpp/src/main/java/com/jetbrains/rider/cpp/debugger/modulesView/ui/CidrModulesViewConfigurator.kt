/*
 * Adds a Modules tab that cannot be closed to the UI of a C/C++ debug session. configure defers
 * the work with invokeLater, so registration runs on the application's UI thread.
 * registerModulesView builds a CidrModulesView bound to a lifetime derived from the session, wraps
 * its main component in a content, and adds that content to the center of the session layout.
 */
package com.jetbrains.rider.cpp.debugger.modulesView.ui

import com.intellij.execution.ui.layout.PlaceInGrid
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.rd.util.lifetime
import com.jetbrains.cidr.execution.debugger.CidrDebugProcess
import com.jetbrains.cidr.execution.debugger.CidrDebugProcessConfigurator
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.util.createLifetime

import icons.RiderIcons

class CidrModulesViewConfigurator : CidrDebugProcessConfigurator {
    private val MODULES_VIEW_CONTENT_ID = "MODULES_VIEW"

    override fun configure(process: CidrDebugProcess) {
        ApplicationManager.getApplication().invokeLater {
            registerModulesView(process)
        }
    }

    private fun registerModulesView(process: CidrDebugProcess) {
        // The lifetime is created under the project lifetime, so closing the project ends the view
        // as well.
        val sessionLifetime = process.session.createLifetime(process.project.lifetime)
        val modulesView = CidrModulesView(sessionLifetime, process)

        val modulesViewContent = process.session.ui.createContent(
            MODULES_VIEW_CONTENT_ID,
            modulesView.mainComponent,
            RiderDebuggerBundle.message("tab.display.name.modules"),
            RiderIcons.Debugger.ModulesView,
            null).apply {
            // This keeps the user from removing the tab while the session runs.
            isCloseable = false
        }

        process.session.ui.addContent(modulesViewContent, -1, PlaceInGrid.center, false)
    }
}
