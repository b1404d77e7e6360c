// Stand-in for the host platform: the tool windows of a project.
package com.intellij.openapi.wm;

import com.intellij.openapi.project.Project;

public abstract class ToolWindowManager {
  public static ToolWindowManager getInstance(Project project) { return project.getService(ToolWindowManager.class); }

  public abstract ToolWindow getToolWindow(String id);
  public abstract String[] getToolWindowIds();
  public abstract void invokeLater(Runnable runnable);
  /**
   * Always null here; the platform returns the active tool window's id.
   */
  public String getActiveToolWindowId() { return null; }
  public void notifyByBalloon(String toolWindowId, com.intellij.openapi.ui.MessageType type, String htmlBody) {
    hoststub.Output.INSTANCE.show("balloon", toolWindowId + ": " + htmlBody);
  }
}
