// Stand-in for the host platform: a value's node in a debugger tree.
package com.intellij.xdebugger.impl.ui.tree.nodes;

import com.intellij.openapi.actionSystem.DataKey;
import com.intellij.xdebugger.impl.ui.tree.XDebuggerTree;

public class XValueNodeImpl {
  public static final DataKey<XValueNodeImpl> SELECTED_NODE_KEY = DataKey.create("xdebugger.selected.value.node");

  private final XDebuggerTree tree;

  public XValueNodeImpl(XDebuggerTree tree) { this.tree = tree; }

  public XDebuggerTree getTree() { return tree; }
}
