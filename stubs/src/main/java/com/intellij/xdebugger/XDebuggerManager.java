// Stand-in for the host platform: the project's debug sessions and breakpoints.
package com.intellij.xdebugger;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.openapi.project.Project;
import com.intellij.util.messages.Topic;
import com.intellij.xdebugger.breakpoints.XBreakpointManager;

/**
 * Session manager contract, fetched as a project service; the five-argument tab start and the
 * process filter are built on the abstract methods.
 */
public abstract class XDebuggerManager {
  public static final Topic<XDebuggerManagerListener> TOPIC = new Topic<>("XDebuggerManager", XDebuggerManagerListener.class);

  public static XDebuggerManager getInstance(Project project) { return project.getService(XDebuggerManager.class); }

  public abstract XBreakpointManager getBreakpointManager();
  public abstract XDebugSession[] getDebugSessions();
  public abstract XDebugSession getCurrentSession();
  public abstract XDebugSession startSession(ExecutionEnvironment environment, XDebugProcessStarter starter) throws ExecutionException;
  public abstract XDebugSession startSessionAndShowTab(String sessionName, com.intellij.execution.ui.RunContentDescriptor contentToReuse, XDebugProcessStarter starter) throws ExecutionException;
  /** The same with the session's [icon] (the headless host shows none) and the tool window shown on a stop only. */
  public XDebugSession startSessionAndShowTab(String sessionName, javax.swing.Icon icon, com.intellij.execution.ui.RunContentDescriptor contentToReuse,
                                              boolean showToolWindowOnSuspendOnly, XDebugProcessStarter starter) throws ExecutionException {
    // The suspend-only flag is dropped here as well as the icon.
    return startSessionAndShowTab(sessionName, contentToReuse, starter);
  }

  public <T extends XDebugProcess> java.util.List<T> getDebugProcesses(Class<T> processClass) {
    java.util.List<T> result = new java.util.ArrayList<>();
    for (XDebugSession session : getDebugSessions()) {
      if (processClass.isInstance(session.getDebugProcess())) result.add(processClass.cast(session.getDebugProcess()));
    }
    return result;
  }
}
