// Stand-in for the host platform: a separator line with a title.
package com.intellij.ui;

import java.awt.BorderLayout;
import java.awt.Font;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

public class TitledSeparator extends JPanel {
  private final JLabel label;

  public TitledSeparator(String text) {
    super(new BorderLayout());
    label = new JLabel(text);
    add(label, BorderLayout.WEST);
    add(new JSeparator(), BorderLayout.CENTER);
  }

  public String getText() { return label.getText(); }
  public Font getTitleFont() { return label.getFont(); }
  public void setTitleFont(Font font) { label.setFont(font); }
}
