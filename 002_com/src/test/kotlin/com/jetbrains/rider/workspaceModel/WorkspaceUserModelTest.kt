/*
 * Checks the workspace user model updater on a temporary solution folder. A lib folder and its
 * generated subfolder are included and excluded in turn, and an external folder is attached. The
 * test then checks contains, the explicit-include lookups and the module's content roots. It also
 * checks that all three lists survive a restart of the host.
 */
package com.jetbrains.rider.workspaceModel

import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.platform.workspace.jps.entities.ModuleEntity
import hoststub.Host
import hoststub.TestHost
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The user's attached folders, includes and excludes: their rules, the content roots they make, their keeping. */
class WorkspaceUserModelTest {
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `includes, excludes and attached folders shape the content and are kept with the solution`() {
    // A fresh config folder for each run, so the restart below reads only what this test stored.
    System.setProperty("host.config", Files.createTempDirectory("config").toString())
    val dir = Files.createTempDirectory("solution").toFile()
    File(dir, "App.sln").writeText("")
    val lib = File(dir, "lib").apply { mkdirs() }
    val generated = File(lib, "generated").apply { mkdirs() }
    val external = Files.createTempDirectory("external").toFile()
    var project = TestHost.start(dir.toPath())
    var updater = WorkspaceUserModelUpdater.getInstance(project)

    updater.tryExclude(listOf(lib))
    updater.tryInclude(listOf(lib))
    // Including lib right after excluding it cancels the exclude, leaving it neither included nor
    // excluded, which contains reports as null.
    assertNull(updater.contains(lib))
    updater.tryInclude(listOf(lib))
    updater.tryExclude(listOf(generated))
    Host.waitForIdle() // each change's background update may end in any order: let the last one run alone
    updater.attachFolder(external)
    assertEquals(listOf(true, false, true), listOf(updater.contains(lib), updater.contains(generated), updater.contains(external)))
    assertTrue(updater.underExplicitIncludes(File(lib, "a/b.cs")))
    assertFalse(updater.underExplicitIncludes(File(generated, "c.cs")))
    assertFalse(updater.underExplicitIncludes(File(dir, "src/d.cs")))

    Host.waitForIdle()
    val roots = WorkspaceModel.getInstance(project).entities(ModuleEntity::class.java).single().contentRoots
    // Besides lib and the attached folder the module has the solution's .run folder as a root;
    // generated is excluded under lib, the last root.
    assertEquals(listOf(File(dir, ".run"), external, lib).map { it.path }, roots.map { it.url.presentableUrl })
    assertEquals(listOf(generated.path), roots.last().excludedUrls.map { it.url.presentableUrl })

    TestHost.stop()
    project = TestHost.start(dir.toPath())
    updater = WorkspaceUserModelUpdater.getInstance(project)
    assertEquals(listOf(external), updater.attachedFolders)
    assertEquals(listOf(lib), updater.explicitIncludes)
    assertEquals(listOf(generated), updater.explicitExcludes)
  }
}
