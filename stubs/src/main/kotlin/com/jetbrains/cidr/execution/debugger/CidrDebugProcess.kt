// Stand-in for the C/C++ debugger plug-in: a debug process of a native program. When its session starts, the registered
// configurators set it up, then its driver is created and its program launched (an OS process whose output and exit its
// process handler reports). Commands run one at a time on the driver's thread. No real debugger runs here: the events a
// debugger reports (modules loaded or unloaded, a stop) are played through [modulesLoaded], [modulesUnloaded], [stopAt].
package com.jetbrains.cidr.execution.debugger

import com.intellij.execution.filters.TextConsoleBuilder
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.process.ProcessOutputType
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.UserDataHolder
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.xdebugger.XDebugProcess
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.frame.XExecutionStack
import com.intellij.xdebugger.frame.XSuspendContext
import com.jetbrains.cidr.ArchitectureType
import com.jetbrains.cidr.execution.RunParameters
import com.jetbrains.cidr.execution.debugger.backend.DebuggerDriver
import com.jetbrains.cidr.execution.debugger.backend.LLFrame
import com.jetbrains.cidr.execution.debugger.backend.LLModule
import com.jetbrains.cidr.execution.debugger.backend.LLThread
import com.jetbrains.cidr.execution.debugger.backend.LLValue
import java.io.OutputStream
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executors
import kotlin.concurrent.thread

abstract class CidrDebugProcess(val runParameters: RunParameters, session: XDebugSession, val consoleBuilder: TextConsoleBuilder) :
  XDebugProcess(session), UserDataHolder {
  private val userData = UserDataHolderBase()
  private val commands = Executors.newSingleThreadExecutor { Thread(it, "CidrDebugProcess commands").apply { isDaemon = true } }
  private val driverReady = CompletableFuture<DebuggerDriver>()
  private var lastCommand: CompletableFuture<*> = driverReady
  private val debuggee = DebuggeeProcessHandler()

  val project: Project get() = session.project
  val threadFreezer = CidrThreadFreezer()

  /** The driver, once the session has started. */
  val driver: DebuggerDriver? get() = driverReady.getNow(null)

  override fun <T> getUserData(key: Key<T>): T? = userData.getUserData(key)
  override fun <T> putUserData(key: Key<T>, value: T?) = userData.putUserData(key, value)

  override fun doGetProcessHandler(): ProcessHandler = debuggee

  override fun sessionInitialized() {
    for (configurator in CidrDebugProcessConfigurator.EP_NAME.extensionList) configurator.configure(this)
    driverReady.complete(runParameters.debuggerDriverConfiguration.createDriver(object : DebuggerDriver.Handler {}, ArchitectureType.forHost()))
    val commandLine = runParameters.commandLine ?: return
    postCommand { doStartTarget(DebuggerDriver.Inferior(commandLine)) }
  }

  /** Runs [command] on the driver's thread (after the driver has been created); completes when it has run. */
  @Synchronized
  fun postCommand(command: (DebuggerDriver) -> Unit): CompletableFuture<Unit> {
    // Each command waits for the one posted before it, so they run in the order posted.
    val result = lastCommand.handleAsync({ _, _ -> command(driverReady.join()) }, commands)
    lastCommand = result
    return result.whenComplete { _, error ->
      if (error != null) Logger.getInstance(CidrDebugProcess::class.java).warn("A debugger command failed: ${error.cause ?: error}", error)
    }
  }

  /** Launches the program; returns its process id. */
  open fun doStartTarget(inferior: DebuggerDriver.Inferior): Long {
    val process = inferior.commandLine.createProcess()
    debuggee.attach(process)
    return process.pid()
  }

  open fun IsParallelStackMinimizedByDefault(): Boolean = true

  open fun newExecutionStack(thread: LLThread, frame: LLFrame?, current: Boolean, cause: CidrSuspensionCause?, returnValue: LLValue?): CidrExecutionStack =
    CidrExecutionStack(thread, listOfNotNull(frame))

  open fun handleModulesLoaded(modules: List<LLModule>) {}

  open fun handleModulesUnloaded(modules: List<LLModule>) {}

  /** The debugger reports modules loaded into the process. */
  fun modulesLoaded(modules: List<LLModule>): CompletableFuture<Unit> = postCommand { handleModulesLoaded(modules) }

  /** The debugger reports modules unloaded from the process. */
  fun modulesUnloaded(modules: List<LLModule>): CompletableFuture<Unit> = postCommand { handleModulesUnloaded(modules) }

  /** The debugger reports that the process stopped with these threads (each at its top frame), the first one current. */
  fun stopAt(threads: List<Pair<LLThread, LLFrame?>>, cause: CidrSuspensionCause?) {
    val stacks = threads.mapIndexed { i, (thread, frame) -> newExecutionStack(thread, frame, i == 0, cause, null) }
    session.positionReached(object : XSuspendContext() {
      override fun getActiveExecutionStack(): XExecutionStack? = stacks.firstOrNull()
      override fun getExecutionStacks(): Array<XExecutionStack> = stacks.toTypedArray()
    })
  }

  override fun stop() {
    if (!debuggee.isProcessTerminated) debuggee.destroyProcess()
    commands.shutdown()
  }

  /** The handler of the debugged program: its output and exit, once it has been launched and its start told. */
  private class DebuggeeProcessHandler : ProcessHandler() {
    @Volatile private var process: Process? = null
    private val reading = java.util.concurrent.atomic.AtomicBoolean()

    fun attach(process: Process) {
      this.process = process
      if (isStartNotified) read(process)
    }

    override fun startNotify() {
      super.startNotify()
      process?.let(::read)
    }

    private fun read(process: Process) {
      if (!reading.compareAndSet(false, true)) return
      val pumps = listOf(pump(process.inputStream.bufferedReader(), ProcessOutputType.STDOUT),
                         pump(process.errorStream.bufferedReader(), ProcessOutputType.STDERR))
      thread(isDaemon = true, name = "debuggee exit") {
        val exitCode = process.waitFor()
        pumps.forEach { it.join() }
        notifyProcessTerminated(exitCode)
      }
    }

    private fun pump(reader: java.io.BufferedReader, type: Key<*>) = thread(isDaemon = true, name = "debuggee output") {
      reader.lineSequence().forEach { notifyTextAvailable(it + "\n", type) }
    }

    override fun destroyProcessImpl() {
      val running = process
      if (running == null) notifyProcessTerminated(-1) else running.destroy()
    }

    override fun detachProcessImpl() = notifyProcessDetached()
    override fun detachIsDefault(): Boolean = false
    override fun getProcessInput(): OutputStream? = process?.outputStream
  }
}
