// Stand-in for the host platform: the tree of a debugger's values (frames view, watches, detached value popups).
package com.intellij.xdebugger.impl.ui.tree;

import com.intellij.openapi.actionSystem.DataKey;

public class XDebuggerTree {
  public static final DataKey<XDebuggerTree> XDEBUGGER_TREE_KEY = DataKey.create("xdebugger.tree");

  private final boolean detached;

  public XDebuggerTree(boolean detached) { this.detached = detached; }

  /** Whether the tree stands in its own popup rather than in the session's tab. */
  public boolean isDetached() { return detached; }

  /** The stand-in tree holds no nodes: there is nothing to rebuild. */
  public void rebuildAndRestore(XDebuggerTreeState state) {}
}
