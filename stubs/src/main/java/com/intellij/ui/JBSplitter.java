// Stand-in for the host platform: a two-pane splitter with a proportion kept within bounds.
package com.intellij.ui;

import javax.swing.JComponent;
import javax.swing.JPanel;
import java.awt.GridLayout;

public class JBSplitter extends JPanel {
  private boolean vertical;
  private final javax.swing.JPanel divider = new javax.swing.JPanel();
  private float proportion;
  private final float minProportion;
  private final float maxProportion;
  private JComponent first;
  private JComponent second;

  public JBSplitter(boolean vertical, float proportion, float minProp, float maxProp) {
    // GridLayout gives both panes equal space, so the proportion is stored but never sizes them,
    // unlike the host, where it places the divider; the divider panel is never added either.
    super(new GridLayout(vertical ? 2 : 1, vertical ? 1 : 2));
    this.vertical = vertical;
    this.minProportion = minProp;
    this.maxProportion = maxProp;
    setProportion(proportion);
  }

  public JBSplitter(boolean vertical, float proportion) { this(vertical, proportion, 0f, 1f); }
  public JBSplitter(boolean vertical) { this(vertical, 0.5f); }
  public JBSplitter() { this(false); }
  /** [proportionKey] names where the host keeps the proportion the user sets; the stand-in keeps none. */
  public JBSplitter(String proportionKey, float proportion) { this(false, proportion); }

  public JBSplitter(boolean vertical, String proportionKey, float proportion) { this(vertical, proportion); }

  public boolean getOrientation() { return vertical; }
  public void setOrientation(boolean vertical) {
    this.vertical = vertical;
    setLayout(new GridLayout(vertical ? 2 : 1, vertical ? 1 : 2));
    relayout();
  }
  public JComponent getDivider() { return divider; }

  public boolean isVertical() { return vertical; }
  public float getProportion() { return proportion; }
  public void setProportion(float proportion) { this.proportion = Math.max(minProportion, Math.min(maxProportion, proportion)); }

  public JComponent getFirstComponent() { return first; }
  public JComponent getSecondComponent() { return second; }
  public void setFirstComponent(JComponent component) { first = component; relayout(); }
  public void setSecondComponent(JComponent component) { second = component; relayout(); }

  private void relayout() {
    removeAll();
    if (first != null) add(first);
    if (second != null) add(second);
    revalidate();
  }
}
