/*
 * Checks that files accepted by indexing rules become content roots of the single module, tagged
 * with RiderFilesIndexingEntitySource. PropsFilesRules contributes one rule that matches names
 * ending in .props. The test writes files before start-up and later fires creation events,
 * comparing the roots as paths relative to the solution folder.
 */
package com.jetbrains.rider.projectView.indexing

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFileManager
import com.intellij.openapi.vfs.newvfs.events.VFileCreateEvent
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.platform.workspace.jps.entities.ModuleEntity
import com.jetbrains.rider.projectView.indexing.files.RiderFilesIndexingEntitySource
import com.jetbrains.rider.projectView.indexing.files.RiderFilesIndexingRule
import com.jetbrains.rider.projectView.indexing.files.RiderFilesIndexingRuleProvider
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** MSBuild property files are indexed wherever they lie in the solution's folder. */
class PropsFilesRules : RiderFilesIndexingRuleProvider {
  override fun collectRules(project: Project) = listOf(RiderFilesIndexingRule { it.name.endsWith(".props") })
}

class FilesIndexingTest {
  @AfterTest fun stop() = TestHost.stop()

  /**
   * Creates the parent folders as needed and returns the written path.
   */
  private fun write(dir: Path, name: String) = Files.writeString(dir.resolve(name).also { Files.createDirectories(it.parent) }, "<Project/>")

  @Test
  fun `files matching the rules become content roots at the start and when created, hidden folders and build output left out`() {
    val dir = Files.createTempDirectory("solution")
    // The obj and .git files match the rule but are expected to be left out; App.cs matches no
    // rule.
    listOf("Directory.Build.props", "src/App.cs", "src/Common.props", "obj/Generated.props", ".git/Old.props").forEach { write(dir, it) }
    val project = TestHost.start(dir)
    fun roots() = WorkspaceModel.getInstance(project).entities(ModuleEntity::class.java).single().contentRoots
      .filter { it.entitySource == RiderFilesIndexingEntitySource }.map { dir.relativize(Path.of(it.url.presentableUrl)).toString().replace('\\', '/') }
    assertEquals(listOf("Directory.Build.props", "src/Common.props"), roots().sorted())

    write(dir, "tests/Tests.props")
    val tests = LocalFileSystem.getInstance().findFileByPath(dir.resolve("tests").toString())!!
    // Both events are fired in one batch; only the .props file may add a root.
    VirtualFileManager.getInstance().fireEvents(listOf(VFileCreateEvent(null, tests, "Tests.props", false), VFileCreateEvent(null, tests, "Tests.cs", false)))
    assertEquals(listOf("Directory.Build.props", "src/Common.props", "tests/Tests.props"), roots().sorted())
  }
}
