/*
 * Covers two commit scenarios. In the first, a stubbed backend cleanup handler records each
 * request, notes whether it runs inside a global command, and answers with an error. In the
 * second, a real solution is opened with reformat and cleanup both enabled. The first scenario
 * adds a project model entity with id 7 for the file, so the request can be checked by entity id.
 * It runs the commit on its own thread because the cleanup waits for the solution to load.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.openapi.command.CommandProcessor
import com.intellij.openapi.command.CommandProcessorEx
import com.intellij.openapi.vcs.VcsConfiguration
import com.jetbrains.rider.model.CodeCleanupEntitiesRequest
import com.jetbrains.rider.model.Error
import com.jetbrains.rider.model.RdProjectFileDescriptor
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.model.codeCleanupProfilesModel
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.Commits
import hoststub.Output
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import kotlin.concurrent.thread
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** Commit-time code cleanup: the check-in handler registered in plugin.xml runs the cleanup engine over the commit's files. */
class CodeCleanupCheckinTest {
  private val project = TestHost.start()

  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `the commit's files are cleaned up with the commit profile and a backend error stops the commit`() {
    Backend.connect()
    val requests = mutableListOf<CodeCleanupEntitiesRequest>()
    // This stays null if the handler never runs, or runs outside any command.
    var inGlobalCommand: Boolean? = null
    project.solution.codeCleanupProfilesModel.runCodeCleanup.set { request: CodeCleanupEntitiesRequest ->
      requests += request
      inGlobalCommand = (CommandProcessor.getInstance() as CommandProcessorEx).currentToken?.isGlobal
      Error("cannot clean A.cs")
    }
    val path = Files.writeString(Path.of(project.basePath!!, "A.cs"), "class A {}").toString()
    WorkspaceModel.getInstance(project).run { add(ProjectModelEntity(RdProjectFileDescriptor("A.cs"), null, virtualFileUrlManager.fromPath(path), id = 7)) }
    VcsConfiguration.getInstance(project).CHECK_CODE_CLEANUP_BEFORE_PROJECT_COMMIT = true

    // The cleanup waits until the backend has loaded the solution, then runs as one global command.
    var problems: List<String>? = null
    val commit = thread { problems = Commits.commit(project, listOf("A.cs")).map { it.text } }
    // After 300 ms, with the solution not yet loaded, no request may have been sent.
    Thread.sleep(300)
    assertEquals(emptyList(), requests)
    project.solution.isLoaded.set(true)
    // join waits at most 20 s; if the commit has not finished by then, problems is still null and
    // the next assertion fails.
    commit.join(20_000)
    assertEquals(listOf("cannot clean A.cs"), problems)
    assertEquals(true, inGlobalCommand)
    assertEquals(listOf(7), requests.single().entityIds)
    // The commit uses the full cleanup profile.
    assertEquals(RdInspectionProfile.fullCleanupProfileId, requests.single().profileId)
    // The commit limits cleanup to the changed ranges only.
    assertEquals(true, requests.single().changedRangesOnly)
  }

  @Test
  fun `with reformat and code cleanup on, the backend opened with the solution lets the files be committed as they are`() {
    val dir = Files.createTempDirectory("commit")
    Files.writeString(dir.resolve("Demo.csproj"), "<Project Sdk=\"Microsoft.NET.Sdk\" />")
    for (name in listOf("A", "B")) Files.writeString(dir.resolve("$name.cs"), "class $name {}")
    val project = TestHost.start(dir, openSolution = true)
    VcsConfiguration.getInstance(project).apply { REFORMAT_BEFORE_PROJECT_COMMIT = true; CHECK_CODE_CLEANUP_BEFORE_PROJECT_COMMIT = true }
    assertEquals(emptyList(), Commits.commit(project, listOf("A.cs", "B.cs")))
    // Only the first command line is checked: one reformat command covering both files.
    assertEquals("[command] Reformat Code Before Commit: A.cs, B.cs", Output.shown.first { it.startsWith("[command]") })
    assertEquals("[commit] committed 2 file(s)", Output.shown.last())
    // The file keeps its original text after the commit.
    assertEquals("class A {}", Files.readString(dir.resolve("A.cs")))
  }
}
