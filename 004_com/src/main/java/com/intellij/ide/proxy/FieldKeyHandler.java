/*
 * Moves focus out of the code field when Enter is pressed; any other key passes through untouched.
 */
package com.intellij.ide.proxy;

import com.intellij.ui.components.JBTextField;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

// Enter in the code field moves on to the send button.
final class FieldKeyHandler extends KeyAdapter {
  private final GuestWelcomePanel panel;
  private final JBTextField input;

  FieldKeyHandler(GuestWelcomePanel panel, JBTextField input) {
    this.panel = panel;
    this.input = input;
  }

  @Override
  public void keyPressed(KeyEvent event) {
    if (event.getKeyCode() == KeyEvent.VK_ENTER) {
      // transferFocus hands focus to the next component in the focus order.
      input.transferFocus();
      // Consuming the event stops Enter from being processed any further.
      event.consume();
    }
  }
}
