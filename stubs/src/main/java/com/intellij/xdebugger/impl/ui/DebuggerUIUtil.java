// Stand-in for the host platform: debugger UI helpers.
package com.intellij.xdebugger.impl.ui;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.xdebugger.impl.ui.tree.XDebuggerTree;

public final class DebuggerUIUtil {
  private DebuggerUIUtil() {}

  /** Whether the action is invoked in a debugger tree of its own popup. */
  public static boolean isInDetachedTree(AnActionEvent e) {
    XDebuggerTree tree = e.getData(XDebuggerTree.XDEBUGGER_TREE_KEY);
    return tree != null && tree.isDetached();
  }
}
