package com.jetbrains.dpa.monitoring

import hoststub.Backend
import hoststub.TestHost
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertTrue

class MonitoringRunTest {
  @AfterTest
  fun stop() = TestHost.stop()

  @Test
  fun `the host shows a run's content, so its process is monitored and the Monitoring window charts its CPU and memory`() {
    val dir = Files.createTempDirectory("monitoring-run")
    Files.createDirectories(dir.resolve("Web/Properties"))
    Files.writeString(dir.resolve("Web/Web.csproj"), "<Project><TargetFramework>net8.0</TargetFramework></Project>")
    // The profile runs a program of this machine for a few seconds, holding a megabyte or so.
    Files.writeString(dir.resolve("Web/Properties/launchSettings.json"),
                      """{ "profiles": { "Web": { "commandName": "Executable", "executablePath": "/bin/sh", "commandLineArgs": "-c \"x=$(seq 200000); sleep 3\"" } } }""")
    val project = TestHost.start(dir).also { Backend.openSolution(it) }

    val shown = TestHost.run(project, "run", "Web", "wait", "2", "toolwindow", "Monitoring").map { it.substringAfter("] ").trim() }
    // The window shows the process's session: a sample a second of its CPU use and its memory in MB.
    assertTrue(shown.single { it.startsWith("CPU:") }.split(" ").size >= 3)
    assertTrue(shown.single { it.startsWith("Total:") }.split(" ").drop(1).all { it.toDouble() > 0 })
  }
}
