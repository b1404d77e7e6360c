// Stand-in for the host platform: a panel split in two.
package com.intellij.openapi.ui;

import java.awt.GridLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class Splitter extends JPanel {
  private JComponent first;
  private JComponent second;

  /**
   * Both halves get fixed, equal space, with no draggable divider or proportion as in the
   * platform's Splitter.
   */
  public Splitter(boolean vertical) { super(vertical ? new GridLayout(2, 1) : new GridLayout(1, 2)); }

  public JComponent getFirstComponent() { return first; }
  public JComponent getSecondComponent() { return second; }
  public void setFirstComponent(JComponent component) { if (first != null) remove(first); first = component; if (component != null) add(component, 0); }
  public void setSecondComponent(JComponent component) { if (second != null) remove(second); second = component; if (component != null) add(component); }
}
