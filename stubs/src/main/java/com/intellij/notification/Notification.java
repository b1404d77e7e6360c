// Stand-in for the host platform: a balloon notification (headless: printed when notified).
package com.intellij.notification;

public class Notification {
  private final String groupId;
  private final String title;
  private final String content;
  private final NotificationType type;

  public Notification(String groupId, String title, String content, NotificationType type) {
    this.groupId = groupId;
    this.title = title;
    this.content = content;
    this.type = type;
  }

  public String getGroupId() { return groupId; }
  public String getTitle() { return title; }
  public String getContent() { return content; }
  public NotificationType getType() { return type; }

  private final java.util.List<com.intellij.openapi.actionSystem.AnAction> actions = new java.util.concurrent.CopyOnWriteArrayList<>();
  /** Adds a link action under the text. */
  public Notification addAction(com.intellij.openapi.actionSystem.AnAction action) { actions.add(action); return this; }
  public java.util.List<com.intellij.openapi.actionSystem.AnAction> getActions() { return actions; }

  public void notify(com.intellij.openapi.project.Project project) { Notifications.Bus.notify(this, project); }

  private volatile boolean expired;
  /** Takes the balloon away (it is no longer current). */
  public void expire() { expired = true; }
  public boolean isExpired() { return expired; }
}
