// Stand-in for the host platform: builds balloons.
package com.intellij.openapi.ui.popup;

import hoststub.Output;
import java.awt.Color;
import javax.swing.JComponent;

public class BalloonBuilder {
  private final JComponent content;

  public BalloonBuilder(JComponent content) { this.content = content; }

  /**
   * These setters ignore their arguments, whereas the platform's builder applies each one to the
   * balloon.
   */
  public BalloonBuilder setAnimationCycle(int time) { return this; }
  public BalloonBuilder setFillColor(Color color) { return this; }
  public BalloonBuilder setBorderColor(Color color) { return this; }
  public BalloonBuilder setFadeoutTime(long time) { return this; }
  public BalloonBuilder setHideOnClickOutside(boolean hide) { return this; }
  public BalloonBuilder setHideOnKeyOutside(boolean hide) { return this; }
  public BalloonBuilder setHideOnAction(boolean hide) { return this; }
  public BalloonBuilder setDialogMode(boolean dialogMode) { return this; }
  public BalloonBuilder setShadow(boolean shadow) { return this; }

  public Balloon createBalloon() {
    return new Balloon() {
      private final java.util.List<JBPopupListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
      private boolean shown;

      @Override public void show(com.intellij.ui.awt.RelativePoint target, Position preferredPosition) {
        shown = true;
        // Prints the content's text instead of drawing a balloon at the target, and ignores the
        // preferred position.
        for (String line : Output.INSTANCE.describe(content, 0)) Output.INSTANCE.show("balloon", line.trim());
      }
      @Override public void hide() {
        if (!shown) return;
        shown = false;
        for (JBPopupListener listener : listeners) listener.onClosed(new LightweightWindowEvent(this));
      }
      @Override public void addListener(JBPopupListener listener) { listeners.add(listener); }
    };
  }
}
