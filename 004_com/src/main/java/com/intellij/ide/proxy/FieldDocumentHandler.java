package com.intellij.ide.proxy;

import com.intellij.ui.components.JBTextField;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

// Typing in the code field clears the error outline a rejected code left on it.
final class FieldDocumentHandler implements DocumentListener {
  private final GuestWelcomePanel panel;
  private final JBTextField input;

  FieldDocumentHandler(GuestWelcomePanel panel, JBTextField input) {
    this.panel = panel;
    this.input = input;
  }

  @Override
  public void insertUpdate(DocumentEvent event) {
    changedUpdate(event);
  }

  @Override
  public void removeUpdate(DocumentEvent event) {
    changedUpdate(event);
  }

  @Override
  public void changedUpdate(DocumentEvent event) {
    input.putClientProperty("JComponent.outline", null);
  }
}
