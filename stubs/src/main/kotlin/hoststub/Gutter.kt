// Stand-in for the host platform: the mouse over an editor's gutter. `hover FILE LINE [click]` opens an editor of the
// file, moves the mouse over the gutter at the line (1-based) and prints the gutter icons shown; with `click`, clicks the
// icon and prints the file's breakpoints.
package hoststub

import com.intellij.openapi.editor.EditorFactory
import com.intellij.openapi.editor.event.EditorMouseEvent
import com.intellij.openapi.editor.event.EditorMouseEventArea
import com.intellij.openapi.editor.event.EditorMouseListener
import com.intellij.openapi.editor.event.EditorMouseMotionListener
import com.intellij.openapi.editor.ex.RangeHighlighterEx
import com.intellij.openapi.project.Project
import com.intellij.xdebugger.XDebuggerManager
import java.awt.event.MouseEvent
import java.nio.file.Path
import javax.swing.SwingUtilities

object Gutter {
  fun hover(project: Project, path: Path, line: Int, click: Boolean): EditorImpl? {
    val file = com.intellij.openapi.vfs.LocalFileSystem.getInstance().findFileByPath(path.toAbsolutePath().toString()) ?: return null
    val editor = EditorFactory.getInstance().createEditor(FileDocuments.document(file), project, file, false)
    move(editor, line)
    if (click) click(editor)
    return editor
  }

  /** Moves the mouse over the gutter at [line] (1-based) and prints the icons shown. */
  fun move(editor: EditorImpl, line: Int) {
    val event = EditorMouseEvent(editor, MouseEvent(editor.component, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0, 4, (line - 1) * 16 + 4, 0, false),
                                 EditorMouseEventArea.LINE_MARKERS_AREA)
    SwingUtilities.invokeAndWait { Host.extensions<EditorMouseMotionListener>("com.intellij.editorFactoryMouseMotionListener", null).forEach { it.mouseMoved(event) } }
    Host.waitForIdle()
    icons(editor).forEach { (iconLine, renderer) -> Output.show("gutter", "$iconLine: ${renderer.javaClass.simpleName}") }
  }

  /** The gutter icons of the editor's highlighters, by line (1-based). */
  fun icons(editor: EditorImpl) = editor.markupModel.allHighlighters.mapNotNull { highlighter ->
    (highlighter as? RangeHighlighterEx)?.gutterIconRenderer?.let { editor.document.getLineNumber(highlighter.startOffset) + 1 to it }
  }

  /** Clicks the first gutter icon (left button, then its release), then prints the breakpoints. */
  fun click(editor: EditorImpl) {
    val (_, renderer) = icons(editor).firstOrNull() ?: return
    val press = MouseEvent(editor.component, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 4, 4, 1, false, MouseEvent.BUTTON1)
    SwingUtilities.invokeAndWait {
      renderer.clickAction?.let { Actions.perform(it, "ICON_NAVIGATION", editor.dataContext, press) }
      val release = EditorMouseEvent(editor, MouseEvent(editor.component, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 4, 4, 1, false, MouseEvent.BUTTON1),
                                     EditorMouseEventArea.LINE_MARKERS_AREA)
      Host.extensions<EditorMouseListener>("com.intellij.editorFactoryMouseListener", null).forEach { it.mouseReleased(release) }
    }
    Host.waitForIdle()
    val project = editor.project ?: return
    XDebuggerManager.getInstance(project).breakpointManager.allBreakpoints.filterIsInstance<com.intellij.xdebugger.breakpoints.XLineBreakpoint<*>>()
      .forEach { Output.show("breakpoint", "${it.shortFilePath}:${it.line + 1} ${it.type.id}") }
  }
}
