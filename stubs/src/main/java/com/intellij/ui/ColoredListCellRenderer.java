// Stand-in for the host platform: a list cell renderer that appends text fragments.
package com.intellij.ui;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import java.awt.Component;

public abstract class ColoredListCellRenderer<T> extends JLabel implements ListCellRenderer<T> {
  private final StringBuilder text = new StringBuilder();

  protected abstract void customizeCellRenderer(JList<? extends T> list, T value, int index, boolean selected, boolean hasFocus);

  public void append(String fragment) { text.append(fragment); setText(text.toString()); }

  @Override
  public Component getListCellRendererComponent(JList<? extends T> list, T value, int index, boolean isSelected, boolean cellHasFocus) {
    text.setLength(0);
    setText("");
    setIcon(null);
    // Selection and focus only reach customizeCellRenderer; unlike the platform renderer, the stub
    // never switches colours for selected rows.
    customizeCellRenderer(list, value, index, isSelected, cellHasFocus);
    return this;
  }
}
