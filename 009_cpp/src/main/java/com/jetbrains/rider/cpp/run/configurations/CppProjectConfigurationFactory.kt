/*
 * Creates C++ run configurations of the nMake kind, either as templates with empty parameters or
 * from a template whose parameters are copied. After creation, setup looks for a matching nMake
 * runnable project and, when it finds one, lets CppProjectConfigurationType fill the configuration
 * from it.
 */
package com.jetbrains.rider.cpp.run.configurations

import com.intellij.execution.configurations.ConfigurationType
import com.intellij.execution.configurations.RunConfiguration
import com.intellij.execution.configurations.RunConfigurationSingletonPolicy
import com.intellij.openapi.project.Project
import com.jetbrains.rider.run.configurations.DotNetConfigurationFactoryBase
import com.jetbrains.rider.run.configurations.getRunnableProjectsModelIfAvailable

class CppProjectConfigurationFactory(type: ConfigurationType) : DotNetConfigurationFactoryBase<CppProjectConfiguration>(type) {

    override fun getId(): String {
        return "C++ Project"
    }

    override fun getSingletonPolicy(): RunConfigurationSingletonPolicy {
        // Only one instance of a configuration may run at a time.
        return RunConfigurationSingletonPolicy.SINGLE_INSTANCE
    }

    /**
     * Empty default project path, used both for templates and for configurations made from a
     * template of another type.
     */
    private fun createParameters(project: Project): CppProjectConfigurationParameters =
            CppProjectConfigurationParameters(project, "", CppRunnableProjectKinds.nMake)

    override fun createConfiguration(name: String?, template: RunConfiguration): RunConfiguration {
        val project = template.project
        // A null name falls back to the factory id, "C++ Project".
        val configuration = CppProjectConfiguration(name ?: id, project, this@CppProjectConfigurationFactory,
                (template as? CppProjectConfiguration)?.parameters?.copy() ?: createParameters(project), CppRunnableProjectKinds.nMake, { CppProjectSettingsEditorGroup(it) })

        configuration.setup(name, project)

        return configuration
    }

    private fun CppProjectConfiguration.setup(name: String?, project: Project) {
        // If the model or its project list is unavailable, or no project matches, the
        // configuration keeps the parameters it was built with.
        val runnableProjectsModel = project.getRunnableProjectsModelIfAvailable() ?: return

        val runnableProject = runnableProjectsModel.projects.valueOrNull?.firstOrNull {
            // Matches the first nMake project whose file path equals this configuration's or whose
            // name equals the requested name.
            it.kind == CppRunnableProjectKinds.nMake && (it.projectFilePath == this.projectFilePath || it.name == name)
        } ?: return

        CppProjectConfigurationType.setupFromProject(project, this, runnableProject)
    }

    override fun createTemplateConfiguration(project: Project): RunConfiguration =
            CppProjectConfiguration(id, project, this@CppProjectConfigurationFactory, createParameters(project), CppRunnableProjectKinds.nMake, { CppProjectSettingsEditorGroup(it) })
}
