// Stand-in for the host platform: a debug session (its process, suspend context, current frame, listeners).
package com.intellij.xdebugger;

import com.intellij.execution.configurations.RunProfile;
import com.intellij.execution.ui.ExecutionConsole;
import com.intellij.execution.ui.RunContentDescriptor;
import com.intellij.openapi.Disposable;
import com.intellij.openapi.project.Project;
import com.intellij.xdebugger.breakpoints.XBreakpoint;
import com.intellij.xdebugger.frame.XExecutionStack;
import com.intellij.xdebugger.frame.XStackFrame;
import com.intellij.xdebugger.frame.XSuspendContext;

/**
 * Declares the session contract only; the two-argument setCurrentStackFrame marks the frame as the
 * top one when it is the very object the stack reports as its top frame.
 */
public interface XDebugSession {
  com.intellij.openapi.actionSystem.DataKey<XDebugSession> DATA_KEY = com.intellij.openapi.actionSystem.DataKey.create("XDebugSessionTab.XDebugSession");

  Project getProject();
  XDebugProcess getDebugProcess();
  String getSessionName();
  RunProfile getRunProfile();
  RunContentDescriptor getRunContentDescriptor();
  ExecutionConsole getConsoleView();

  boolean isSuspended();
  boolean isPaused();
  boolean isStopped();
  XSuspendContext getSuspendContext();
  XStackFrame getCurrentStackFrame();
  XExecutionStack getCurrentExecutionStack();
  XSourcePosition getCurrentPosition();
  XSourcePosition getTopFramePosition();
  void setCurrentStackFrame(XExecutionStack executionStack, XStackFrame frame, boolean isTopFrame);
  default void setCurrentStackFrame(XExecutionStack executionStack, XStackFrame frame) {
    setCurrentStackFrame(executionStack, frame, frame == executionStack.getTopFrame());
  }

  void stepOver(boolean ignoreBreakpoints);
  void stepInto();
  void stepOut();
  void forceStepInto();
  void runToPosition(XSourcePosition position, boolean ignoreBreakpoints);
  void pause();
  void resume();
  void stop();

  void positionReached(XSuspendContext suspendContext);
  boolean breakpointReached(XBreakpoint<?> breakpoint, String evaluatedLogExpression, XSuspendContext suspendContext);
  void sessionResumed();
  void rebuildViews();
  void updateBreakpointPresentation(com.intellij.xdebugger.breakpoints.XLineBreakpoint<?> breakpoint, javax.swing.Icon icon, String errorMessage);
  void setBreakpointVerified(com.intellij.xdebugger.breakpoints.XLineBreakpoint<?> breakpoint);
  void setBreakpointInvalid(com.intellij.xdebugger.breakpoints.XLineBreakpoint<?> breakpoint, String errorMessage);
  boolean areBreakpointsMuted();
  void setBreakpointMuted(boolean muted);
  void setPauseActionSupported(boolean isSupported);
  boolean isReadOnly();
  void setReadOnly(boolean readOnly);

  /** The tabs of the session's debug tab. */
  com.intellij.execution.ui.layout.RunnerLayoutUi getUI();
  void addSessionListener(XDebugSessionListener listener);
  void addSessionListener(XDebugSessionListener listener, Disposable parentDisposable);
  void removeSessionListener(XDebugSessionListener listener);
  void reportError(String message);
  void reportMessage(String message, com.intellij.openapi.ui.MessageType type);
}
