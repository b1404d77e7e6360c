/*
 * Drives the two helper processes of web debugging through their project services and answers
 * their models from the test's side. Scripts in a temporary bin folder record each command line in
 * args.txt. started polls that file for a flag and its port, and otherEnd opens a protocol on that
 * port. The bin and dotnet properties are set before the host starts and cleared after it stops,
 * and one lifetime ends the started processes and protocols.
 */
package com.jetbrains.rider.debugger

import com.intellij.execution.CantRunException
import com.intellij.ide.browsers.BrowserFamily
import com.intellij.ide.browsers.WebBrowser
import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.IdKind
import com.jetbrains.rd.framework.Identities
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.framework.Serializers
import com.jetbrains.rd.framework.SocketWire
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.threading.SynchronousScheduler
import com.jetbrains.rider.debugger.editAndContinue.web.BrowserRefreshAgentManager
import com.jetbrains.rider.debugger.wasm.BrowserHubManager
import com.jetbrains.rider.debugger.wasm.browser.ChromiumDebuggableBrowser
import com.jetbrains.rider.debugger.wasm.diagnostics.BrowserHubStateTree
import com.jetbrains.rider.model.RdBrowserInstance
import com.jetbrains.rider.model.RdBrowserRefreshHostInfo
import com.jetbrains.rider.model.RdConnectedPage
import com.jetbrains.rider.model.RdMonoRuntimeInfo
import com.jetbrains.rider.model.RdPageInfo
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.model.RdVersionInfo
import com.jetbrains.rider.model.frontendToBrowserHubModel
import com.jetbrains.rider.model.getBrowserRefreshAgentModel
import com.jetbrains.rider.run.pid
import hoststub.TestHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/**
 * The helper processes of web debugging, started through the project services the host registers: the browser
 * refresh agent of hot reload and the browser hub of WebAssembly debugging. Their processes are scripts that write
 * their arguments; the test plays their end of the protocol on the port they are given.
 */
class BrowserAgentsTest {
  /**
   * Folder given as the bundled bin directory; it holds the scripts, the empty executables and
   * args.txt.
   */
  private val bin = Files.createTempDirectory("bin")
  private val args = bin.resolve("args.txt")
  private lateinit var project: Project
  /**
   * Shared by the started helpers and the test's protocols; terminating it stops the helper
   * processes, as the waitFor checks show.
   */
  private val lifetime = LifetimeDefinition()

  /** A script that appends its arguments (one line) to args.txt and, unless it checks certificates, runs until killed. */
  private fun script(path: Path) = Files.writeString(path, "#!/bin/sh\necho \"$@\" >> '$args'\n[ \"$1\" = dev-certs ] && exit 0\nwhile true; do sleep 0.1; done\n")
    .toFile().setExecutable(true)

  @BeforeTest fun start() {
    System.setProperty("rider.bundled.bin", bin.toString())
    script(bin.resolve("dotnet"))
    System.setProperty("dotnet.executable", bin.resolve("dotnet").toString())
    project = TestHost.start()
  }

  @AfterTest fun stop() {
    // The lifetime ends first, so helpers and protocols stop before the host does.
    lifetime.terminate()
    TestHost.stop()
    System.clearProperty("rider.bundled.bin")
    System.clearProperty("dotnet.executable")
  }

  /** The line of arguments that has [flag], and the port given with it. */
  private fun started(flag: String): Pair<String, Int> {
    // Polls up to 100 times, 100 ms apart, since the helper writes its arguments after starting.
    repeat(100) {
      // The first line with --flag= is taken; args.txt collects the lines of every start,
      // including the certificate check.
      val line = if (Files.exists(args)) Files.readAllLines(args).firstOrNull { "--$flag=" in it } else null
      if (line != null) return line to Regex("--$flag=(\\d+)").find(line)!!.groupValues[1].toInt()
      Thread.sleep(100)
    }
    error("not started")
  }

  /**
   * Server identities on a server socket at the helper's port; the synchronous scheduler runs
   * handlers on the calling thread.
   */
  private fun otherEnd(port: Int) = Protocol("other end", Serializers(), Identities(IdKind.Server), SynchronousScheduler,
                                             SocketWire.Server(lifetime, SynchronousScheduler, port), lifetime)

  @Test
  fun `the refresh agent is started for the framework with TLS when the certificate is valid, and is ready when it says so`() {
    // The agent is marked present by an empty file, and its command line reaches args.txt through
    // the dotnet script.
    Files.writeString(bin.resolve("JetBrains.BrowserRefresh.Agent.Host.exe"), "")
    val net8 = RdTargetFrameworkId("net8.0", "net8.0", true, false, RdVersionInfo(8, 0, 0))
    val host = runBlocking {
      // startHost waits until the agent is ready, so it runs on the IO dispatcher while this
      // coroutine answers as the agent.
      val starting = async(Dispatchers.IO) { BrowserRefreshAgentManager.getInstance(project).startHost(net8, lifetime) }
      val (line, port) = started("port")
      // net8.0 is passed as --tfm=8.0, the parent PID is this JVM's, and --supportsTls follows
      // from the certificate check, which passes because the script exits 0 for dev-certs.
      assertTrue(line.endsWith("--tfm=8.0 --port=$port --parentPid=${ProcessHandle.current().pid()} --supportsTls"), line)
      assertTrue(Files.readAllLines(args).contains("dev-certs https --check"))
      val model = otherEnd(port).getBrowserRefreshAgentModel()
      model.agentInfo.set(RdBrowserRefreshHostInfo(listOf("wss://localhost:5001/refresh", "ws://[bad"), "key"))
      model.agentReady.set(true)
      starting.await()
    }
    assertEquals(listOf("wss://localhost:5001/refresh"), host.urls.map { it.toExternalForm() })
    assertEquals("key", host.serverKey)
    // Ending the lifetime makes the agent process exit within 5 s.
    lifetime.terminate()
    assertTrue(host.processHandler.waitFor(5000))

    val unknownVersion = RdTargetFrameworkId("net8.0", "net8.0", true, false)
    val another = LifetimeDefinition()
    assertFailsWith<CantRunException> { runBlocking { BrowserRefreshAgentManager.getInstance(project).startHost(unknownVersion, another) } }
    another.terminate()
  }

  @Test
  fun `the browser hub keeps its browsers and its state tree shows them until the hub's lifetime ends`() {
    Files.writeString(bin.resolve("JetBrains.Debugger.BrowserHub.exe"), "")
    // The hub is marked by the empty .exe and run as the script of the same base name, which
    // records its arguments.
    script(bin.resolve("JetBrains.Debugger.BrowserHub"))
    val manager = BrowserHubManager.getInstance(project)
    // The tree is built before the hub starts and is read after the browser attaches and again
    // after the lifetime ends.
    val tree = BrowserHubStateTree(manager, project).apply { initialize() }
    val hub = manager.start(lifetime)
    val (line, port) = started("frontendModelPort")
    assertTrue(line.endsWith("--frontendModelPort=$port --parentPid=${ProcessHandle.current().pid()}"), line)
    val page = RdConnectedPage("page1", "http://localhost:5000/").apply { availableMonoRuntimes.add(RdMonoRuntimeInfo(1, 2)) }
    val instance = RdBrowserInstance("browser1").apply {
      availablePages.add(RdPageInfo("page1").apply { title.set("App") })
      attachToPage.set { _, _ -> RdTask.fromResult(page) }
    }
    val model = otherEnd(port).frontendToBrowserHubModel
    // Answers only when the profile folder exists, so the launch must have created it; otherwise
    // !! fails the call.
    model.attachToChrome.set { _, folder -> RdTask.fromResult(instance.takeIf { Files.isDirectory(Path.of(folder)) }!!) }
    // startWorkerServer hands the handler's number back unchanged, as checked below.
    model.startWorkerServer.set { _, _ -> RdTask.fromResult(4711) }

    val chrome = Files.writeString(bin.resolve("chrome"), "#!/bin/sh\n").toFile().apply { setExecutable(true) }
    val browser = runBlocking {
      hub.attachToChrome(ChromiumDebuggableBrowser.launch(WebBrowser("Chrome", BrowserFamily.CHROME, chrome.path, null), URI("http://localhost:5000/"), project))
        .also { it.attachToPage("page1") }
    }
    assertEquals(listOf(browser), hub.browsers.toList())
    assertEquals(4711, runBlocking { hub.startWorkerServer() })
    val rows = (0 until tree.rowCount).map { tree.getPathForRow(it).lastPathComponent.toString() }
    // The browser id appears cut to its first five characters, brows, and connected runtimes stay
    // empty.
    assertEquals(listOf("BrowserHub { PID: ${hub.processHandler.pid()} }", "Browser { ID: brows }", "Available pages",
                        "Page { Title: App, Url: null, ID: page1 }", "Connected pages", "Page { ID: page1 }", "Available runtimes",
                        "Runtime { Id: 1, Generation: 2 }", "Connected runtimes"), rows)

    lifetime.terminate()
    // Ending the lifetime removes the hub from the manager, drops its browsers and empties the
    // tree.
    assertTrue(manager.browserHubs.isEmpty() && hub.browsers.isEmpty() && tree.rowCount == 0)
    assertTrue(hub.processHandler.waitFor(5000))
  }
}
