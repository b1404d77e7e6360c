package com.intellij.ide.proxy.consent;

import com.intellij.ide.remote.SessionWrapper;

import javax.swing.JPanel;

// The footer of the welcome panel's button panel, kept for its session; its content comes through the hidden look-up.
public class AbstractTree extends JPanel {
  private final SessionWrapper session;

  public AbstractTree(int keyHigh, short keyMid, SessionWrapper session, short keyLow) {
    this.session = session;
  }
}
