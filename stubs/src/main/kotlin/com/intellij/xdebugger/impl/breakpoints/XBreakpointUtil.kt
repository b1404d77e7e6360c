// Stand-in for the host platform: toggles a line breakpoint as a click in the gutter does.
package com.intellij.xdebugger.impl.breakpoints

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.XDebuggerUtil
import com.intellij.xdebugger.XSourcePosition
import com.intellij.xdebugger.breakpoints.XBreakpointProperties
import com.intellij.xdebugger.breakpoints.XLineBreakpoint
import com.intellij.xdebugger.breakpoints.XLineBreakpointType
import org.jetbrains.concurrency.Promise
import org.jetbrains.concurrency.Promises.resolvedPromise

object XBreakpointUtil {
  /**
   * Removes the breakpoint on the position's line (when [canRemove]) or adds one of the highest-priority type that can go
   * there; the promise gives the breakpoint added (null: removed, or none could go there).
   */
  @JvmStatic
  fun toggleLineBreakpoint(project: Project, position: XSourcePosition, selectVariantByPositionColumn: Boolean, editor: Editor?,
                           temporary: Boolean, moveCaret: Boolean, canRemove: Boolean): Promise<XLineBreakpoint<*>?> {
    val manager = XDebuggerManager.getInstance(project).breakpointManager
    val types = XDebuggerUtil.getInstance().lineBreakpointTypes
    types.firstNotNullOfOrNull { manager.findBreakpointAtLine(it, position.file, position.line) }?.let { existing ->
      if (canRemove) manager.removeBreakpoint(existing)
      return resolvedPromise(null)
    }
    @Suppress("UNCHECKED_CAST")
    val type = types.filter { it.canPutAt(position.file, position.line, project) }.maxByOrNull { it.priority }
      as XLineBreakpointType<XBreakpointProperties<*>>? ?: return resolvedPromise(null)
    return resolvedPromise(manager.addLineBreakpoint(type, position.file.url, position.line,
                                                     type.createBreakpointProperties(position.file, position.line), temporary))
  }
}
