/*
 * Checks the breakpoints listener for .NET line breakpoints. A file has a range shifter only while
 * it has such a breakpoint and its document is bound to the protocol. After an edit, each
 * breakpoint is checked again against the variants the backend computes for its line. Each test
 * gets its own temp directory, host and opened solution. The variants are supplied by setting the
 * `computeBreakpointVariants` handler, and lines are zero-based throughout.
 */
package com.jetbrains.rider.debugger.breakpoint

import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.XDebuggerUtil
import com.jetbrains.rd.ide.model.RdDocumentId
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rdclient.document.bindDocument
import com.jetbrains.rider.debugger.breakpoint.validation.RiderBreakpointDocumentRangeShifters
import com.jetbrains.rider.model.BreakpointVariantsArg
import com.jetbrains.rider.model.RdBreakpointVariant
import com.jetbrains.rider.model.psiDebuggerHostModel
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The breakpoints listener registered in plugin.xml: range shifters of the files with .NET line breakpoints, and the
 *  breakpoints checked again after an edit. */
class BreakpointValidationTest {
  private lateinit var dir: Path
  private lateinit var project: Project
  private val manager get() = XDebuggerManager.getInstance(project).breakpointManager
  private val type get() = XDebuggerUtil.getInstance().findBreakpointType(DotNetLineBreakpointType::class.java)

  @BeforeTest fun start() {
    // A fresh directory per test, so `Program.cs` never carries state over from another test.
    dir = Files.createTempDirectory("breakpoints")
    project = TestHost.start(dir)
    Backend.openSolution(project)
  }

  @AfterTest fun stop() = TestHost.stop()

  private fun onUi(action: () -> Unit) = SwingUtilities.invokeAndWait(action)

  private fun source() = Files.writeString(dir.resolve("Program.cs"), "class Program {\n  static void Main() {\n    var x = 1;\n  }\n}\n")

  @Test
  fun `a file gets a range shifter while it has a line breakpoint and its document is bound`() {
    val path = source()
    val file = LocalFileSystem.getInstance().refreshAndFindFileByNioFile(path)!!
    val documentLifetime = LifetimeDefinition()
    // Binding under `documentLifetime` with document id 1; terminating that lifetime unbinds the
    // document.
    FileDocumentManager.getInstance().getDocument(file)!!.bindDocument(documentLifetime, project, RdDocumentId(1))
    val shifters = RiderBreakpointDocumentRangeShifters.getInstance(project)

    var breakpoint = manager.addLineBreakpoint(type, file.url, 2, DotNetLineBreakpointProperties())
    assertNotNull(shifters.getShifter(file))
    manager.removeBreakpoint(breakpoint)
    assertNull(shifters.getShifter(file))

    breakpoint = manager.addLineBreakpoint(type, file.url, 2, DotNetLineBreakpointProperties())
    // Unbinding removes the shifter, but the breakpoint itself stays registered.
    documentLifetime.terminate()
    assertNull(shifters.getShifter(file))
    assertTrue(manager.getBreakpoints(type).contains(breakpoint))
  }

  @Test
  fun `after an edit a breakpoint moves to the best variant, and one without variants is removed`() {
    val path = source()
    val file = LocalFileSystem.getInstance().refreshAndFindFileByNioFile(path)!!
    val document = FileDocumentManager.getInstance().getDocument(file)!!
    val variants = mutableMapOf(2 to listOf(RdBreakpointVariant("x = 1", 47, 52, "Program.Main()"), RdBreakpointVariant("var", 43, 46, null)))
    project.solution.psiDebuggerHostModel.computeBreakpointVariants.set { arg: BreakpointVariantsArg -> variants[arg.line].orEmpty() }
    val kept = manager.addLineBreakpoint(type, file.url, 2, DotNetLineBreakpointProperties())
    val dropped = manager.addLineBreakpoint(type, file.url, 3, DotNetLineBreakpointProperties())

    // Adds a newline at the end of the last "}" line, so neither breakpoint line shifts; the edit
    // only triggers revalidation.
    onUi { document.insertString(document.getLineEndOffset(4), "\n") }
    val deadline = System.currentTimeMillis() + 5000
    while (manager.getBreakpoints(type).size > 1 && System.currentTimeMillis() < deadline) Thread.sleep(50)

    assertEquals(listOf(kept), manager.getBreakpoints(type).toList())
    // The kept breakpoint takes its function text from the "x = 1" variant.
    assertEquals("Program.Main()", kept.properties!!.containingFunctionPresentation)
    assertTrue(dropped !in manager.getBreakpoints(type))
  }
}
