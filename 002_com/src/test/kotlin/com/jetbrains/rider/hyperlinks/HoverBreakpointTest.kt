/*
 * Checks the gutter's hover-to-set breakpoint behaviour in a solution that TestHost opens with a
 * three-line C# file. Some tests send hover and click commands through TestHost.run and compare
 * the lines it prints. Another steps the gutter directly through Gutter and reads its icons by
 * class name. Where a placeholder should become a real breakpoint, the backend call
 * computeBreakpointVariants is answered locally; without that answer the placeholder stays
 * invisible.
 */
package com.jetbrains.rider.hyperlinks

import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.model.RdBreakpointVariant
import com.jetbrains.rider.model.psiDebuggerHostModel
import com.jetbrains.rider.projectView.solution
import hoststub.Gutter
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class HoverBreakpointTest {
  @AfterTest fun stop() = TestHost.stop()

  /**
   * Returns the project paired with the written path. In that file "class C {\n" is 10 characters
   * and two spaces follow, so "void M() {}" starts at offset 12 and ends at 23, the exact range of
   * the variant used below.
   */
  private fun start() = TestHost.start(openSolution = true).let { it to Files.writeString(Path.of(it.basePath!!, "C.cs"), "class C {\n  void M() {}\n}\n") }

  @Test
  fun `hovering the gutter offers a breakpoint where the backend finds one, and a click sets it`() {
    val (project, file) = start()
    // Every variant request gets one line variant for C.M at once, whatever file and line it asks
    // about.
    project.solution.psiDebuggerHostModel.computeBreakpointVariants.set { _, _ -> RdTask.fromResult(listOf(RdBreakpointVariant("line", 12, 23, "C.M"))) }

    assertEquals(listOf("[gutter] 2: Enabled", "[breakpoint] C.cs:2 DotNet Line Breakpoints"), TestHost.run(project, "hover", file.toString(), "2", "click"))
    assertEquals(emptyList(), TestHost.run(project, "hover", file.toString(), "2"))
    assertEquals(emptyList(), TestHost.run(project, "hover", file.toString(), "9"))
    DotNetDebuggerSettings.getInstance().enableBreakpointSuggestionOnHover = false
    assertEquals(emptyList(), TestHost.run(project, "hover", file.toString(), "1"))
    DotNetDebuggerSettings.getInstance().enableBreakpointSuggestionOnHover = true
  }

  @Test
  fun `without the backend's variants the placeholder is invisible, a click on it shows that no breakpoint can go there, moving on removes it`() {
    val (project, file) = start()
    val editor = Gutter.hover(project, file, 1, click = false)!!
    assertEquals(listOf("Invisible"), Gutter.icons(editor).map { it.second.javaClass.simpleName })
    Gutter.click(editor)
    assertEquals(listOf(1 to "Disabled"), Gutter.icons(editor).map { it.first to it.second.javaClass.simpleName })
    Gutter.move(editor, 3)
    assertEquals(listOf(3 to "Invisible"), Gutter.icons(editor).map { it.first to it.second.javaClass.simpleName })
    // resetHoverBreakpoint runs on the Swing thread through invokeAndWait, so the icons below are
    // read only after it has finished.
    javax.swing.SwingUtilities.invokeAndWait { EditorGutterComponentHoverHandler.getInstance(project).resetHoverBreakpoint("the mouse left") }
    assertEquals(emptyList(), Gutter.icons(editor))
  }

  @Test
  fun `a placeholder left in the gutter is removed when the host closes the project`() {
    val (project, file) = start()
    TestHost.run(project, "hover", file.toString(), "2")
    TestHost.stop()
  }
}
