// Stand-in for the host platform: starts debug sessions and keeps the project's sessions and breakpoints.
package com.intellij.xdebugger.impl;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.execution.ui.RunContentDescriptor;
import com.intellij.openapi.project.Project;
import com.intellij.xdebugger.XDebugProcess;
import com.intellij.xdebugger.XDebugProcessStarter;
import com.intellij.xdebugger.XDebugSession;
import com.intellij.xdebugger.XDebuggerManager;
import com.intellij.xdebugger.impl.breakpoints.XBreakpointManagerImpl;
import hoststub.Output;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class XDebuggerManagerImpl extends XDebuggerManager {
  private final Project project;
  private final XBreakpointManagerImpl breakpointManager;
  private final List<XDebugSessionImpl> sessions = new CopyOnWriteArrayList<>();

  public XDebuggerManagerImpl(Project project) {
    this.project = project;
    this.breakpointManager = new XBreakpointManagerImpl(project);
  }

  public Project getProject() { return project; }
  @Override public XBreakpointManagerImpl getBreakpointManager() { return breakpointManager; }
  @Override public XDebugSession[] getDebugSessions() { return sessions.toArray(new XDebugSession[0]); }
  /**
   * Gives the most recently started session still running; the platform gives the session selected
   * in its UI.
   */
  @Override public XDebugSession getCurrentSession() { return sessions.isEmpty() ? null : sessions.get(sessions.size() - 1); }

  @Override
  public XDebugSession startSession(ExecutionEnvironment environment, XDebugProcessStarter starter) throws ExecutionException {
    String name = environment.getRunProfile() == null ? "Debug" : environment.getRunProfile().getName();
    return start(new XDebugSessionImpl(environment, this, name), starter);
  }

  @Override
  public XDebugSession startSessionAndShowTab(String sessionName, RunContentDescriptor contentToReuse, XDebugProcessStarter starter) throws ExecutionException {
    // contentToReuse is ignored and no tab is shown, unlike the platform.
    return start(new XDebugSessionImpl(null, this, sessionName), starter);
  }

  private XDebugSession start(XDebugSessionImpl session, XDebugProcessStarter starter) throws ExecutionException {
    XDebugProcess process = starter.start(session);
    sessions.add(session);
    session.init(process);
    Output.INSTANCE.show("debugger", "Session '" + session.getSessionName() + "' started");
    project.getMessageBus().syncPublisher(TOPIC).processStarted(process);
    return session;
  }

  void removeSession(XDebugSessionImpl session) {
    if (!sessions.remove(session)) return;
    Output.INSTANCE.show("debugger", "Session '" + session.getSessionName() + "' stopped");
    project.getMessageBus().syncPublisher(TOPIC).processStopped(session.getDebugProcess());
  }
}
