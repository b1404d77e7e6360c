// Stand-in for the host platform: a text field.
package com.intellij.ui.components;

import com.intellij.util.ui.StatusText;
import javax.swing.JTextField;

public class JBTextField extends JTextField {
  private final StatusText emptyText = new StatusText();

  public JBTextField() { super(); }
  public JBTextField(String text) { super(text); }
  public JBTextField(int columns) { super(columns); }

  /** The text shown while the field is empty. */
  public StatusText getEmptyText() { return emptyText; }
}
