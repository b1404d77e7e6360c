/*
 * Runs a new-file-from-template action on a project entity while the test plays the backend: each
 * RdCreateFromTemplateCommand is recorded and the file it names is written. The action subclass
 * supplies a test panel that exposes the template list, and it maps the list's selected index to a
 * backend template. Names are submitted by setting the panel's name field and firing its action
 * event on the event-dispatch thread. The test then checks the command's path, location and
 * enabled sections and the opened editor, and that taken or blank names send nothing.
 */
package com.jetbrains.rider.projectView.actions.newFile

import com.intellij.ide.actions.newclass.CreateWithTemplatesDialogPanel
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rider.model.RdCreateFromTemplateCommand
import com.jetbrains.rider.model.RdFileTemplate
import com.jetbrains.rider.model.RdProjectDescriptor
import com.jetbrains.rider.model.RdTemplateNodeLocation
import com.jetbrains.rider.model.RdTemplateSectionOption
import com.jetbrains.rider.model.fileTemplateModel
import com.jetbrains.rider.projectView.ProjectEntityView
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import hoststub.Actions
import hoststub.Output
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import java.util.UUID
import javax.swing.JList
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** New file from a backend template: the popup, the name rules and the backend's command. */
class NewFileFromTemplateTest {
  @AfterTest fun stop() = TestHost.stop()

  /**
   * Exposes the panel's template list so the test can read and change the selection.
   */
  private class Panel(names: List<String>) : RiderCreateWithTemplatesDialogPanel(names, null) {
    val list: JList<String> get() = myTemplatesList
  }

  @Test
  fun `a file is made by the backend from the chosen template, opened, and a name taken or blank is refused`() {
    val dir = Files.createTempDirectory("newfile")
    val project: Project = TestHost.start(dir, openSolution = true)
    val csproj = Files.writeString(Files.createDirectories(dir.resolve("App")).resolve("App.csproj"), "<Project/>")
    // id = 5 is the value the command's location has to carry.
    val entity = ProjectModelEntity(RdProjectDescriptor("App"), null,
      WorkspaceModel.getInstance(project).virtualFileUrlManager.fromPath(csproj.toString()), id = 5)
    val folder = LocalFileSystem.getInstance().findFileByPath(csproj.parent.toString())!!
    val section = RdTemplateSectionOption(UUID.randomUUID(), "Add usings", true)
    // The name patterns turn Foo into Foo.cs and Bar into IBar.cs; only Class has an optional
    // section, enabled by default.
    val templates = listOf(RdFileTemplate(1, "Class", "\$NAME\$", "cs", listOf(section)), RdFileTemplate(2, "Interface", "I\$NAME\$", "cs", emptyList()))
    val commands = mutableListOf<RdCreateFromTemplateCommand>()
    // Plays the backend: it records the command and writes a file at its relativePath, so the host
    // has a file to open.
    project.solution.fileTemplateModel.createFromTemplate.set { command: RdCreateFromTemplateCommand ->
      commands += command
      Files.writeString(csproj.parent.resolve(command.relativePath), "// ${command.template.name}")
    }
    // Assigned only when the action creates its panel, so open() has to run before create().
    lateinit var panel: Panel
    val action = object : RiderNewFileFromTemplateActionBase(ProjectEntityView(project, entity), folder, "C# File", "", com.intellij.util.ui.EmptyIcon.ICON_16) {
      override fun createContentPanel() = Panel(templates.map { it.name }).also { panel = it }
      override fun getSelectedTemplate(contentPanel: CreateWithTemplatesDialogPanel) = templates[(contentPanel as Panel).list.selectedIndex]
    }
    // Both helpers run on the event-dispatch thread and wait, since the panel and the action are
    // Swing code.
    fun create(name: String) = SwingUtilities.invokeAndWait { panel.nameField.text = name; panel.nameField.postActionEvent() }
    fun open() = SwingUtilities.invokeAndWait { Actions.perform(action, ActionPlaces.MAIN_MENU, DataContext { if (it == CommonDataKeys.PROJECT.name) project else null }) }

    open()
    assertTrue("[popup] New from template C# File" in Output.shown)
    create("Foo")
    val command = commands.single()
    assertEquals(listOf("Foo.cs", RdTemplateNodeLocation(5)), listOf(command.relativePath, command.location))
    // The default-enabled section is passed by its uid.
    assertEquals(listOf(section.uid), command.enabledSections!!.toList())
    assertTrue(Output.shown.any { it.startsWith("[editor]") && it.contains("App${java.io.File.separator}Foo.cs") })

    open()
    create("Foo.cs")
    // Foo.cs is refused because the previous step wrote it; the message is read from the panel's
    // components.
    assertTrue(hoststub.Output.describe(panel).any { it.trim() == "File 'Foo.cs' already exists" })
    // A blank name is refused too, so the command count stays at 1.
    create(" ")
    assertEquals(1, commands.size)
    SwingUtilities.invokeAndWait { panel.list.selectedIndex = 1 }
    create("Bar")
    assertEquals("IBar.cs", commands.last().relativePath)
    // A template without sections sends null for enabledSections, not an empty list.
    assertEquals(null, commands.last().enabledSections)
    assertTrue(Files.isRegularFile(Path.of(csproj.parent.toString(), "IBar.cs")))
  }
}
