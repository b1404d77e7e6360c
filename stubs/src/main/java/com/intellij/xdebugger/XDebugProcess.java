// Stand-in for the host platform: the debugger behind a session (stepping, pausing, breakpoints, evaluation).
package com.intellij.xdebugger;

import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.ui.ExecutionConsole;
import com.intellij.xdebugger.breakpoints.XBreakpointHandler;
import com.intellij.xdebugger.evaluation.XDebuggerEditorsProvider;
import com.intellij.xdebugger.evaluation.XDebuggerEvaluator;
import com.intellij.xdebugger.frame.XSuspendContext;
import com.intellij.xdebugger.frame.XValueMarkerProvider;
import com.intellij.xdebugger.stepping.XSmartStepIntoHandler;
import com.intellij.xdebugger.ui.XDebugTabLayouter;

/**
 * Base debug process whose hooks mostly do nothing or fall through to resume; unlike the platform,
 * the editors provider is not abstract and returns null.
 */
public abstract class XDebugProcess {
  private final XDebugSession session;
  private ProcessHandler processHandler;

  protected XDebugProcess(XDebugSession session) { this.session = session; }

  public final XDebugSession getSession() { return session; }

  public XBreakpointHandler<?>[] getBreakpointHandlers() { return new XBreakpointHandler<?>[0]; }
  public XDebuggerEditorsProvider getEditorsProvider() { return null; }
  public XDebuggerEvaluator getEvaluator() {
    XSuspendContext context = session.getSuspendContext();
    return context == null || session.getCurrentStackFrame() == null ? null : session.getCurrentStackFrame().getEvaluator();
  }

  public void sessionInitialized() {}
  public void startPausing() {}
  public void startStepOver(XSuspendContext context) { resume(context); }
  public void startForceStepInto(XSuspendContext context) { startStepInto(context); }
  public void startStepInto(XSuspendContext context) { resume(context); }
  public void startStepOut(XSuspendContext context) { resume(context); }
  public void resume(XSuspendContext context) { resume(); }
  /** @deprecated the context-taking form is called; kept for processes that override this one. */
  @Deprecated public void resume() {}
  public void runToPosition(XSourcePosition position, XSuspendContext context) {}
  public abstract void stop();

  public boolean checkCanPerformCommands() { return true; }
  public boolean checkCanInitBreakpoints() { return true; }
  public boolean isLibraryFrameFilterSupported() { return false; }
  public boolean isValuesCustomSorted() { return false; }
  public String getCurrentStateMessage() { return session.isStopped() ? "Disconnected" : session.isPaused() ? "Paused" : "Running"; }
  public XSmartStepIntoHandler<?> getSmartStepIntoHandler() { return null; }
  public XValueMarkerProvider<?, ?> createValueMarkerProvider() { return null; }
  public XDebugTabLayouter createTabLayouter() { return new XDebugTabLayouter() {}; }
  /**
   * Null here, where the platform builds a plain text console for the session.
   */
  public ExecutionConsole createConsole() { return null; }

  public final ProcessHandler getProcessHandler() {
    if (processHandler == null) processHandler = doGetProcessHandler();
    return processHandler;
  }

  /**
   * Null here, so getProcessHandler gives null; the platform's default creates a basic debug
   * process handler.
   */
  protected ProcessHandler doGetProcessHandler() { return null; }
}
