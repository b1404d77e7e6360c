// Stand-in for the host platform: a panel that shows a status text while it is empty.
package com.intellij.ui.components;

import com.intellij.util.ui.StatusText;
import javax.swing.JPanel;

public class JBPanelWithEmptyText extends JPanel {
  private final StatusText emptyText = new StatusText();

  public StatusText getEmptyText() { return emptyText; }

  public JBPanelWithEmptyText withEmptyText(String text) {
    emptyText.clear().appendLine(text);
    return this;
  }
}
