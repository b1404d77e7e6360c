/*
 * Checks the rules `SessionsController` and related services keep: the start mode that decides
 * which processes are monitored, and EventPipe stops reaching the DPA session. It also covers
 * selection between runs, shared fallback collector sessions, and how `ChartSession` merges
 * collector events into samples. Finally it checks memory and performance profiling sessions, with
 * `DotnetSelfProfilerRunner.profiler` replaced by a lambda. Every session points at the test's own
 * JVM process, so the monitored pid stays alive throughout.
 */
package com.jetbrains.dpa.monitoring

import com.intellij.openapi.wm.ToolWindowManager
import com.jetbrains.dpa.DpaSessions
import com.jetbrains.dpa.monitoring.services.FallbackProtocolSessions
import com.jetbrains.dpa.monitoring.services.SessionsController
import com.jetbrains.dpa.monitoring.sessions.ChartSession
import com.jetbrains.dpa.monitoring.sessions.MemoryProfilingSession
import com.jetbrains.dpa.monitoring.sessions.PerformanceProfilingSession
import com.jetbrains.dpa.monitoring.sessions.Session
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rider.diagnostics.dotnetSelfProfiling.DotnetSelfProfilerRunner
import com.jetbrains.rider.model.AllocationKind
import com.jetbrains.rider.model.CollectorControllerMode
import com.jetbrains.rider.model.ExceptionEvent
import com.jetbrains.rider.model.GcEvent
import com.jetbrains.rider.model.HeapAllocation
import com.jetbrains.rider.model.HeapStat
import com.jetbrains.rider.model.MonitoringStartMode
import com.jetbrains.rider.model.PerformanceProfilingMode
import com.jetbrains.rider.model.ProtocolSession
import com.jetbrains.rider.model.SessionFlags
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.model.dotMemoryHost
import com.jetbrains.rider.model.monitoringToolModel
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.Host
import hoststub.Output
import hoststub.TestHost
import org.jetbrains.concurrency.AsyncPromise
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.nio.file.Files
import java.util.EnumSet
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotSame
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class MonitoringRulesTest {
  private val project = TestHost.start().also { Backend.openSolution(it) }
  private val model = project.solution.monitoringToolModel
  /**
   * The test JVM's own pid, which stays alive for as long as any test runs.
   */
  private val pid = ProcessHandle.current().pid().toInt()

  @AfterEach
  fun stop() {
    // The profiler lambda is cleared so no later test's profiling uses it.
    DotnetSelfProfilerRunner.profiler = null
    TestHost.stop()
  }

  @Test
  fun `with monitoring switched off a process is not monitored and the window stays away`() {
    model.startMode.set(MonitoringStartMode.Disabled)
    val handler = startProcess()
    val controller = SessionsController.getInstance(project)
    // Even with monitoring disabled a session object is returned; the checks below show it never
    // runs or becomes active.
    val session = onEdt { controller.startSession(handler, pid, Session.Mode.Debug)!!.also { controller.activateSession(handler) } }
    Host.waitForIdle()
    assertFalse(session.isRunning.value)
    assertNull(controller.getActiveSession().value)
    assertTrue(model.sessions.isEmpty())
    // With no sessions the `Monitoring` tool window is not made available.
    assertFalse(ToolWindowManager.getInstance(project).getToolWindow("Monitoring")!!.isAvailable)
    handler.destroyProcess()
  }

  @Test
  fun `under EventPipe stopping the monitor of a process tells the process's DPA session`() {
    model.startMode.set(MonitoringStartMode.Always)
    project.solution.dpaModel.collectorMode.set(CollectorControllerMode.EventPipe)
    val handler = startProcess()
    // The handler is linked with DPA session 3 before its monitor starts.
    DpaSessions.getInstance(project).addSession(handler, LifetimeDefinition(), 3)
    val controller = SessionsController.getInstance(project)
    onEdt { controller.startSession(handler, pid, Session.Mode.Run); controller.tryStopSession(handler, true) }
    // Under EventPipe, stopping the monitor marks the linked DPA session as terminating.
    assertTrue(model.dpaSessions[3]!!.processTerminating.value)
    handler.destroyProcess()
  }

  @Test
  fun `selecting a run that is not monitored takes the window off the monitored one`() {
    // With `OnDebug` only the debug-mode session is monitored; the run is not.
    model.startMode.set(MonitoringStartMode.OnDebug)
    val (debugged, run) = startProcess() to startProcess()
    val controller = SessionsController.getInstance(project)
    onEdt {
      controller.startSession(debugged, pid, Session.Mode.Debug)
      controller.startSession(run, pid, Session.Mode.Run)
      controller.activateSession(debugged)
      // Activating the unmonitored run after the debugged one clears the active session rather
      // than keeping the debugged one.
      controller.activateSession(run)
    }
    assertNull(controller.getActiveSession().value)
    debugged.destroyProcess()
    run.destroyProcess()
  }

  @Test
  fun `a fallback collector session is shared per process until its last user ends`() {
    val sessions = FallbackProtocolSessions.getInstance(project)
    val (first, second) = LifetimeDefinition() to LifetimeDefinition()
    val shared = sessions.getCounterSession(42, first)
    assertSame(shared, sessions.getCounterSession(42, second))
    // Counter sessions are shared per pid, while a full session for the same pid is a separate
    // object.
    assertNotSame(shared, sessions.getFullSession(42, second))
    first.terminate()
    // The shared session stays in the model while the second user is alive.
    assertTrue(shared in model.sessions)
    second.terminate()
    assertTrue(model.sessions.isEmpty())
    // Once every user has ended, the same pid gets a new session.
    assertNotSame(shared, sessions.getCounterSession(42, LifetimeDefinition()))
  }

  @Test
  fun `chart samples take the heap sizes, allocations and exceptions the collector reports, GCs kept in time order`() {
    // The collector reports counters and GCs, and the chart session is already .NET with both
    // promises resolved.
    val protocolSession = ProtocolSession(EnumSet.of(SessionFlags.Counters, SessionFlags.Gc))
    val chart = ChartSession(LifetimeDefinition(), pid, OptProperty(true), Host.scope, AsyncPromise<ProtocolSession>().apply { setResult(protocolSession) },
                             AsyncPromise<com.jetbrains.rd.util.reactive.IAsyncSignal<ExceptionEvent>>().apply { setResult(protocolSession.onException) })
    waitFor { chart.cachedData.isNotEmpty() }
    // `q` is the timestamp of the first cached sample; events below are placed relative to it.
    val q = onEdt { chart.cachedData[0].qpcTimeStamp }
    onEdt {
      // Only this exception counts, so the count below is 3, not 12.
      protocolSession.onException.fire(ExceptionEvent(q - 1u, 9u)) // before the first sample: dropped
      protocolSession.onException.fire(ExceptionEvent(q, 3u))
      // A heap stat shows from the next heap event on, with the allocations made since it added.
      protocolSession.onHeapStat.fire(HeapStat(1u, q + 1u, 10u, 20u, 30u, 40u, 50u))
      protocolSession.onHeapAllocation.fire(HeapAllocation(1u, q + 2u, AllocationKind.Loh, 5u))
      protocolSession.onHeapAllocation.fire(HeapAllocation(1u, q, AllocationKind.Soh, 100u)) // older than the stat: ignored
      protocolSession.onHeapAllocation.fire(HeapAllocation(1u, q + 3u, AllocationKind.Soh, 7u))
      listOf(5uL, 20uL, 10uL).forEach { protocolSession.onGcEvent.fire(GcEvent(it, 0)) }
    }
    val data = onEdt { chart.getChartData(0) }
    // LOH shows 45, the stat's 40 plus the 5 allocated on the LOH after it; the other sizes are
    // the stat's own values, gen 0 included.
    assertEquals(listOf(45.0, 50.0, 30.0, 20.0, 10.0), listOf(data.loh, data.poh, data.gen2, data.gen1, data.gen0))
    assertEquals(3uL, data.exceptionCount)
    // GCs fired at 5, 20, 10 are kept sorted as 5, 10, 20.
    assertEquals(listOf(5uL, 10uL, 20uL), chart.gcData.map { it.qpcTimeStamp })
  }

  @Test
  fun `profiling sessions open their snapshot, wait for the memory profiler, and report a profiler that fails`() {
    val lifetime = LifetimeDefinition()
    val memory = MemoryProfilingSession(lifetime, project, pid, "app")
    memory.start(noDotMemory = false)
    // No profiler has been set, so this attempt fails and a message is shown.
    waitFor { !memory.isUnderProfiling }
    assertTrue(Output.shown.any { "Couldn't profile the process" in it })

    val snapshot = Files.createTempFile("snapshot", ".dmw").toFile()
    // The profiler waits until profiling is stopped, then hands back the snapshot file.
    DotnetSelfProfilerRunner.profiler = { _, _, waitForStop -> waitForStop(); snapshot }
    val imported = mutableListOf<String>()
    project.solution.dotMemoryHost.importWorkspace.advise(lifetime) { imported += it }
    memory.start(noDotMemory = false)
    waitFor { !memory.isUnderProfiling }
    // The snapshot is held back until the memory profiler reports it has started, and is imported
    // once that happens.
    assertEquals(emptyList(), imported)
    onEdt { project.solution.dotMemoryHost.appStarted.set(true) }
    assertEquals(listOf(snapshot.path), imported)

    val performance = PerformanceProfilingSession(lifetime, project, pid, "app")
    performance.start(PerformanceProfilingMode.Sampling, noDotTrace = true, toolWindow = null)
    // `waitForStopJob` is set once profiling has started, so `stop` below has a job to end.
    waitFor { performance.waitForStopJob != null }
    assertTrue(performance.isUnderProfiling)
    performance.stop()
    // With `noDotTrace`, the finished snapshot is revealed in the file manager instead of being
    // opened in a profiler.
    waitFor { "[reveal] ${snapshot.path}" in Output.shown }
    assertFalse(performance.isUnderProfiling)
  }
}
