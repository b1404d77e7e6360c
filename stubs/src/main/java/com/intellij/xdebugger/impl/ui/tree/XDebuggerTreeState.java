// Stand-in for the host platform: the expanded and selected nodes of a debugger tree, kept across a rebuild.
package com.intellij.xdebugger.impl.ui.tree;

public class XDebuggerTreeState {
  private final XDebuggerTree tree;

  private XDebuggerTreeState(XDebuggerTree tree) { this.tree = tree; }

  public static XDebuggerTreeState saveState(XDebuggerTree tree) { return new XDebuggerTreeState(tree); }

  public XDebuggerTree getTree() { return tree; }
}
