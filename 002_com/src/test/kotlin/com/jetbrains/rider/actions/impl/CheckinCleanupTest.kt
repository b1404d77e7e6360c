/*
 * Drives commits through a stub host with the three before-commit options set, and records every
 * request the backend cleanup model receives. connect replaces the backend's runCodeCleanupOnFiles
 * handler with one that stores each request and replies with the settable answer. connect also
 * writes the C# file the commits use. commit sets the VCS options, clears the recorded requests,
 * and returns the texts of the problems the commit reported.
 */
package com.jetbrains.rider.actions.impl

import com.intellij.openapi.vcs.VcsConfiguration
import com.jetbrains.rider.model.CodeCleanupFilesRequest
import com.jetbrains.rider.model.CodeCleanupResult
import com.jetbrains.rider.model.Error
import com.jetbrains.rider.model.Success
import com.jetbrains.rider.model.codeCleanupModel
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.Commits
import hoststub.Output
import hoststub.TestHost
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** Commit-time cleanup: the check-in handlers registered in plugin.xml, run by a commit. */
class CheckinCleanupTest {
  /**
   * Declared as var because the persistence test restarts the host and replaces the project.
   */
  private var project = TestHost.start()
  private val requests = mutableListOf<CodeCleanupFilesRequest>()
  private var answer: CodeCleanupResult = Success()

  @BeforeTest fun connect() {
    Backend.connect()
    // The handler returns whatever answer holds when it is called, so a test can switch it to an
    // error beforehand.
    project.solution.codeCleanupModel.runCodeCleanupOnFiles.set { request: CodeCleanupFilesRequest -> requests += request; answer }
    Files.writeString(project.basePath!!.let { java.nio.file.Path.of(it, "A.cs") }, "class A {}")
  }

  @AfterTest fun stop() = TestHost.stop()

  private fun commit(reformat: Boolean, rearrange: Boolean, optimize: Boolean): List<String> {
    VcsConfiguration.getInstance(project).apply {
      REFORMAT_BEFORE_PROJECT_COMMIT = reformat
      REARRANGE_BEFORE_PROJECT_COMMIT = rearrange
      OPTIMIZE_IMPORTS_BEFORE_PROJECT_COMMIT = optimize
    }
    // Cleared before each commit so assertions see only that commit's requests.
    requests.clear()
    return Commits.commit(project, listOf("A.cs")).map { it.text }
  }

  @Test
  fun `the first enabled step runs every enabled step on the backend once`() {
    assertEquals(emptyList(), commit(reformat = true, rearrange = false, optimize = true))
    // Reformat and optimize together give a single request listing both profiles in that order,
    // with an empty problem list.
    assertEquals(listOf(CodeCleanupFilesRequest(listOf(project.basePath + "/A.cs"), "", listOf("Reformat", "OptimizeImports"))), requests)
    assert(Output.shown.any { it == "[command] Optimize Imports: A.cs" })

    commit(reformat = false, rearrange = true, optimize = true)
    assertEquals(listOf(listOf("Rearrange", "OptimizeImports")), requests.map { it.customProfiles })

    commit(reformat = false, rearrange = false, optimize = false)
    // With all options off, the backend is not asked at all.
    assertEquals(emptyList(), requests)
  }

  @Test
  fun `a before-commit option turned on is kept for the project's next start`() {
    VcsConfiguration.getInstance(project).REFORMAT_BEFORE_PROJECT_COMMIT = true
    TestHost.stop()
    // Restarting on the same directory checks that the option was saved with the project. connect
    // runs again because the new project has a new backend model.
    project = TestHost.start(java.nio.file.Path.of(project.basePath!!))
    connect()
    Commits.commit(project, listOf("A.cs"))
    assertEquals(listOf(listOf("Reformat")), requests.map { it.customProfiles })
  }

  @Test
  fun `a backend error stops the commit`() {
    answer = Error("cannot clean up A.cs")
    // The backend's error text comes back as the commit's only problem.
    assertEquals(listOf("cannot clean up A.cs"), commit(reformat = false, rearrange = false, optimize = true))
    assertEquals("[commit] problem: cannot clean up A.cs", Output.shown.last())
  }
}
