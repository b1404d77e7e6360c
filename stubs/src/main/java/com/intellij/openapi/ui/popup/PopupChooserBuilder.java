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

  public PopupChooserBuilder(List<? extends T> items) { this.items = new ArrayList<>(items); }

  public PopupChooserBuilder<T> setItemChosenCallback(Consumer<? super T> callback) { chosen = callback; return this; }
  public PopupChooserBuilder<T> setRenderer(ListCellRenderer<? super T> renderer) { this.renderer = renderer; return this; }
  public PopupChooserBuilder<T> setTitle(String title) { this.title = title; return this; }
  public ListCellRenderer<? super T> getRenderer() { return renderer; }

  public JBPopup createPopup() {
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
