package com.intellij.ide.consent;

import com.intellij.ide.notices.remote.NotificationLevel;
import com.intellij.ide.remote.NotificationFactory;

import java.util.List;

// A notice read from its XML text: level, message, title, the document's title and its links.
final class ParsedNotification implements NotificationFactory {
  private final NotificationLevel level;
  private final String message;
  private final String title;
  private final String documentTitle;
  private final List links;

  ParsedNotification(NotificationLevel level, String message, String title, String documentTitle, List links) {
    this.level = level;
    this.message = message;
    this.title = title;
    this.documentTitle = documentTitle;
    this.links = links;
  }
}
