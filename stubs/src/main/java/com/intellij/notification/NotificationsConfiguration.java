// Stand-in for the host platform: the display type of each notification group.
package com.intellij.notification;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NotificationsConfiguration {
  private static final NotificationsConfiguration INSTANCE = new NotificationsConfiguration();

  private final Map<String, NotificationDisplayType> displayTypes = new ConcurrentHashMap<>();

  public static NotificationsConfiguration getNotificationsConfiguration() { return INSTANCE; }

  /** Registers the group with its display type, unless it is registered already. */
  public void register(String groupId, NotificationDisplayType displayType) { displayTypes.putIfAbsent(groupId, displayType); }

  public NotificationDisplayType getDisplayType(String groupId) { return displayTypes.getOrDefault(groupId, NotificationDisplayType.BALLOON); }
}
