/*
 * Provides the settings form for a Mac run configuration, made of a project selector, an arguments
 * field and an environment variables editor bound to one view model. createEditor must run before
 * the other methods, because it assigns the view model that resetEditorFrom and applyEditorTo use.
 * Resetting copies the stored parameters into the view model. Applying writes the chosen project,
 * its working directory, the arguments and the environment back into the configuration's
 * parameters.
 */
package com.jetbrains.rider.run.configurations.multiPlatform.mac

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.run.RiderRunBundle
import com.jetbrains.rider.run.configurations.controls.ControlViewBuilder
import com.jetbrains.rider.run.configurations.controls.EnvironmentVariablesEditor
import com.jetbrains.rider.run.configurations.controls.ProgramParametersEditor
import com.jetbrains.rider.run.configurations.controls.ProjectSelector
import com.jetbrains.rider.run.configurations.getRunnableProjectsModelIfAvailable
import com.jetbrains.rider.run.configurations.multiPlatform.RiderMultiPlatformConfigurationEditor
import javax.swing.JComponent

class MacRunConfigurationEditor(private val project: Project) :
    RiderMultiPlatformConfigurationEditor<MacRunConfiguration, RiderMacConfigurationViewModel>() {

    override fun resetEditorFrom(s: MacRunConfiguration) {
        s.macParameters.let {
            // Only the project path, arguments, environment and inherit flag are loaded here; the
            // working directory is not loaded and is instead derived from the project when
            // applying.
            viewModel.reset(it.projectFilePath,
                it.programParameters,
                it.envs,
                it.isPassParentEnvs)
        }
    }

    override fun applyEditorTo(s: MacRunConfiguration) = with(viewModel) {
        // With no project selected, the stored project path and working directory keep their old
        // values, while arguments and environment are still written.
        val selectedProject = getProjectSelector().project.valueOrNull
        if (selectedProject != null) {
            s.macParameters.projectFilePath = selectedProject.projectFilePath
            val projectOutputs = selectedProject.projectOutputs
            // The first output is used; with no outputs the previous working directory is kept.
            projectOutputs.firstOrNull()?.let { s.macParameters.workingDirectory = it.workingDirectory }
        }
        s.macParameters.programParameters = getProgramParametersEditor().parametersString.value
        // A new mutable map is stored, so later edits in the form do not change the saved
        // parameters until the next apply.
        s.macParameters.envs = getEnvironmentVariablesEditor().envs.value.toMutableMap()
        s.macParameters.isPassParentEnvs = getEnvironmentVariablesEditor().isPassParentEnvs.value
    }

    override fun createEditor(lifetime: Lifetime): JComponent {
        // The view model is rebuilt on every call and bound to the given lifetime, which the
        // arguments editor also receives.
        viewModel = RiderMacConfigurationViewModel(
            ProjectSelector(
                RiderRunBundle.message("label.project.with.colon"),
                "Project"
            ),
            ProgramParametersEditor(
                RiderRunBundle.message("label.arguments.with.colon"),
                "Arguments",
                lifetime
            ),
            EnvironmentVariablesEditor(
                RiderRunBundle.message("label.environment.variables.with.colon"),
                "Environment_variables"
            ),
            project.getRunnableProjectsModelIfAvailable(),
            lifetime
        )
        return ControlViewBuilder(lifetime, project, "XamarinMacProject").build(viewModel)
    }
}
