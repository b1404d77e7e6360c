/*
 * The editor page for a launchSettings.json run configuration. resetEditorFrom fills the project
 * list and then, through fillProfiles, the profile and target-framework lists for the stored
 * project. applyEditorTo writes the boxes' selections back into the configuration's parameters.
 * Choosing another project reloads both dependent lists with nothing chosen. The lists come from
 * the backend's runnable projects model and the project's launchSettings.json at the moment they
 * are filled, so later changes appear only after a reset or a new project choice.
 */
package com.jetbrains.rider.run.configurations.launchSettings

import com.intellij.openapi.options.SettingsEditor
import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.RiderRunBundle
import com.jetbrains.rider.run.configurations.RunnableProjectKinds
import java.awt.GridLayout
import java.io.File
import javax.swing.JCheckBox
import javax.swing.JComboBox
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JTextField

/**
 * The page of a launchSettings.json configuration: the project (of the backend's launch-settings projects), its
 * profile (from the project's launchSettings.json), the target framework, the console and runtime arguments.
 */
class LaunchSettingsConfigurationEditor(private val project: Project) : SettingsEditor<LaunchSettingsConfiguration>() {
  val projectBox = JComboBox<String>()
  val profileBox = JComboBox<String>()
  val tfmBox = JComboBox<String>()
  val externalConsole = JCheckBox(RiderRunBundle.message("LaunchSettingsConfigurationEditor.label.use.external.console"))
  val runtimeArguments = JTextField()

  override fun createEditor(): JComponent = JPanel(GridLayout(0, 2)).apply {
    add(JLabel(RiderRunBundle.message("label.project.with.colon"))); add(projectBox)
    add(JLabel(RiderRunBundle.message("LaunchSettingsConfigurationEditor.label.profile"))); add(profileBox)
    add(JLabel(RiderRunBundle.message("LaunchSettingsConfigurationEditor.label.tfm"))); add(tfmBox)
    add(JLabel(RiderRunBundle.message("label.arguments.with.colon"))); add(runtimeArguments)
    add(externalConsole)
    // Every selection change refills the dependent lists with nothing chosen, including changes
    // fired while resetEditorFrom fills projectBox. Reset therefore calls fillProfiles once more
    // at the end, with the stored selections.
    projectBox.addActionListener { fillProfiles(projectBox.selectedItem as String?, null, null) }
  }

  /**
   * Read anew on each use; empty while the model has no projects yet.
   */
  private val launchSettingsProjects
    get() = project.solution.runnableProjectsModel.projects.valueOrNull.orEmpty().filter { it.kind == RunnableProjectKinds.LaunchSettings }

  private fun fillProfiles(projectFilePath: String?, profileName: String?, tfm: String?) {
    profileBox.removeAllItems()
    tfmBox.removeAllItems()
    // With no project chosen, both dependent lists stay empty.
    projectFilePath ?: return
    // Profiles are the keys of the launchSettings.json found for the project file. With no such
    // file, or one that yields no settings, the profile list stays empty.
    LaunchSettingsJsonService.getLaunchSettingsFileForProject(File(projectFilePath))?.let { LaunchSettingsJsonService.loadLaunchSettings(it) }
      ?.profiles?.keys?.forEach { profileBox.addItem(it) }
    // Frameworks are the presentable names of the matching project's outputs; outputs without a
    // target framework are skipped.
    launchSettingsProjects.firstOrNull { it.projectFilePath == projectFilePath }?.projectOutputs
      ?.mapNotNull { it.tfm?.presentableName }?.forEach { tfmBox.addItem(it) }
    // A stored name that is not in the list is not added, so the box keeps whatever item it
    // already selected.
    if (profileName != null) profileBox.selectedItem = profileName
    if (tfm != null) tfmBox.selectedItem = tfm
  }

  override fun resetEditorFrom(configuration: LaunchSettingsConfiguration) {
    val parameters = configuration.parameters
    // The stored project is listed even when the backend no longer reports it, so reopening the
    // editor does not switch projects. distinct drops the duplicate when the project is already
    // listed, and an empty stored path is not added.
    projectBox.removeAllItems()
    (launchSettingsProjects.map { it.projectFilePath } + listOf(parameters.projectFilePath).filter { it.isNotEmpty() })
      .distinct().forEach { projectBox.addItem(it) }
    projectBox.selectedItem = parameters.projectFilePath
    // An empty stored path counts as no project, which leaves the profile and framework lists
    // empty.
    fillProfiles(parameters.projectFilePath.takeIf { it.isNotEmpty() }, parameters.profileName, parameters.projectTFM)
    externalConsole.isSelected = parameters.useExternalConsole
    runtimeArguments.text = parameters.runtimeArguments
  }

  override fun applyEditorTo(configuration: LaunchSettingsConfiguration) {
    val parameters = configuration.parameters
    // With nothing chosen, the project path and profile are saved as empty strings, while the
    // framework is saved as null.
    parameters.projectFilePath = projectBox.selectedItem as String? ?: ""
    parameters.profileName = profileBox.selectedItem as String? ?: ""
    parameters.projectTFM = tfmBox.selectedItem as String?
    parameters.useExternalConsole = externalConsole.isSelected
    parameters.runtimeArguments = runtimeArguments.text
  }
}
