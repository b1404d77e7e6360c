package com.intellij.ide.notices.remote;

// The level of a notice from the licence server (its levels are read through the hidden look-up).
public interface NotificationLevel {
}
