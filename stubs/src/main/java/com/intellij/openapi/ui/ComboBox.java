// Stand-in for the host platform: a combo box.
package com.intellij.openapi.ui;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class ComboBox<E> extends JComboBox<E> {
  public ComboBox() { super(); }
  public ComboBox(ComboBoxModel<E> model) { super(model); }
  public ComboBox(E[] items) { super(new DefaultComboBoxModel<>(items)); }

  @SuppressWarnings("unchecked")
  public E getItem() { return (E)getSelectedItem(); }
  public void setItem(E item) { setSelectedItem(item); }
}
