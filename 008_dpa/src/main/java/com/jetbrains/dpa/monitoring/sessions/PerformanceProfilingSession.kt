/*
 * Runs one performance-profiling pass over a monitored process and opens the resulting snapshot.
 * start launches runProfiling in the session lifetime. runProfiling hands the profiler a block
 * that suspends on waitForStopJob until stop cancels it. onStateChanged fires on the EDT when that
 * wait begins, when it ends and after the profiler returns, so observers can re-read
 * isUnderProfiling. A non-null snapshot path then opens through the dotTrace host into the tool
 * window, or in the file manager.
 */
package com.jetbrains.dpa.monitoring.sessions

import com.intellij.ide.actions.RevealFileAction
import com.intellij.openapi.application.EDT
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindow
import com.jetbrains.dpa.monitoring.services.NotificationService
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rd.util.threading.coroutines.launch
import com.jetbrains.rider.diagnostics.dotnetSelfProfiling.DotnetSelfProfiler
import com.jetbrains.rider.diagnostics.dotnetSelfProfiling.DotnetSelfProfilerRunner
import com.jetbrains.rider.diagnostics.dotnetSelfProfiling.ProfiledProcessInfo
import com.jetbrains.rider.model.OpenSnapshotArgs
import com.jetbrains.rider.model.PerformanceProfilingMode
import com.jetbrains.rider.model.dotTraceHost
import com.jetbrains.rider.projectView.solution
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Performance profiling (timeline or sampling) of a monitored process: one run at a time, from [start] until [stop]
 * (or the end of the session), after which the snapshot is opened.
 */
class PerformanceProfilingSession(val lifetime: Lifetime, val project: Project, val pid: Int, val processName: String?) {
  companion object {
    internal val logger = Logger.getInstance(PerformanceProfilingSession::class.java)
  }

  /** Fires (on the EDT) when profiling starts, stops waiting and ends. */
  val onStateChanged = Signal<Unit>()

  /** Profiling goes on until this job is cancelled; set once the profiler runs. */
  @Volatile
  var waitForStopJob: Job? = null

  /**
   * The coroutine running runProfiling; isUnderProfiling reads it.
   */
  @Volatile
  private var profilingJob: Job? = null

  /**
   * False before the first start and again once runProfiling returns or throws.
   */
  val isUnderProfiling: Boolean get() = profilingJob?.isActive == true

  /** Starts profiling in [mode]; the snapshot opens in the performance profiler's [toolWindow], or in the file manager. */
  fun start(mode: PerformanceProfilingMode, noDotTrace: Boolean, toolWindow: ToolWindow?) {
    // Keeps a second start from launching a parallel run while one is active.
    if (isUnderProfiling) return
    logger.trace("start pid:$pid mode:$mode")
    profilingJob = lifetime.launch { runProfiling(this@PerformanceProfilingSession, mode, noDotTrace, toolWindow) }
  }

  fun stop() {
    // Only ends the wait inside the profiler block. Before the profiler reaches that block,
    // waitForStopJob is still null and the call does nothing.
    waitForStopJob?.cancel()
  }
}

/**
 * Translates the mode to a snapshot kind and blocks through the profiler run, then reports the
 * snapshot.
 */
private suspend fun CoroutineScope.runProfiling(
  session: PerformanceProfilingSession,
  mode: PerformanceProfilingMode,
  noDotTrace: Boolean,
  toolWindow: ToolWindow?,
) {
  val name = session.processName ?: "noname"
  val kind = when (mode) {
    PerformanceProfilingMode.Timeline -> DotnetSelfProfiler.SnapshotKind.Timeline
    PerformanceProfilingMode.Sampling -> DotnetSelfProfiler.SnapshotKind.Sampling
  }
  // Holds the profiler's snapshot file, or null, in which case nothing is opened.
  val snapshotPath = try {
    DotnetSelfProfilerRunner.startProfiling(
      info = ProfiledProcessInfo(name = name, pid = session.pid),
      snapshotKind = kind,
      project = MutableStateFlow(session.project),
      settings = null,
      noDotTrace = noDotTrace,
    ) {
      PerformanceProfilingSession.logger.trace("waitForStop pid:${session.pid} mode:$mode")
      try {
        // Profiling lasts until this job is cancelled through waitForStopJob
        val job = launch { awaitCancellation() }
        session.waitForStopJob = job
        // Signals that profiling is now running and waiting for stop.
        session.lifetime.launch(Dispatchers.EDT) {
          session.onStateChanged.fire(Unit)
        }
        // Suspends until stop or lifetime cancellation cancels the job.
        job.join()
      }
      finally {
        // Runs on normal stop and on cancellation alike, so observers always learn the wait ended.
        session.lifetime.launch(Dispatchers.EDT) {
          session.onStateChanged.fire(Unit)
        }
        PerformanceProfilingSession.logger.trace("waitForStop done pid:${session.pid} mode:$mode")
      }
    }
  }
  catch (e: CancellationException) {
    // Rethrown so lifetime cancellation propagates instead of being reported as a profiling
    // failure.
    throw e
  }
  catch (e: Throwable) {
    // Any other failure ends the run with a warning and a notification; no snapshot is opened.
    PerformanceProfilingSession.logger.warn("performance profiling failed pid:${session.pid}", e)
    NotificationService.getInstance(session.project).notifyProfilingError()
    return
  }

  // Fired after startProfiling returns, whether or not a path came back.
  session.lifetime.launch(Dispatchers.EDT) {
    session.onStateChanged.fire(Unit)
  }
  PerformanceProfilingSession.logger.trace("onSnapshotPath pid:${session.pid} path:$snapshotPath")

  if (snapshotPath != null) {
    session.lifetime.launch(Dispatchers.EDT) {
      // Without a tool window the snapshot file is revealed in the system file manager.
      if (toolWindow == null) {
        RevealFileAction.openFile(snapshotPath)
      }
      else {
        session.project.solution.dotTraceHost
          .openSnapshot.start(session.lifetime, OpenSnapshotArgs(snapshotPath.path, name)).result.adviseOnce(session.lifetime) {
            PerformanceProfilingSession.logger.trace("openSnapshot pid:${session.pid} result:$snapshotPath")
            toolWindow.show()
          }
      }
    }
  }
}
