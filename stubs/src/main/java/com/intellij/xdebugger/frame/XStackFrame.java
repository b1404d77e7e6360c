// Stand-in for the host platform: a frame of an execution stack.
package com.intellij.xdebugger.frame;

import com.intellij.ui.ColoredTextContainer;
import com.intellij.xdebugger.XSourcePosition;
import com.intellij.xdebugger.evaluation.XDebuggerEvaluator;

public abstract class XStackFrame extends XValueContainer {
  public Object getEqualityObject() { return null; }
  public XDebuggerEvaluator getEvaluator() { return null; }
  public XSourcePosition getSourcePosition() { return null; }
  /**
   * No position: plain "<frame>" here, an error-styled invalid-frame message in the platform.
   */
  public void customizePresentation(ColoredTextContainer component) {
    XSourcePosition position = getSourcePosition();
    component.append(position == null ? "<frame>" : position.getFile().getName() + ":" + (position.getLine() + 1), com.intellij.ui.SimpleTextAttributes.REGULAR_ATTRIBUTES);
  }
}
