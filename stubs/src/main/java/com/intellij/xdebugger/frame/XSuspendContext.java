// Stand-in for the host platform: the state of a paused debuggee (its threads' stacks).
package com.intellij.xdebugger.frame;

import java.util.Arrays;
import java.util.List;

public abstract class XSuspendContext {
  public XExecutionStack getActiveExecutionStack() { return null; }
  public XExecutionStack[] getExecutionStacks() { return XExecutionStack.EMPTY_ARRAY; }
  public void computeExecutionStacks(XExecutionStackContainer container) {
    container.addExecutionStack(Arrays.asList(getExecutionStacks()), true);
  }

  public interface XExecutionStackContainer extends XValueCallback {
    void addExecutionStack(List<? extends XExecutionStack> executionStacks, boolean last);
    default boolean isObsolete() { return false; }
  }
}
