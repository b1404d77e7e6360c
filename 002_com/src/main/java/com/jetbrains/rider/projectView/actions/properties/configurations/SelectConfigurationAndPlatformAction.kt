/*
 * A combo-box action that shows the solution's selected configuration-and-platform pair and lets
 * the user switch it or, unless the content is read-only, open a dialog to add and remove pairs.
 * The button text follows content.configurationAndPlatform through a subscription bound to
 * lifetime. Each time the popup opens, a fresh group is built from
 * content.configurationAndPlatforms, and picking an entry writes it back to that property. The
 * edit dialog gets a view model that reads every pair from content and forwards additions and
 * removals to content's solution-configuration calls.
 */
package com.jetbrains.rider.projectView.actions.properties.configurations

import com.intellij.icons.AllIcons
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.actionSystem.ex.ComboBoxAction
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.actions.RiderActionsBundle
import com.jetbrains.rider.model.RdEditSolutionPropertiesContent
import com.jetbrains.rider.usages.RiderProjectViewBundle
import javax.swing.JComponent

class SelectConfigurationAndPlatformAction(
    val lifetime: Lifetime,
    val content: RdEditSolutionPropertiesContent
) : ComboBoxAction() {

    companion object {
        /**
         * Shows dialog to edit platforms for solution
         *
         * @param lifetime UI lifetime
         * @param project UI context
         * @param content owner of configurations
         */
        fun showEditDialog(lifetime: Lifetime, project: Project, content: RdEditSolutionPropertiesContent) {
            EditAction.execute(lifetime, project, content)
        }
    }

    private val editAction = EditAction(lifetime, content)

    init {
        // Redraws the combo button from templatePresentation whenever the selected pair changes,
        // for as long as lifetime lives; a SelectAction writing the property ends up here.
        content.configurationAndPlatform.advise(lifetime) { it.present(templatePresentation) }
    }

    /**
     * Reaching this throws IllegalStateException.
     */
    override fun createPopupActionGroup(button: JComponent?): DefaultActionGroup {
        //should not be called because createPopupActionGroup(JComponent button, DataContext dataContext) is used
        error("Should not be called")
    }

    /**
     * Built on every popup opening, so pairs added or removed through the edit dialog show up the
     * next time the popup opens.
     */
    override fun createPopupActionGroup(button: JComponent, dataContext: DataContext): DefaultActionGroup {
        val actionGroup = DefaultActionGroup()

        // For read-only content the popup lists only the pairs, with no edit entry and no leading
        // separator.
        if (!content.isReadonly) {
            actionGroup.add(editAction)
            actionGroup.addSeparator()
        }

        // Only the values of configurationAndPlatforms become entries; their order follows the
        // collection's iteration order.
        val actions = content.configurationAndPlatforms.map { (_, configuration) ->
            SelectAction(content, configuration)
        }
        actionGroup.addAll(actions)

        return actionGroup
    }

    private class SelectAction(
        val content: RdEditSolutionPropertiesContent,
        val configuration: RdConfigurationAndPlatform
    ) : AnAction() {
        override fun getActionUpdateThread(): ActionUpdateThread {
            return ActionUpdateThread.EDT
        }

        override fun update(e: AnActionEvent) {
            configuration.present(e.presentation)
        }

        override fun actionPerformed(e: AnActionEvent) {
            // Setting the property fires the subscription made in init, which relabels the combo
            // button.
            content.configurationAndPlatform.value = configuration
        }
    }

    private class EditAction(
        val lifetime: Lifetime,
        val content: RdEditSolutionPropertiesContent
    ) : AnAction(
        RiderActionsBundle.message("action.EditAction.text"),
        RiderActionsBundle.message("action.EditAction.description"),
        AllIcons.Actions.Edit
    ) {
        override fun actionPerformed(e: AnActionEvent) {
            // Without a project in the event the click does nothing.
            val project = e.project ?: return
            execute(lifetime, project, content)
        }

        companion object {
            /**
             * Shared by showEditDialog and the popup's edit entry, so both open the same dialog,
             * each time with a new view model over the same content.
             */
            fun execute(lifetime: Lifetime, project: Project, content: RdEditSolutionPropertiesContent) {
                EditConfigurationsAndPlatformsDialog(
                    project,
                    lifetime,
                    MyViewModel(content)
                ).show()
            }
        }

        private class MyViewModel(val content: RdEditSolutionPropertiesContent) :
            EditConfigurationsAndPlatformsViewModel() {
            /**
             * Always true, so the remove dialog shows its checkbox for also removing the matching
             * project configurations.
             */
            override fun getAffectAllProjects() = true

            /**
             * Only the values are taken, and toSet drops equal duplicates.
             */
            override fun getAllValues(): Set<RdConfigurationAndPlatform> =
                content.configurationAndPlatforms.map { it.value }.toSet()

            /**
             * "Any CPU" is the only platform offered without typing one.
             */
            override fun getPredefinedPlatforms() = arrayListOf("Any CPU")
            override fun getDialogTitle() =
                RiderProjectViewBundle.message("SelectConfigurationAndPlatformAction.dialog.title")

            override fun addInternal(
                platform: RdConfigurationAndPlatform,
                base: RdConfigurationAndPlatform?,
                forProjects: Boolean
            ) {
                content.addSolutionConfiguration(platform, base, forProjects)
            }

            override fun removeInternal(old: RdConfigurationAndPlatform, forProjects: Boolean) {
                content.removeSolutionConfiguration(old, forProjects)
            }
        }
    }
}
