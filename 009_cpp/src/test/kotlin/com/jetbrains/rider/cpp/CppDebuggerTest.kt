/*
 * Exercises the C++ debugger's frontend features against a test host with a solution open: the
 * Modules tab, the LLDB start-up commands, the dSYM promotion on macOS, handing a unit-test run
 * its process data, time-based batching and the code-style provider. Most tests start a session
 * through startCppSession, drive its process with fake module loads, stops or a real shell
 * command, and then check what the IDE shows or what the debugger ran. Results arrive on other
 * threads, so checks poll through waitFor.
 */
package com.jetbrains.rider.cpp

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.util.SystemInfo
import com.intellij.openapi.vfs.LocalFileSystem
import com.jetbrains.cidr.execution.debugger.backend.LLFrame
import com.jetbrains.cidr.execution.debugger.backend.LLThread
import com.jetbrains.rd.ide.model.RdDocumentId
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.editors.FrontendTextControlHost
import com.jetbrains.rider.cpp.debugger.editorNotifiers.UseMacDebugSymbolsPromoter
import hoststub.Backend
import hoststub.FileDocuments
import com.intellij.psi.codeStyle.CodeStyleSettingsProvider
import com.intellij.xdebugger.XDebugProcess
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.XDebuggerManagerListener
import com.jetbrains.cidr.execution.debugger.backend.LLModule
import com.jetbrains.cidr.execution.debugger.backend.lldb.LLDBDriver
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.ide.model.unrealModel
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.cpp.configurations.RiderCppCodeStyleSettingsProvider
import com.jetbrains.rider.cpp.debugger.DebuggerScriptsHelper
import com.jetbrains.rider.cpp.debugger.RiderCppLLDBDriverConfiguration
import com.jetbrains.rider.cpp.debugger.modulesView.chunkedByTimeout
import com.jetbrains.rider.cpp.debugger.modulesView.ui.CidrModulesViewTable
import com.jetbrains.rider.model.RdCppUnitTestDebuggerSession
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.unitTesting.IRiderUnitTestDebuggerSessionsHandler
import hoststub.Host
import hoststub.Output
import hoststub.TestHost
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.JScrollPane
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.milliseconds

class CppDebuggerTest {
  /**
   * JUnit creates a new instance for each test, so each test starts its own host. stop ends that
   * host after the test.
   */
  private val project = TestHost.start(openSolution = true)

  @AfterEach
  fun stop() = TestHost.stop()

  /** Waits until [condition] holds (the debugger reports on its own threads and the EDT). */
  private fun waitFor(condition: () -> Boolean) {
    // Polls up to 800 times with 25 ms sleeps, which is about 20 s plus the idle waits, before
    // failing.
    repeat(800) { Host.waitForIdle(); if (condition()) return; Thread.sleep(25) }
    error("timed out")
  }

  @Test
  fun `the Modules tab lists the modules the debugger loads, with the symbol files LLDB reports`() {
    val process = startCppSession(project)
    assertTrue("[debugger tab] Modules" in Output.shown)
    // The fake interpreter answers only the symbol-files command, with one "module=FILE:path" or
    // "module=ERROR: ..." line per module. Every other command gets empty output.
    process.driver!!.interpreter = { command ->
      if (command.startsWith("jb_get_module_symbols_files")) "libfoo.so=FILE:/sym/libfoo.debug\nlibbar.so=ERROR: no symbols\n" else ""
    }
    val bar = LLModule("libbar.so", "/x/libbar.so")
    process.modulesLoaded(listOf(LLModule("libfoo.so", "/x/libfoo.so"), bar))

    // The debugger tab's single content is a scroll pane that wraps the modules table.
    val table = (process.session.ui.contents.single().component as JScrollPane).viewport.view as CidrModulesViewTable
    fun rows() = (0 until table.rowCount).map { row -> (0 until table.columnCount).map { table.getValueAt(row, it) } }
    // Symbol paths are filled in after the rows appear, so the test waits for libfoo's third
    // column before comparing.
    waitFor { rows().firstOrNull()?.get(2) == "/sym/libfoo.debug" }
    // Each row holds the name, path, symbol file and a last column that is 0 and 1 here. libbar's
    // ERROR line shows as an empty symbol file.
    assertEquals(listOf(listOf("libfoo.so", "/x/libfoo.so", "/sym/libfoo.debug", 0), listOf("libbar.so", "/x/libbar.so", "", 1)), rows())

    process.modulesUnloaded(listOf(bar))
    // Unloading one module drops just its row, leaving one.
    waitFor { table.rowCount == 1 }
    process.session.stop()
  }

  @Test
  fun `LLDB imports the symbols script, and in an Unreal solution the data formatters found in the project`() {
    // An empty UEDataFormatters.py is created under the project folder. Reopening the solution and
    // flagging it as Unreal should then make the session import it.
    val formatters = Files.createDirectories(Path.of(project.basePath!!, "Engine/Extras/LLDBDataFormatters")).resolve("UEDataFormatters.py")
    Files.writeString(formatters, "")
    Backend.openSolution(project)
    project.solution.unrealModel.isUnrealSolution.set(true)
    val process = startCppSession(project)
    // Awaiting an empty posted command ensures the start-up commands have run before they are
    // read.
    process.postCommand {}.get()
    val commands = process.driver!!.executedCommands
    val script = process.getUserData(DebuggerScriptsHelper.SYMBOL_INFO_EXIST_KEY)!!
    assertTrue(Files.exists(Path.of(script)) && script.endsWith("/scripts/debugger/lldb/jb_symbols_info.py"))
    // The symbols script is imported first. What follows depends on the OS: on Windows, the
    // blueprint mixed-stack module; elsewhere, the inline-breakpoint setting and then the
    // formatters file.
    assertEquals("command script import \"$script\"", commands.first())
    if (SystemInfo.isWindows) assertEquals(listOf("command script import jb_unreal_blueprint_mixedstack"), commands.drop(1))
    else assertEquals(listOf("settings set target.inline-breakpoint-strategy always", "command script import \"$formatters\""), commands.drop(1))
    assertTrue((process.driver as LLDBDriver).stepOutClassName == null)
    val lldb = RiderCppLLDBDriverConfiguration()
    assertTrue(lldb.isContinueAfterAttachNeeded())
    // The advanced setting is read from a system property here. Clearing it in finally keeps it
    // from reaching later tests.
    System.setProperty("advanced.rider.keep.process.suspended.after.attach", "true")
    try { assertFalse(lldb.isContinueAfterAttachNeeded()) } finally { System.clearProperty("advanced.rider.keep.process.suspended.after.attach") }
    process.session.stop()
  }

  @Test
  fun `a pause offers to load the dSYM files found beside a module or its app bundle (on macOS)`() {
    val dir = Files.createTempDirectory("bin")
    val binary = Files.createDirectories(dir.resolve("Foo.app/Contents/MacOS")).resolve("Foo").toString()
    // Without a .dSYM the check fails. With Foo.dSYM beside Foo.app it succeeds for a binary
    // inside the bundle. A plain library finds the .dSYM named after its module (Bar.dSYM for
    // Bar.dylib) in its own folder.
    assertFalse(UseMacDebugSymbolsPromoter.isDsymExists(LLModule("Foo", binary)))
    Files.createDirectory(dir.resolve("Foo.dSYM"))
    assertTrue(UseMacDebugSymbolsPromoter.isDsymExists(LLModule("Foo", binary)))
    Files.createDirectory(dir.resolve("Bar.dSYM"))
    assertTrue(UseMacDebugSymbolsPromoter.isDsymExists(LLModule("Bar", dir.resolve("Bar.dylib").toString())))
    // Promotion is expected only on macOS.
    assertEquals(SystemInfo.isMac, UseMacDebugSymbolsPromoter.shouldPromoteDebugSymbols())

    Backend.openSolution(project)
    val source = Files.writeString(Path.of(project.basePath!!, "main.cpp"), "int main()\n{\n}\n")
    val file = LocalFileSystem.getInstance().findFileByPath(source.toString())!!
    // Binding a frontend editor to main.cpp gives the notification an open editor to appear on.
    FrontendTextControlHost.getInstance(project).bind(Lifetime.Eternal, EditorImpl(project, FileDocuments.document(file), file),
                                                      TextControlId(RdDocumentId(1), "Frontend"))
    val process = startCppSession(project)
    // Stopping a thread in main of main.cpp gives the session a current file for the promoter to
    // check.
    process.stopAt(listOf(LLThread(1, "1", "main") to LLFrame(0, "main", source.toString(), 1)), null)
    UseMacDebugSymbolsPromoter.showMacDebugSymbolsPromotionNotification(LifetimeDefinition(), project, process.session)
    assertTrue(Output.shown.any { it.startsWith("[editor notification] main.cpp: ") && ".dSYM" in it })
    process.session.stop()
  }

  @Test
  fun `a C++ unit-test run gets its process id and output without escape sequences, then its end`() {
    // The session gets a protocol of its own, so its signals can be advised and fired without a
    // backend connection.
    val session = RdCppUnitTestDebuggerSession().apply { protocol = Protocol("test", LifetimeDefinition()) }
    val events = java.util.concurrent.CopyOnWriteArrayList<String>()
    session.stdout.advise(Lifetime.Eternal) { events += "out:$it" }
    session.stderr.advise(Lifetime.Eternal) { events += "err:$it" }
    session.terminated.advise(Lifetime.Eternal) { events += "end" }
    val handler = IRiderUnitTestDebuggerSessionsHandler.find(session)!!

    val lifetime = LifetimeDefinition()
    // The handler is joined as soon as the debug process starts, before any of its output arrives.
    project.messageBus.connect().subscribe(XDebuggerManager.TOPIC, object : XDebuggerManagerListener {
      override fun processStarted(debugProcess: XDebugProcess) = handler.setProcessData(lifetime, debugProcess.session, session)
    })
    // The program waits 0.3 s before printing a coloured "ok", so its output comes after the
    // handler has been joined.
    val process = startCppSession(project, GeneralCommandLine("sh", "-c", "sleep 0.3; printf '\\033[32mok\\033[0m\\n'"))
    process.postCommand {}.get()
    waitFor { "end" in events && session.pid.valueOrNull != null }
    // The colour escape codes are stripped from the output. A null on stdout and then on stderr
    // follows before the end event.
    assertEquals(listOf("out:ok\n", "out:null", "err:null", "end"), events)
    lifetime.terminate()
  }

  @Test
  fun `modules are batched by time, and the code-style page offers the Unreal Engine page`() = runBlocking {
    // Items 1 and 2 arrive within 50 ms and share a batch. The 200 ms delay closes that batch, so
    // 3 comes alone.
    val batches = flow { emit(1); emit(2); delay(200); emit(3) }.chunkedByTimeout(50.milliseconds).toList()
    assertEquals(listOf(listOf(1, 2), listOf(3)), batches)

    val provider = ExtensionPointName<CodeStyleSettingsProvider>("com.intellij.codeStyleSettingsProvider").extensionList.filterIsInstance<RiderCppCodeStyleSettingsProvider>().single()
    assertTrue(provider.hasSettingsPage())
    // The provider offers exactly one extra page, the Unreal Engine one.
    assertEquals(listOf("CppFormatterUnrealEnginePage"), provider.getExtraPagesId().keys.toList())
  }
}
