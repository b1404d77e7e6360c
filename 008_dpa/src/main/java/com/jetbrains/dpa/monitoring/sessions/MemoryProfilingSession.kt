package com.jetbrains.dpa.monitoring.sessions

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.threading.coroutines.launch
import kotlinx.coroutines.Job

/** Memory profiling of a monitored process: one snapshot at a time, for as long as the session lives. */
class MemoryProfilingSession(val lifetime: Lifetime, val project: Project, val pid: Int, val processName: String?) {
  companion object {
    internal val logger = Logger.getInstance(MemoryProfilingSession::class.java)
  }

  @Volatile
  private var profilingJob: Job? = null

  val isUnderProfiling: Boolean get() = profilingJob?.isActive == true

  /** Takes a snapshot and opens it (in the memory profiler, or in the file manager with [noDotMemory]). */
  fun start(noDotMemory: Boolean) {
    if (isUnderProfiling) return
    logger.trace("start pid:$pid")
    profilingJob = lifetime.launch { startProfilingCoroutine(noDotMemory) }
  }
}
