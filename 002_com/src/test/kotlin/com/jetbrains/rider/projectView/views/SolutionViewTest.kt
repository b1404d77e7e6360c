/*
 * Tests the solution explorer pane that the test host builds from a temporary solution folder.
 * Before each test, start() writes a solution with one project, App, and its Program.cs. It opens
 * the solution through TestHost and keeps the three project model entities the backend publishes;
 * stop() clears dialog hooks and shuts the host down. Helpers add entities to the workspace model,
 * run code on the Swing event thread, read the visible tree rows and perform actions through a
 * data context that may hold the pane. Tests drive the pane, its toggles, tree visitors, drag and
 * drop and paste, then check rows, selection, data and files on disk.
 */
package com.jetbrains.rider.projectView.views

import com.intellij.ide.projectView.ProjectView
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.project.Project
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdProjectDescriptor
import com.jetbrains.rider.model.RdProjectFileDescriptor
import com.jetbrains.rider.projectView.ProjectModelDataKeys
import com.jetbrains.rider.projectView.ProjectModelViewUpdater
import com.jetbrains.rider.projectView.views.actions.ConfigureFilesNestingAction
import com.jetbrains.rider.projectView.views.solutionExplorer.SolutionExplorerViewPane
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.protocol.components.ProjectModelShellHost
import hoststub.Actions
import hoststub.Dialogs
import hoststub.Host
import hoststub.Output
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.JCheckBox
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The solution view as the host makes it (the Explorer pane of the Project tool window) and its toggles. */
class SolutionViewTest {
  /**
   * The project opened in start(); the pane, the workspace model and the action context are all
   * reached through it.
   */
  private lateinit var project: Project
  /**
   * Temporary solution folder; entity() and every file assertion resolve relative paths against
   * it.
   */
  private lateinit var dir: Path
  /**
   * These three hold the entities found in start(), in workspace order: solution root, project App
   * and file Program.cs.
   */
  private lateinit var solution: ProjectModelEntity
  private lateinit var app: ProjectModelEntity
  private lateinit var program: ProjectModelEntity

  /**
   * Writes an empty file at the relative path, creating its folders, then adds an entity for it
   * under the given parent. This lets a test grow the project model without the backend. A
   * descriptor that is not a project model item descriptor fails the cast with ClassCastException.
   */
  private fun entity(descriptor: Any, parent: ProjectModelEntity?, relative: String): ProjectModelEntity {
    val file = dir.resolve(relative).also { Files.createDirectories(it.parent); Files.writeString(it, "") }
    val model = WorkspaceModel.getInstance(project)
    return ProjectModelEntity(descriptor as com.jetbrains.rider.model.RdProjectModelItemDescriptor, parent,
                              model.virtualFileUrlManager.fromPath(file.toString())).also { model.add(it) }
  }

  @BeforeTest fun start() {
    dir = Files.createTempDirectory("solution")
    // A one-project solution pointing at App\App.csproj; App/bin is created on disk but gets no
    // entity, as the assertion below shows.
    Files.writeString(dir.resolve("Solution.sln"), "Project(\"{FAE04EC0-301F-11D3-BF4B-00C04F79EFBC}\") = \"App\", \"App\\App.csproj\", \"{1}\"\nEndProject\n")
    Files.createDirectories(dir.resolve("App/bin"))
    for (file in listOf("App/App.csproj", "App/Program.cs")) Files.writeString(dir.resolve(file), "")
    // The backend publishes the folder's project model when it opens the solution.
    project = TestHost.start(dir, openSolution = true)
    val entities = WorkspaceModel.getInstance(project).entities(ProjectModelEntity::class.java)
    // Checks both names and parent names in order, which fixes indexes 0, 1 and 2 as the solution,
    // App and Program.cs.
    assertEquals(listOf("Solution" to null, "App" to "Solution", "Program.cs" to "App"), entities.map { it.name to it.parentEntity?.name })
    solution = entities[0]
    app = entities[1]
    program = entities[2]
  }

  @AfterTest fun stop() {
    // Drops dialog callbacks a test added, such as the nesting test's check box hook, so they
    // don't run in the next test.
    Dialogs.onShow.clear()
    TestHost.stop()
  }

  private fun pane() = SolutionExplorerViewPane.getInstance(project)
  private fun onEdt(action: () -> Unit) = SwingUtilities.invokeAndWait(action)
  /**
   * Gives the toString of each visible row's last path component, top to bottom; children of
   * collapsed nodes have no row.
   */
  private fun rows() = pane().tree.let { tree -> (0 until tree.rowCount).map { tree.getPathForRow(it).lastPathComponent.toString() } }

  /**
   * Runs the action with that id from the main menu place. With withView false the context carries
   * no solution view, so tests can check actions that need one. The result is what Actions.perform
   * returns, false when the action did not run.
   */
  private fun perform(id: String, withView: Boolean = true): Boolean {
    val data = mapOf(CommonDataKeys.PROJECT.name to project, SolutionViewDataKeys.SOLUTION_VIEW.name to pane().takeIf { withView })
    return Actions.perform(Host.actionManager.getAction(id)!!, ActionPlaces.MAIN_MENU, DataContext { data[it] })
  }

  @Test
  fun `the Explorer shows the solution the backend opened in the Project window, selects an entity's node, gives its data and keeps what is open on refresh`() {
    // Opening the Project tool window creates the pane; the returned text lists its tabs.
    val shown = TestHost.run(project, "toolwindow", "Project")
    assertTrue("[toolwindow] tab: ${SolutionViewPaneBase.viewName}" in shown)
    // The solution opens by itself.
    assertEquals(listOf("Solution", "App"), rows())
    assertTrue(ProjectView.getInstance(project).currentProjectViewPane is SolutionExplorerViewPane)

    // Selecting an entity expands its ancestors, which is why Program.cs has a row in the refresh
    // check below.
    onEdt { pane().select(program, null, false) }
    assertEquals(listOf("Program.cs"), pane().getSelectedNodes().map { it.name })
    assertEquals(listOf(program), (pane().getData(ProjectModelDataKeys.PROJECT_MODEL_ENTITY_ARRAY.name) as Array<*>).toList())
    assertEquals(dir.resolve("App/Program.cs").toString(), (pane().getData(CommonDataKeys.VIRTUAL_FILE.name) as com.intellij.openapi.vfs.VirtualFile).path)
    // The pane answers PROJECT_CONTEXT with null.
    assertNull(pane().getData(com.intellij.openapi.actionSystem.PlatformDataKeys.PROJECT_CONTEXT.name))

    // A new entity shows after the project model's update, with the open nodes and the selection kept.
    entity(RdProjectFileDescriptor("Util.cs"), app, "App/Util.cs")
    // updateAll runs inside fireUpdate on the event thread; the rows after it show App stayed
    // expanded and Util.cs follows Program.cs.
    onEdt { ProjectModelViewUpdater.fireUpdate(project) { updateAll() } }
    assertEquals(listOf("Solution", "App", "Program.cs", "Util.cs"), rows())
    assertEquals(listOf("Program.cs"), pane().getSelectedNodes().map { it.name })
  }

  @Test
  fun `toggles flip the Explorer's options only with a solution view, and file nesting is applied only on OK`() {
    TestHost.run(project, "toolwindow", "Project")
    // Without a solution view in the context the toggle reports false and the option stays off;
    // with one it turns on.
    assertFalse(perform("ShowProjectImports", withView = false))
    assertTrue(perform("ShowProjectImports"))
    assertTrue(pane().myShowProjectImports)

    // Performed twice, the option flips on and then off; when on, ProjectView also reports
    // autoscroll for the pane's ID.
    assertTrue(perform("OpenProjectFilesWithSingleClick"))
    assertTrue(pane().myAutoScrollProjectFiles && ProjectView.getInstance(project).isAutoscrollToSource(SolutionExplorerViewPane.ID))
    assertTrue(perform("OpenProjectFilesWithSingleClick"))
    assertFalse(pane().myAutoScrollProjectFiles)

    // Counts notifications to the backend that the nesting settings changed.
    var backendTold = 0
    ProjectModelShellHost.fileNestingSettingsChanged.advise(Lifetime.Eternal) { backendTold++ }
    // Depth-first search for the first check box anywhere in a container's component tree.
    fun checkBox(c: java.awt.Container): JCheckBox? = c.components.firstNotNullOfOrNull { it as? JCheckBox ?: (it as? java.awt.Container)?.let(::checkBox) }
    // Every dialog shown gets its first check box cleared before it is answered, so answering OK
    // turns nesting rules off.
    Dialogs.onShow += { dialog -> checkBox(dialog.contentPane)!!.isSelected = false }
    // Cancel keeps nesting on and sends nothing; the second run, answered OK, applies the cleared
    // box and notifies the backend once.
    Output.answers += "cancel"
    perform("ConfigureFileNestingInSolutionView")
    assertTrue(ConfigureFilesNestingAction.useFileNestingRules())
    assertEquals(0, backendTold)
    Output.answers += "ok"
    perform("ConfigureFileNestingInSolutionView")
    assertFalse(ConfigureFilesNestingAction.useFileNestingRules())
    assertEquals(1, backendTold)
  }

  @Test
  fun `a visitor by entity walks only the entity's ancestors, and a visitor by file only the folders holding it`() {
    TestHost.run(project, "toolwindow", "Project")
    // Adds a second project, Other, with one file, then rebuilds the tree from the root so both
    // appear.
    val other = entity(RdProjectDescriptor("Other"), solution, "Other/Other.csproj")
    entity(RdProjectFileDescriptor("Other.cs"), other, "Other/Other.cs")
    onEdt {
      pane().updateFromRoot()
      // Expanding by entity opens only App's path, so Other stays collapsed after Program.cs.
      pane().expand(SolutionViewVisitor.createForSelect(app), false)
    }
    assertEquals(listOf("Solution", "App", "Program.cs", "Other"), rows())
    // Selecting by file reaches Other/Other.cs through the folders holding it and expands only
    // Other, leaving App as it was.
    onEdt { pane().select(SolutionViewVisitor.createForSelect(com.intellij.openapi.vfs.LocalFileSystem.getInstance().findFileByPath(dir.resolve("Other/Other.cs").toString())!!), false) }
    assertEquals(listOf("Other.cs"), pane().getSelectedNodes().map { it.name })
    assertEquals(listOf("Solution", "App", "Program.cs", "Other", "Other.cs"), rows())
  }

  @Test
  fun `a dragged file drops into the folder of the node under the mouse, and a folder never into itself`() {
    TestHost.run(project, "toolwindow", "Project")
    onEdt { pane().expand(SolutionViewVisitor.createForSelect(app), false) }
    val tree = pane().tree
    // A point one pixel inside the bounds of the first row with that name, so the drop target
    // finds that node under the mouse.
    fun pointOf(name: String) = (0 until tree.rowCount).first { tree.getPathForRow(it).lastPathComponent.toString() == name }
      .let { tree.getRowBounds(it) }.let { java.awt.Point(it.x + 1, it.y + 1) }
    val files = com.intellij.openapi.vfs.LocalFileSystem.getInstance()
    val appFolder = files.findFileByPath(dir.resolve("App").toString())!!
    val target = com.jetbrains.rider.projectView.moveProviders.RiderDropTarget(pane())

    // Dropping the App folder onto its own node must be refused.
    val intoItself = com.intellij.ide.dnd.DnDEvent(com.intellij.ide.dnd.DnDAction.MOVE, listOf(appFolder), pointOf("App"))
    target.update(intoItself)
    assertFalse(intoItself.isDropPossible)

    val programFile = files.findFileByPath(dir.resolve("App/Program.cs").toString())!!
    // Dropped on the Solution node, Program.cs moves into the solution folder and leaves App.
    onEdt { target.drop(com.intellij.ide.dnd.DnDEvent(com.intellij.ide.dnd.DnDAction.MOVE, listOf(programFile), pointOf("Solution"))) }
    assertTrue(Files.exists(dir.resolve("Program.cs")))
    assertFalse(Files.exists(dir.resolve("App/Program.cs")))
  }

  @Test
  fun `a copied folder pastes into a folder that already holds one of its name`() {
    // Creates Other/App holding Old.cs, so the target already has a folder named App; Note.cs's
    // entity then names Other as the paste target.
    entity(RdProjectFileDescriptor("Old.cs"), solution, "Other/App/Old.cs")
    val other = entity(RdProjectFileDescriptor("Note.cs"), solution, "Other/Note.cs")
    val appFolder = com.intellij.openapi.vfs.LocalFileSystem.getInstance().findFileByPath(dir.resolve("App").toString())!!
    // A copy, not a cut, so App stays where it is.
    com.jetbrains.rider.projectView.moveProviders.impl.CutCopyPasteBuffer.set(project, listOf(appFolder), isCut = false)
    val data = mapOf(CommonDataKeys.PROJECT.name to project, ProjectModelDataKeys.PROJECT_MODEL_ENTITY_ARRAY.name to arrayOf(other))
    // Pastes into the folder of the entity in the context; Program.cs lands inside the existing
    // Other/App.
    onEdt { com.jetbrains.rider.projectView.moveProviders.RiderPasteProvider.performPaste(DataContext { data[it] }) }
    assertTrue(Files.exists(dir.resolve("Other/App/Program.cs")))
  }
}
