// Stand-in for the host platform: the stack of one thread.
package com.intellij.xdebugger.frame;

import java.util.List;
import javax.swing.Icon;

public abstract class XExecutionStack {
  public static final XExecutionStack[] EMPTY_ARRAY = new XExecutionStack[0];

  private final String displayName;
  private final Icon icon;

  /**
   * Leaves the icon null here; the platform's one-argument constructor gives the suspended-thread
   * icon.
   */
  protected XExecutionStack(String displayName) { this(displayName, null); }
  protected XExecutionStack(String displayName, Icon icon) {
    this.displayName = displayName;
    this.icon = icon;
  }

  public final String getDisplayName() { return displayName; }
  public Icon getIcon() { return icon; }
  public Object getExecutionLineIconRenderer() { return null; }
  public abstract XStackFrame getTopFrame();
  public abstract void computeStackFrames(int firstFrameIndex, XStackFrameContainer container);

  public interface XStackFrameContainer extends XValueCallback {
    void addStackFrames(List<? extends XStackFrame> stackFrames, boolean last);
    default boolean isObsolete() { return false; }
  }
}
