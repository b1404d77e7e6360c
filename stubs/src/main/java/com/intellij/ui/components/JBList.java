// Stand-in for the host platform: a list, which can show that it is busy.
package com.intellij.ui.components;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListModel;
import java.util.Collection;

public class JBList<E> extends JList<E> {
  private boolean paintBusy;

  public JBList() { super(); }
  public JBList(ListModel<E> model) { super(model); }
  public JBList(Collection<? extends E> items) { super(createDefaultListModel(items)); }

  public static <T> DefaultListModel<T> createDefaultListModel(Collection<? extends T> items) {
    DefaultListModel<T> model = new DefaultListModel<>();
    items.forEach(model::addElement);
    return model;
  }

  @SafeVarargs
  public static <T> DefaultListModel<T> createDefaultListModel(T... items) {
    return createDefaultListModel(java.util.Arrays.asList(items));
  }

  /**
   * This stub only stores the flag. The platform's list also paints a busy indicator while the
   * flag is set.
   */
  public void setPaintBusy(boolean paintBusy) { this.paintBusy = paintBusy; }
  public boolean isPaintBusy() { return paintBusy; }

  public int getItemsCount() { return getModel().getSize(); }
  public boolean isEmpty() { return getItemsCount() == 0; }
}
