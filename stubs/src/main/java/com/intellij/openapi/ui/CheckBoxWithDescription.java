// Stand-in for the host platform: a check box with a line of description under it.
package com.intellij.openapi.ui;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CheckBoxWithDescription extends JPanel {
  private final JCheckBox checkBox;

  public CheckBoxWithDescription(JCheckBox checkBox, String description) {
    this.checkBox = checkBox;
    setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
    add(checkBox);
    add(new JLabel(description));
  }

  public JCheckBox getCheckBox() { return checkBox; }
}
