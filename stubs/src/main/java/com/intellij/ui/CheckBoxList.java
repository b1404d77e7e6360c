// Stand-in for the host platform: a list of check boxes, one per item.
package com.intellij.ui;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JList;
import java.util.LinkedHashMap;
import java.util.Map;

public class CheckBoxList<T> extends JList<JCheckBox> {
  private final DefaultListModel<JCheckBox> model = new DefaultListModel<>();
  private final Map<T, JCheckBox> boxes = new LinkedHashMap<>();

  public CheckBoxList() {
    setModel(model);
    // No mouse or key handling is installed, so clicking a row does not toggle its box here,
    // unlike the platform list.
    setCellRenderer((list, value, index, isSelected, cellHasFocus) -> value);
  }

  public void addItem(T item, String text, boolean selected) {
    JCheckBox box = new JCheckBox(text, selected) {
      @Override public String toString() { return (isSelected() ? "[x] " : "[ ] ") + getText(); }
    };
    boxes.put(item, box);
    model.addElement(box);
  }

  public boolean isItemSelected(T item) {
    JCheckBox box = boxes.get(item);
    return box != null && box.isSelected();
  }

  public void setItemSelected(T item, boolean selected) {
    JCheckBox box = boxes.get(item);
    if (box != null) box.setSelected(selected);
  }

  public int getItemsCount() { return model.size(); }

  public java.util.List<T> getCheckedItems() {
    java.util.List<T> result = new java.util.ArrayList<>();
    boxes.forEach((item, box) -> { if (box.isSelected()) result.add(item); });
    return result;
  }

  @SuppressWarnings("unchecked")
  public T getItemAt(int index) { return (T)boxes.keySet().toArray()[index]; }
}
