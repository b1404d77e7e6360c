// Stand-in for the host platform: a label that acts as a link; a click hands its data to the listener.
package com.intellij.ui.components.labels;

import javax.swing.Icon;
import javax.swing.JLabel;

public class LinkLabel<T> extends JLabel {
  private final LinkListener<T> listener;
  private final T data;

  public LinkLabel(String text, Icon icon, LinkListener<T> listener) { this(text, icon, listener, null); }
  public LinkLabel(String text, Icon icon, LinkListener<T> listener, T data) {
    super(text, icon, LEFT);
    this.listener = listener;
    this.data = data;
  }

  /** Follows the link, as a click does. */
  public void doClick() { if (listener != null) listener.linkSelected(this, data); }
}
