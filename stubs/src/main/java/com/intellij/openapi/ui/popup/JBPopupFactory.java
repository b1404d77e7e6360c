// Stand-in for the host platform: the factory of popups and balloons.
package com.intellij.openapi.ui.popup;

import java.util.List;
import javax.swing.JComponent;

public class JBPopupFactory {
  private static final JBPopupFactory INSTANCE = new JBPopupFactory();

  public static JBPopupFactory getInstance() { return INSTANCE; }

  public <T> PopupChooserBuilder<T> createPopupChooserBuilder(List<? extends T> list) { return new PopupChooserBuilder<>(list); }
  public PopupChooserBuilder<Object> createPopupChooserBuilder(javax.swing.JTable table) { return new PopupChooserBuilder<>(table); }
  public BalloonBuilder createBalloonBuilder(JComponent content) { return new BalloonBuilder(content); }
  /**
   * The preferableFocusComponent argument is ignored here, whereas the platform gives it focus
   * when the popup opens.
   */
  public ComponentPopupBuilder createComponentPopupBuilder(JComponent content, JComponent preferableFocusComponent) { return new ComponentPopupBuilder(content); }

  /** A popup that only shows a message. */
  public JBPopup createMessage(String text) {
    return new JBPopup() {
      private boolean visible;
      @Override public void showUnderneathOf(java.awt.Component component) { visible = true; hoststub.Output.INSTANCE.show("popup", text); }
      @Override public void cancel() { visible = false; }
      @Override public boolean isVisible() { return visible; }
      @Override public void dispose() { visible = false; }
    };
  }
}
