/*
 * Runs a debug session from the Debug executor down to DotNetDebugProcess, with the test acting as
 * the debugger worker at the session model. start writes a temporary solution with one runnable
 * project, its launchSettings profile and an empty assembly, and gives the backend models fixed
 * answers. It also puts a shell script at the worker launcher's path that waits for a file named
 * exit. debug runs the configuration App and returns the session once its proxy is initialized.
 * Tests then set suspend contexts, fire events and install handlers on that model, and check what
 * the session, editors and output show.
 */
package com.jetbrains.rider.debugger

import com.intellij.execution.RunManager
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.OpenFileDescriptor
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rider.debugger.editAndContinue.DotNetHotReloadState
import com.jetbrains.rider.debugger.editAndContinue.hotReloadManager
import com.jetbrains.rider.model.BackendBuildDeltaKind
import com.jetbrains.rider.model.BackendBuildDeltaResult
import com.jetbrains.rider.model.BackendDebugHotReloadService
import com.jetbrains.rider.model.BackendDebugHotReloadServiceArg
import com.jetbrains.rider.model.BackendDebugPauseSessionModel
import com.jetbrains.rider.model.BackendHotReloadSessionModel
import com.jetbrains.rider.model.BackendPrepareDebugHotReloadResult
import com.jetbrains.rider.model.RdProjectFileDescriptor
import com.jetbrains.rider.model.debuggerWorker.DebuggerEncSessionModel
import com.jetbrains.rider.model.debuggerWorker.HotReloadState
import com.jetbrains.rider.model.hotReloadModel
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.intellij.execution.executors.DefaultDebugExecutor
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.openapi.project.Project
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.XDebuggerUtil
import com.intellij.xdebugger.evaluation.XDebuggerEvaluator
import com.intellij.xdebugger.frame.XValue
import com.intellij.xdebugger.frame.XValueNode
import com.intellij.xdebugger.frame.XValuePlace
import com.intellij.xdebugger.frame.presentation.XValuePresentation
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.breakpoint.DotNetLineBreakpointProperties
import com.jetbrains.rider.debugger.breakpoint.DotNetLineBreakpointType
import com.jetbrains.rider.debugger.targets.DEBUGGER_WORKER_LAUNCHER
import com.jetbrains.rider.model.GetProjectPropertiesArgs
import com.jetbrains.rider.model.ProjectOutput
import com.jetbrains.rider.model.ProjectPropertyValue
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.debuggerHelper.AssemblyPEPlatform
import com.jetbrains.rider.model.debuggerHelper.debuggerHelperModel
import com.jetbrains.rider.model.debuggerWorker.EvaluateArg
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextType
import com.jetbrains.rider.model.debuggerWorker.LineBreakpointModel
import com.jetbrains.rider.model.debuggerWorker.ObjectProxy
import com.jetbrains.rider.model.debuggerWorker.SourcePositionProxy
import com.jetbrains.rider.model.debuggerWorker.StackFrameProxy
import com.jetbrains.rider.model.debuggerWorker.TargetReadyInfo
import com.jetbrains.rider.model.debuggerWorker.ThreadProxy
import com.jetbrains.rider.model.debuggerWorker.ValueOriginKind
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.configurations.RunnableProjectKinds
import com.jetbrains.rd.ide.model.ValueEntityModelBase
import hoststub.Backend
import hoststub.Host
import hoststub.Output
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import javax.swing.Icon
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue

/**
 * A .NET debug session as the host starts it: the Debug executor runs the configuration through the registered
 * runner, which starts the worker (here a placeholder process: the worker is not rebuilt) and the session with its
 * DotNetDebugProcess; the test plays the worker at its model.
 */
class DebugSessionTest {
  private lateinit var dir: Path
  private lateinit var project: Project
  /**
   * The worker script exits once this file exists, with its content as the exit code; stop writes
   * 0.
   */
  private lateinit var exit: Path
  /**
   * Framework id without version information, used for the project's one output.
   */
  private val net8 = RdTargetFrameworkId("net8.0", "net8.0", true, false)

  @BeforeTest fun start() {
    dir = Files.createTempDirectory("debug")
    val bin = Files.createTempDirectory("bin")
    System.setProperty("rider.bundled.bin", bin.toString())
    // The dotnet property points at a script that does nothing and exits.
    System.setProperty("dotnet.executable", Files.writeString(bin.resolve("dotnet"), "#!/bin/sh\n").toFile().also { it.setExecutable(true) }.path)
    // The worker's placeholder runs until the test writes its exit code into the file "exit".
    exit = bin.resolve("exit")
    // The script sits at the launcher's relative path inside bin, so starting the worker runs it.
    val worker = bin.resolve(DEBUGGER_WORKER_LAUNCHER.getLauncher().relativePath)
    Files.createDirectories(worker.parent)
    // Polls every 0.1 s for the exit file, then exits with the number written into it.
    Files.writeString(worker, "#!/bin/sh\nwhile [ ! -f '$exit' ]; do sleep 0.1; done\nexit $(cat '$exit')\n").toFile().setExecutable(true)
    project = TestHost.start(dir)
    Backend.openSolution(project)
    // Each property asked for is answered with an empty value.
    project.solution.runnableProjectsModel.getProjectProperties.set { args: GetProjectPropertiesArgs ->
      args.propertyNames.map { ProjectPropertyValue(it, "") }
    }
    // Every assembly reports the AnyCpu platform.
    project.solution.debuggerHelperModel.getExePlatform.set { _: String -> AssemblyPEPlatform.AnyCpu }
    // Creates App/Properties and keeps App as the project folder.
    val folder = Files.createDirectories(dir.resolve("App/Properties")).parent
    Files.writeString(folder.resolve("Properties/launchSettings.json"), """{ "profiles": { "App": { "commandName": "Project" } } }""")
    val projectFile = Files.writeString(folder.resolve("App.csproj"), "<Project/>")
    val assembly = Files.writeString(Files.createDirectories(folder.resolve("bin")).resolve("App.dll"), "")
    val output = ProjectOutput(net8, assembly.toString(), emptyList(), folder.toString(), "8.0", "Debug")
    // One runnable project App with a single output: net8.0, Debug, the empty assembly.
    project.solution.runnableProjectsModel.projects.set(listOf(RunnableProject("App", "App", projectFile.toString(), RunnableProjectKinds.LaunchSettings, listOf(output))))
    // Runs the host with these models in place; debug then relies on a configuration named App.
    TestHost.run(project)
  }

  @AfterTest fun stop() {
    // Writing 0 lets a running worker script exit before the host stops.
    Files.writeString(exit, "0")
    TestHost.stop()
    System.clearProperty("rider.bundled.bin")
    System.clearProperty("dotnet.executable")
  }

  /**
   * Polls up to 100 times, 100 ms apart, and tries once more; it returns the first non-null value,
   * else fails with timed out.
   */
  private fun <T : Any> eventually(value: () -> T?): T {
    repeat(100) { value()?.let { return it }; Thread.sleep(100) }
    return value() ?: error("timed out")
  }

  /** Debugs the configuration with the runner the host has registered for the Debug executor. */
  private fun debug(): XDebugSession {
    val settings = RunManager.getInstance(project).findConfigurationByName("App")!!
    // The runner is the single registered program runner that accepts this configuration for the
    // Debug executor.
    val runner = Host.extensions<ProgramRunner<*>>("com.intellij.programRunner", project)
      .single { it.canRun(DefaultDebugExecutor.EXECUTOR_ID, settings.configuration) }
    assertIs<DotNetDebugRunner>(runner)
    runner.execute(ExecutionEnvironment(DefaultDebugExecutor.getDebugExecutorInstance(), runner, settings, project))
    // Only a session whose worker model reports initialized is returned, so tests can use the
    // proxy right away.
    return eventually { XDebuggerManager.getInstance(project).currentSession?.takeIf { (it.debugProcess as DotNetDebugProcess).sessionProxy.initialized.value } }
  }

  /** The worker's events come on the UI thread, as the frontend's protocol delivers them. */
  private fun onUi(action: () -> Unit) = javax.swing.SwingUtilities.invokeAndWait(action)
  /**
   * Carries the UI thread's result out; !! fails when the action returns null.
   */
  private fun <T> onUiGet(action: () -> T): T { var result: T? = null; onUi { result = action() }; return result!! }

  /**
   * Frame with id and method, placed at the given line of file, or without a source position when
   * file is null.
   */
  private fun frame(id: Long, method: String, file: String?, line: Int) =
    StackFrameProxy(id, method, null, file?.let { SourcePositionProxy(0, line, 10, method, it, line, 0) })

  private fun present(value: XValue): String {
    // Completed by the first plain presentation with type and value joined by a space, so int and
    // 42 give int 42; the other overload is ignored.
    val text = CompletableFuture<String>()
    value.computePresentation(object : XValueNode {
      override fun setPresentation(icon: Icon?, type: String?, value: String, hasChildren: Boolean) { text.complete("$type $value") }
      override fun setPresentation(icon: Icon?, presentation: XValuePresentation, hasChildren: Boolean) {}
    }, XValuePlace.TREE)
    // Fails with a timeout when no presentation arrives within 5 s.
    return text.get(5, TimeUnit.SECONDS)
  }

  private fun evaluate(session: XDebugSession, expression: String): CompletableFuture<Any> {
    val result = CompletableFuture<Any>()
    // The future holds an XValue on success and the error text on failure, so callers cast or
    // compare as needed.
    session.currentStackFrame!!.evaluator!!.evaluate(expression, object : XDebuggerEvaluator.XEvaluationCallback {
      override fun evaluated(value: XValue) { result.complete(value) }
      override fun errorOccurred(errorMessage: String) { result.complete(errorMessage) }
    }, null)
    return result
  }

  @Test
  fun `a debug run sends the breakpoints to the worker, shows its stop with the frames, and evaluates in the frame`() {
    val session = debug()
    val process = assertIs<DotNetDebugProcess>(session.debugProcess)
    val model = process.sessionProxy

    val source = Files.writeString(dir.resolve("App/Program.cs"), "class Program {\n  static void Main() {\n    var x = 42;\n  }\n}\n")
    val type = XDebuggerUtil.getInstance().findBreakpointType(DotNetLineBreakpointType::class.java)
    val properties = DotNetLineBreakpointProperties().apply { filename = source.toString() }
    // Added on the UI thread; the manager then sends one line breakpoint to the worker model with
    // the same path and line.
    onUi { XDebuggerManager.getInstance(project).breakpointManager.addLineBreakpoint(type, source.toUri().toString(), 2, properties) }
    val sent = model.breakpoints.values.single() as LineBreakpointModel
    assertEquals(listOf(source.toString() to 2), sent.elements.map { it.filePath to it.line })

    // The worker reports the target ready before the stop below.
    onUi { model.targetReady.fire(TargetReadyInfo(4242)) }
    val main = frame(1, "Program.Main", source.toString(), 2)
    // Any expression evaluates to an int local of value 42, named by the expression.
    main.evaluateExpression.set { arg: EvaluateArg -> ObjectProxy(arg.expression, ValueOriginKind.Local, "42", "int") as ValueEntityModelBase? }
    // One protocol object shared by the thread and the context proxies.
    val worker = Protocol("worker", Lifetime.Eternal)
    val thread = ThreadProxy(7, "Main thread", main).apply { protocol = worker }
    // Further frames of the thread: one frame without a source position.
    thread.computeFrames.set { _: com.jetbrains.rd.ide.model.ComputeFramesArg -> listOf(frame(2, "Program.Start", null, 0)) }
    onUi {
      // A stop on the sent breakpoint, by its id, with the one thread as the only stack.
      model.suspendContext.set(ExecutionContextProxy(ExecutionContextType.OnBreakpoint, thread, breakpoint = sent.id).apply {
        protocol = worker
        computeStacks.set { _: Unit -> listOf(thread) }
        getTimeSinceLastPause.set { _: Unit -> 1.5 }
      })
    }

    // The session is suspended as soon as the UI call returns.
    assertTrue(session.isSuspended)
    val context = assertIs<DotNetSuspendContext>(session.suspendContext)
    // The thread's top frame comes first, then the frames computeFrames returns.
    val frames = context.activeExecutionStack!!.getFramesAsync().blockingGet(5000)!!.flatten()
    assertEquals(listOf("Program.Main", "Program.Start"), frames.map { it.frameProxy.methodName })
    // The current position is the top frame's line.
    assertEquals(2, session.currentPosition!!.line)
    assertEquals("int 42", present(evaluate(session, "x").get(5, TimeUnit.SECONDS) as XValue))

    // Clearing the context resumes the session.
    onUi { model.suspendContext.set(null) }
    assertTrue(!session.isSuspended)
  }

  @Test
  fun `an evaluation the worker fails tells its error, and a worker that dies tells the user and ends the session`() {
    val session = debug()
    val model = (session.debugProcess as DotNetDebugProcess).sessionProxy
    val main = frame(1, "Program.Main", null, 0)
    // The handler throws, and its message reaches the evaluation callback unchanged.
    main.evaluateExpression.set { _: EvaluateArg -> error("x is not defined here") }
    onUi {
      model.suspendContext.set(ExecutionContextProxy(ExecutionContextType.OnPause, ThreadProxy(7, "Main thread", main)).apply {
        protocol = Protocol("worker", Lifetime.Eternal)
        getTimeSinceLastPause.set { _: Unit -> null }
      })
    }
    assertEquals("x is not defined here", evaluate(session, "x").get(5, TimeUnit.SECONDS))

    // The worker script now exits with code 3.
    Files.writeString(exit, "3")
    // takeIf turns false into null so eventually keeps polling until the session stops.
    eventually { session.isStopped.takeIf { it } }
    // The exit code is told to the user through the shown output.
    assertTrue(eventually { Output.shown.firstOrNull { it.contains("The debugger worker ended with exit code 3") } }.isNotEmpty())
  }

  @Test
  fun `steps go to the worker as actions, smart step into offers the worker's calls, and its output and notices are shown`() {
    val session = debug()
    val process = session.debugProcess as DotNetDebugProcess
    val model = process.sessionProxy
    // A thread-safe list, since the advise callback may run on a thread other than the test's.
    val actions = java.util.concurrent.CopyOnWriteArrayList<com.jetbrains.rd.ide.model.DebuggerActionModel>()
    model.debuggerAction.advise(Lifetime.Eternal) { actions += it }
    val main = frame(1, "Program.Main", null, 0)
    val calls = listOf(com.jetbrains.rider.model.debuggerWorker.SmartStepIntoInfoProxy("Helper.Compute", null))
    onUi {
      model.suspendContext.set(ExecutionContextProxy(ExecutionContextType.OnStepCompleted, ThreadProxy(7, "Main thread", main)).apply {
        protocol = Protocol("worker", Lifetime.Eternal)
        getTimeSinceLastPause.set { _: Unit -> null }
        // The worker offers one call, Helper.Compute, to step into.
        getSmartStepIntoInfos.set { _: Unit -> calls }
      })
    }
    val handler = process.getSmartStepIntoHandler() as com.jetbrains.rider.debugger.actions.handlers.RiderNewSmartStepIntoHandler
    // Uses the current position, or the start of the project folder when the session has none.
    val variant = handler.computeSmartStepVariants(session.currentPosition ?: com.intellij.xdebugger.impl.XSourcePositionImpl.create(
      com.intellij.openapi.vfs.LocalFileSystem.getInstance().findFileByPath(dir.toString())!!, 0)).single()
    assertEquals("Helper.Compute", variant.text)
    handler.startStepInto(variant)
    // A plain step over follows, so two actions must reach the worker in this order.
    onUi { session.stepOver(false) }
    assertEquals(listOf("SmartStepIntoActionModel:Helper.Compute", "StepOverActionModel"),
                 actions.map { (it as? com.jetbrains.rider.model.debuggerWorker.SmartStepIntoActionModel)?.let { a -> "SmartStepIntoActionModel:${a.info.methodName}" } ?: it.javaClass.simpleName })

    onUi {
      model.debuggerOutput.fire(com.jetbrains.rider.model.debuggerWorker.DebuggerOutputEvent("Trace: started"))
      // A worker message goes into the same console, after the plain output line.
      model.debuggerOutput.fire(com.jetbrains.rider.model.debuggerWorker.DebuggerOutputEvent("Symbols loaded for App.dll", isWorkerMessage = true))
      // An error notification is shown as an ERROR notification titled Debugger.
      model.notification.fire(com.jetbrains.rider.model.debuggerWorker.DebuggerNotification("The runtime does not support edit and continue", isError = true))
    }
    assertEquals("Trace: started\nSymbols loaded for App.dll\n", process.debuggerOutputConsole.text)
    // On failure the message lists everything shown.
    assertTrue("[notification] ERROR Debugger: The runtime does not support edit and continue" in Output.shown, Output.shown.joinToString("\n"))

    // The sequence points of the files open in editors are dumped, each in an editor of its own.
    val source = Files.writeString(dir.resolve("App/Program.cs"), "class Program {}\n")
    // For each requested path the worker returns one module, App.dll, with one method and one
    // sequence point.
    model.getFilesSequencePoints.set { arg: com.jetbrains.rider.model.debuggerWorker.GetFilesSequencePointsArg ->
      arg.filePaths.map { path ->
        com.jetbrains.rider.model.debuggerWorker.FileSequencePoints(path, listOf(com.jetbrains.rider.model.debuggerWorker.ModuleSequencePoints("App.dll",
          listOf(com.jetbrains.rider.model.debuggerWorker.MethodSequencePoints(0x6000001, "Program.Main",
            listOf(com.jetbrains.rider.model.debuggerWorker.SequencePointModel(0, 1, 0, 1, 16)))))))
      }
    }
    // Opens the source so it is among the files asked for.
    onUi { FileEditorManager.getInstance(project).openFile(LocalFileSystem.getInstance().findFileByPath(source.toString())!!, true) }
    TestHost.run(project, "action", "Rider.Debugger.DumpSequencePoints")
    assertTrue(eventually { Output.shown.firstOrNull { it.startsWith("[editor]") && it.endsWith("Program.cs.sequence-points.txt:1") } }.isNotEmpty())
  }

  @Test
  fun `hot reload takes the debugged process once the worker is ready, tells of edited sources, and applies them before the debuggee resumes`() {
    // Hot reload is enabled for debugging, with changes applied on debug actions such as resume.
    val hotReload = project.solution.hotReloadModel
    hotReload.debugHotReloadEnabled.set(true)
    hotReload.applyChangesOnDebugAction.set(true)
    // Backend chain: a session prepares for the pid and starts a service whose pause session
    // builds a delta that succeeds with id 7.
    hotReload.startSession.set { _: Unit ->
      BackendHotReloadSessionModel().apply {
        prepareDebugHotReload.set { pid: Int ->
          BackendPrepareDebugHotReloadResult(pid).apply {
            startDebugHotReloadService.set { _: BackendDebugHotReloadServiceArg ->
              BackendDebugHotReloadService().apply {
                startPauseSession.set { _: Unit ->
                  BackendDebugPauseSessionModel().apply { buildDelta.set { _: Unit -> BackendBuildDeltaResult(BackendBuildDeltaKind.Succeeded, 7, emptyList()) } }
                }
              }
            }
          }
        }
      }
    }
    val session = debug()
    val model = (session.debugProcess as DotNetDebugProcess).sessionProxy
    val applied = java.util.concurrent.CopyOnWriteArrayList<Int>()
    // The worker's edit and continue session records each delta id it applies and reports success.
    model.startDebuggerEncSession.set { _: Unit -> DebuggerEncSessionModel().apply { applyChanges.set { id: Int -> applied += id; true } } }
    onUi {
      // The worker announces its port, the target and then the hot reload states, ending at Ready.
      model.roslynPort.set(5000)
      model.targetReady.fire(TargetReadyInfo(4242))
      model.hotReloadState.set(HotReloadState.SupportedButNotReady)
      model.hotReloadState.set(HotReloadState.Ready)
    }
    // Waits until the manager's state is Ready.
    eventually { project.hotReloadManager.state.valueOrNull?.takeIf { it == DotNetHotReloadState.Ready } }

    val source = Files.writeString(dir.resolve("App/Program.cs"), "class Program {}\n")
    val file = LocalFileSystem.getInstance().findFileByPath(source.toString())!!
    // Registers the file in the workspace model as a project file, so its edits belong to the
    // project.
    WorkspaceModel.getInstance(project).run { add(ProjectModelEntity(RdProjectFileDescriptor("Program.cs"), null, virtualFileUrlManager.fromPath(source.toString()))) }
    val editor = onUiGet { FileEditorManager.getInstance(project).openEditor(OpenFileDescriptor(project, file, 0), true).single() }
    // The edit should show one component above the editor, as checked below.
    onUi { FileDocumentManager.getInstance().getDocument(file)!!.insertString(0, "// edited\n") }
    // An empty UI task runs after whatever the edit queued on the UI thread.
    onUi {}
    assertEquals(1, FileEditorManager.getInstance(project).getTopComponents(editor).size)

    onUi {
      model.suspendContext.set(ExecutionContextProxy(ExecutionContextType.OnPause, ThreadProxy(7, "Main thread", frame(1, "Program.Main", null, 0))).apply {
        protocol = Protocol("worker", Lifetime.Eternal)
        getTimeSinceLastPause.set { _: Unit -> null }
      })
      // Resuming from the pause builds the delta and applies it before the debuggee continues, so
      // delta 7 is applied when the UI call returns.
      session.resume()
    }
    assertEquals(listOf(7), applied)
  }

  @Test
  fun `a stop in external code is shown in its editor with a banner saying so, and a stop in the user's code without`() {
    val session = debug()
    val model = (session.debugProcess as DotNetDebugProcess).sessionProxy
    val source = Files.writeString(dir.resolve("Library.cs"), "class Library {\n  void Run() {}\n}\n")
    // Clears the context first so each call is a fresh stop; only the frame's origin differs
    // between calls.
    fun stopIn(origin: com.jetbrains.rider.model.debuggerWorker.StackFrameOriginModel) = onUi {
      model.suspendContext.set(null)
      val frame = StackFrameProxy(1, "Library.Run", null, SourcePositionProxy(0, 1, 10, "Run", source.toString(), 1, 0), origin)
      model.suspendContext.set(ExecutionContextProxy(ExecutionContextType.OnPause, ThreadProxy(7, "Main thread", frame)).apply {
        protocol = Protocol("worker", Lifetime.Eternal)
        getTimeSinceLastPause.set { _: Unit -> null }
      })
    }
    // Counts banners on Library.cs, leaving out shown lines that contain ': ['.
    fun banners() = onUiGet { Output.shown.count { it.startsWith("[editor notification] Library.cs: ") && !it.contains(": [") } }

    stopIn(com.jetbrains.rider.model.debuggerWorker.StackFrameOriginModel.UserCode)
    assertEquals(0, banners())
    stopIn(com.jetbrains.rider.model.debuggerWorker.StackFrameOriginModel.External)
    // Only the stop in external code adds a banner.
    assertEquals(1, banners())
  }
}
