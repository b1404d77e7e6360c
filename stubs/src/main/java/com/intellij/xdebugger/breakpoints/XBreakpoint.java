// Stand-in for the host platform: a breakpoint.
package com.intellij.xdebugger.breakpoints;

import com.intellij.xdebugger.XExpression;
import com.intellij.xdebugger.XSourcePosition;

/**
 * Declares the breakpoint contract only: enabled state, suspend policy, condition and logging
 * settings.
 */
public interface XBreakpoint<P extends XBreakpointProperties> extends com.intellij.openapi.util.UserDataHolder {
  boolean isEnabled();
  void setEnabled(boolean enabled);
  XBreakpointType<?, P> getType();
  P getProperties();
  XSourcePosition getSourcePosition();
  SuspendPolicy getSuspendPolicy();
  void setSuspendPolicy(SuspendPolicy policy);
  boolean isLogMessage();
  void setLogMessage(boolean logMessage);
  boolean isLogStack();
  XExpression getConditionExpression();
  void setCondition(String condition);
  XExpression getLogExpressionObject();
  void setLogExpression(String expression);
  long getTimeStamp();
}
