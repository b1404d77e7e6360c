/*
 * Checks how a debuggable browser is launched for WebAssembly debugging, which browser is chosen
 * for it, and how a browser connected through the hub tracks its pages. The browser executable is
 * a shell script whose recorded arguments launchedArgs reads once the process exits. Debugger
 * settings that a test changes are reset in stop.
 */
package com.jetbrains.rider.debugger

import com.intellij.execution.CantRunException
import com.intellij.ide.browsers.BrowserFamily
import com.intellij.ide.browsers.WebBrowser
import com.intellij.ide.browsers.WebBrowserManager
import com.intellij.ide.browsers.chrome.ChromeSettings
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.isNotAlive
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.debugger.wasm.ConnectedChromiumBrowser
import com.jetbrains.rider.debugger.wasm.browser.ChromiumDebuggableBrowser
import com.jetbrains.rider.debugger.wasm.util.BlazorWasmCliOptionsProvider
import com.jetbrains.rider.model.RdBrowserInstance
import com.jetbrains.rider.model.RdConnectedPage
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue

class BlazorWasmTest {
  private val project = TestHost.start()
  /**
   * Per-test folder holding the browser script and the args.txt it writes.
   */
  private val dir = Files.createTempDirectory("blazor")

  @AfterEach
  fun stop() {
    // Loads the state of a new settings object, so flags a test changed do not carry into the next
    // test.
    DotNetDebuggerSettings.getInstance().loadState(DotNetDebuggerSettings())
    TestHost.stop()
  }

  /** A stand-in browser executable that writes its arguments, one a line, to args.txt. */
  private fun fakeChrome(settings: ChromeSettings = ChromeSettings()): WebBrowser {
    val script = dir.resolve("chrome")
    // The redirection overwrites args.txt on each run, so it holds only the latest launch.
    Files.writeString(script, "#!/bin/sh\nfor a in \"\$@\"; do echo \"\$a\"; done > '${dir.resolve("args.txt")}'\n")
    script.toFile().setExecutable(true)
    return WebBrowser("Chrome", BrowserFamily.CHROME, script.toString(), settings)
  }

  private fun launchedArgs(browser: ChromiumDebuggableBrowser): List<String> {
    // Waits up to 5 s for the script to exit, so args.txt is fully written before it is read.
    assertTrue(browser.handler.waitFor(5000))
    return Files.readAllLines(dir.resolve("args.txt"))
  }

  @Test
  fun `the browser starts on the splash page with remote debugging and a fresh profile`() {
    val browser = runBlocking { ChromiumDebuggableBrowser.launch(fakeChrome(), URI("http://localhost:5000/app?a=1&b=2"), project) }
    val args = launchedArgs(browser)
    // With the splash screen on by default, the first argument is the file URI of a splash page
    // whose URL parameter escapes & as &amp;.
    assertTrue(Files.readString(Path.of(URI(args[0]))).contains("url=http://localhost:5000/app?a=1&amp;b=2"))
    // Port 0 leaves the debugging port to the browser, and the profile folder is the one the
    // launch evaluated.
    assertEquals(listOf("--args", "--remote-debugging-port=0", "--user-data-dir=${browser.evaluatedUserDataFolder.absolutePath}"), args.subList(1, 4))
    assertTrue(browser.evaluatedUserDataFolder.name.startsWith("blazor_debug_user_data"))
  }

  @Test
  fun `a custom profile folder is created when missing, and other browser families are refused`() {
    // With default options and the splash page off, the target URL itself becomes the first
    // argument.
    DotNetDebuggerSettings.getInstance().enableDefaultCliOptions = false
    DotNetDebuggerSettings.getInstance().enableBrowserSplashScreen = false
    val profile = dir.resolve("profile")
    val settings = ChromeSettings().apply { isUseCustomProfile = true; userDataDirectoryPath = profile.toString() }
    val browser = runBlocking { ChromiumDebuggableBrowser.launch(fakeChrome(settings), URI("http://localhost:5000/"), project) }
    assertEquals("http://localhost:5000/", launchedArgs(browser)[0])
    // The launch creates the custom profile folder, which did not exist before.
    assertTrue(Files.isDirectory(profile))

    val firefox = WebBrowser("Firefox", BrowserFamily.FIREFOX, "firefox", null)
    assertThrows<CantRunException> { runBlocking { ChromiumDebuggableBrowser.launch(firefox, URI("http://localhost:5000/"), project) } }
  }

  @Test
  fun `the debugged browser is the selected one, else the default one, else the predefined Chrome, else none`() {
    val manager = WebBrowserManager.getInstance()
    val selected = fakeChrome()
    assertSame(selected, BlazorWasmCliOptionsProvider.resolveBrowser(selected))
    assertEquals("Chrome", BlazorWasmCliOptionsProvider.resolveBrowser(null).name)
    manager.defaultBrowser = selected
    assertSame(selected, BlazorWasmCliOptionsProvider.resolveBrowser(null))
    // The browser list is global, so it is saved here and put back in finally.
    val saved = manager.browsers
    try {
      manager.defaultBrowser = null
      manager.setList(emptyList())
      // With no selected, default or listed browser, resolving fails with CantRunException.
      assertThrows<CantRunException> { BlazorWasmCliOptionsProvider.resolveBrowser(null) }
    } finally {
      manager.setList(saved)
    }
  }

  @Test
  fun `attached pages are kept until the browser closes`() {
    // The hub's lifetime stays alive, so only closeBrowser ends the browser's own lifetime.
    val hubLifetime = LifetimeDefinition()
    val instance = RdBrowserInstance("b1")
    // Handlers answer synchronously: attaching returns a connected page for the requested id, and
    // closing a page records its id.
    instance.attachToPage.set { _, id -> RdTask.fromResult(RdConnectedPage(id, "http://localhost:5000/")) }
    val closed = mutableListOf<String>()
    instance.closePage.set { _, id -> closed += id; RdTask.fromResult(Unit) }
    instance.closeBrowser.set { _, _ -> RdTask.fromResult(Unit) }
    val browser = ConnectedChromiumBrowser(instance, runBlocking { ChromiumDebuggableBrowser.launch(fakeChrome(), URI("http://localhost:5000/"), project) }, hubLifetime)

    runBlocking { browser.attachToPage("p1") }
    assertEquals(listOf("p1"), browser.connectedPages.map { it.pageId })
    // A page that was never attached is not closed through the protocol.
    runBlocking { browser.closePage("unknown") }
    assertTrue(closed.isEmpty())
    runBlocking { browser.closeBrowser() }
    assertTrue(browser.lifetime.isNotAlive)
    assertTrue(browser.connectedPages.isEmpty())
  }
}
