// Stand-in for the host platform: the base of actions on a debugger tree's selected value.
package com.intellij.xdebugger.impl.ui.tree.actions;

import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.xdebugger.impl.ui.tree.nodes.XValueNodeImpl;

public abstract class XDebuggerTreeActionBase {
  public static XValueNodeImpl getSelectedNode(DataContext dataContext) { return dataContext.getData(XValueNodeImpl.SELECTED_NODE_KEY); }
}
