// Stand-in for the host platform: builds a popup that offers a list of items. Headless, showing it prints the items
// and takes the chosen one (its text) as an answer.
package com.intellij.openapi.ui.popup;

import javax.swing.ListCellRenderer;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class PopupChooserBuilder<T> {
  private final List<? extends T> items;
  private Consumer<? super T> chosen = item -> {};
  private ListCellRenderer<? super T> renderer;
  private String title;

  private javax.swing.JTable table;
  private Runnable tableChosen = () -> {};

  public PopupChooserBuilder(List<? extends T> items) { this.items = new ArrayList<>(items); }

  /** A popup that offers the rows of [table]; choosing one selects it and runs the callback. */
  public PopupChooserBuilder(javax.swing.JTable table) {
    this.items = new ArrayList<>();
    this.table = table;
  }

  /**
   * Only the table popup runs this callback here, and a list popup never calls it, whereas the
   * platform runs it on a choice in either.
   */
  public PopupChooserBuilder<T> setItemChoosenCallback(Runnable callback) { tableChosen = callback; return this; }
  /**
   * These setters ignore their arguments, whereas the platform's builder applies each one to the
   * popup.
   */
  public PopupChooserBuilder<T> setMovable(boolean movable) { return this; }
  public PopupChooserBuilder<T> setResizable(boolean resizable) { return this; }
  public PopupChooserBuilder<T> setCancelOnClickOutside(boolean cancel) { return this; }
  public PopupChooserBuilder<T> setCancelKeyEnabled(boolean enabled) { return this; }
  public PopupChooserBuilder<T> setCloseOnEnter(boolean close) { return this; }

  /** A row of the table as its cells show it, joined by two spaces. */
  private static String rowText(javax.swing.JTable table, int row) {
    StringBuilder text = new StringBuilder();
    for (int column = 0; column < table.getColumnCount(); column++) {
      if (column > 0) text.append("  ");
      text.append(cellText(table, row, column));
    }
    return text.toString();
  }

  private static String cellText(javax.swing.JTable table, int row, int column) {
    java.awt.Component cell = table.prepareRenderer(table.getCellRenderer(row, column), row, column);
    if (cell instanceof com.intellij.ui.SimpleColoredComponent colored) return colored.toString();
    if (cell instanceof javax.swing.JLabel label) return label.getText();
    return String.valueOf(table.getValueAt(row, column));
  }

  public PopupChooserBuilder<T> setItemChosenCallback(Consumer<? super T> callback) { chosen = callback; return this; }
  /**
   * The renderer is stored but never used to show items here, since they print as String.valueOf,
   * unlike the platform, which draws each item with it.
   */
  public PopupChooserBuilder<T> setRenderer(ListCellRenderer<? super T> renderer) { this.renderer = renderer; return this; }
  public PopupChooserBuilder<T> setTitle(String title) { this.title = title; return this; }
  public ListCellRenderer<? super T> getRenderer() { return renderer; }

  public JBPopup createPopup() {
    if (table != null) {
      javax.swing.JTable table = this.table;
      return new JBPopup() {
        private boolean visible;
        @Override public javax.swing.JComponent getContent() { return table; }
        @Override public void showUnderneathOf(Component component) {
          visible = true;
          for (int row = 0; row < table.getRowCount(); row++) hoststub.Output.INSTANCE.show("popup", rowText(table, row));
          String answer = hoststub.Output.INSTANCE.ask(title != null && !title.isEmpty() ? title : "Choose a row");
          if (answer == null) return;
          // The answer is the first cell of the row chosen.
          for (int row = 0; row < table.getRowCount(); row++) {
            if (cellText(table, row, 0).equals(answer.trim())) {
              table.setRowSelectionInterval(row, row);
              tableChosen.run();
              return;
            }
          }
        }
        @Override public void cancel() { visible = false; }
        @Override public boolean isVisible() { return visible; }
        @Override public void dispose() { visible = false; }
      };
    }
    javax.swing.JList<T> list = new javax.swing.JList<>(new java.util.Vector<T>(items));
    return new JBPopup() {
      private boolean visible;
      private boolean disposed;
      private java.awt.Dimension size = list.getPreferredSize();

      @Override public javax.swing.JComponent getContent() { return list; }
      @Override public java.awt.Dimension getSize() { return size; }
      @Override public void setSize(java.awt.Dimension size) { this.size = size; }
      @Override public void moveToFitScreen() {}
      @Override public boolean isDisposed() { return disposed; }

      @Override public void showUnderneathOf(Component component) {
        visible = true;
        // Prints each item and reads a typed answer instead of opening a list; an answer that
        // matches no item chooses nothing.
        for (T item : items) hoststub.Output.INSTANCE.show("popup", String.valueOf(item));
        String answer = hoststub.Output.INSTANCE.ask(title != null ? title : "Choose an item");
        visible = false;
        if (answer == null) return;
        for (T item : items) {
          if (String.valueOf(item).equals(answer.trim())) {
            chosen.accept(item);
            return;
          }
        }
      }

      @Override public void cancel() { visible = false; }
      @Override public boolean isVisible() { return visible; }
      @Override public void dispose() { visible = false; disposed = true; }
    };
  }
}
