/*
 * Listens to the welcome panel's state, and each non-null value shows the CardLayout card with the
 * matching name.
 */
package com.intellij.ide.proxy;

import java.awt.CardLayout;
import javax.swing.JPanel;

// Shows the welcome panel's card named by the new state.
final class CardSwitcher implements ValueListener {
  private final GuestWelcomePanel panel;
  private final CardLayout layout;
  private final JPanel cards;

  CardSwitcher(GuestWelcomePanel panel, CardLayout layout, JPanel cards) {
    this.panel = panel;
    this.layout = layout;
    this.cards = cards;
  }

  @Override
  public void valueChanged(Object value) {
    // A null state leaves the current card showing.
    if (value != null) {
      // An enum state picks its card by constant name; any other value picks it by toString().
      layout.show(cards, value instanceof Enum<?> state ? state.name() : value.toString());
    }
  }
}
