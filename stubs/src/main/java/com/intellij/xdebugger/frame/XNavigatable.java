// Stand-in for the host platform: receives the source position of a value.
package com.intellij.xdebugger.frame;

import com.intellij.xdebugger.XSourcePosition;

public interface XNavigatable {
  void setSourcePosition(XSourcePosition sourcePosition);
}
