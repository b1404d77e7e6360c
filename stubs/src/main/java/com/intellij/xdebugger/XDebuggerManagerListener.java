// Stand-in for the host platform: listens to debug sessions starting and stopping in a project.
package com.intellij.xdebugger;

public interface XDebuggerManagerListener {
  default void processStarted(XDebugProcess debugProcess) {}
  default void processStopped(XDebugProcess debugProcess) {}
  default void currentSessionChanged(XDebugSession previousSession, XDebugSession currentSession) {}
}
