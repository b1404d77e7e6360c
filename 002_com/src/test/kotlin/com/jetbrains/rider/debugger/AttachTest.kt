/*
 * Exercises attaching to processes: which processes the elevate provider offers a restart for,
 * what the dialog shows when processes cannot be listed, and the SSH path to a remote machine. The
 * SSH tests point host.ssh.home at a temporary folder and connect the backend. They then read back
 * the statistics events, the shown messages and the folder created there. The download test serves
 * a release list and one archive from a local HTTP server and moves user.home to the same folder
 * for the download.
 */
package com.jetbrains.rider.debugger

import com.intellij.execution.process.ProcessInfo
import com.intellij.openapi.application.ApplicationInfo
import com.intellij.openapi.components.service
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.remote.RemoteCredentialsHolder
import com.intellij.ssh.config.unified.SshConfig
import com.intellij.ssh.config.unified.SshConfigManager
import com.intellij.ssh.ui.unified.SshUiData
import com.intellij.xdebugger.attach.LocalAttachHost
import com.intellij.xdebugger.attach.XAttachDebuggerProvider
import com.intellij.xdebugger.impl.ui.attach.dialog.diagnostics.ProcessesFetchingProblemException
import com.jetbrains.rider.CPUKind
import com.jetbrains.rider.debugger.attach.CollectedProcessesAttachProviderBase
import com.jetbrains.rider.debugger.attach.MsClrAttachableProcessesHost
import com.jetbrains.rider.debugger.attach.remoting.RemoteDebuggerToolsDownloadHelper
import com.jetbrains.rider.debugger.attach.remoting.RiderArtifactBuildVersion
import com.jetbrains.rider.debugger.attach.remoting.RiderSshAttachHost
import com.jetbrains.rider.model.InaccessibleProcessInfo
import com.jetbrains.rider.model.RdProcessInfo
import com.sun.net.httpserver.HttpServer
import hoststub.Backend
import hoststub.Output
import hoststub.Statistics
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AttachTest {
  private val project = TestHost.start()
  /**
   * Temporary home of the SSH side, also used as user.home for the download; each test instance
   * gets a fresh one.
   */
  private val home = Files.createTempDirectory("remote-home")

  @AfterEach
  fun stop() {
    System.clearProperty("host.ssh.home")
    TestHost.stop()
  }

  /**
   * Picked by simple class name from the registered attach providers; single fails the test unless
   * exactly one matches.
   */
  private fun elevate() = XAttachDebuggerProvider.EP.extensionList.single { it.javaClass.simpleName == "ElevateAttachProvider" }

  @Test
  fun `only inaccessible CLR processes get the elevate entry, and the IDE's own processes none`() {
    val context = UserDataHolderBase()
    // Collected CLR processes by PID: 101 is known but inaccessible, 102 is accessible with
    // runtime CoreCLR, and 103 and 104 are not in the map.
    context.putUserData(CollectedProcessesAttachProviderBase.ClrProcessesKey,
                        mapOf(101 to InaccessibleProcessInfo(101, "service"), 102 to RdProcessInfo(102, "app", "CoreCLR")))
    // Asks the provider about one process on the local host and keeps only the entry names.
    fun debuggers(process: ProcessInfo) = elevate().getAvailableDebuggers(project, LocalAttachHost.INSTANCE, process, context).map { it.debuggerDisplayName }

    assertEquals(listOf("Restart as administrator"), debuggers(ProcessInfo(101, "service", "service", "")))
    assertEquals(emptyList(), debuggers(ProcessInfo(102, "app", "app", "")))
    assertEquals(emptyList(), debuggers(ProcessInfo(103, "native", "native", "")))
    // A debugger worker run through dotnet belongs to the IDE itself and gets no entry.
    assertEquals(emptyList(), debuggers(ProcessInfo(104, "dotnet JetBrains.Debugger.Worker.dll", "dotnet", "JetBrains.Debugger.Worker.dll")))
    assertTrue(elevate().isAttachHostApplicable(LocalAttachHost.INSTANCE))
    // The provider applies to the local host only; an SSH host is refused.
    assertTrue(!elevate().isAttachHostApplicable(RiderSshAttachHost(project, RemoteCredentialsHolder("localhost", 22, null, null))))
  }

  @Test
  fun `without the process enumerator the attach dialog shows why no process is listed`() {
    val shown = TestHost.run(project, "attach")
    assertEquals(listOf("[attach] Cannot list the processes"), shown)
  }

  @Test
  fun `a remote machine without the debugger tools is told so, and refused credentials count as an authentication failure`() {
    System.setProperty("host.ssh.home", home.toString())
    Backend.connect()
    val host = service<MsClrAttachableProcessesHost>()
    // Drops earlier events so the final assertion sees only this test's sequence.
    Statistics.events.clear()

    // The current user gets in, but listing fails because the tools are missing on the remote
    // side, after an upload attempt.
    val missing = assertThrows<ProcessesFetchingProblemException> {
      host.calculateRemoteProcesses(project, RemoteCredentialsHolder("localhost", 22, System.getProperty("user.name"), null))
    }
    assertEquals("The remote debugger tools are not on the remote machine", missing.descriptionDisplayText)
    // The upload still leaves a folder named by the IDE's full version under .local/share in the
    // remote home.
    assertTrue(Files.isDirectory(home.resolve(".local/share/JetBrains/RiderRemoteDebugger/${ApplicationInfo.getInstance().fullVersion}")))

    // Another user is refused, and this is reported as an authentication failure naming user@host.
    val refused = assertThrows<ProcessesFetchingProblemException> {
      host.calculateRemoteProcesses(project, RemoteCredentialsHolder("localhost", 22, "somebody-else", null))
    }
    assertTrue(refused.descriptionDisplayText.startsWith("Authentication failed for somebody-else@localhost"))
    // Events in order: the first attempt tries and uploads, and the second tries, fails
    // authentication and logs an error.
    assertEquals(listOf("remote.attach.try", "remote.attach.upload.debugger.tools", "remote.attach.try", "remote.attach.auth.failed", "remote.attach.error"),
                 Statistics.events.filter { it.group == "rider.attachToRemoteHost" }.map { it.event })
  }

  @Test
  fun `the attach action lists the processes of the SSH configuration picked, here telling that the tools are missing`() {
    System.setProperty("host.ssh.home", home.toString())
    Backend.connect()
    val user = System.getProperty("user.name")
    // (Another port than the other tests': the remote folder is kept by credentials for the process's lifetime.)
    SshConfigManager.getInstance(project).applyData(listOf(SshUiData(SshConfig(false).apply { host = "localhost"; port = 2222; username = user })))
    Output.answers += "$user@localhost:2222"
    val shown = TestHost.run(project, "action", "Rider.Debugger.AttachToRemoteHost")
    // Removed before the assertion, so the configuration is gone even when the assertion fails.
    SshConfigManager.getInstance(project).applyData(emptyList())
    assertEquals(listOf("[popup] $user@localhost:2222", "[input] Choose an SSH configuration",
                        "[popup] The remote debugger tools are not on the remote machine"), shown)
  }

  @Test
  fun `the remote tools come from the newest release of the IDE's wave, and a downloaded archive is kept`() {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val base = "http://127.0.0.1:${server.address.port}"
    // As the expected 1.0.5 shows, 1.1.0 is newer but outside the IDE's wave, and 1.0.9 has no
    // linux-x64 download, so 1.0.5 is the newest usable release.
    val releases = """[
      {"build": "1.0.2", "downloads": {"linux-x64": {"link": "$base/tools-1.0.2.zip"}}},
      {"build": "1.0.5", "downloads": {"linux-x64": {"link": "$base/tools-1.0.5.zip"}}},
      {"build": "1.1.0", "downloads": {"linux-x64": {"link": "$base/tools-1.1.0.zip"}}},
      {"build": "1.0.9", "downloads": {"win-x64": {"link": "$base/tools-win.zip"}}}]"""
    server.createContext("/releases") { it.sendResponseHeaders(200, 0); it.responseBody.use { out -> out.write(releases.toByteArray()) } }
    // Only the chosen archive is served, four bytes long, which the size check below compares.
    server.createContext("/tools-1.0.5.zip") { it.sendResponseHeaders(200, 0); it.responseBody.use { out -> out.write(byteArrayOf(80, 75, 5, 6)) } }
    server.start()
    val userHome = System.getProperty("user.home")
    try {
      System.setProperty("rider.remote.tools.releases.url", "$base/releases")
      val found = RemoteDebuggerToolsDownloadHelper.getRemoteDebuggerToolsDownloadUrl(CPUKind.Linux64)!!
      assertEquals(RiderArtifactBuildVersion(1, 0, 5, 0), found.version)
      assertEquals("$base/tools-1.0.5.zip", found.downloadUrl)

      Backend.connect()
      // Set only for the download and restored in finally, since the property is global to the
      // JVM.
      System.setProperty("user.home", home.toString())
      val (archive, version) = runBlocking { RemoteDebuggerToolsDownloadHelper.downloadDebuggerToolsLocally(CPUKind.Linux64, project) }!!
      assertEquals(RiderArtifactBuildVersion(1, 0, 5, 0), version)
      assertEquals(4, Files.size(archive.toPath()))
      // A second download finds the archive already kept and reports no version.
      assertEquals(null, runBlocking { RemoteDebuggerToolsDownloadHelper.downloadDebuggerToolsLocally(CPUKind.Linux64, project) }!!.second)
    } finally {
      // Restores the global properties and stops the server even when an assertion fails.
      System.setProperty("user.home", userHome)
      System.clearProperty("rider.remote.tools.releases.url")
      server.stop(0)
    }
  }
}
