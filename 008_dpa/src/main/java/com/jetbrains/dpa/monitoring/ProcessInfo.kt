package com.jetbrains.dpa.monitoring

import com.intellij.util.system.CpuArch
import java.nio.file.Files
import java.nio.file.Path
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * What the Monitoring tool shows of a process: its id and name, the executable, when it started, its command line,
 * architecture and environment (as `NAME=value` lines; empty where the OS doesn't let them be read).
 */
data class ProcessInfo(
  val processId: Int,
  val processName: String?,
  val fileName: String,
  val startTime: ZonedDateTime,
  val commandLine: String,
  val processArchitecture: CpuArch?,
  val environmentVariables: List<String>,
) {
  companion object {
    /** The process's information, or null when there is no such process (any more). */
    fun create(pid: Int): ProcessInfo? {
      val info = ProcessHandle.of(pid.toLong()).orElse(null)?.info() ?: return null
      val fileName = info.command().orElse("")
      val startTime = info.startInstant().orElse(null)?.atZone(ZoneId.systemDefault()) ?: return null
      return ProcessInfo(pid, fileName.takeIf { it.isNotEmpty() }?.let { Path.of(it).fileName.toString() }, fileName, startTime,
                         info.commandLine().orElse(fileName), if (fileName.isEmpty()) null else CpuArch.CURRENT, environment(pid))
    }

    private fun environment(pid: Int): List<String> {
      val environ = Path.of("/proc/$pid/environ")
      if (!Files.isReadable(environ)) return emptyList()
      return runCatching { String(Files.readAllBytes(environ)).split('\u0000').filter { it.isNotEmpty() } }.getOrDefault(emptyList())
    }
  }
}
