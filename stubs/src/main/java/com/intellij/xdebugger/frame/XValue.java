// Stand-in for the host platform: a value shown in the debugger's trees.
package com.intellij.xdebugger.frame;

import com.intellij.xdebugger.XSourcePosition;

public abstract class XValue extends XValueContainer {
  public abstract void computePresentation(XValueNode node, XValuePlace place);
  public String getEvaluationExpression() { return null; }
  public XValueModifier getModifier() { return null; }
  public boolean canNavigateToSource() { return false; }
  public void computeSourcePosition(XNavigatable navigatable) { navigatable.setSourcePosition(null); }
  public boolean canNavigateToTypeSource() { return false; }
  public void computeTypeSourcePosition(XNavigatable navigatable) { navigatable.setSourcePosition(null); }
  public XReferrersProvider getReferrersProvider() { return null; }
}
