/*
 * Opens links clicked in the welcome panel's message pane in the system browser, while hovering
 * over a link does nothing.
 */
package com.intellij.ide.proxy;

import com.intellij.ide.BrowserUtil;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

// Opens a link clicked in the welcome panel's message in the browser.
final class HyperlinkHandler implements HyperlinkListener {
  private final GuestWelcomePanel panel;
  private final JEditorPane message;

  HyperlinkHandler(GuestWelcomePanel panel, JEditorPane message) {
    this.panel = panel;
    this.message = message;
  }

  @Override
  public void hyperlinkUpdate(HyperlinkEvent event) {
    // ENTERED and EXITED events come from hovering, so only ACTIVATED opens the link.
    if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
      // getURL() is null when the href is not a well-formed URL, so the raw href text from
      // getDescription() is opened in that case.
      BrowserUtil.browse(event.getURL() != null ? event.getURL().toString() : event.getDescription());
    }
  }
}
