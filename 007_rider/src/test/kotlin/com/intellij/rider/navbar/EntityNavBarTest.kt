package com.intellij.rider.navbar

import com.intellij.ide.CopyProvider
import com.intellij.ide.DeleteProvider
import com.intellij.ide.PasteProvider
import com.intellij.ide.impl.dataRules.GetDataRule
import com.intellij.ide.navigationToolbar.NavBarModelExtension
import com.intellij.ide.ui.UISettings
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.DataProvider
import com.intellij.openapi.actionSystem.PlatformDataKeys
import com.intellij.openapi.project.Project
import com.intellij.openapi.vcs.FileStatus
import com.intellij.openapi.vcs.FileStatusManager
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.platform.navbar.backend.NavBarItem
import com.intellij.platform.navbar.backend.NavBarItemProvider
import com.intellij.platform.navbar.backend.impl.DefaultNavBarItem
import com.intellij.platform.navbar.backend.impl.createDefaultNavBarItem
import com.intellij.rider.features.navbar.backend.MemberNavBarItem
import com.intellij.ui.SimpleTextAttributes
import com.jetbrains.rd.ide.model.RdStructureTree
import com.jetbrains.rd.ide.model.RdStructureTreeNode
import com.jetbrains.rd.ide.model.codeStructureTreeModel
import com.jetbrains.rider.model.RdProjectDescriptor
import com.jetbrains.rider.model.RdProjectFileDescriptor
import com.jetbrains.rider.model.RdProjectModelItemDescriptor
import com.jetbrains.rider.model.RdSolutionDescriptor
import com.jetbrains.rider.projectView.ExternalSourceService
import com.jetbrains.rider.projectView.ProjectModelDataKeys
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.impl.WorkspaceEntityErrorsSupport
import hoststub.Host
import hoststub.Output
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.awt.Color
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

/** The solution's items in the bar: Sln > App > A.cs (and B.cs, an AdditionalFiles item), with the folder Docs on disk. */
class EntityNavBarTest {
  @AfterEach
  fun stop() = TestHost.stop()

  private lateinit var dir: Path
  private lateinit var project: Project
  private lateinit var sln: ProjectModelEntity
  private lateinit var app: ProjectModelEntity
  private lateinit var a: ProjectModelEntity
  private lateinit var docs: ProjectModelEntity

  private fun start() {
    dir = Files.createTempDirectory("navbar")
    Files.createDirectories(dir.resolve("App/Docs"))
    listOf("Sln.sln", "App/App.csproj", "App/B.cs", "App/Docs/readme.md").forEach { Files.writeString(dir.resolve(it), "") }
    Files.writeString(dir.resolve("App/A.cs"), "class A { }  ")
    project = TestHost.start(dir, openSolution = true)
    // The settings outlive a host (another test may have hidden the members).
    UISettings.getInstance().showMembersInNavigationBar = true
    sln = entity(RdSolutionDescriptor("Sln"), null, "Sln.sln", 1)
    app = entity(RdProjectDescriptor("App"), sln, "App/App.csproj", 2)
    a = entity(RdProjectFileDescriptor("A.cs", "Compile"), app, "App/A.cs", 3)
    entity(RdProjectFileDescriptor("B.cs", "additionalFiles"), app, "App/B.cs", 4)
    docs = entity(RdProjectModelItemDescriptor("Docs"), app, "App/Docs", 5)
    val root = RdStructureTreeNode(0, "A.cs", null, -1, -1, listOf(RdStructureTreeNode(1, "A", null, 0, 11, emptyList())))
    project.solution.codeStructureTreeModel.structureTree.set(RdStructureTree(path("App/A.cs"), root))
  }

  private fun entity(descriptor: RdProjectModelItemDescriptor, parent: ProjectModelEntity?, file: String, id: Int) =
    ProjectModelEntity(descriptor, parent, WorkspaceModel.getInstance(project).virtualFileUrlManager.fromPath(path(file)), id)
      .also { WorkspaceModel.getInstance(project).add(it) }

  private fun path(file: String) = dir.resolve(file).toString()
  private fun file(file: String) = LocalFileSystem.getInstance().findFileByPath(path(file))!!
  private val providers get() = NavBarItemProvider.EP_NAME.extensionList
  private fun children(item: NavBarItem) = providers.flatMap { it.iterateChildren(item) }.map { (it as DefaultNavBarItem<*>).getText(false) }
  private fun parent(item: NavBarItem) = providers.firstNotNullOfOrNull { it.findParent(item) }

  @Test
  fun `the bar of an editor outside the members shows the file's items up to the solution, and the file's members`() {
    start()
    assertEquals(listOf("[navbar] Sln > App > A.cs", "[navbar children] A"), TestHost.run(project, "navbar", path("App/A.cs"), "12"))
    // The member at the caret hangs under its file's item.
    assertEquals(listOf("[navbar] Sln > App > A.cs > A"), TestHost.run(project, "navbar", path("App/A.cs"), "3"))
  }

  @Test
  fun `children are the child items without AdditionalFiles, the item's own file, then what the folder holds on disk`() {
    start()
    assertEquals(listOf("A.cs", "Docs", "App"), children(EntityNavBarItem(project, app)))
    val readme = createDefaultNavBarItem(project, file("App/Docs/readme.md"))!!
    assertEquals(listOf("readme.md"), children(EntityNavBarItem(project, docs)))
    assertEquals(EntityNavBarItem(project, docs), parent(readme))
    // With members hidden, a file of a language with members has no children.
    UISettings.getInstance().showMembersInNavigationBar = false
    assertEquals(emptyList(), children(EntityNavBarItem(project, a)))
  }

  @Test
  fun `a file's children are its own members, none while the structure sent is another file's`() {
    start()
    Files.writeString(dir.resolve("App/C.cs"), "class C { }")
    val c = entity(RdProjectFileDescriptor("C.cs", "Compile"), app, "App/C.cs", 6)
    assertEquals(listOf("A"), children(EntityNavBarItem(project, a)))
    assertEquals(emptyList(), children(EntityNavBarItem(project, c)))
  }

  @Test
  fun `a file in an external source folder hangs under that folder, other files under their folder's item`() {
    start()
    val cache = Files.createDirectories(Path.of(com.intellij.openapi.application.PathManager.getSystemPath(), "SourcesCache"))
    Files.writeString(cache.resolve("Lib.cs"), "")
    val root = LocalFileSystem.getInstance().findFileByPath(cache.toString())!!
    assertTrue(root in ExternalSourceService.getInstance(project).externalSourceDirectories)
    val lib = createDefaultNavBarItem(project, LocalFileSystem.getInstance().findFileByPath(cache.resolve("Lib.cs").toString())!!)!!
    assertEquals("SourcesCache", (parent(lib) as DefaultNavBarItem<*>).getText(false))
    // The model extension adds the external source folders as roots of the bar.
    val extension = NavBarModelExtension.EP_NAME.extensionList.single { it is RiderNavBarModelExtension }
    assertTrue(root in extension.additionalRoots(project))
    assertEquals(emptyList(), extension.additionalRoots(null).toList())
    assertNull(parent(createDefaultNavBarItem(project, file("Sln.sln"))!!))
  }

  @Test
  fun `an entity item weighs, colours and opens its file, and the editor it opens stays linked to it`() {
    start()
    val other = entity(RdProjectDescriptor("Other"), sln, "Other.csproj", 6)
    val linked = entity(RdProjectFileDescriptor("A.cs"), other, "App/A.cs", 7)
    assertEquals(listOf(4, 3, 2), listOf(sln, app, a).map { EntityNavBarItem(project, it).weight() })
    assertFalse(EntityNavBarItem(project, app).navigateOnClick())
    // A file the backend reports errors for is waved; its version-control status colours it.
    FileStatusManager.getInstance(project).setStatus(file("App/A.cs"), FileStatus.MODIFIED)
    WorkspaceEntityErrorsSupport.getInstance(project).setErrors(linked, listOf("Cannot resolve"))
    val attributes = EntityNavBarItem(project, linked).getTextAttributes()
    assertEquals(listOf<Any?>(FileStatus.MODIFIED.color, Color.RED, SimpleTextAttributes.STYLE_WAVED), listOf(attributes.fgColor, attributes.waveColor, attributes.style))
    // The file stands for two items: the editor opened from one of them shows that one's path.
    val item = EntityNavBarItem(project, linked)
    assertTrue(item.navigateOnClick())
    val before = Output.shown.size
    item.navigationRequest()!!.navigate(true)
    assertEquals(listOf("[editor] ${path("App/A.cs")}:0"), Output.shown.drop(before))
    assertEquals(listOf("[navbar] Sln > Other > A.cs", "[navbar children] A"), TestHost.run(project, "navbar", path("App/A.cs"), "12"))
    // A removed entity keeps its name, and no longer opens.
    WorkspaceModel.getInstance(project).remove(linked)
    assertEquals("A.cs", item.getText(false))
    assertNull(item.navigationRequest())
  }

  @Test
  fun `the selected item data in the bar is its file, itself, and copy, paste and delete of its files`() {
    start()
    val extension = NavBarModelExtension.EP_NAME.extensionList.single { it is RiderNavBarModelExtension }
    fun data(item: Any?): (String) -> Any? = { id -> extension.getData(id, DataProvider { if (PlatformDataKeys.SELECTED_ITEM.`is`(it)) item else null }) }
    assertNull(data(createDefaultNavBarItem(project, file("Sln.sln")))(CommonDataKeys.VIRTUAL_FILE.name))
    val ofA = data(EntityNavBarItem(project, a))
    assertEquals(file("App/A.cs"), ofA(CommonDataKeys.VIRTUAL_FILE.name))
    assertEquals(listOf(a), (ofA(ProjectModelDataKeys.PROJECT_MODEL_ENTITY_ARRAY.name) as Array<*>).toList())
    // What the bar's copy, paste and delete act on: the context of the selected item.
    fun context(of: (String) -> Any?) = DataContext { if (CommonDataKeys.PROJECT.`is`(it)) project else of(it) }
    val copy = ofA(PlatformDataKeys.COPY_PROVIDER.name) as CopyProvider
    copy.performCopy(context(ofA))
    val ofDocs = data(EntityNavBarItem(project, docs))
    (ofDocs(PlatformDataKeys.PASTE_PROVIDER.name) as PasteProvider).performPaste(context(ofDocs))
    assertEquals("class A { }  ", Files.readString(dir.resolve("App/Docs/A.cs")))
    val delete = ofDocs(PlatformDataKeys.DELETE_ELEMENT_PROVIDER.name) as DeleteProvider
    Output.answers += "no"
    delete.deleteElement(context(ofDocs))
    assertTrue(Files.exists(dir.resolve("App/Docs")))
    Output.answers += "yes"
    delete.deleteElement(context(ofDocs))
    assertFalse(Files.exists(dir.resolve("App/Docs")))
    // The solution itself is never deleted.
    assertFalse(delete.canDeleteElement(context(data(EntityNavBarItem(project, sln)))))
    assertSame(copy, data(EntityNavBarItem(project, app))(PlatformDataKeys.COPY_PROVIDER.name))
    // A selection of items (a view's) gives the bar its primary item, the last one.
    val rule = Host.extensions<GetDataRule>("com.intellij.getDataRule", null).single { it is EntityNavBarItemDataRule }
    val selection = mapOf(CommonDataKeys.PROJECT.name to project, ProjectModelDataKeys.PROJECT_MODEL_ENTITY_ARRAY.name to arrayOf(app, a))
    assertEquals(EntityNavBarItem(project, a), (rule.getData(DataProvider { selection[it] }) as com.intellij.model.Pointer<*>).dereference())
  }
}
