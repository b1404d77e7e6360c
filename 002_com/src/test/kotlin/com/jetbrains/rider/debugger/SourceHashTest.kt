/*
 * Checks the source hash checker. When the debugger stops in a file whose debug info no longer
 * matches it, that file's editor must get a banner. The banner must go away when the suspend
 * context is cleared. Two temp files with the same text are opened in editors. The checker is
 * built on a suspend-context property, which the test sets to a stop in one file, then in the
 * other, then to null.
 */
package com.jetbrains.rider.debugger

import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.OpenFileDescriptor
import com.intellij.openapi.vfs.LocalFileSystem
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextType
import com.jetbrains.rider.model.debuggerWorker.SourcePositionProxy
import com.jetbrains.rider.model.debuggerWorker.StackFrameProxy
import com.jetbrains.rider.model.debuggerWorker.ThreadProxy
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.nio.file.Files
import javax.swing.SwingUtilities
import kotlin.io.path.writeText
import kotlin.test.assertEquals

class SourceHashTest {
  private val project = TestHost.start()

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `a stop in a file changed since its module was built marks the file's editor until the debuggee runs on`() {
    val dir = Files.createTempDirectory("sources")
    val editors = listOf("Changed.cs", "Same.cs").associateWith { name ->
      val path = dir.resolve(name).also { it.writeText("class C {}\n") }
      val file = LocalFileSystem.getInstance().findFileByPath(path.toString())!!
      FileEditorManager.getInstance(project).openEditor(OpenFileDescriptor(project, file, 0), true).single()
    }
    val lifetime = LifetimeDefinition()
    val suspendContext = Property<ExecutionContextProxy?>(null)
    // The checker is not kept in a variable; the test only drives it by setting the property it
    // was given.
    DotNetDebugSourceHashChecker(lifetime, project, suspendContext)
    // Builds a breakpoint stop on thread 1 whose single frame points at the named file in the temp
    // folder.
    fun stopIn(name: String) = ExecutionContextProxy(
      ExecutionContextType.OnBreakpoint,
      ThreadProxy(1, "Main", StackFrameProxy(1, "M", null, SourcePositionProxy(0, 0, 0, "", dir.resolve(name).toString(), 0, 0)))
    ).apply {
      protocol = Protocol("worker", lifetime)
      // The worker-side answer the checker gets: every path is reported as matching its debug info
      // except one ending in Changed.cs.
      isDebugInfoMatchesSources.set { path: String -> !path.endsWith("Changed.cs") }
    }
    fun banners() = editors.mapValues { FileEditorManager.getInstance(project).getTopComponents(it.value).size }

    suspendContext.set(stopIn("Same.cs"))
    // Running an empty task and waiting on the event thread lets banner work already queued there
    // finish before the banners are counted.
    SwingUtilities.invokeAndWait {}
    assertEquals(mapOf("Changed.cs" to 0, "Same.cs" to 0), banners())

    suspendContext.set(stopIn("Changed.cs"))
    SwingUtilities.invokeAndWait {}
    // Only the changed file's editor gets a banner; the other editor stays at zero.
    assertEquals(mapOf("Changed.cs" to 1, "Same.cs" to 0), banners())

    suspendContext.set(null)
    // There is no wait on the event thread here, so the banner must already be gone when set
    // returns.
    assertEquals(mapOf("Changed.cs" to 0, "Same.cs" to 0), banners())
    // Ends the lifetime the checker and the worker protocol were created with.
    lifetime.terminate()
  }
}
