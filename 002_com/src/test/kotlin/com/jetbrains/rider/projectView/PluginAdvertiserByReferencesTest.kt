/*
 * Builds a small project model in the workspace: a solution, two projects and references under
 * them, with one reference name used by both projects. It then checks that rescanning dependencies
 * reports each reference name once under the dotnet key.
 */
package com.jetbrains.rider.projectView

import com.intellij.openapi.updateSettings.impl.pluginsAdvertisement.PluginAdvertiserService
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rider.model.RdProjectDescriptor
import com.jetbrains.rider.model.RdReferenceDescriptor
import com.jetbrains.rider.model.RdSolutionDescriptor
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginAdvertiserByReferencesTest {
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `plug-ins are suggested for the projects' references, each name once`() {
    val project = TestHost.start()
    val model = WorkspaceModel.getInstance(project)
    val solution = ProjectModelEntity(RdSolutionDescriptor("App"), null, null)
    val web = ProjectModelEntity(RdProjectDescriptor("Web"), solution, null)
    val tests = ProjectModelEntity(RdProjectDescriptor("Tests"), solution, null)
    // Parents are added before their children; Serilog is referenced from both projects so the
    // duplicate has to collapse into one name.
    listOf(solution, web, tests,
           ProjectModelEntity(RdReferenceDescriptor("Serilog"), web, null),
           ProjectModelEntity(RdReferenceDescriptor("NUnit"), tests, null),
           ProjectModelEntity(RdReferenceDescriptor("Serilog"), tests, null)).forEach(model::add)

    val service = PluginAdvertiserService.getInstance(project)
    // rescanDependencies suspends, so it is run blocking before dependencies is read.
    runBlocking { service.rescanDependencies() }
    assertEquals(mapOf("dotnet" to setOf("Serilog", "NUnit")), service.dependencies)
  }
}
