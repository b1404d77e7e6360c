// Stand-in for the host platform: how the notifications of a group are shown.
package com.intellij.notification;

public enum NotificationDisplayType { NONE, BALLOON, STICKY_BALLOON, TOOL_WINDOW }
