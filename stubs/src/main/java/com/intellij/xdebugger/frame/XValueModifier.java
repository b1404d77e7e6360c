// Stand-in for the host platform: changes a value.
package com.intellij.xdebugger.frame;

import com.intellij.xdebugger.XExpression;

public abstract class XValueModifier {
  public abstract void setValue(XExpression expression, XModificationCallback callback);

  public interface XModificationCallback {
    void valueModified();
    void errorOccurred(String errorMessage);
  }
}
