// Stand-in for the host platform: debugger UI helpers.
package com.intellij.xdebugger.impl.ui;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.xdebugger.impl.ui.tree.XDebuggerTree;

public final class DebuggerUIUtil {
  private DebuggerUIUtil() {}

  /** Whether the action is invoked in a debugger tree of its own popup. */
  /** Shows the breakpoint's editor in a balloon by the gutter (headless: prints what it edits). */
  public static void showXBreakpointEditorBalloon(com.intellij.openapi.project.Project project, java.awt.Point point, javax.swing.JComponent component,
                                                  boolean showAllOptions, com.intellij.xdebugger.breakpoints.XBreakpoint<?> breakpoint) {
    hoststub.Output.INSTANCE.show("balloon", "breakpoint: " + breakpoint);
  }

  public static boolean isInDetachedTree(AnActionEvent e) {
    XDebuggerTree tree = e.getData(XDebuggerTree.XDEBUGGER_TREE_KEY);
    return tree != null && tree.isDetached();
  }
}
