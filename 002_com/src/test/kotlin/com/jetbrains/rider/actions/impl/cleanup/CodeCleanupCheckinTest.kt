package com.jetbrains.rider.actions.impl.cleanup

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
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** Commit-time code cleanup: the check-in handler registered in plugin.xml runs the cleanup engine over the commit's files. */
class CodeCleanupCheckinTest {
  private val project = TestHost.start(openSolution = true)

  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `the commit's files are cleaned up with the commit profile and a backend error stops the commit`() {
    Backend.connect()
    val requests = mutableListOf<CodeCleanupEntitiesRequest>()
    project.solution.codeCleanupProfilesModel.runCodeCleanup.set { request: CodeCleanupEntitiesRequest -> requests += request; Error("cannot clean A.cs") }
    val path = Files.writeString(Path.of(project.basePath!!, "A.cs"), "class A {}").toString()
    WorkspaceModel.getInstance(project).run { add(ProjectModelEntity(RdProjectFileDescriptor("A.cs"), null, virtualFileUrlManager.fromPath(path), id = 7)) }
    VcsConfiguration.getInstance(project).CHECK_CODE_CLEANUP_BEFORE_PROJECT_COMMIT = true

    val problems = Commits.commit(project, listOf("A.cs")).map { it.text }
    assertEquals(listOf("cannot clean A.cs"), problems)
    assertEquals(listOf(7), requests.single().entityIds)
    assertEquals(RdInspectionProfile.fullCleanupProfileId, requests.single().profileId)
    assertEquals(true, requests.single().changedRangesOnly)
  }
}
