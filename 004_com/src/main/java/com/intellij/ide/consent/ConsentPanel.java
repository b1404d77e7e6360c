package com.intellij.ide.consent;

import com.intellij.openapi.Disposable;

import java.awt.BorderLayout;

import javax.swing.JPanel;

// The centre of the consent dialog: the consent text and options that the back end fills in through the hidden look-up.
final class ConsentPanel extends JPanel implements Disposable {
  private final Backend backend;
  private final long key;
  private final ConsentListener listener;

  ConsentPanel(Backend backend, long key, ConsentListener listener) {
    super(new BorderLayout());
    this.backend = backend;
    this.key = key;
    this.listener = listener;
  }

  @Override
  public void dispose() {
    removeAll();
  }
}
