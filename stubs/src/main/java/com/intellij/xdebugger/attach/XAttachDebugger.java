// Stand-in for the host platform: attaches a debugger to a process.
package com.intellij.xdebugger.attach;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.process.ProcessInfo;
import com.intellij.openapi.project.Project;

public interface XAttachDebugger {
  String getDebuggerDisplayName();
  default String getDebuggerSelectedTitle() { return getDebuggerDisplayName(); }
  void attachDebugSession(Project project, XAttachHost attachHost, ProcessInfo processInfo) throws ExecutionException;
}
