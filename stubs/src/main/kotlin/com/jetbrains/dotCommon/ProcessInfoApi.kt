// Stand-in for another IDE plug-in (the profilers' common library): CPU and memory figures of a process, read from
// the JDK's process handles and, on Linux, /proc.
package com.jetbrains.dotCommon

import java.nio.file.Files
import java.nio.file.Path

object ProcessInfoApi {
  /** A monotonic time stamp in 100 ns units (as the performance counter the collectors stamp events with). */
  val qpcTimestamp: Long get() = System.nanoTime() / 100

  /** The memory the process holds for itself, in bytes (0 when it can't be read). */
  fun getProcessPrivateMemory(pid: Int): Double {
    val status = Path.of("/proc/$pid/status")
    if (!Files.isReadable(status)) return 0.0
    val line = Files.readAllLines(status).firstOrNull { it.startsWith("RssAnon:") } ?: return 0.0
    return line.substringAfter(':').trim().substringBefore(' ').toDouble() * 1024
  }

  /**
   * The process's CPU use since the previous call, in percent of all processors; [previousTimes] keeps the CPU time
   * and the wall time (ns) of that call between calls; the first call gives 0.
   */
  fun getProcessCpuUsage(pid: Int, previousTimes: LongArray): Double {
    val cpu = ProcessHandle.of(pid.toLong()).flatMap { it.info().totalCpuDuration() }.map { it.toNanos() }.orElse(0L)
    val wall = System.nanoTime()
    val (previousCpu, previousWall) = previousTimes[0] to previousTimes[1]
    previousTimes[0] = cpu
    previousTimes[1] = wall
    if (previousWall == 0L || wall <= previousWall) return 0.0
    val usage = (cpu - previousCpu).toDouble() / (wall - previousWall) / Runtime.getRuntime().availableProcessors() * 100
    return usage.coerceIn(0.0, 100.0)
  }
}
