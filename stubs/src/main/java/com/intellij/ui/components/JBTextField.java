// Stand-in for the host platform: a text field.
package com.intellij.ui.components;

import javax.swing.JTextField;

public class JBTextField extends JTextField {
  public JBTextField() { super(); }
  public JBTextField(String text) { super(text); }
  public JBTextField(int columns) { super(columns); }
}
