/*
 * Edits a C++ run configuration through a view model that is rebuilt each time the editor
 * component is created. createEditor must run before resetEditorFrom or applyEditorTo, because
 * both use the lateinit viewModel. Reset copies the stored parameter map into fresh parameters and
 * hands them to the view model, and apply writes the view model's editable map back. All UI
 * bindings hang off a per-component lifetime nested under one editor-wide lifetime, which disposal
 * ends.
 */
package com.jetbrains.rider.cpp.run.configurations.rdjson

import com.intellij.openapi.options.SettingsEditor
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createNestedDisposable
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rdclient.protocol.IPermittedModalities
import com.jetbrains.rider.cpp.run.configurations.CppProjectConfiguration
import com.jetbrains.rider.cpp.run.configurations.CppProjectConfigurationViewModel
import com.jetbrains.rider.model.RunnableProjectKind
import com.jetbrains.rider.projectView.SolutionConfigurationManager
import com.jetbrains.rider.run.configurations.getRunnableProjectsModelIfAvailable
import com.jetbrains.rider.run.configurations.controls.ControlViewBuilder

import java.awt.Dimension

import javax.swing.JComponent
import javax.swing.JPanel

class RdJsonConfigurationEditor(
  private val project: Project,
  private val runnableProjectKind: RunnableProjectKind,
  private val runConfigId: String
) : SettingsEditor<CppProjectConfiguration>() {
  lateinit var viewModel: CppProjectConfigurationViewModel
  /**
   * Root lifetime for the whole editor; terminating it also ends every component lifetime derived
   * through editorLifetime.
   */
  private val lifetimeDefinition = Lifetime.Eternal.createNested()
  private val editorLifetime = SequentialLifetimes(lifetimeDefinition.lifetime)

  override fun disposeEditor() {
    lifetimeDefinition.terminate()
    super.disposeEditor()
  }

  override fun resetEditorFrom(configuration: CppProjectConfiguration) {
    // Builds fresh parameters and fills their map from the configuration's, so the view model
    // works on this separate object.
    val rdJsonConfigurationParameters = RdJsonConfigurationParameters(project, runnableProjectKind)
    rdJsonConfigurationParameters.parametersMap.reset(configuration.parameters.parametersMap)
    viewModel.reset(rdJsonConfigurationParameters)
  }

  override fun applyEditorTo(configuration: CppProjectConfiguration) {
    // Changes are written back only when the view model has a selected project; otherwise the
    // configuration keeps its previous map.
    if (viewModel.projectSelector.project.valueOrNull != null) configuration.parameters.parametersMap.reset(viewModel.editableConfiguration)
  }

  override fun createEditor(): JComponent {
    // Starting the next sequential lifetime ends the previous component's lifetime, so a recreated
    // editor drops the old view model's bindings.
    val componentLifetimeDef = editorLifetime.next()
    val solutionConfigurationManager = SolutionConfigurationManager.tryGetInstance(project)
    val runnableProjectsModel = project.getRunnableProjectsModelIfAvailable()
    val activeConfigurationAndPlatform = solutionConfigurationManager?.activeConfigurationAndPlatform
    val configurationsAndPlatforms = solutionConfigurationManager?.solutionConfigurationsAndPlatforms ?: emptyList()

    viewModel = CppProjectConfigurationViewModel(
        project,
        componentLifetimeDef.lifetime,
        runnableProjectsModel,
        activeConfigurationAndPlatform,
        configurationsAndPlatforms,
        runnableProjectKind
    )
    val root = ControlViewBuilder(componentLifetimeDef.lifetime, project, runConfigId).build(viewModel)
    val minimumSize = root.minimumSize.width
    // Spacer that keeps the editor from shrinking below its minimum width
    val newPanel = JPanel()
    newPanel.minimumSize = Dimension(minimumSize, 0)
    newPanel.preferredSize = Dimension(0, 0)
    root.add(newPanel)

    // Lets the protocol be pumped while this component is shown in a modal context, for as long as
    // the component lifetime lives.
    IPermittedModalities.getInstance().allowPumpProtocolForComponent(root, componentLifetimeDef.lifetime.createNestedDisposable(this::class.java.simpleName))
    return root
  }
}
