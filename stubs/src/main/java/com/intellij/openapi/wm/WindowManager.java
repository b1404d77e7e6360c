// Stand-in for the host platform: the frames (the headless host has one per project, with a status bar that prints).
package com.intellij.openapi.wm;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.ui.MessageType;
import com.intellij.openapi.wm.ex.StatusBarEx;
import hoststub.Output;

public class WindowManager {
  private static final WindowManager INSTANCE = new WindowManager();
  private static final StatusBarEx STATUS_BAR = new StatusBarEx() {
    @Override public void setInfo(String text) { Output.INSTANCE.show("status", text); }
    @Override public void notifyProgressByBalloon(MessageType type, String htmlBody) { Output.INSTANCE.show("balloon", htmlBody); }
  };

  public static WindowManager getInstance() { return INSTANCE; }

  public IdeFrame getIdeFrame(Project project) {
    return new IdeFrame() {
      @Override public StatusBar getStatusBar() { return STATUS_BAR; }
      @Override public Project getProject() { return project; }
    };
  }
  public StatusBar getStatusBar(Project project) { return STATUS_BAR; }
}
