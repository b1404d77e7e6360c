/*
 * Drives the .NET debugger's tabs end to end by starting a debug session through XDebuggerManager
 * with a DotNetDebugProcess attached to an in-process rd Protocol and DotNetDebuggerSessionModel.
 * The test then answers for the worker by setting handlers on model proxies and setting or firing
 * model properties and signals. startSession must run first so a process exists for the model.
 * stop() then publishes a suspend context whose thread, frames and handlers the test configures.
 * Results are read back from Swing components, editor inlays, tooltips and Output.shown, with
 * Output.answers queued before a popup or menu is expected to pick an item.
 */
package com.jetbrains.rider.debugger

import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.ui.ExecutionConsole
import com.intellij.openapi.project.Project
import com.intellij.xdebugger.XDebugProcessStarter
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.debugger.tasksView.graph.TasksGraphView
import com.jetbrains.rider.debugger.tasksView.graph.view.getTaskNodeRealizer
import com.jetbrains.rider.debugger.tasksView.table.TasksTableView
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextType
import com.jetbrains.rider.model.debuggerWorker.FetchTasksViewSuccess
import com.jetbrains.rider.model.debuggerWorker.FetchTasksViewRequest
import com.jetbrains.rider.model.debuggerWorker.FetchTasksViewUnavailable
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewAsyncFrame
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewNode
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewNodeKind
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewNodeStatus
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewSourcePosition
import com.jetbrains.rider.model.debuggerWorker.RdTasksViewStackFrame
import com.jetbrains.rider.model.debuggerWorker.StackFrameProxy
import com.jetbrains.rider.model.debuggerWorker.TargetReadyInfo
import com.jetbrains.rider.model.debuggerWorker.ThreadProxy
import com.jetbrains.rider.run.IDebuggerOutputListener
import com.intellij.xdebugger.impl.parallelStacks.base.view.asSequence
import com.intellij.codeInsight.hints.presentation.PresentationRenderer
import com.intellij.ide.DataManager
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.OpenFileDescriptor
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.vfs.LocalFileSystem
import com.jetbrains.rider.debugger.modulesView.actions.DotnetDebuggerSymbolsLoadedListener
import com.jetbrains.rider.debugger.modulesView.actions.LoadSymbolsAction
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.model.debuggerWorker.GetClassInstancesArg
import com.jetbrains.rider.model.debuggerWorker.HeapClassInfo
import com.jetbrains.rider.model.debuggerWorker.ObjectEntityBase
import com.jetbrains.rider.model.debuggerWorker.ComputeObjectPropertiesArg
import com.jetbrains.rider.model.debuggerWorker.ObjectPropertiesBase
import com.jetbrains.rider.model.debuggerWorker.ObjectPropertiesProxy
import com.intellij.xdebugger.frame.XValueNode
import com.intellij.xdebugger.frame.XValuePlace
import com.intellij.xdebugger.frame.presentation.XValuePresentation
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import javax.swing.Icon
import kotlinx.coroutines.runBlocking
import com.jetbrains.rider.model.debuggerWorker.Module
import com.jetbrains.rider.model.debuggerWorker.ModuleId
import com.jetbrains.rider.model.debuggerWorker.SourcePositionProxy
import com.jetbrains.rider.model.debuggerWorker.TypeInformation
import com.intellij.ide.HelpTooltip
import com.intellij.openapi.actionSystem.impl.ActionButton
import com.jetbrains.rd.ide.model.ValueEntityModelBase
import com.jetbrains.rider.debugger.DFA.DFAOperationStatus
import com.jetbrains.rider.model.debuggerWorker.EvaluateArg
import com.jetbrains.rider.model.debuggerWorker.ObjectProxy
import com.jetbrains.rider.model.debuggerWorker.ValueOriginKind
import com.intellij.ui.PopupHandler
import com.intellij.util.ui.UIUtil
import com.intellij.execution.ui.layout.impl.ViewImpl
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.PlatformDataKeys
import com.intellij.xdebugger.impl.frame.XDebuggerFramesList
import com.jetbrains.rider.debugger.tasksView.graph.view.table.ParallelTasksFramesTable
import hoststub.Actions
import java.awt.Point
import java.awt.event.MouseEvent
import hoststub.Output
import javax.swing.JToggleButton
import javax.swing.JComponent
import kotlin.test.assertTrue
import hoststub.TestHost
import java.nio.file.Files
import java.io.OutputStream
import javax.swing.JPanel
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertFailsWith

/**
 * The .NET debugger's views as a debug session builds them (its tabs), fed by the worker's model.
 */
class DebuggerViewsTest {
  /**
   * Field initializers run when the test class is instantiated, so the project, lifetime, protocol
   * and model are set up before any test body and torn down in stop().
   */
  private val project: Project = TestHost.start(openSolution = true)
  /**
   * Owns the protocol and the session's process, and in the modules test also the message-bus
   * connection, so terminating it ends everything a test bound to it.
   */
  private val lifetime = LifetimeDefinition()
  /**
   * The one protocol that the model and every proxy built below are given, so their handlers and
   * properties belong to the same protocol.
   */
  private val protocol = Protocol("worker", lifetime)
  /**
   * Inside apply, a bare protocol would name the model's own property, so the outer field is
   * reached through this@DebuggerViewsTest.
   */
  private val model = DotNetDebuggerSessionModel().apply { protocol = this@DebuggerViewsTest.protocol }

  /**
   * The lifetime is terminated before the host stops, so the session and its subscriptions end
   * while the host still exists.
   */
  @AfterTest fun stop() {
    lifetime.terminate()
    TestHost.stop()
  }

  /**
   * Runs the action on the Swing event thread and blocks until it finishes. It must not be nested
   * inside another onUi call, because invokeAndWait refuses to run on the event thread itself.
   */
  private fun onUi(action: () -> Unit) = SwingUtilities.invokeAndWait(action)

  /**
   * Polls up to 100 times, and each pass first flushes the event queue with an empty onUi so that
   * work already posted is done. The lambda's return leaves eventually at once, because repeat is
   * inline. Passes are 50 ms apart, which gives about 5 s plus one last try that errors on null.
   * Callers turn a condition into null with takeIf; for example, takeIf { it.isNotEmpty() } keeps
   * polling while a table has no rows.
   */
  private fun <T : Any> eventually(value: () -> T?): T {
    repeat(100) { onUi {}; value()?.let { return it }; Thread.sleep(50) }
    return value() ?: error("timed out")
  }

  /**
   * Starts the session on the event thread, builds the process inside the starter and captures it
   * in a lateinit variable. It then fires targetReady with info, so each test chooses capabilities
   * such as canFetchAsyncGraph, canPause or canFetchHeapValues. Reading process after onUi relies
   * on the starter having been called synchronously; otherwise the lateinit read throws.
   */
  private fun startSession(info: TargetReadyInfo): DotNetDebugProcess {
    val handler = object : ProcessHandler() {
      // Destroying reports termination with exit code 0, and detaching reports detached, so
      // session shutdown completes without a real process.
      override fun destroyProcessImpl() = notifyProcessTerminated(0)
      override fun detachProcessImpl() = notifyProcessDetached()
      override fun detachIsDefault() = false
      // There is no input stream, so nothing can be written to the debuggee.
      override fun getProcessInput(): OutputStream? = null
    }
    val console = object : ExecutionConsole {
      override fun getComponent() = JPanel()
      override fun getPreferredFocusableComponent() = null
      override fun dispose() {}
    }
    lateinit var process: DotNetDebugProcess
    onUi {
      XDebuggerManager.getInstance(project).startSessionAndShowTab("App", null, object : XDebugProcessStarter() {
        // The process is both returned to the session and stored in the captured variable.
        override fun start(session: XDebugSession) =
          DotNetDebugProcess(lifetime, session, handler, console, protocol, model, false, object : IDebuggerOutputListener {},
                             DebugKind.Live, project, 1).also { process = it }
      })
      // Fired after the session start within the same event-thread block, so the process already
      // exists when the capabilities arrive.
      model.targetReady.fire(info)
    }
    return process
  }

  /**
   * The frame has no module and no source position. Its id is the frame id that task requests and
   * task frames refer to, as 10 and 11 do below.
   */
  private fun frame(id: Long, method: String) = StackFrameProxy(id, method, null, null)

  /** Stops the debuggee with one thread whose frames are [frames] (top first). */
  private fun stop(vararg frames: StackFrameProxy, configure: ExecutionContextProxy.() -> Unit) {
    // The first frame becomes the thread's top frame, and computeFrames returns the rest. For
    // example, stop(Work, Main) gives Work on top and then Main. With no frames, first() throws
    // NoSuchElementException.
    val thread = ThreadProxy(1, "Main", frames.first()).apply { protocol = this@DebuggerViewsTest.protocol }
    // The handler ignores its argument and returns the same list for any request.
    thread.computeFrames.set { _: com.jetbrains.rd.ide.model.ComputeFramesArg -> frames.drop(1) }
    onUi {
      // Publishing the suspend context is what makes a stop: it names the thread as current and
      // reports it as the only stack. configure runs last, so the test's fetchTasksView, heap and
      // timing handlers are set before the context is published. session.resume() is used to leave
      // the stop.
      model.suspendContext.set(ExecutionContextProxy(ExecutionContextType.OnBreakpoint, thread).apply {
        protocol = this@DebuggerViewsTest.protocol
        computeStacks.set { _: Unit -> listOf(thread) }
        configure()
      })
    }
  }

  private val loader = Files.writeString(Files.createTempDirectory("src").resolve("Loader.cs"), "class Loader {\n  async Task LoadAsync() {}\n}\n")
  /**
   * Task 1 is active on frames Main (10) and Work (11), and task 2 awaits in LoadAsync over the
   * same Main frame. The shared id 10 lets the graph merge the two tasks into one Program.Main
   * box. The table shows task 2's fourth constructor value, 1, in its fourth column.
   */
  private val twoTasks = listOf(
    RdTasksViewNode(1, RdTasksViewNodeKind.Task, RdTasksViewNodeStatus.Active, null,
                    listOf(RdTasksViewStackFrame("Program.Main", 10, false), RdTasksViewStackFrame("Program.Work", 11, false))),
    RdTasksViewNode(2, RdTasksViewNodeKind.Task, RdTasksViewNodeStatus.Awaiting, 1,
                    listOf(RdTasksViewStackFrame("Program.Main", 10, false), RdTasksViewAsyncFrame("Program.LoadAsync", RdTasksViewSourcePosition(loader.toString(), 1, 2), true))),
  )

  /** Stops in Program.Work called from Program.Main, where the worker sees [twoTasks]; opens the Tasks tab. */
  private fun stopWithTwoTasks(process: DotNetDebugProcess, requests: MutableList<FetchTasksViewRequest>) {
    // Program.Main is the frame that "Navigate to Initial Location" later makes current, and its
    // refresh handler answers null for any argument.
    val main = frame(10, "Program.Main").apply {
      protocol = this@DebuggerViewsTest.protocol
      refresh.set { _: Boolean -> null }
    }
    // Work is on top with Main below, matching the task frames. Each request is recorded before
    // answering, so tests can count fetches and read their stacks.
    stop(frame(11, "Program.Work"), main) {
      fetchTasksView.set { request: FetchTasksViewRequest -> requests += request; FetchTasksViewSuccess(twoTasks) }
    }
    onUi { process.focusTab(DotNetDebuggerTabs.TASKS) }
  }

  /**
   * Maps the graph's nodes through getTaskNodeRealizer in the graph's order, dropping nodes that
   * have no realizer, so only drawn boxes are returned.
   */
  private fun graphBoxes(graphView: TasksGraphView) = graphView.view.graph.let { graph ->
    graph.j().asSequence().mapNotNull { graph.getTaskNodeRealizer(it) }.toList()
  }

  @Test
  fun `the tasks view shows the worker's tasks of a stop as table rows and as graph boxes of the frames they share`() {
    val process = startSession(TargetReadyInfo(1, canFetchAsyncGraph = true))
    val requests = mutableListOf<FetchTasksViewRequest>()
    stopWithTwoTasks(process, requests)
    // single() also checks that the tasks view holds exactly one table view.
    val table = process.tasksView.views.filterIsInstance<TasksTableView>().single().table
    val rows = eventually { table.listTableModel.items.takeIf { it.isNotEmpty() } }
    // Columns are id, status, thread, the fourth constructor value, then the last and first frames
    // of the node's list. Task 2 has no thread, so its third cell is empty, and its async frame
    // LoadAsync appears before Main.
    assertEquals(listOf("1|Active|1 (Main)||Program.Work|Program.Main", "2|Awaiting||1|Program.LoadAsync|Program.Main"),
                 rows.indices.map { row -> (0 until table.columnCount).joinToString("|") { column -> cell(table, row, column) } })

    val graphView = process.tasksView.views.filterIsInstance<TasksGraphView>().single()
    // The graph view is selected first, then waited on, because its boxes are built only once it
    // is shown.
    onUi { process.tasksView.selectView(graphView) }
    val boxes = eventually { graphBoxes(graphView).takeIf { it.isNotEmpty() } }
    // The shared root frame comes first, then each task's own frame: Main, then Work for task 1,
    // then LoadAsync for task 2.
    assertEquals(listOf(listOf("Program.Main"), listOf("Program.Work"), listOf("Program.LoadAsync")),
                 boxes.map { box -> box.node.mergedNodes.map { it.firstMergedNode.executionInfo.text } })
    // The Main box holds 2 nodes because both tasks pass through frame 10, and the other boxes
    // hold 1 each.
    assertEquals(listOf(2, 1, 1), boxes.map { box -> box.node.mergedNodes.single().nodes.size })
    // The worker receives one stack per thread, with frame ids top first: 11 (Work), then 10
    // (Main).
    assertEquals(listOf(listOf(11L, 10L)), requests.first().stacks.map { it.frameIds })

    // The current location of a task in an async frame opens its source.
    Output.answers.add("Navigate to Current Location")
    // The popup opens one pixel inside row 1, which is task 2, and the queued answer picks the
    // menu item. Task 2's top frame is the async LoadAsync frame, so its source file opens.
    onUi { table.mouseListeners.filterIsInstance<PopupHandler>().single().invokePopup(table, 1, table.getCellRect(1, 0, true).y + 1) }
    assertTrue("[editor] $loader:2" in Output.shown)
  }

  @Test
  fun `the thread column shows the thread a task runs on now, not the one it started on`() {
    val process = startSession(TargetReadyInfo(1, canFetchAsyncGraph = true))
    // Two threads are created, and each reports no frames beyond its top one.
    val main = ThreadProxy(1, "Main", frame(10, "Program.Main")).apply { protocol = this@DebuggerViewsTest.protocol }
    val worker = ThreadProxy(2, "Worker", frame(20, "Program.Work")).apply { protocol = this@DebuggerViewsTest.protocol }
    listOf(main, worker).forEach { it.computeFrames.set { _: com.jetbrains.rd.ide.model.ComputeFramesArg -> emptyList() } }
    // The task's frames are 10 on Main and 20 on Worker. The thread column is expected to follow
    // the frame where the task is now (20, Worker), not its first frame.
    val task = RdTasksViewNode(1, RdTasksViewNodeKind.Task, RdTasksViewNodeStatus.Active, null,
                               listOf(RdTasksViewStackFrame("Program.Main", 10, false), RdTasksViewStackFrame("Program.Work", 20, false)))
    onUi {
      // The worker is the current thread of this stop, and both threads are reported as stacks.
      model.suspendContext.set(ExecutionContextProxy(ExecutionContextType.OnBreakpoint, worker).apply {
        protocol = this@DebuggerViewsTest.protocol
        computeStacks.set { _: Unit -> listOf(main, worker) }
        fetchTasksView.set { _: FetchTasksViewRequest -> FetchTasksViewSuccess(listOf(task)) }
      })
      process.focusTab(DotNetDebuggerTabs.TASKS)
    }
    val table = process.tasksView.views.filterIsInstance<TasksTableView>().single().table
    eventually { table.listTableModel.items.takeIf { it.isNotEmpty() } }
    // Column 2 is the thread column.
    assertEquals("2 (Worker)", cell(table, 0, 2))
  }

  @Test
  fun `the worker is asked once a stop for both views, and a task chosen in the table or the graph is selected in both`() {
    val process = startSession(TargetReadyInfo(1, canFetchAsyncGraph = true))
    val requests = mutableListOf<FetchTasksViewRequest>()
    stopWithTwoTasks(process, requests)
    val table = process.tasksView.views.filterIsInstance<TasksTableView>().single().table
    val graphView = process.tasksView.views.filterIsInstance<TasksGraphView>().single()
    eventually { table.listTableModel.items.takeIf { it.isNotEmpty() } }
    // Finds the toggle labelled Graph anywhere in the tasks view's component tree. single() fails
    // if there is none or more than one.
    val graphButton = UIUtil.uiTraverser(process.tasksView.mainComponent).filterIsInstance<JToggleButton>().single { it.text == "Graph" }
    onUi { graphButton.doClick() }
    // The click switches the current view within the same onUi call, so no polling is needed here.
    assertEquals(graphView, process.tasksView.currentView)
    val boxes = eventually { graphBoxes(graphView).takeIf { it.isNotEmpty() } }
    // Both views have now shown the tasks, yet only one fetch was made for this stop.
    assertEquals(1, requests.size)

    // The row's popup menu selects the row, then navigates to where its task started.
    Output.answers.add("Navigate to Initial Location")
    // Choosing the item selects row 1 (task 2), so the boxes on task 2's frames (Main and
    // LoadAsync) become active. The session's current frame moves to Program.Main, where task 2
    // started.
    onUi { table.mouseListeners.filterIsInstance<PopupHandler>().single().invokePopup(table, 1, table.getCellRect(1, 0, true).y + 1) }
    assertEquals(listOf(true, false, true), boxes.map { it.isActive })
    assertEquals("Program.Main", (process.session.currentStackFrame as DotNetStackFrame).frameProxy.methodName)

    // Resting the mouse on a box's row lists the tasks at that frame in a popup; the one chosen is selected.
    Output.answers.add("1")
    // The first box is Program.Main, the box that holds both tasks.
    val framesTable = boxes.first().components.filterIsInstance<ParallelTasksFramesTable>().single()
    // Hovering a cell of the box's frames table lists the tasks at that frame. The queued answer
    // "1" picks task 1, which selects table row 0 and activates the Main and Work boxes.
    onUi { framesTable.mouseMoved(framesTable.getCellRect(0, 1, true).location) }
    eventually { Output.shown.firstOrNull { it == "[popup] 2  Awaiting  1 (Main)  Program.Main" } }
    eventually { table.selectedRow.takeIf { it == 0 } }
    assertEquals(listOf(true, true, false), graphBoxes(graphView).map { it.isActive })

  }

  /**
   * Reads a cell as painted, through the table's own renderer. SimpleColoredComponent yields its
   * fragments' text via toString, JLabel yields its text, and any other renderer gives an empty
   * string.
   */
  private fun cell(table: javax.swing.JTable, row: Int, column: Int): String =
    when (val component = table.prepareRenderer(table.getCellRenderer(row, column), row, column)) {
      is com.intellij.ui.SimpleColoredComponent -> component.toString()
      is javax.swing.JLabel -> component.text
      else -> ""
    }

  @Test
  fun `the tasks view waits for a stop, tells when the worker has no tasks there, and waits again once the debuggee runs`() {
    val process = startSession(TargetReadyInfo(1, canFetchAsyncGraph = true))
    val table = process.tasksView.views.filterIsInstance<TasksTableView>().single().table
    onUi { process.focusTab(DotNetDebuggerTabs.TASKS) }
    // Before any stop, the table shows the waiting text as its empty text.
    assertEquals("The tasks are shown while the program is paused", table.emptyText.toString())

    // The worker answers that tasks are unavailable, which replaces the empty text once the answer
    // arrives.
    stop(frame(10, "Program.Main")) { fetchTasksView.set { _: FetchTasksViewRequest -> FetchTasksViewUnavailable() } }
    eventually { table.emptyText.toString().takeIf { it == "The tasks are not available at this stop" } }

    // Resuming restores the waiting text.
    onUi { process.session.resume() }
    eventually { table.emptyText.toString().takeIf { it == "The tasks are shown while the program is paused" } }
  }

  /**
   * Unlike cell, reads raw model values through getValueAt, with null shown as an empty string.
   */
  private fun rows(table: javax.swing.JTable) =
    (0 until table.rowCount).map { row -> (0 until table.columnCount).joinToString("|") { table.getValueAt(row, it)?.toString().orEmpty() } }

  @Test
  fun `the modules tab lists the worker's modules as they load and unload, with their symbols, and shows the module of a frame from the frames list`() {
    val process = startSession(TargetReadyInfo(1))
    // App's row comes first although Lib is added first; the fourth constructor values, 1 and 2,
    // appear in the fifth column. Lib has no version, so its sixth cell is empty.
    val app = Module(ModuleId(1, "0f8fad5b"), "App.dll", "/app/App.dll", 1, "1.0.0.0").apply { protocol = this@DebuggerViewsTest.protocol }
    val lib = Module(ModuleId(2, "7c9e6679"), "Lib.dll", "/app/Lib.dll", 2, null).apply { protocol = this@DebuggerViewsTest.protocol }
    onUi {
      // The modules are changed on the event thread, and the table reflects them as soon as onUi
      // returns.
      model.modules.add(lib)
      model.modules.add(app)
      app.loadedSymbols.add("/app/App.pdb")
      app.appDomainName.set("Main")
    }
    val table = process.modulesView.table
    // Columns are name, path, loaded symbols, status, the fourth constructor value, version and
    // app domain. Lib, which has no symbols, shows Disabled.
    assertEquals(listOf("App.dll|/app/App.dll|/app/App.pdb||1|1.0.0.0|Main", "Lib.dll|/app/Lib.dll||Disabled|2||"), rows(table))

    // The stop's only frame belongs to Lib's module id.
    stop(StackFrameProxy(1, "Lib.Run", ModuleId(2, "7c9e6679"), null)) {}
    val framesList = XDebuggerFramesList()
    // Supplies the project and an empty frames list as the context component for the action.
    val frameContext = DataContext { id ->
      when (id) {
        CommonDataKeys.PROJECT.name -> project
        PlatformDataKeys.CONTEXT_COMPONENT.name -> framesList
        else -> null
      }
    }
    // The action selects Lib's row (row 1) and brings the Modules tab forward.
    onUi { Actions.perform(ActionManager.getInstance().getAction("NavigateToModulesViewFromStackFrame"), "XDebugger.Frames.Tree.Popup", frameContext) }
    assertEquals(1, table.selectedRow)
    assertEquals(DotNetDebuggerTabs.MODULES, process.session.ui.contentManager.selectedContent.getUserData(ViewImpl.ID))
    val loaded = mutableListOf<ModuleId>()
    // The connection is disposed with the test's lifetime, so the listener does not outlive the
    // test.
    ApplicationManager.getApplication().messageBus.connect(lifetime.createNestedDisposable())
      .subscribe(DotnetDebuggerSymbolsLoadedListener.TOPIC, object : DotnetDebuggerSymbolsLoadedListener {
        override fun onSymbolsLoaded(debugProcess: DotNetDebugProcess, module: ModuleId) { loaded += module }
      })
    // Loading records a symbols path on Lib and reports success.
    lib.loadSymbols.set { _: Unit -> true.also { lib.loadedSymbols.add("/symbols/Lib.pdb") } }
    // The action comes from the table's row-selection actions. It acts on Lib because navigation
    // left Lib's row selected.
    val loadSymbols = table.getRowSelectionActions().filterIsInstance<LoadSymbolsAction>().single()
    onUi { Actions.perform(loadSymbols, "ModulesView", DataManager.getInstance().getDataContext(table)) }
    // Symbols-loaded listeners get Lib's id exactly once.
    assertEquals(listOf(lib.id), loaded)
    // The row now shows the new symbols path, and Disabled is gone.
    assertEquals("Lib.dll|/app/Lib.dll|/symbols/Lib.pdb||2||", rows(table)[1])

    // Removing a module from the model drops its row, leaving only Lib.
    onUi { model.modules.remove(app) }
    assertEquals(listOf("Lib.dll"), rows(table).map { it.substringBefore('|') })
  }

  @Test
  fun `activating the parallel stacks brings their tab forward`() {
    val process = startSession(TargetReadyInfo(1))
    onUi {
      // Modules is focused first, so a switch to Parallel Stacks can be observed.
      process.focusTab(DotNetDebuggerTabs.MODULES)
      process.activateParallelStacks()
    }
    assertEquals(DotNetDebuggerTabs.PARALLEL_STACKS, process.session.ui.contentManager.selectedContent.getUserData(ViewImpl.ID))
  }

  @Test
  fun `a stop at a breakpoint shows the time since the last stop after its line until the debuggee runs on, unless turned off from its menu`() {
    val source = Files.writeString(Files.createTempDirectory("src").resolve("Program.cs"), "class Program {\n  static void Main() {}\n}\n")
    val file = LocalFileSystem.getInstance().findFileByPath(source.toString())!!
    val editor = (FileEditorManager.getInstance(project).openEditor(OpenFileDescriptor(project, file, 0), true).single() as TextEditor).editor
    val process = startSession(TargetReadyInfo(1, canPause = true))
    // Lists the after-line-end inlays as "line: text", with 0-based line numbers.
    fun hints() = editor.inlayModel.getAfterLineEndElementsInRange(0, editor.document.textLength)
      .map { "${editor.document.getLineNumber(it.offset)}: ${(it.renderer as PresentationRenderer).presentation.text}" }
    val main = StackFrameProxy(1, "Program.Main", null, SourcePositionProxy(0, 1, 10, "Program.Main", source.toString(), 1, 0))

    // The worker reports 12.3 since the last pause, and the hint on Main's line is expected to
    // read 13 ms.
    stop(main) { getTimeSinceLastPause.set { _: Unit -> 12.3 } }
    assertEquals(listOf("1: 13 ms"), eventually { hints().takeIf { it.isNotEmpty() } })
    // A right click on the hint offers to turn the hints off.
    val hint = editor.inlayModel.getAfterLineEndElementsInRange(0, editor.document.textLength).single().renderer as PresentationRenderer
    // A single right-button click on a throwaway panel; the point passed along is irrelevant to
    // the menu.
    val rightClick = MouseEvent(JPanel(), MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 1, false, MouseEvent.BUTTON3)
    onUi { hint.presentation.mouseClicked(rightClick, Point()) }
    assertTrue("[popup menu] Show Elapsed Time Between Debugger Stops" in Output.shown)
    onUi { process.session.resume() }
    // Resuming removes the hint at once.
    assertEquals(emptyList(), hints())

    // The setting outlives the session, so the finally block turns it back on and later tests
    // still see hints.
    TestHost.run(project, "action", "DisableRunningTimeHints")
    try {
      stop(main) { getTimeSinceLastPause.set { _: Unit -> 0.2 } }
      // Flushes the event queue so that a hint from this stop, had one been added, would be
      // visible before the check.
      onUi {}
      assertEquals(emptyList(), hints())
    } finally {
      DotNetDebuggerSettings.getInstance().showElapsedTimeBetweenDebuggerStops = true
    }
  }

  @Test
  fun `the memory tab lists the heap's classes at each stop, most instances first, and the instances of the class selected`() {
    val process = startSession(TargetReadyInfo(1, canFetchHeapValues = true))
    val table = process.classesFilteredView.table
    // Before a stop, the classes table shows its waiting text.
    assertEquals("The classes on the heap are shown while the program is paused", table.emptyText.toString())
    stop(frame(10, "Program.Main")) {
      // Classes arrive as String (12) before Order (40), and the table is expected to list Order
      // first because it has more instances.
      computeHeapClasses.set { _: Unit -> listOf(HeapClassInfo(TypeInformation("System.String"), 12), HeapClassInfo(TypeInformation("App.Order"), 40)) }
      // Each request yields two instances numbered from arg.from. Their names carry the requested
      // count, so "of 100" shows the first request asked for 100 from 0.
      getClassInstances.set { arg: GetClassInstancesArg ->
        (arg.from until arg.from + 2).map { ObjectEntityBase("${arg.typeInfo.fullName} #$it of ${arg.count}", 0x1000 + it) }
      }
    }
    assertEquals(listOf("App.Order|40", "System.String|12"), eventually { rows(table).takeIf { it.isNotEmpty() } })
    onUi { table.setRowSelectionInterval(0, 0) }
    val instances = process.classesFilteredView.instances
    assertEquals(listOf("App.Order #0 of 100", "App.Order #1 of 100"), eventually { instances.elements().toList().map { it.toString() }.takeIf { it.isNotEmpty() } })
    onUi { process.session.resume() }
    // Resuming clears the classes at once.
    assertEquals(emptyList(), rows(table))
  }

  @Test
  fun `an instance the worker gives as an object is a memory view value, whose properties are asked of the worker and which offers no object id`() {
    val process = startSession(TargetReadyInfo(1, canFetchHeapValues = true))
    // An object with id 7 whose properties come from its own handler. The cast widens the result
    // to the handler's declared return type.
    val order = ObjectProxy("order", ValueOriginKind.Local, objectId = 7).apply {
      computeObjectProperties.set { _: ComputeObjectPropertiesArg -> ObjectPropertiesProxy("{Order 7}", "App.Order", true) as ObjectPropertiesBase }
    }
    stop(frame(10, "Program.Main")) {
      computeHeapClasses.set { _: Unit -> listOf(HeapClassInfo(TypeInformation("App.Order"), 1)) }
      getClassInstances.set { _: GetClassInstancesArg -> listOf<ObjectEntityBase>(order) }
    }
    val table = process.classesFilteredView.table
    eventually { rows(table).takeIf { it.isNotEmpty() } }
    onUi { table.setRowSelectionInterval(0, 0) }
    // The first instance of the selected class, and its value, must both be non-null.
    val value = eventually { process.classesFilteredView.instances.elements().toList().firstOrNull() }!!.value!!
    val shown = CompletableFuture<String>()
    // Only the plain-text overload of setPresentation completes the future, as "type value".
    value.computePresentation(object : XValueNode {
      override fun setPresentation(icon: Icon?, type: String?, value: String, hasChildren: Boolean) { shown.complete("$type $value") }
      override fun setPresentation(icon: Icon?, presentation: XValuePresentation, hasChildren: Boolean) {}
    }, XValuePlace.TREE)
    // Waits up to 5 seconds, after which get throws TimeoutException.
    assertEquals("App.Order {Order 7}", shown.get(5, TimeUnit.SECONDS))
    assertEquals("{Order 7}", value.objectProperties?.value)
    assertFailsWith<NotImplementedError> { runBlocking { value.createObjectId("mine") } }
    // A value found on the heap has no stack frame.
    assertNull(value.frame)
  }

  @Test
  fun `a stop shows the data-flow widget above the frame's editor with the analysis's status, which a click turns off for the session`() {
    val source = Files.writeString(Files.createTempDirectory("src").resolve("Program.cs"), "class Program {\n  static void Main() {}\n}\n")
    val file = LocalFileSystem.getInstance().findFileByPath(source.toString())!!
    val fileEditor = FileEditorManager.getInstance(project).openEditor(OpenFileDescriptor(project, file, 0), true).single()
    val process = startSession(TargetReadyInfo(1))
    stop(StackFrameProxy(1, "Program.Main", null, SourcePositionProxy(0, 1, 10, "Program.Main", source.toString(), 1, 0))) {}
    // The widget appears asynchronously after the stop and is an ActionButton.
    val widget = eventually { process.DFAManager.widget } as ActionButton
    assertEquals(listOf<JComponent>(widget), FileEditorManager.getInstance(project).getTopComponents(fileEditor))
    // Setting the timed-out status changes the widget's tooltip text and adds a link to change the
    // timeout.
    onUi { process.DFAManager.DFAOperationStatusSource.set(DFAOperationStatus.Timeout_NoResults) }
    val tooltip = HelpTooltip.getTooltipFor(widget)
    assertTrue(tooltip.description.startsWith("Data flow analysis: timed out without results"))
    assertEquals("Change timeout", tooltip.linkText)

    // The tooltip is refreshed in the same event-thread block as the click, so it reflects the
    // disabled state.
    onUi { widget.click(); widget.updateToolTipText() }
    assertTrue(process.DFAManager.isDisabledForCurrentSession)
    assertEquals("Data flow analysis predicts the values of expressions while debugging", HelpTooltip.getTooltipFor(widget).description)

    onUi { process.session.resume() }
    // Resuming removes the widget from above the editor.
    assertEquals(emptyList(), FileEditorManager.getInstance(project).getTopComponents(fileEditor))
  }

  @Test
  fun `the immediate window evaluates what is entered in the current frame, and says so while the debuggee runs`() {
    val process = startSession(TargetReadyInfo(1))
    val window = process.immediateWindowContentManager
    // Sets the input and posts its action event, as Enter does.
    fun enter(expression: String) = onUi { window.input.text = expression; window.input.postActionEvent() }
    enter("x")
    val main = frame(1, "Program.Main").apply { protocol = this@DebuggerViewsTest.protocol }
    // Evaluation echoes the expression with the value 42 and type int.
    main.evaluateExpression.set { arg: EvaluateArg -> ObjectProxy(arg.expression, ValueOriginKind.Local, "42", "int") as ValueEntityModelBase? }
    stop(main) {}
    enter("x")
    // The first x, entered before any stop, reports that evaluation is unavailable, and the second
    // is evaluated. Two lines ending in a newline split into three parts, so size > 2 means both
    // answers arrived.
    assertEquals("x = cannot evaluate while the program runs\nx = 42\n", eventually { window.output.text.takeIf { it.lines().size > 2 } })
  }
}
