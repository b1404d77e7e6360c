package com.intellij.ide.remote;

// A notice as read from its XML text; it makes the notification that shows it (through the hidden look-up).
public interface NotificationFactory {
}
