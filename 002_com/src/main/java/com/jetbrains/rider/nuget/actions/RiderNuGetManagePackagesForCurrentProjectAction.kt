/*
 * Opens the NuGet tool window on its packages panel for the project that contains the current
 * selection, and titles the action after that project. Both update and actionPerformed resolve the
 * target through getEntity, so the label and the project handed to the NuGet facade come from the
 * same lookup. When no valid NuGet project is found, the default text is shown and the panel opens
 * with no context project.
 */
package com.jetbrains.rider.nuget.actions

import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rider.actions.RiderActionsBundle
import com.jetbrains.rider.nuget.RiderNuGetFacade
import com.jetbrains.rider.nuget.RiderNuGetToolWindowFactory
import com.jetbrains.rider.nuget.helpers.RiderNuGetProjects
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.containingProjectEntity
import com.jetbrains.rider.projectView.workspace.getId
import com.jetbrains.rider.projectView.workspace.getProjectModelEntity

import org.jetbrains.annotations.Nls

class RiderNuGetManagePackagesForCurrentProjectAction : AnAction(defaultText) {

    companion object {
        @Nls(capitalization = Nls.Capitalization.Title)
        val defaultText = RiderActionsBundle.message("action.RiderNuGetManagePackagesForCurrentProjectAction.default.text")

        /**
         * Looks up the registered action by the class's simple name; either null assertion throws
         * if the name or the registration is missing.
         */
        fun getInstance(): AnAction =
            ActionManager.getInstance().getAction(RiderNuGetManagePackagesForCurrentProjectAction::class.simpleName!!)!!
    }

    override fun getActionUpdateThread() = ActionUpdateThread.EDT

    override fun actionPerformed(e: AnActionEvent) {
        val entity = getEntity(e)
        // Throws when the event carries no project.
        val project = e.project!!
        val nuGetFacade = RiderNuGetFacade.getInstance(project)
        // Panel selection, context project and search-box focus all happen inside the callback
        // given to showToolWindow, in that order.
        RiderNuGetToolWindowFactory.showToolWindow(project) {
            nuGetFacade.selectPackagesPanel()
            // -1 is sent when getEntity found no valid project or getId returned null.
            nuGetFacade.host.contextProjectId.set(entity?.getId(project) ?: -1)
            nuGetFacade.focusSearchBox.fire()
        }
    }

    override fun update(e: AnActionEvent) {
        val entity = getEntity(e)
        val text =
            if (entity != null) RiderActionsBundle.message("action.RiderNuGetManagePackagesForCurrentProjectAction.text", entity.name)
            else defaultText

        e.presentation.text = text
        // The description mirrors the text, so both change together with the selection.
        e.presentation.description = text
    }

    fun getEntity(e: AnActionEvent?): ProjectModelEntity? {
        // Returns null when the event, its data context or the selected entity is missing.
        val entity = e?.dataContext?.getProjectModelEntity(true) ?: return null
        val projectEntity = entity.containingProjectEntity() ?: return null
        // The containing project is returned rather than the selected entity, so selecting a file
        // inside a valid NuGet project yields that project.
        return if (RiderNuGetProjects.isValidNuGetProject(projectEntity)) projectEntity else null
    }
}
