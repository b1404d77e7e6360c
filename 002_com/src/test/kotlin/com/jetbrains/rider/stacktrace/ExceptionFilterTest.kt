/*
 * Tests the console stack-trace filter. LineFramesFilter makes each line of a fragment one frame,
 * and the backend's applyFilter is answered by a test lambda. The highlighters that lambda returns
 * become result items whose offsets are shifted by the fragment's console offset. The tests cover
 * clicking the breakpoint inlay, clipping or dropping highlighters outside a frame, links to
 * missing files, unit-test mode and an inlay without an editor.
 */
package com.jetbrains.rider.stacktrace

import com.intellij.codeInsight.hints.presentation.PresentationRenderer
import com.intellij.execution.filters.FilterMixin
import com.intellij.execution.filters.OpenFileHyperlinkInfo
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.jetbrains.rd.ide.model.LightweightHighlighter
import com.jetbrains.rider.model.ProjectExceptionModel
import com.jetbrains.rider.model.StackTraceExceptionBreakpointInsertionPointHighlighter
import com.jetbrains.rider.model.StackTraceFileHyperlinkHighlighter
import com.jetbrains.rider.model.stackTraceFilterProvider
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.stacktrace.filters.DotNetInsertExceptionBreakpointInlayResult
import com.jetbrains.rider.stacktrace.filters.RiderExceptionFilterBase
import com.jetbrains.rider.stacktrace.filters.RiderStacktraceFrame
import hoststub.Host
import hoststub.Launcher
import hoststub.Output
import hoststub.TestHost
import java.awt.Point
import java.awt.event.MouseEvent
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.JPanel
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** Each line of the fragment is one frame. */
class LineFramesFilter(project: Project) : RiderExceptionFilterBase(project) {
  /**
   * Frames are produced lazily, one per document line, each with its text and its offsets inside
   * the fragment.
   */
  override fun getFramesIterator(copiedFragment: Document): Sequence<RiderStacktraceFrame> =
    (0 until copiedFragment.lineCount).asSequence().map {
      val range = TextRange(copiedFragment.getLineStartOffset(it), copiedFragment.getLineEndOffset(it))
      RiderStacktraceFrame(copiedFragment.getText(range), range)
    }
}

/** Stack traces in the console get the backend's links and a "create breakpoint" inlay for their exception. */
class ExceptionFilterTest {
  /**
   * The host starts with a solution, and A.cs is written into the project folder so that the
   * link's file exists.
   */
  private val project = TestHost.start(openSolution = true)
  private val source = Files.writeString(Path.of(project.basePath!!, "A.cs"), "class A {}\n")
  private val context = Launcher.context(project, source.toString(), 0)

  @AfterTest fun stop() {
    // Restores unit-test mode, which highlights switches off so that the heavy filter runs at all.
    System.setProperty("host.unitTest", "true")
    TestHost.stop()
  }

  /** Runs the heavy filter over [text] (as the console does, outside unit-test mode) with the backend answering [answer]. */
  private fun highlights(text: String, answer: (String) -> List<LightweightHighlighter>): List<FilterMixin.AdditionalHighlight> {
    // The latch expects one backend request per line of text; the wait below ends when all are
    // answered or after ten seconds.
    val answered = java.util.concurrent.CountDownLatch(text.lines().size)
    project.solution.stackTraceFilterProvider.applyFilter.set { request -> answer(request.text).also { answered.countDown() } }
    val found = java.util.concurrent.CopyOnWriteArrayList<FilterMixin.AdditionalHighlight>()
    System.setProperty("host.unitTest", "false")
    LineFramesFilter(project).applyHeavyFilter(context.getData(CommonDataKeys.EDITOR)!!.document.also { it.setText(text) }, 100, 0) { found += it }
    answered.await(10, java.util.concurrent.TimeUnit.SECONDS)
    // The sleep and the idle wait give results delivered after the last answer time to reach
    // found.
    Thread.sleep(100)
    Host.waitForIdle()
    return found
  }

  @Test
  fun `a frame gets its file link and an inlay that creates the exception breakpoint`() {
    val line = "System.InvalidOperationException at A.M() in A.cs:line 1"
    val found = highlights("first\n$line") { text ->
      if (!text.startsWith("System")) emptyList()
      else listOf(StackTraceFileHyperlinkHighlighter(source.toString(), 1, 0, "LINK", 41, 47),
                  StackTraceExceptionBreakpointInsertionPointHighlighter(ProjectExceptionModel("System.InvalidOperationException"), "INLAY", 32, 32))
    }
    // The second frame starts at offset 6, after "first\n". With the console offset 100, the
    // link's frame offset 41 lands at 147 and the inlay's 32 at 138.
    val (link, inlay) = found.single().resultItems
    assertEquals(100 + 6 + 41, link.highlightStartOffset)
    assertEquals(0, (link.hyperlinkInfo as OpenFileHyperlinkInfo).descriptor.line)
    assertEquals(0, (link.hyperlinkInfo as OpenFileHyperlinkInfo).descriptor.column)
    assertEquals(100 + 6 + 32, inlay.highlightStartOffset)

    val renderer = (inlay as DotNetInsertExceptionBreakpointInlayResult).createInlayRenderer(context.getData(CommonDataKeys.EDITOR)) as PresentationRenderer
    val before = Output.shown.size
    renderer.presentation.mouseClicked(MouseEvent(JPanel(), MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 1, false), Point())
    assertEquals(listOf("[dialog] Breakpoints: System.InvalidOperationException"), Output.shown.drop(before))
  }

  @Test
  fun `highlighters past the frame, missing files and unit-test mode give no link`() {
    val found = highlights("abc") {
      listOf(StackTraceFileHyperlinkHighlighter("/no/such/file.cs", 3, 2, "LINK", 0, 1),
             LightweightHighlighter("PAST", 3, 4), LightweightHighlighter("AT_END", 3, 3), LightweightHighlighter("OUT", 4, 4))
    }
    val items = found.single().resultItems
    // Frame "abc" spans 0..3. The link at 0..1 becomes 100..101 and AT_END at 3..3 stays as an
    // empty range at 103, while PAST and OUT are dropped. The link gets no target because its file
    // does not exist.
    assertEquals(listOf(100 to 101, 103 to 103), items.map { it.highlightStartOffset to it.highlightEndOffset })
    assertTrue(items.all { it.hyperlinkInfo == null })
    // A frame whose only highlighter lies wholly outside it yields no additional highlight at all.
    assertTrue(highlights("abc") { listOf(LightweightHighlighter("OUT", 4, 5)) }.isEmpty())

    // In unit-test mode the heavy filter reports nothing and applyFilter returns null.
    System.setProperty("host.unitTest", "true")
    val inUnitTests = mutableListOf<Any>()
    LineFramesFilter(project).applyHeavyFilter(context.getData(CommonDataKeys.EDITOR)!!.document, 0, 0) { inUnitTests += it }
    Host.waitForIdle()
    assertTrue(inUnitTests.isEmpty())
    assertNull(LineFramesFilter(project).applyFilter("abc", 3))
  }

  @Test
  fun `the inlay needs a real editor`() {
    val inlay = DotNetInsertExceptionBreakpointInlayResult(ProjectExceptionModel("E"), TextRange(0, 0))
    assertFailsWith<IllegalStateException> { inlay.createInlayRenderer(null as Editor?) }
  }
}
