/*
 * Edits a C++ project run configuration through a view model shown by a control view builder.
 * createEditor must run before resetEditorFrom or applyEditorTo, because it assigns the lateinit
 * viewModel that both use. Reset loads the configuration's path and parameter map into the view
 * model, and apply copies the edited values back into the configuration's map.
 */
package com.jetbrains.rider.cpp.run.configurations

import com.intellij.openapi.options.SettingsEditor
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createNestedDisposable
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rdclient.protocol.IPermittedModalities
import com.jetbrains.rider.projectView.SolutionConfigurationManager
import com.jetbrains.rider.run.configurations.getRunnableProjectsModelIfAvailable
import com.jetbrains.rider.run.configurations.controls.ControlViewBuilder
import java.awt.Dimension
import javax.swing.JComponent
import javax.swing.JPanel

class CppProjectConfigurationEditor(private val project: Project) : SettingsEditor<CppProjectConfiguration>() {

    private val lifetimeDefinition = Lifetime.Eternal.createNested()
    /**
     * Each next() call ends the lifetime it handed out before, so when the editor is rebuilt, the
     * previous view model and controls lose their lifetime.
     */
    private val editorLifetime = SequentialLifetimes(lifetimeDefinition.lifetime)
    lateinit var viewModel: CppProjectConfigurationViewModel

    override fun disposeEditor() {
        // Ending the root also ends whatever lifetime editorLifetime last handed out.
        lifetimeDefinition.terminate()
        super.disposeEditor()
    }

    override fun resetEditorFrom(configuration: CppProjectConfiguration) {
        viewModel.reset(CppProjectConfigurationParameters(project, configuration.parameters.defaultProjectFilePath, CppRunnableProjectKinds.nMake)
            .apply { parametersMap.reset(configuration.parameters.parametersMap) })
    }


    override fun applyEditorTo(configuration: CppProjectConfiguration) {
        // With no project selected in the view model, the configuration is left unchanged.
        viewModel.projectSelector.project.valueOrNull ?: return

        configuration.parameters.parametersMap.reset(viewModel.editableConfiguration)
    }

    override fun createEditor(): JComponent {
        val lifetime = editorLifetime.next()
        val configurationManager = SolutionConfigurationManager.tryGetInstance(project)

        // Without a solution configuration manager, the view model gets a null active
        // configuration and an empty list of configurations.
        viewModel = CppProjectConfigurationViewModel(project, lifetime, project.getRunnableProjectsModelIfAvailable(),
                configurationManager?.activeConfigurationAndPlatform, configurationManager?.solutionConfigurationsAndPlatforms
                ?: emptyList(), CppRunnableProjectKinds.nMake)

        val controlViewBuilder = ControlViewBuilder(lifetime, project, "CppProject").build(viewModel)
        // Invisible filler that keeps the editor at its initial minimum width
        val width = controlViewBuilder.minimumSize.width
        controlViewBuilder.add(JPanel().apply {
            minimumSize = Dimension(width, 0)
            preferredSize = Dimension(0, 0)
        })

        // The disposable ends with this editor's current lifetime, so the permission to pump the
        // protocol for this component lasts only as long as this built view.
        IPermittedModalities.getInstance().allowPumpProtocolForComponent(controlViewBuilder,
            lifetime.createNestedDisposable("CppProjectConfigurationEditor"))

        return controlViewBuilder
    }
}
