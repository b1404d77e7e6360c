package com.intellij.ide.consent;

import javax.swing.JButton;

// What the consent back end and its panel ask of the consent dialog.
interface ConsentListener {
  void showDialog(long key);

  void setEnabledState(boolean enabled, long key);

  void setMessage(long key, String text);

  JButton getOkButton();
}
