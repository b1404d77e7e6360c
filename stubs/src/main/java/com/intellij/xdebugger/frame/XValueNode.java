// Stand-in for the host platform: a tree node receiving a value's presentation.
package com.intellij.xdebugger.frame;

import com.intellij.xdebugger.frame.presentation.XValuePresentation;
import javax.swing.Icon;

public interface XValueNode {
  void setPresentation(Icon icon, String type, String value, boolean hasChildren);
  void setPresentation(Icon icon, XValuePresentation presentation, boolean hasChildren);
  default void setFullValueEvaluator(XFullValueEvaluator fullValueEvaluator) {}
  default boolean isObsolete() { return false; }
}
