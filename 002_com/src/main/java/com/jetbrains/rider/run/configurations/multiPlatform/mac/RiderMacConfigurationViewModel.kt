/*
 * Backs a Mac run-configuration editor made of a project selector, a program-parameters editor and
 * an environment-variables editor. The constructor keeps the view disabled until the projects
 * model first delivers a list. From then on it copies each list into the selector, keeping only
 * projects RiderMacConfigurationType accepts, sorted by full name, and enables the view. reset
 * restores saved settings: parameters and environment variables are set at once, while the project
 * choice waits for the projects list.
 */
package com.jetbrains.rider.run.configurations.multiPlatform.mac

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.RunnableProjectsModel
import com.jetbrains.rider.run.configurations.controls.ControlBase
import com.jetbrains.rider.run.configurations.controls.EnvironmentVariablesEditor
import com.jetbrains.rider.run.configurations.controls.ProgramParametersEditor
import com.jetbrains.rider.run.configurations.controls.ProjectSelector
import com.jetbrains.rider.run.configurations.controls.RunConfigurationViewModelBase

class RiderMacConfigurationViewModel(
    private val projectSelector: ProjectSelector,
    private val programParametersEditor: ProgramParametersEditor,
    private val environmentVariablesEditor: EnvironmentVariablesEditor,
    private val runnableProjectsModel: RunnableProjectsModel?,
    private val lifetime: Lifetime) : RunConfigurationViewModelBase() {
    /**
     * False while reset waits for the projects list; set to true once a project choice has been
     * attempted, even when no project matched.
     */
    internal var isLoaded = false
    internal val type = RiderMacConfigurationType()

    init {
        disable()
        // With a null model nothing subscribes, so the view stays disabled and the selector list
        // stays empty.
        runnableProjectsModel?.projects?.adviseOnce(lifetime) {
            runnableProjectsModel.projects.view(lifetime) { projectListLt, projectList ->
                projectSelector.projectList.addAll(projectList.filter { type.isApplicable(it.kind) }.sortedBy { it.fullName })
                // Each new list value replaces the previous one, and clearing when that value's
                // lifetime ends keeps old entries from piling up.
                projectListLt.onTermination {
                    projectSelector.projectList.clear()
                }
            }

            enable()
        }
    }

    fun getProjectSelector() : ProjectSelector = projectSelector
    fun getProgramParametersEditor() : ProgramParametersEditor = programParametersEditor
    fun getEnvironmentVariablesEditor() : EnvironmentVariablesEditor = environmentVariablesEditor

    override fun getControls(): List<ControlBase> = listOf(projectSelector, programParametersEditor, environmentVariablesEditor)

    fun reset(projectFilePath: String, programParameters: String, envs: Map<String, String>, isPassParentEnvs: Boolean) {
        isLoaded = false
        runnableProjectsModel?.projects?.adviseOnce(lifetime) {
            if (projectFilePath.isNotEmpty()) {
                // Select only when exactly one applicable project has this path
                it.asSequence()
                    .filter { type.isApplicable(it.kind) }
                    .singleOrNull { t -> t.projectFilePath == projectFilePath }
                    ?.apply {
                    projectSelector.project.set(this)
                }
            } else {
                // With no saved path it falls back to the first applicable project in model order,
                // which need not be the first entry in the sorted selector.
                it.asSequence().filter { type.isApplicable(it.kind) }.firstOrNull()
                    ?.apply {
                        projectSelector.project.set(this)
                        isLoaded = true
                    }
            }

            isLoaded = true
        }

        // These run right away, possibly before the deferred project selection above.
        programParametersEditor.parametersString.set(programParameters)
        environmentVariablesEditor.envs.set(envs)
        environmentVariablesEditor.isPassParentEnvs.set(isPassParentEnvs)
    }
}
