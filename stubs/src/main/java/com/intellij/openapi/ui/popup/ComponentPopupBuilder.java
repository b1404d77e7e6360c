// Stand-in for the host platform: builds a popup around a component; shown, it prints its title and content.
package com.intellij.openapi.ui.popup;

import hoststub.Output;

import javax.swing.JComponent;
import java.awt.Component;
import java.awt.Dimension;

public class ComponentPopupBuilder {
  private final JComponent content;
  private String title = "";
  private java.util.function.BooleanSupplier cancelCallback = () -> true;

  ComponentPopupBuilder(JComponent content) { this.content = content; }

  public ComponentPopupBuilder setTitle(String title) { this.title = title; return this; }
  /**
   * From here on, these setters ignore their arguments, which the platform applies; only setTitle
   * and setCancelCallback take effect.
   */
  public ComponentPopupBuilder setResizable(boolean resizable) { return this; }
  public ComponentPopupBuilder setModalContext(boolean modal) { return this; }
  public ComponentPopupBuilder setFocusable(boolean focusable) { return this; }
  public ComponentPopupBuilder setRequestFocus(boolean requestFocus) { return this; }
  /** Asked before the popup is cancelled: false keeps it open. */
  public ComponentPopupBuilder setCancelCallback(kotlin.jvm.functions.Function0<Boolean> callback) { cancelCallback = callback::invoke; return this; }
  public ComponentPopupBuilder setMovable(boolean movable) { return this; }
  public ComponentPopupBuilder setBelongsToGlobalPopupStack(boolean belongs) { return this; }
  public ComponentPopupBuilder setCancelKeyEnabled(boolean enabled) { return this; }
  public ComponentPopupBuilder setCancelOnWindowDeactivation(boolean cancel) { return this; }
  public ComponentPopupBuilder setCancelOnClickOutside(boolean cancel) { return this; }
  public ComponentPopupBuilder addUserData(Object object) { return this; }

  public JBPopup createPopup() {
    return new JBPopup() {
      private volatile boolean visible;
      private volatile boolean disposed;
      private Dimension size = content.getPreferredSize();

      // Ignores the component: it prints the title and content instead of opening a popup beneath
      // it.
      @Override public void showUnderneathOf(Component component) {
        visible = true;
        Output.INSTANCE.show("popup", title);
        Output.INSTANCE.describe(content, 1).forEach(line -> Output.INSTANCE.show("popup", line));
      }
      @Override public JComponent getContent() { return content; }
      @Override public Dimension getSize() { return disposed ? null : size; }
      @Override public void setSize(Dimension size) { this.size = size; }
      @Override public void cancel() {
        if (!cancelCallback.getAsBoolean()) return;
        visible = false;
        com.intellij.openapi.util.Disposer.dispose(this);
      }
      @Override public boolean isVisible() { return visible; }
      @Override public boolean isDisposed() { return disposed; }
      @Override public void dispose() { visible = false; disposed = true; }
    };
  }
}
