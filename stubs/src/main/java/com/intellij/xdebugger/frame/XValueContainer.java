// Stand-in for the host platform: something with child values (a frame, a value, a group).
package com.intellij.xdebugger.frame;

public abstract class XValueContainer {
  public void computeChildren(XCompositeNode node) { node.addChildren(XValueChildrenList.EMPTY, true); }
}
