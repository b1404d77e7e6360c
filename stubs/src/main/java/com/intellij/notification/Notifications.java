// Stand-in for the host platform: shows notifications (headless: prints them).
package com.intellij.notification;

import com.intellij.openapi.project.Project;

public interface Notifications {
  final class Bus {
    public static void notify(Notification notification) { notify(notification, null); }

    public static void notify(Notification notification, Project project) {
      hoststub.Output.INSTANCE.show("notification", notification.getType() + " " + notification.getTitle() + ": " + notification.getContent());
    }
  }
}
