// Stand-in for the host platform: the debugger's Resume Program action (resumes the current session while it is paused).
package com.intellij.xdebugger.impl.actions;

import com.intellij.openapi.actionSystem.ActionUpdateThread;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;
import com.intellij.xdebugger.XDebugSession;
import com.intellij.xdebugger.XDebuggerManager;

public class ResumeAction extends AnAction {
  private static XDebugSession session(AnActionEvent e) {
    Project project = e.getProject();
    return project == null ? null : XDebuggerManager.getInstance(project).getCurrentSession();
  }

  protected boolean isEnabled(AnActionEvent e) {
    XDebugSession session = session(e);
    return session != null && !session.isStopped() && session.isPaused();
  }

  @Override public void update(AnActionEvent e) { e.getPresentation().setEnabled(isEnabled(e)); }

  @Override public void actionPerformed(AnActionEvent e) {
    XDebugSession session = session(e);
    if (session != null && session.isPaused()) session.resume();
  }

  @Override public ActionUpdateThread getActionUpdateThread() { return ActionUpdateThread.BGT; }
}
