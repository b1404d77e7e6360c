// Stand-in for the host platform: profiling a .NET process with the bundled command-line profilers. No profiler is
// bundled here: a profiling run goes to the profiler set in `DotnetSelfProfilerRunner.profiler` (a test plays it),
// and fails when none is set.
package com.jetbrains.rider.diagnostics.dotnetSelfProfiling

import com.intellij.execution.ExecutionException
import com.intellij.openapi.project.Project
import kotlinx.coroutines.flow.StateFlow
import java.io.File

object DotnetSelfProfiler {
  enum class SnapshotKind { Timeline, Sampling, Memory }
}

data class ProfiledProcessInfo(val name: String, val pid: Int)

object DotnetSelfProfilerRunner {
  /** The profiler: profiles the process until `waitForStop` returns, then gives the snapshot written (or null). */
  @Volatile
  var profiler: (suspend (ProfiledProcessInfo, DotnetSelfProfiler.SnapshotKind, waitForStop: suspend () -> Unit) -> File?)? = null

  suspend fun startProfiling(info: ProfiledProcessInfo, snapshotKind: DotnetSelfProfiler.SnapshotKind, project: StateFlow<Project?>,
                             settings: Any?, noDotTrace: Boolean, waitForStop: suspend () -> Unit): File? {
    val profiler = profiler ?: throw ExecutionException("No .NET profiler is available")
    return profiler(info, snapshotKind, waitForStop)
  }
}
