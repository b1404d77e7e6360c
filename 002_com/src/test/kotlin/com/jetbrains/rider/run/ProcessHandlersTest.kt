/*
 * Tests two process handlers on the test host. A terminal handler runs short shell commands,
 * reports the exit code and its closing text line, and leaves a process running when told to
 * detach rather than destroy it. The Windows external console handler is checked to refuse
 * construction on other systems.
 */
package com.jetbrains.rider.run

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessListener
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.SystemInfo
import hoststub.TestHost
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ProcessHandlersTest {
  private lateinit var project: Project

  @BeforeTest fun start() { project = TestHost.start() }
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `the terminal handler reports the exit code, and detaches instead of destroying when asked`() {
    // Listener callbacks can arrive on other threads, so the output goes into a copy-on-write
    // list.
    val text = CopyOnWriteArrayList<String>()
    val listener = object : ProcessListener {
      override fun onTextAvailable(event: ProcessEvent, outputType: Key<*>) { text += event.text }
    }
    val finished = TerminalProcessHandler(project, GeneralCommandLine("sh", "-c", "exit 3"))
    finished.addProcessListener(listener)
    finished.startNotify()
    assertTrue(finished.waitFor(10_000))
    // `sh -c "exit 3"` ends at once with status 3, and the handler must report that status as its
    // exit code.
    assertEquals(3, finished.exitCode)
    // The exit code line follows the termination.
    assertTrue((1..50).any { text.any { "Process finished with exit code 3" in it } || run { Thread.sleep(100); false } })

    val sleeping = TerminalProcessHandler(project, GeneralCommandLine("sleep", "30"))
    sleeping.startNotify()
    // The flag is set before `destroyProcess`, so the destroy call detaches from the process
    // instead of killing it.
    sleeping.detachInsteadDestroy = true
    sleeping.destroyProcess()
    assertTrue(sleeping.waitFor(10_000))
    // `waitFor` returns once the handler detaches, even though `sleep 30` is still running.
    assertTrue(sleeping.process.isAlive, "a detached process goes on")
    // The test kills the detached process itself so it does not keep running after the test.
    sleeping.process.destroyForcibly()
  }

  @Test
  fun `the external console handler starts processes on Windows only`() {
    // On Windows the test does nothing; on any other system, constructing the handler must throw
    // `IllegalArgumentException`.
    if (SystemInfo.isWindows) return
    assertFailsWith<IllegalArgumentException> { WinExternalConsoleProcessHandler(GeneralCommandLine("cmd")) }
  }
}
