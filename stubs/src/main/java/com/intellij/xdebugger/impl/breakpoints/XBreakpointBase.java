// Stand-in for the host platform: a breakpoint held by the breakpoint manager; changes are published to listeners.
package com.intellij.xdebugger.impl.breakpoints;

import com.intellij.xdebugger.XExpression;
import com.intellij.xdebugger.XSourcePosition;
import com.intellij.xdebugger.breakpoints.SuspendPolicy;
import com.intellij.xdebugger.breakpoints.XBreakpoint;
import com.intellij.xdebugger.breakpoints.XBreakpointProperties;
import com.intellij.xdebugger.breakpoints.XBreakpointType;
import com.intellij.xdebugger.impl.breakpoints.XExpressionImpl;

public class XBreakpointBase<P extends XBreakpointProperties> extends com.intellij.openapi.util.UserDataHolderBase implements XBreakpoint<P> {
  protected final XBreakpointManagerImpl manager;
  private final XBreakpointType<?, P> type;
  private final P properties;
  private final long timeStamp = System.currentTimeMillis();
  private boolean enabled = true;
  private SuspendPolicy suspendPolicy;
  private boolean logMessage;
  private boolean logStack;
  private XExpression condition;
  private XExpression logExpression;

  public XBreakpointBase(XBreakpointType<?, P> type, P properties, XBreakpointManagerImpl manager) {
    this.type = type;
    this.properties = properties;
    this.manager = manager;
    this.suspendPolicy = type.getDefaultSuspendPolicy();
  }

  protected void fireBreakpointChanged() { manager.fireBreakpointChanged(this); }

  @Override public boolean isEnabled() { return enabled; }
  @Override public void setEnabled(boolean enabled) { if (this.enabled != enabled) { this.enabled = enabled; fireBreakpointChanged(); } }
  @Override public XBreakpointType<?, P> getType() { return type; }
  @Override public P getProperties() { return properties; }
  /**
   * The platform's XBreakpointBase asks the breakpoint's type for the source position, while this
   * stub always gives null here.
   */
  @Override public XSourcePosition getSourcePosition() { return null; }
  @Override public SuspendPolicy getSuspendPolicy() { return suspendPolicy; }
  @Override public void setSuspendPolicy(SuspendPolicy policy) { if (suspendPolicy != policy) { suspendPolicy = policy; fireBreakpointChanged(); } }
  @Override public boolean isLogMessage() { return logMessage; }
  /**
   * Fires a change on every call, even when the value is unchanged, unlike the platform, which
   * fires only when the value differs; the same holds for the three setters below.
   */
  @Override public void setLogMessage(boolean logMessage) { this.logMessage = logMessage; fireBreakpointChanged(); }
  @Override public boolean isLogStack() { return logStack; }
  public void setLogStack(boolean logStack) { this.logStack = logStack; fireBreakpointChanged(); }
  @Override public XExpression getConditionExpression() { return condition; }
  @Override public void setCondition(String condition) { this.condition = condition == null ? null : new XExpressionImpl(condition); fireBreakpointChanged(); }
  @Override public XExpression getLogExpressionObject() { return logExpression; }
  @Override public void setLogExpression(String expression) { logExpression = expression == null ? null : new XExpressionImpl(expression); fireBreakpointChanged(); }
  @Override public long getTimeStamp() { return timeStamp; }

  @SuppressWarnings("unchecked")
  @Override public String toString() { return ((XBreakpointType<XBreakpoint<P>, P>)type).getDisplayText(this); }
}
