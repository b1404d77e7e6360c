// Stand-in for the host platform: a label.
package com.intellij.ui.components;

import javax.swing.Icon;
import javax.swing.JLabel;

public class JBLabel extends JLabel {
  public JBLabel() { super(); }
  public JBLabel(String text) { super(text); }
  public JBLabel(Icon icon) { super(icon); }
  public JBLabel(String text, Icon icon, int horizontalAlignment) { super(text, icon, horizontalAlignment); }

  private boolean copyable;
  public boolean isCopyable() { return copyable; }
  public JBLabel setCopyable(boolean copyable) { this.copyable = copyable; return this; }
  /**
   * The flag is ignored here, while the platform's label stores it.
   */
  public JBLabel setAllowAutoWrapping(boolean allow) { return this; }
}
