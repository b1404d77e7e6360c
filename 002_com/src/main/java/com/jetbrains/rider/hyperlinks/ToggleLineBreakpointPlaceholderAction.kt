/*
 * Click handler for the Enabled hover icon. It ends the hover lifetime, toggles a line breakpoint
 * at the stored line in the editor's file, and with Shift held (without Alt) turns the result into
 * a non-suspending logging breakpoint and opens its editor balloon.
 */
package com.jetbrains.rider.hyperlinks

import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.editor.ex.EditorEx
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.DumbAwareAction
import com.intellij.openapi.util.registry.Registry
import com.intellij.xdebugger.breakpoints.SuspendPolicy
import com.intellij.xdebugger.impl.ui.DebuggerUIUtil
import com.intellij.xdebugger.impl.XSourcePositionImpl
import com.intellij.xdebugger.impl.breakpoints.XBreakpointUtil
import com.jetbrains.rd.util.lifetime.LifetimeDefinition

class ToggleLineBreakpointPlaceholderAction(
  val line: Int,
  val def: LifetimeDefinition
) : DumbAwareAction() {
  override fun actionPerformed(e: AnActionEvent) {
    if (LOG.isTraceEnabled) LOG.trace("ToggleLineBreakpoint placeholder's clicked.")
    // This runs before any early return, so the hover lifetime ends even when the project, editor,
    // file or input event is missing and nothing is toggled.
    def.terminate()
    val project = e.project ?: return
    val editor = e.getData(CommonDataKeys.EDITOR) ?: return
    val file = FileDocumentManager.getInstance().getFile(editor.document) ?: return
    val event = e.inputEvent ?: return
    val position = XSourcePositionImpl.create(file, line)!!
    // The last flag is false when Shift is held or the debugger.click.disable.breakpoints registry
    // key is on.
    val promise = XBreakpointUtil.toggleLineBreakpoint(
      project,
      position,
      false,
      editor,
      event.isAltDown,
      false,
      !event.isShiftDown && !Registry.`is`("debugger.click.disable.breakpoints")
    )

    // This runs once the toggle completes; a failed toggle is only logged as a warning.
    promise.onSuccess { breakpoint ->
      if (LOG.isTraceEnabled) LOG.trace("ToggleLineBreakpoint placeholder was set up")
      // Only a Shift click without Alt that produced a breakpoint goes on; any other click leaves
      // the breakpoint as set.
      if (event.isAltDown || !event.isShiftDown || breakpoint == null) return@onSuccess
      breakpoint.setSuspendPolicy(SuspendPolicy.NONE)
      // Selected editor text becomes the log expression; with no selection, the breakpoint logs
      // its hit message instead.
      val selectedText = editor.selectionModel.selectedText
      if (selectedText != null) {
        breakpoint.setLogExpression(selectedText)
      }
      else {
        breakpoint.setLogMessage(true)
      }
      (editor as? EditorEx)?.gutterComponentEx?.let { gutter ->
        DebuggerUIUtil.showXBreakpointEditorBalloon(project,
          null,
          gutter,
          false,
          breakpoint)
      }
    }.onError { error -> LOG.warn(error) }
  }
}
