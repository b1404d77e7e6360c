package com.intellij.ide.consent;

import com.intellij.notification.NotificationType;

// What a notification is made from: its group, title, text, type and the group's title.
final class NotificationPayload {
  private final String groupId;
  private final String title;
  private final String message;
  private final NotificationType type;
  private final String groupTitle;

  NotificationPayload(String groupId, String title, String message, NotificationType type, String groupTitle) {
    this.groupId = groupId;
    this.title = title;
    this.message = message;
    this.type = type;
    this.groupTitle = groupTitle;
  }
}
