package com.intellij.ide.j.j;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JComponent;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

// A click on the link in the news text shows or hides the tips text below it.
final class jR implements HyperlinkListener {
  private final JComponent panel;
  private final AtomicBoolean expanded;
  private final JComponent tipsPane;

  jR(JComponent panel, AtomicBoolean expanded, JComponent tipsPane) {
    this.panel = panel;
    this.expanded = expanded;
    this.tipsPane = tipsPane;
  }

  @Override
  public void hyperlinkUpdate(HyperlinkEvent event) {
    if (event.getEventType() != HyperlinkEvent.EventType.ACTIVATED) return;
    tipsPane.setVisible(!expanded.get());
    expanded.set(tipsPane.isVisible());
    panel.revalidate();
  }
}
