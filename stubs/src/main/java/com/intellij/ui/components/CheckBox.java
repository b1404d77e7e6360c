// Stand-in for the host platform: a check box with its text and initial state.
package com.intellij.ui.components;

import javax.swing.JCheckBox;

public class CheckBox extends JCheckBox {
  public CheckBox(String text) { this(text, false); }
  public CheckBox(String text, boolean selected) { super(text, selected); }
}
