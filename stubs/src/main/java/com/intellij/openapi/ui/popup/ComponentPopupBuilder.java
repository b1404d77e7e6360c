// Stand-in for the host platform: builds a popup of a component. Headless, showing it prints the component; a cancel
// asks the cancel callback first (false keeps it open), then disposes it.
package com.intellij.openapi.ui.popup;

import com.intellij.openapi.util.Disposer;
import hoststub.Output;

import javax.swing.JComponent;
import java.awt.Component;
import java.util.function.BooleanSupplier;

public class ComponentPopupBuilder {
  private final JComponent content;
  private BooleanSupplier cancelCallback = () -> true;

  public ComponentPopupBuilder(JComponent content) { this.content = content; }

  public ComponentPopupBuilder setCancelCallback(kotlin.jvm.functions.Function0<Boolean> callback) { cancelCallback = callback::invoke; return this; }
  public ComponentPopupBuilder setRequestFocus(boolean requestFocus) { return this; }
  public ComponentPopupBuilder setMovable(boolean movable) { return this; }

  public JBPopup createPopup() {
    return new JBPopup() {
      private boolean visible;
      private boolean disposed;

      @Override public void showUnderneathOf(Component component) {
        visible = true;
        for (String line : Output.INSTANCE.describe(content, 0)) Output.INSTANCE.show("popup", line.trim());
      }
      @Override public JComponent getContent() { return content; }
      @Override public void cancel() { if (visible && cancelCallback.getAsBoolean()) Disposer.dispose(this); }
      @Override public boolean isVisible() { return visible; }
      @Override public boolean isDisposed() { return disposed; }
      @Override public void dispose() { visible = false; disposed = true; }
    };
  }
}
