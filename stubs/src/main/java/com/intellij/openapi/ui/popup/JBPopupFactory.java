// Stand-in for the host platform: creates popups.
package com.intellij.openapi.ui.popup;

import java.util.List;

public class JBPopupFactory {
  private static final JBPopupFactory INSTANCE = new JBPopupFactory();

  public static JBPopupFactory getInstance() { return INSTANCE; }

  public <T> PopupChooserBuilder<T> createPopupChooserBuilder(List<? extends T> list) { return new PopupChooserBuilder<>(list); }
}
