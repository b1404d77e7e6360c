/*
 * Drives reader mode on C# files through a host stub. A stubbed backend formatter answers
 * whitespace changes, and the test reads back the inline inlays the editor gets. The first test
 * follows one read-only file through highlighting, the indent-guide extension, a repeat pass, an
 * edit and reader mode being switched off. The second shows that a writable file, or a formatter
 * that gives no answer, gets no inlays.
 */
package com.jetbrains.rider.readerMode

import com.intellij.codeInsight.actions.ReaderModeSettings
import com.intellij.formatting.visualLayer.VirtualFormattingIndentGuideInfo
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rider.model.RdWhitespaceChange
import com.jetbrains.rider.model.virtualFormatterModel
import com.jetbrains.rider.projectView.solution
import hoststub.Daemon
import hoststub.Host
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class RiderVirtualFormattingTest {
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `a read-only file shows the whitespace the backend's formatter would widen within lines, once per document change`() {
    val project = TestHost.start(openSolution = true)
    // Making the file read-only is what puts it under virtual formatting; the writable Own.cs in
    // the second test gets no inlays for the same kind of answer.
    val file = Files.writeString(Path.of(project.basePath!!, "Locked.cs"), "a=b;\nif(x)  y;").also { it.toFile().setWritable(false) }
    // In "a=b;\nif(x)  y;" offsets 1, 2 and 7 insert a space around '=' and before '('. 10..12
    // shrinks the two spaces before y to one, and 4..5 turns the line break into two; only the
    // first three become inlays.
    var answer = listOf(RdWhitespaceChange(1, 1, " "), RdWhitespaceChange(2, 2, " "), RdWhitespaceChange(7, 7, " "),
                        RdWhitespaceChange(10, 12, " "), RdWhitespaceChange(4, 5, "\n\n"))
    // The handler reads the var answer on every call, so reassigning it below changes what later
    // passes receive.
    project.solution.virtualFormatterModel.format.set { _, _ -> RdTask.fromResult(answer) }

    assertEquals(listOf("[inlay] 1: ' '", "[inlay] 2: ' '", "[inlay] 7: ' '"), TestHost.run(project, "highlight", file.toString()))

    val editor = Daemon.highlight(project, file)!!
    val guides = Host.extensions<VirtualFormattingIndentGuideInfo>("com.intellij.virtualFormattingIndentGuideInfo", project).single()
    assertTrue(guides.isVirtualFormattingEnabled(editor))
    // Asked for the range 2..9, the extension returns the inlays at 2 and 7 but not the one at 1.
    assertEquals(listOf(2, 7), guides.getVisualFormattingInlineInlays(editor, 2, 9).map { it.offset })
    answer = listOf(RdWhitespaceChange(3, 3, "  "))
    // The document is unchanged, so this pass keeps the old inlays at 1, 2 and 7 although the
    // handler now answers offset 3.
    Daemon.highlight(project, file, editor)
    assertEquals(listOf(1, 2, 7), editor.inlayModel.getInlineElementsInRange(0, 20).map { it.offset })
    editor.document.insertString(0, "//\n")
    // After the edit the new answer is applied as given, so the single inlay sits at offset 3 and
    // renders two spaces.
    Daemon.highlight(project, file, editor)
    assertEquals(listOf("3: '  '"), editor.inlayModel.getInlineElementsInRange(0, 20).map { "${it.offset}: '${it.renderer}'" })

    ReaderModeSettings.getInstance(project).enabled = false
    editor.document.insertString(0, " ")
    // With reader mode off, even an edit followed by a pass leaves no inlays.
    Daemon.highlight(project, file, editor)
    assertEquals(0, editor.inlayModel.getInlineElementsInRange(0, 20).size)
  }

  @Test
  fun `writable files and a backend that does not answer show no virtual formatting`() {
    val project = TestHost.start(openSolution = true)
    val locked = Files.writeString(Path.of(project.basePath!!, "Locked.cs"), "a=b;").also { it.toFile().setWritable(false) }
    val own = Files.writeString(Path.of(project.basePath!!, "Own.cs"), "a=b;")

    // No format handler is set yet, so the read-only file gets no answer and no inlays.
    assertEquals(emptyList(), TestHost.run(project, "highlight", locked.toString()))
    project.solution.virtualFormatterModel.format.set { _, _ -> RdTask.fromResult(listOf(RdWhitespaceChange(1, 1, " "))) }
    assertEquals(emptyList(), TestHost.run(project, "highlight", own.toString()))
  }
}
