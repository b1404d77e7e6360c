/*
 * Checks two things against a test host. First, the executable path and start options that the
 * debugger worker and process enumerator launchers pick for each CPU kind. Second, which
 * statistics events the debugger settings and tasks view collectors report. Each test instance
 * starts a host in its field initializer. The after-each hook resets the debugger settings to a
 * default instance and then stops the host, so options changed by one test are not seen by the
 * next.
 */
package com.jetbrains.rider.debugger

import com.jetbrains.rider.CPUKind
import com.jetbrains.rider.PathInfo
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.debugger.statistics.RiderTasksViewStatisticsCollector
import com.jetbrains.rider.debugger.targets.DEBUGGER_WORKER_LAUNCHER
import com.jetbrains.rider.debugger.targets.PROCESS_ENUMERATOR_LAUNCHER
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class LaunchersAndStatisticsTest {
  private val project = TestHost.start()

  @AfterEach
  fun stop() {
    // Loading a fresh default instance undoes the options the statistics test sets, for any test
    // that runs after it.
    DotNetDebuggerSettings.getInstance().loadState(DotNetDebuggerSettings())
    TestHost.stop()
  }

  @Test
  fun `the worker launchers name the executable and how to start it per system`() {
    val bin = PathInfo("/opt/ide/bin", CPUKind.Linux64)
    // The bin path is a Linux one, but the kind passed here decides the result: a 32-bit .exe at
    // the bin root that is not run on .NET Core.
    val win32 = DEBUGGER_WORKER_LAUNCHER.getLauncher(bin, CPUKind.Win32)
    assertEquals("JetBrains.Debugger.Worker32c.exe", win32.relativePath)
    assertFalse(win32.customInfo.runOnNetCore)
    assertEquals("JetBrains.ProcessEnumerator.Worker32.exe", PROCESS_ENUMERATOR_LAUNCHER.getLauncher(bin, CPUKind.Win32).relativePath)

    val win64 = DEBUGGER_WORKER_LAUNCHER.getLauncher(bin, CPUKind.Win64)
    // Win64 puts the worker under a win-x64 folder, and the dotnet directory is joined to the bin
    // path with a backslash even though bin itself uses slashes.
    assertEquals("win-x64\\JetBrains.Debugger.Worker.exe", win64.relativePath)
    assertEquals("/opt/ide/bin\\win-x64\\dotnet", win64.customInfo.dotnetDirectory)

    // With no kind passed, the expected result is the linux-x64 worker, run on .NET Core through
    // the native launcher.
    val linux = DEBUGGER_WORKER_LAUNCHER.getLauncher(bin)
    assertEquals("linux-x64/JetBrains.Debugger.Worker", linux.relativePath)
    assertTrue(linux.customInfo.runOnNetCore && linux.customInfo.useNativeLauncher)

    // Musl Linux gets the plain .exe at the bin root and no native launcher.
    val musl = DEBUGGER_WORKER_LAUNCHER.getLauncher(bin, CPUKind.LinuxMusl64)
    assertEquals("JetBrains.Debugger.Worker.exe", musl.relativePath)
    assertFalse(musl.customInfo.useNativeLauncher)
  }

  @Test
  fun `settings statistics report only the options changed from their defaults`() {
    // From all-default options, a statistics run must report no settings event at all.
    DotNetDebuggerSettings.getInstance().loadState(DotNetDebuggerSettings())
    assertTrue(TestHost.run(project, "statistics").none { it.contains("rider.debugger.settings") })
    // One change goes through the instance property and one through getInstance(); both reported
    // keys appear only if these reach the same settings object.
    DotNetDebuggerSettings.instance.showHexIntegerValues = true
    DotNetDebuggerSettings.getInstance().showRunToPanel = false
    // Sorting makes the check independent of the order the collector reports the two keys in.
    val shown = TestHost.run(project, "statistics").filter { it.contains("rider.debugger.settings") }.sorted()
    assertEquals(listOf("[statistics] rider.debugger.settings.settings {key=ShowHexIntegerValues, value=true}",
                        "[statistics] rider.debugger.settings.settings {key=ShowRunToPanel, value=false}"), shown)
  }

  @Test
  fun `a tasks view sub-view outside the known ones is counted as Unknown`() {
    // Graph is a known sub-view and is reported by name, while Timeline is not and must come out
    // as Unknown.
    RiderTasksViewStatisticsCollector.subViewSelected("Graph")
    RiderTasksViewStatisticsCollector.subViewSelected("Timeline")
    // Only the last two tasks-view events are compared, so earlier ones in the same run do not
    // affect the check.
    val shown = TestHost.run(project, "statistics").filter { it.contains("rider.debug.tasksView") }
    assertEquals(listOf("[statistics] rider.debug.tasksView.subView.selected {subview_id=Graph}",
                        "[statistics] rider.debug.tasksView.subView.selected {subview_id=Unknown}"), shown.takeLast(2))
  }
}
