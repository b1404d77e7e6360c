// Stand-in for the host platform: a debug session. Holds the process, the suspend context, the current frame and
// the breakpoints the process's handlers have registered; tells its listeners of pauses, resumes and the stop.
package com.intellij.xdebugger.impl;

import com.intellij.execution.configurations.RunProfile;
import com.intellij.execution.process.ProcessEvent;
import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.process.ProcessListener;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.execution.ui.ExecutionConsole;
import com.intellij.execution.ui.RunContentDescriptor;
import com.intellij.openapi.Disposable;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.ui.MessageType;
import com.intellij.openapi.util.Disposer;
import com.intellij.xdebugger.XDebugProcess;
import com.intellij.xdebugger.XDebugSession;
import com.intellij.xdebugger.XDebugSessionListener;
import com.intellij.xdebugger.XSourcePosition;
import com.intellij.xdebugger.breakpoints.XBreakpoint;
import com.intellij.xdebugger.breakpoints.XBreakpointHandler;
import com.intellij.xdebugger.breakpoints.XBreakpointListener;
import com.intellij.xdebugger.breakpoints.XLineBreakpoint;
import com.intellij.xdebugger.frame.XExecutionStack;
import com.intellij.xdebugger.frame.XStackFrame;
import com.intellij.xdebugger.frame.XSuspendContext;
import com.intellij.xdebugger.impl.breakpoints.XBreakpointManagerImpl;
import hoststub.Output;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.Icon;

public class XDebugSessionImpl implements XDebugSession {
  private final XDebuggerManagerImpl manager;
  private final Project project;
  private final String sessionName;
  private final ExecutionEnvironment environment;
  private final List<XDebugSessionListener> listeners = new CopyOnWriteArrayList<>();
  private final Map<XLineBreakpoint<?>, String> breakpointErrors = new ConcurrentHashMap<>();
  private final Disposable disposable = Disposer.newDisposable("debug session");
  private final com.intellij.execution.ui.layout.RunnerLayoutUi ui = new com.intellij.execution.ui.layout.RunnerLayoutUi();
  private XDebugProcess debugProcess;
  private volatile XSuspendContext suspendContext;
  private volatile XExecutionStack currentStack;
  private volatile XStackFrame currentFrame;
  private volatile XSourcePosition topFramePosition;
  private volatile boolean stopped;
  private volatile boolean paused;
  private boolean breakpointsMuted;
  private boolean pauseActionSupported;
  private boolean readOnly;
  private RunContentDescriptor descriptor;

  public XDebugSessionImpl(ExecutionEnvironment environment, XDebuggerManagerImpl manager, String sessionName) {
    this.environment = environment;
    this.manager = manager;
    this.project = manager.getProject();
    this.sessionName = sessionName;
  }

  /** Joins the process: registers the breakpoints with its handlers, follows breakpoint changes and the end of its process. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  void init(XDebugProcess process) {
    debugProcess = process;
    XBreakpointManagerImpl breakpoints = manager.getBreakpointManager();
    for (XBreakpointHandler handler : process.getBreakpointHandlers()) {
      for (Object breakpoint : breakpoints.getBreakpoints(handler.getBreakpointTypeClass())) {
        if (((XBreakpoint<?>)breakpoint).isEnabled()) handler.registerBreakpoint((XBreakpoint<?>)breakpoint);
      }
    }
    XBreakpointListener<XBreakpoint<?>> listener = new XBreakpointListener<>() {
      @Override public void breakpointAdded(XBreakpoint<?> breakpoint) { forHandlers(breakpoint, h -> { if (breakpoint.isEnabled()) h.registerBreakpoint(breakpoint); }); }
      @Override public void breakpointRemoved(XBreakpoint<?> breakpoint) { forHandlers(breakpoint, h -> h.unregisterBreakpoint(breakpoint, false)); }
      @Override public void breakpointChanged(XBreakpoint<?> breakpoint) {
        forHandlers(breakpoint, h -> {
          h.unregisterBreakpoint(breakpoint, true);
          if (breakpoint.isEnabled()) h.registerBreakpoint(breakpoint);
        });
      }
    };
    breakpoints.addBreakpointListener(listener);
    Disposer.register(disposable, () -> breakpoints.removeBreakpointListener(listener));
    ProcessHandler handler = process.getProcessHandler();
    if (handler != null) {
      handler.addProcessListener(new ProcessListener() {
        @Override public void processTerminated(ProcessEvent event) { stopImpl(); }
      });
    }
    // The session's tab is built: the process adds its own tabs to it.
    process.createTabLayouter().registerAdditionalContent(ui);
    process.sessionInitialized();
    if (handler != null && !handler.isStartNotified()) handler.startNotify();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void forHandlers(XBreakpoint<?> breakpoint, java.util.function.Consumer<XBreakpointHandler> action) {
    if (debugProcess == null || stopped) return;
    for (XBreakpointHandler handler : debugProcess.getBreakpointHandlers()) {
      if (handler.getBreakpointTypeClass().isInstance(breakpoint.getType())) action.accept(handler);
    }
  }

  @Override public Project getProject() { return project; }
  @Override public XDebugProcess getDebugProcess() { return debugProcess; }
  private com.intellij.xdebugger.impl.frame.XValueMarkers<?, ?> valueMarkers;
  /** The objects marked in this session; null when the process marks none. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public synchronized com.intellij.xdebugger.impl.frame.XValueMarkers<?, ?> getValueMarkers() {
    if (valueMarkers == null && debugProcess != null) {
      com.intellij.xdebugger.frame.XValueMarkerProvider<?, ?> provider = debugProcess.createValueMarkerProvider();
      if (provider != null) valueMarkers = new com.intellij.xdebugger.impl.frame.XValueMarkers(provider);
    }
    return valueMarkers;
  }
  @Override public String getSessionName() { return sessionName; }
  @Override public RunProfile getRunProfile() { return environment == null ? null : environment.getRunProfile(); }
  public ExecutionEnvironment getExecutionEnvironment() { return environment; }
  @Override public RunContentDescriptor getRunContentDescriptor() {
    if (descriptor == null && debugProcess != null) descriptor = new RunContentDescriptor(getConsoleView(), debugProcess.getProcessHandler(), null, sessionName);
    return descriptor;
  }
  @Override public com.intellij.execution.ui.layout.RunnerLayoutUi getUI() { return ui; }
  /**
   * Each call asks the process for a new console, while the platform's session creates its console
   * once at start and returns that one.
   */
  @Override public ExecutionConsole getConsoleView() { return debugProcess == null ? null : debugProcess.createConsole(); }

  @Override public boolean isSuspended() { return paused && suspendContext != null; }
  @Override public boolean isPaused() { return paused; }
  @Override public boolean isStopped() { return stopped; }
  @Override public XSuspendContext getSuspendContext() { return suspendContext; }
  @Override public XStackFrame getCurrentStackFrame() { return currentFrame; }
  @Override public XExecutionStack getCurrentExecutionStack() { return currentStack; }
  @Override public XSourcePosition getCurrentPosition() { return currentFrame == null ? null : currentFrame.getSourcePosition(); }
  @Override public XSourcePosition getTopFramePosition() { return topFramePosition; }

  @Override
  public void setCurrentStackFrame(XExecutionStack executionStack, XStackFrame frame, boolean isTopFrame) {
    if (suspendContext == null) return;
    boolean changed = currentFrame != frame;
    currentStack = executionStack;
    currentFrame = frame;
    if (changed) listeners.forEach(XDebugSessionListener::stackFrameChanged);
  }

  private XSuspendContext beforeResume() {
    XSuspendContext context = suspendContext;
    if (context == null || stopped) return null;
    listeners.forEach(XDebugSessionListener::beforeSessionResume);
    clearPause();
    return context;
  }

  private void clearPause() {
    suspendContext = null;
    currentStack = null;
    currentFrame = null;
    paused = false;
  }

  private void resumed() { listeners.forEach(XDebugSessionListener::sessionResumed); }

  /**
   * ignoreBreakpoints is ignored here; the platform disables breakpoints for the duration of the
   * step when it is true.
   */
  @Override public void stepOver(boolean ignoreBreakpoints) { XSuspendContext c = beforeResume(); if (c != null) { debugProcess.startStepOver(c); resumed(); } }
  @Override public void stepInto() { XSuspendContext c = beforeResume(); if (c != null) { debugProcess.startStepInto(c); resumed(); } }
  @Override public void forceStepInto() { XSuspendContext c = beforeResume(); if (c != null) { debugProcess.startForceStepInto(c); resumed(); } }
  @Override public void stepOut() { XSuspendContext c = beforeResume(); if (c != null) { debugProcess.startStepOut(c); resumed(); } }
  /**
   * As with stepOver, ignoreBreakpoints has no effect here, unlike the platform.
   */
  @Override public void runToPosition(XSourcePosition position, boolean ignoreBreakpoints) {
    XSuspendContext c = beforeResume();
    if (c != null) { debugProcess.runToPosition(position, c); resumed(); }
  }
  @Override public void resume() { XSuspendContext c = beforeResume(); if (c != null) { debugProcess.resume(c); resumed(); } }
  @Override public void pause() { if (!stopped) debugProcess.startPausing(); }

  @Override
  public void stop() {
    if (stopped || debugProcess == null) return;
    ProcessHandler handler = debugProcess.getProcessHandler();
    if (handler != null && !handler.isProcessTerminated() && !handler.isProcessTerminating()) {
      if (handler.detachIsDefault()) handler.detachProcess(); else handler.destroyProcess();
    }
    stopImpl();
  }

  private void stopImpl() {
    synchronized (this) {
      if (stopped) return;
      stopped = true;
    }
    clearPause();
    if (debugProcess != null) debugProcess.stop();
    listeners.forEach(XDebugSessionListener::sessionStopped);
    Disposer.dispose(disposable);
    manager.removeSession(this);
  }

  @Override public void positionReached(XSuspendContext suspendContext) { positionReached(suspendContext, true); }

  /**
   * attract is ignored here; the platform uses it to bring the debugger and the reached position
   * to the front.
   */
  public void positionReached(XSuspendContext suspendContext, boolean attract) {
    if (stopped) return;
    this.suspendContext = suspendContext;
    currentStack = suspendContext.getActiveExecutionStack();
    currentFrame = currentStack == null ? null : currentStack.getTopFrame();
    topFramePosition = currentFrame == null ? null : currentFrame.getSourcePosition();
    paused = true;
    listeners.forEach(XDebugSessionListener::sessionPaused);
  }

  @Override
  public boolean breakpointReached(XBreakpoint<?> breakpoint, String evaluatedLogExpression, XSuspendContext suspendContext) {
    // Only the evaluated log expression is shown, through Output rather than the session's
    // console, and the breakpoint's other logging settings are not acted on.
    if (evaluatedLogExpression != null) Output.INSTANCE.show("debugger", evaluatedLogExpression);
    if (breakpoint.getSuspendPolicy() == com.intellij.xdebugger.breakpoints.SuspendPolicy.NONE) return false;
    positionReached(suspendContext);
    return true;
  }

  /** Dependent breakpoints (enabled when a master one is hit) are not kept, so there is nothing to process. */
  public void processDependencies(XBreakpoint<?> breakpoint) {}

  @Override public void sessionResumed() { clearPause(); resumed(); }
  @Override public void rebuildViews() { listeners.forEach(XDebugSessionListener::settingsChanged); }

  @Override
  public void updateBreakpointPresentation(XLineBreakpoint<?> breakpoint, Icon icon, String errorMessage) {
    if (errorMessage == null) breakpointErrors.remove(breakpoint); else breakpointErrors.put(breakpoint, errorMessage);
    manager.getBreakpointManager().updateBreakpointPresentation(breakpoint, icon, errorMessage);
  }

  public String getBreakpointError(XLineBreakpoint<?> breakpoint) { return breakpointErrors.get(breakpoint); }

  @Override public void setBreakpointVerified(XLineBreakpoint<?> breakpoint) { updateBreakpointPresentation(breakpoint, null, null); }
  @Override public void setBreakpointInvalid(XLineBreakpoint<?> breakpoint, String errorMessage) { updateBreakpointPresentation(breakpoint, null, errorMessage); }
  @Override public boolean areBreakpointsMuted() { return breakpointsMuted; }
  /**
   * Only the flag changes and listeners hear of it; the platform also unregisters every breakpoint
   * from the handlers when muting and registers them again when unmuting.
   */
  @Override public void setBreakpointMuted(boolean muted) {
    if (breakpointsMuted == muted) return;
    breakpointsMuted = muted;
    listeners.forEach(l -> l.breakpointsMuted(muted));
  }
  @Override public void setPauseActionSupported(boolean isSupported) { pauseActionSupported = isSupported; }
  public boolean isPauseActionSupported() { return pauseActionSupported; }
  @Override public boolean isReadOnly() { return readOnly; }
  @Override public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

  @Override public void addSessionListener(XDebugSessionListener listener) { listeners.add(listener); }
  @Override public void addSessionListener(XDebugSessionListener listener, Disposable parentDisposable) {
    listeners.add(listener);
    Disposer.register(parentDisposable, () -> listeners.remove(listener));
  }
  @Override public void removeSessionListener(XDebugSessionListener listener) { listeners.remove(listener); }
  @Override public void reportError(String message) { Output.INSTANCE.show("debugger error", message); }
  /**
   * The message type is ignored and the text goes to Output; the platform shows it as a
   * notification styled by that type.
   */
  @Override public void reportMessage(String message, MessageType type) { Output.INSTANCE.show("debugger", message); }

  @Override public String toString() { return "debug session " + sessionName; }
}
