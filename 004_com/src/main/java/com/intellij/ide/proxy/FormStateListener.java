package com.intellij.ide.proxy;

import com.intellij.ui.components.JBTextField;

import javax.swing.JButton;
import javax.swing.JEditorPane;

// Shows the form's new message; the code can be typed and sent while there is one.
final class FormStateListener implements ValueListener {
  private final GuestWelcomePanel panel;
  private final JEditorPane message;
  private final JBTextField input;
  private final JButton submit;

  FormStateListener(GuestWelcomePanel panel, JEditorPane message, JBTextField input, JButton submit) {
    this.panel = panel;
    this.message = message;
    this.input = input;
    this.submit = submit;
  }

  @Override
  public void valueChanged(Object value) {
    message.setText(value == null ? "" : value.toString());
    input.setEnabled(value != null);
    submit.setEnabled(value != null);
  }
}
