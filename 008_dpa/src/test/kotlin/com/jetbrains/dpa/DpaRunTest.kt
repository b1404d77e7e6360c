package com.jetbrains.dpa

import com.intellij.execution.ExecutionManager
import com.intellij.execution.process.BaseProcessHandler
import com.intellij.execution.process.OSProcessUtil
import com.jetbrains.dpa.monitoring.waitFor
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.valueOrThrow
import com.jetbrains.rider.model.DetachSessionArgs
import com.jetbrains.rider.model.DpaStatisticsModel
import com.jetbrains.rider.model.GetProjectPropertiesArgs
import com.jetbrains.rider.model.ProjectPropertyValue
import com.jetbrains.rider.model.RunExecutedArgs
import com.jetbrains.rider.model.RunType
import com.jetbrains.rider.model.SessionResult
import com.jetbrains.rider.model.StartSessionArgs
import com.jetbrains.rider.model.StartSessionResult
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.ExecutionManagerImpl
import hoststub.TestHost
import java.nio.file.Files
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** A .NET run started by the host: DPA asks the backend to attach to its process. */
class DpaRunTest {
  private val dir = Files.createTempDirectory("dpa-run")
  private val project = TestHost.start(dir).also { Backend.openSolution(it) }
  private val model = project.solution.dpaModel

  @AfterTest
  fun stop() {
    System.clearProperty("dotnet.executable")
    TestHost.stop()
  }

  @Test
  fun `the backend attaches DPA to a run's process and detaches it when it ends`() {
    // The runtime is a stand-in `dotnet` that runs for a second; the folder holds a project with a launch profile.
    val dotnet = Files.writeString(dir.resolve("dotnet"), "#!/bin/sh\nsleep 1\n").toFile().also { it.setExecutable(true) }
    System.setProperty("dotnet.executable", dotnet.path)
    val folder = Files.createDirectories(dir.resolve("App/Properties")).parent
    Files.writeString(folder.resolve("Properties/launchSettings.json"), """{ "profiles": { "App": { "commandName": "Project" } } }""")
    Files.writeString(folder.resolve("App.csproj"), "<Project><TargetFramework>net8.0</TargetFramework></Project>")
    Files.createFile(Files.createDirectories(folder.resolve("bin/Debug/net8.0")).resolve("App.dll"))
    project.solution.runnableProjectsModel.getProjectProperties.set { args: GetProjectPropertiesArgs -> args.propertyNames.map { ProjectPropertyValue(it, "") } }

    model.enabled.set(true)
    model.statistics.set(DpaStatisticsModel())
    val reported = CopyOnWriteArrayList<RunExecutedArgs>()
    model.statistics.valueOrThrow.reportRunExecuted.advise(Lifetime.Eternal) { reported += it }
    val attached = CopyOnWriteArrayList<StartSessionArgs>()
    model.startSession.set { _, args -> attached += args; RdTask.fromResult(StartSessionResult(SessionResult.Success, 9, 1)) }
    val detached = CopyOnWriteArrayList<DetachSessionArgs>()
    model.detachSession.advise(Lifetime.Eternal) { detached += it }

    TestHost.run(project, "run", "App")
    val manager = ExecutionManager.getInstance(project) as ExecutionManagerImpl
    val handler = manager.descriptors.single().blockingGet(0)!!.processHandler as BaseProcessHandler<*>
    val pid = OSProcessUtil.getProcessID(handler.process)

    assertEquals(listOf(dotnet.path to pid), attached.map { it.exePath to it.pid })
    waitFor { detached.isNotEmpty() }
    assertEquals(listOf(9L), detached.map { it.sessionId })
    assertEquals(listOf(RunExecutedArgs(RunType.Run, 1)), reported)
  }
}
