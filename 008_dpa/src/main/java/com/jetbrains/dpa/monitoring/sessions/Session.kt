/*
 * Tracks live monitoring for one process started from the IDE. It decides from the solution's
 * start mode and the run mode whether monitoring may start, then moves between Disabled, Ready,
 * Paused and Stopped as the UI is activated or the start mode changes. Chart and counter sessions
 * are built at once around promises, which are resolved later from a DPA protocol session or, when
 * that fails, from fallback sessions. Background coroutines find out which .NET runtime the
 * process uses and, on Linux, refresh process information that was incomplete at first. Profiling
 * checks combine the state, whether profiling is already running and the runtime kind.
 */
package com.jetbrains.dpa.monitoring.sessions

import com.intellij.execution.process.ProcessHandler
import com.intellij.ide.ActivityTracker
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.SystemInfo
import com.intellij.util.system.OS
import com.intellij.xdebugger.attach.LocalAttachHost
import com.intellij.xdebugger.attach.XAttachDebuggerProvider
import com.intellij.xdebugger.impl.ui.attach.dialog.collectAttachProcessItemsGroupByProcessInfo
import com.jetbrains.dpa.DpaSessions
import com.jetbrains.dpa.monitoring.MonitoringUsagesCollector
import com.jetbrains.dpa.monitoring.ProcessInfo
import com.jetbrains.dpa.monitoring.services.FallbackProtocolSessions
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.lifetime.isNotAlive
import com.jetbrains.rd.util.reactive.IAsyncSignal
import com.jetbrains.rd.util.reactive.IOptPropertyView
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.IPropertyView
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.adviseUntil
import com.jetbrains.rd.util.reactive.hasTrueValue
import com.jetbrains.rd.util.reactive.map
import com.jetbrains.rider.debugger.attach.dotnet.MsNetAttachDebugger
import com.jetbrains.rider.model.CollectorControllerMode
import com.jetbrains.rider.model.DesktopClrRuntime
import com.jetbrains.rider.model.ExceptionEvent
import com.jetbrains.rider.model.GenericCoreClrRuntime
import com.jetbrains.rider.model.MonitoringStartMode
import com.jetbrains.rider.model.MonoRuntime
import com.jetbrains.rider.model.ProtocolSession
import com.jetbrains.rider.model.UwpCoreClrRuntime
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.model.monitoringToolModel
import com.jetbrains.rider.projectView.solution

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise

/**
 * The constructor lifetime bounds the wait for the protocol session and the background polling.
 * Everything else is tied to a nested lifetime that stop terminates.
 */
class Session(
  private val project: Project,
  private val processHandler: ProcessHandler,
  val pid: Int,
  val mode: Mode,
  lifetime: Lifetime,
  coroutineScope: CoroutineScope
) {
  enum class Mode {
    Run,
    Debug
  }

  enum class State {
    Disabled,
    Ready,
    Paused,
    Stopped
  }

  enum class ApplicationKind {
    NetCore,
    NetFramework,
    Mono,
    Native
  }

  companion object {
    private val logger = Logger.getInstance(Session::class.java)
  }

  /**
   * Starts as Disabled and only updateState, start and stop change it. Stopped is never left,
   * because updateState has no branch out of it.
   */
  private val state: IProperty<State> = Property(State.Disabled)
  val isRunning: IPropertyView<Boolean> = state.map { it == State.Ready }

  /**
   * Once this becomes true, the subscription in init ends. A later false is then only seen when
   * the start mode changes.
   */
  val uiActivated: IProperty<Boolean> = Property(false)

  val isAllowedToStart: IOptPropertyView<Boolean>

  val chartSession: ChartSession

  val counterSession: CounterSession

  val performanceProfilingSession: PerformanceProfilingSession

  val memoryProfilingSession: MemoryProfilingSession

  val processInfoProperty: IProperty<ProcessInfo>

  /**
   * Written by the detectApplicationKind coroutine and read by the availability checks on other
   * threads, hence volatile. It stays Native until a .NET runtime is found.
   */
  @Volatile
  private var applicationKind: ApplicationKind = ApplicationKind.Native

  /**
   * Child sessions, subscriptions and fallback sessions are bound to this nested lifetime, so stop
   * can tear them down while the outer lifetime is still alive.
   */
  private val processingLifetimeDefinition: LifetimeDefinition

  /**
   * Set in startDotNetSession once the DPA session or its fallback is available
   */
  private var protocolSession: ProtocolSession? = null

  init {
    logger.trace("init processHandler:$processHandler pid:$pid mode:$mode")
    val model = project.solution.monitoringToolModel

    processingLifetimeDefinition = lifetime.createNested()
    processingLifetimeDefinition.id = "session processing for processHandler:$processHandler pid:$pid"

    // Computed once from the start mode at construction. Disabled or no value gives false, OnDebug
    // gives true only for a Debug session, and Always gives true. Later start mode changes do not
    // recompute it.
    isAllowedToStart = OptProperty(
      when (model.startMode.valueOrNull) {
        MonitoringStartMode.Disabled -> false
        MonitoringStartMode.OnDebug -> mode == Mode.Debug
        MonitoringStartMode.Always -> true
        else -> false
      }
    )

    // Construction fails with IllegalStateException when no process information can be read for
    // the pid.
    val processInfo = ProcessInfo.create(pid)
    if (processInfo != null) {
      processInfoProperty = Property(processInfo)
    }
    else {
      throw IllegalStateException("Failed to collect process information for $pid")
    }

    // These promises let the chart and counter sessions exist before any protocol session does.
    // When starting is not allowed they are never resolved.
    val chartSessionPromise = AsyncPromise<ProtocolSession>()
    val counterSessionPromise = AsyncPromise<ProtocolSession>()
    val debuggerSignalPromise = AsyncPromise<IAsyncSignal<ExceptionEvent>>()

    chartSession = ChartSession(processingLifetimeDefinition, pid, isAllowedToStart, coroutineScope, chartSessionPromise, debuggerSignalPromise)
    counterSession = CounterSession(processingLifetimeDefinition, counterSessionPromise)

    if (isAllowedToStart.hasTrueValue) {
      startDotNetSession(lifetime, chartSessionPromise, counterSessionPromise, debuggerSignalPromise)
    }

    memoryProfilingSession = MemoryProfilingSession(processingLifetimeDefinition, project, pid, processInfo.processName)
    performanceProfilingSession = PerformanceProfilingSession(processingLifetimeDefinition, project, pid, processInfo.processName)

    // Fires with the current value as well as on changes, which gives updateState its first call.
    model.startMode.advise(processingLifetimeDefinition) { startMode ->
      logger.trace("model.startMode changed  state:${state.value} processHandler:$processHandler pid:$pid mode:$startMode")
      updateState(startMode, uiActivated.value)
    }

    // Returning isUiActivated ends this subscription after the first true value.
    uiActivated.adviseUntil(processingLifetimeDefinition) { isUiActivated ->
      logger.trace("uiActivated changed processHandler:$processHandler pid:$pid mode:$uiActivated")
      updateState(model.startMode.valueOrNull, isUiActivated)
      // Stop monitoring the activation of tabs once the UI has been activated.
      isUiActivated
    }

    if (isAllowedToStart.hasTrueValue) {
      coroutineScope.launch {
        detectApplicationKind(lifetime)
      }

      if (OS.CURRENT == OS.Linux) {
        coroutineScope.launch {
          fixProcessInfoOnLinux(lifetime)
        }
      }
    }
  }

  private fun isProfilingRunning(): Boolean {
    return memoryProfilingSession.isUnderProfiling || performanceProfilingSession.isUnderProfiling
  }

  /**
   * For example, a Mono process in Ready state with no profiling gets no stack traces, memory or
   * sampling profiling, and gets timeline profiling only on Windows.
   */
  fun isStackTraceCollectingAvailable() = state.value == State.Ready && !isProfilingRunning() && applicationKind == ApplicationKind.NetCore

  fun isMemoryProfilingAvailable() = state.value == State.Ready && !isProfilingRunning() && (applicationKind == ApplicationKind.NetCore || applicationKind == ApplicationKind.NetFramework)

  fun isSamplingProfilingAvailable() = state.value == State.Ready && !isProfilingRunning() && (applicationKind == ApplicationKind.NetCore || applicationKind == ApplicationKind.NetFramework)

  fun isTimelineProfilingAvailable() = state.value == State.Ready && !isProfilingRunning() && (SystemInfo.isWindows || applicationKind == ApplicationKind.NetCore)

  /**
   * Waits for the DPA session of this process handler. Success and failure both resolve all three
   * promises and store the session later used by stop, pause and restart.
   */
  private fun startDotNetSession(lifetime: Lifetime, chartSessionPromise: AsyncPromise<ProtocolSession>, counterSessionPromise: AsyncPromise<ProtocolSession>, debuggerSignalPromise: AsyncPromise<IAsyncSignal<ExceptionEvent>>) {
    val dpaSessions = DpaSessions.getInstance(project)
    val fullSessionPromise: Promise<ProtocolSession> = dpaSessions.tryWaitSession(processHandler, lifetime)

    fullSessionPromise.onSuccess { protocolSession ->
      chartSessionPromise.setResult(protocolSession)

      val collectorMode = project.solution.dpaModel.collectorMode.valueOrNull
      // With EventPipe, the one DPA session also serves counters and exception events.
      if (collectorMode == CollectorControllerMode.EventPipe) {
        counterSessionPromise.setResult(protocolSession)
        debuggerSignalPromise.setResult(protocolSession.onException)
        this.protocolSession = protocolSession
      }
      else {
        // Counters come from a separate session which is deactivated once the DPA session finishes.
        val dependentCountersSession = FallbackProtocolSessions.getInstance(project).getCounterSession(pid, processingLifetimeDefinition)

        // The counters session does not end by itself, so it is switched off when the DPA session
        // reports finished.
        protocolSession.isFinished.advise(processingLifetimeDefinition) { finished ->
          if (finished) {
            dependentCountersSession.isActive.set(false)
          }
        }
        counterSessionPromise.setResult(dependentCountersSession)
        debuggerSignalPromise.setResult(dependentCountersSession.onException)
        this.protocolSession = dependentCountersSession
      }
    }

    // If no DPA session arrives, one fallback session serves charts, counters and exceptions
    // alike.
    fullSessionPromise.onError {
      val fallbackSession = FallbackProtocolSessions.getInstance(project).getFullSession(pid, processingLifetimeDefinition)
      chartSessionPromise.setResult(fallbackSession)
      counterSessionPromise.setResult(fallbackSession)
      debuggerSignalPromise.setResult(fallbackSession.onException)
      this.protocolSession = fallbackSession
    }
  }

  /**
   * Finds this pid among the locally attachable processes and collects the runtimes of its .NET
   * attach debuggers. The checks run in order, so a Desktop CLR wins over Core CLR, which wins
   * over Mono. For example, runtimes [GenericCoreClr, Mono] give NetCore.
   */
  private suspend fun detectApplicationKind(lifetime: Lifetime) {
    while (lifetime.isAlive && isAllowedToStart.valueOrNull == true) {
      project.collectAttachProcessItemsGroupByProcessInfo(LocalAttachHost.INSTANCE, XAttachDebuggerProvider.EP.extensionList).processItems.firstOrNull { it.processInfo.pid == pid }
        ?.debuggers
        ?.filterIsInstance<MsNetAttachDebugger>()
        ?.map { it.runtime }
        .orEmpty()
        .let { runtimes ->
          applicationKind = when {
            runtimes.any { it is DesktopClrRuntime } -> ApplicationKind.NetFramework
            runtimes.any { it is GenericCoreClrRuntime || it is UwpCoreClrRuntime } -> ApplicationKind.NetCore
            runtimes.any { it is MonoRuntime } -> ApplicationKind.Mono
            else -> ApplicationKind.Native
          }
        }

      // A Native result is retried every 5 seconds while the lifetime lives and starting is
      // allowed. A .NET result ends the loop and makes actions refresh their availability.
      if (applicationKind == ApplicationKind.Native) {
        // Try get data after a while (5 sec).
        delay(5000)
      }
      else {
        // Restart actions to track profiler availability
        ActivityTracker.getInstance().inc()
        break
      }
    }
  }

  private suspend fun fixProcessInfoOnLinux(lifetime: Lifetime) {
    // It's workaround for case in which we could collect incomplete information not only at the very beginning,
    // but throughout the first 5 seconds (there may not be an application path or a command line).
    val attemptsCount = 10
    var attemptNumber = 0

    try {
      while (true) {
        if (lifetime.isNotAlive || isAllowedToStart.valueOrNull != true) break
        // A null result throws here and the generic handler below logs it, which ends the retries.
        val updatedProcessInfo = ProcessInfo.create(pid)!!
        // Only a change in command line counts as completed information. The first difference is
        // published and polling stops.
        if (processInfoProperty.value.commandLine != updatedProcessInfo.commandLine) {
          processInfoProperty.set(updatedProcessInfo)
          break
        }
        delay(500)
        // The post-increment compares 0 through 10, so at most 11 reads with 500 ms pauses happen,
        // about 5.5 seconds in all.
        if (attemptNumber++ == attemptsCount) break
      }
    }
    catch (e: CancellationException) {
      throw e
    }
    catch (e: Exception) {
      logger.warn(e)
    }
  }

  /**
   * Called for the initial values and then for any changes of uiActivated and model.startMode
   */
  private fun updateState(startMode: MonitoringStartMode?, uiActivated: Boolean) {
    // Null when isAllowedToStart holds no value; no transition then matches.
    val shouldBeActive = if (uiActivated) {
      isAllowedToStart.valueOrNull
    } else {
      false
    }
    logger.trace("shouldBeActive:$shouldBeActive state:${state.value} processHandler:${processHandler} pid:$pid mode:$startMode uiActivated: $uiActivated")
    // Disabled goes to Ready on first activation, Paused returns to Ready through restart, and
    // Ready goes to Paused. Every other combination leaves the state unchanged.
    if (state.value == State.Disabled && shouldBeActive == true) {
      start()
    } else if (state.value == State.Paused && shouldBeActive == true) {
      restart()
      state.set(State.Ready)
    }
    else if (state.value == State.Ready && shouldBeActive == false) { // Only pause != stop
      pause()
      state.set(State.Paused)
    }
  }

  private fun reportStatistics() {
    logger.trace("lifetime.onTermination state:${state.value} processHandler:$processHandler pid:$pid")
    MonitoringUsagesCollector.CPU_PANEL_SHOW_COUNT.log(chartSession.showCounterCpuPanel)
    MonitoringUsagesCollector.MEMORY_PANEL_SHOW_COUNT.log(chartSession.showCounterMemoryPanel)
    MonitoringUsagesCollector.COUNTERS_SHOW_COUNT.log(counterSession.showCounter)
  }

  private fun start() {
    logger.trace("start state:${state.value} processHandler:$processHandler pid:$pid")
    state.set(State.Ready)
    logger.trace("after initialization state:${state.value} processHandler:$processHandler pid:$pid")
  }

  /**
   * processTerminating is set before the lifetime ends, while the session is still bound to it. If
   * no protocol session has arrived yet, only a trace is written. Usage counts are reported
   * afterwards.
   */
  fun stop(willBeDestroyed: Boolean) {
    logger.trace("stop state:${state.value} processHandler:$processHandler pid:$pid")
    protocolSession?.let { it.processTerminating.value = willBeDestroyed } ?: logger.trace("ignore stop state:${state.value} processHandler:$processHandler pid:$pid")
    processingLifetimeDefinition.terminate()
    reportStatistics()
    state.set(State.Stopped)
  }

  /**
   * Both do nothing while protocolSession is null, yet updateState still changes the state.
   */
  private fun pause() = protocolSession?.isActive?.set(false)

  private fun restart() = protocolSession?.isActive?.set(true)
}
